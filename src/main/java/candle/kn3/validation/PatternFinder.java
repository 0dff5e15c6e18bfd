package candle.kn3.validation;

/**
 * finds the parts of a target object that a filter hands on to the rules.
 */
public interface PatternFinder {

	/**
	 * moves to the next part of the target
	 * @return false when there is none left
	 */
	public boolean find();

	/**
	 * @return the part found last (a String or a collection)
	 */
	public Object group();

	/**
	 * sets the object to search and starts over
	 */
	public void setTarget(Object obj);

	/**
	 * @return AbstractFinder.OP_TYPE_UNKNOWN, OP_TYPE_COLLECTION or OP_TYPE_STRING
	 */
	public int getOpType();

	public int start();

	public int end();
}
