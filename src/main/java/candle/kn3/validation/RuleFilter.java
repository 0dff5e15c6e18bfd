package candle.kn3.validation;

/**
 * turns the object to check into the object(s) the rules of a RuleSet check.
 */
public interface RuleFilter {

	/**
	 * @return the filtered object, or null if nothing can be taken from the target
	 */
	public Object filter(Object target);

	public void setSource(Object o);
}
