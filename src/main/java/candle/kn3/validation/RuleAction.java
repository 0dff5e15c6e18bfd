package candle.kn3.validation;

/**
 * one rule of a validation.
 */
public interface RuleAction {

	/**
	 * checks o
	 * @param o the object to check
	 * @param index position handed to the check
	 * @param backReference the RuleSet the messages of a failure go to
	 * @return null if the check failed, otherwise the object checked
	 */
	public Object act(Object o, int index, RuleAction backReference);

	/**
	 * @return the message of a failure (display text), or null
	 */
	public String getMessage();

	public int getStopValue();

	public int getStatusCode();
}
