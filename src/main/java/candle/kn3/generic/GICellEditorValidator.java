package candle.kn3.generic;

/**
 * A GTable cell editor that validates its value by a GValidator.
 */
public interface GICellEditorValidator
{
    public void setGValidator( GValidator validator );

    public GValidator getGValidator();

    public boolean isValidated();

    /** Called when the edited value failed validation. */
    public void processValidationFailed();
}
