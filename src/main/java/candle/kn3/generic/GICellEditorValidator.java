package candle.kn3.generic;

/**
 * Cell editor which validates the edited value with the validator GTable
 * passes for the edited cell (the rule of its column or row attribute).
 * 
 */
public interface GICellEditorValidator {

	/**
	 * Sets the validator of the cell being edited; null if it has none.
	 * 
	 * @param gValidator
	 */
	public void setGValidator(GValidator gValidator);

	/**
	 * Returns the validator of the cell being edited.
	 * 
	 * @return GValidator
	 */
	public GValidator getGValidator();
}
