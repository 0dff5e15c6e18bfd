package candle.kn3.generic;

/**
 * A text field GComponent whose validation also runs an expression
 * evaluator ({@link GIExpressionEvaluator}). The evaluator checks the text
 * itself and leaves its message (an id, a text, or null when it has shown
 * its own alert) through {@link #setValidationMsg(String)}.
 */
public class GIPComponent extends GComponent
{
    protected GIExpressionEvaluator giExpression  = null;
    protected String                validationMsg = null;

    public GIPComponent()
    {
    }

    public void setGIExpression( GIExpressionEvaluator expression )
    {
        giExpression = expression;
    }

    public void setValidationMsg( String msg )
    {
        validationMsg = msg;
    }

    /** Validates by the rule first, then by the evaluator. */
    public boolean validate()
    {
        validationMsg = null;
        if( ! super.validate() )
        {
            validationMsg = super.validationMsg();
            return false;
        }
        return giExpression == null || giExpression.evaluateExpression( this );
    }

    public String validationMsg()
    {
        return validationMsg;
    }
}
