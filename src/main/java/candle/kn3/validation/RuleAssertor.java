package candle.kn3.validation;

/**
 * decides which of the filtered objects a RuleSet checks.
 */
public interface RuleAssertor {

	/**
	 * True for an object the RuleSet should check; other objects are passed over.
	 */
	public boolean isTrue(Object o);
}
