package candle.kn3.generic;

/**
 * A GTable cell editor that converts its value by conversion rules
 * (see GDialogUtils.convertText).
 */
public interface GICellEditorValueConverter
{
    public void setEditorValueConverterRule( String rule );

    public String getEditorValueConverterRule();

    /** The data converted by each of the comma-separated rules in turn. */
    public String applyConversionRules( String data, String conversionRules );
}
