package candle.kn3.generic;

/**
 * A validation of a component (the source) beyond its rule; true when the
 * component's value is valid.
 */
public interface GIExpressionEvaluator
{
    public boolean evaluateExpression( Object source );
}
