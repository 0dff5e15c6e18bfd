package candle.kn3.generic;

/**
 * Cell editor which converts the edited value by the conversion rules GTable
 * passes for the edited cell (table, row and column rules, comma separated).
 * 
 */
public interface GICellEditorValueConverter {

	/**
	 * Sets the conversion rules of the cell being edited.
	 * 
	 * @param valueConverterRule
	 */
	public void setEditorValueConverterRule(String valueConverterRule);
}
