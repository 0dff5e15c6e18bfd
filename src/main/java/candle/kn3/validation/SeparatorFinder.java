package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * finds the tokens of a String between a literal separator: "A..B" gives "A", "" and "B";
 * an empty String gives no token.
 */
public class SeparatorFinder extends AbstractFinder {

	static Unit unit = null;

	static {
		unit = new Unit("SeparatorFinder", "candle.kn3.validation", "$Revision: 1.1 $");
	}

	private String separator = null;

	/**
	 * bounds of the token found last; end is -1 before the first find()
	 */
	private int start = -1;
	private int end = -1;

	public SeparatorFinder(String separator) {
		super();
		this.separator = separator;
		opType = OP_TYPE_STRING;
	}

	/**
	 * sets the String to split and starts over
	 * @see candle.kn3.validation.PatternFinder#setTarget(Object)
	 */
	public void setTarget(Object obj) {
		super.setTarget(obj);
		start = -1;
		end = -1;
	}

	/**
	 * @see candle.kn3.validation.PatternFinder#find()
	 */
	public boolean find() {
		Function function = null;
		function = unit.entry(entryOf.Public, "find()");
		if (!(target instanceof String) || ((String) target).length() == 0) {
			return function.exitFunction(false);
		}
		String text = (String) target;
		int next = (end == -1) ? 0 : end + separator.length();
		if (next > text.length()) {
			return function.exitFunction(false);
		}
		start = next;
		end = text.indexOf(separator, start);
		if (end == -1) {
			end = text.length();
		}
		return function.exitFunction(true);
	}

	/**
	 * @see candle.kn3.validation.PatternFinder#group()
	 */
	public Object group() {
		return ((String) target).substring(start, end);
	}

	public int start() {
		return start;
	}

	public int end() {
		return end;
	}
}
