/*
 * Validates input as a list. Anything that is not an ArrayList is wrapped in a one-element list
 * before the subclass's checkCollection runs. A failed check hands off to processMessages, which
 * records messages and decides whether null or the input is returned.
 */
package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;

/**
 * if the action is performed on collection object (object type of java.util.ArrayList)
 */
public abstract class CollectionAction extends AbstractAction {

	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n5698-A35\n\u00a9 Copyright Sample Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n";

	/**
	 * @see candle.kn3.validation.RuleAction#act(Object, int, RuleAction)
	 */
	public Object act(Object o, int index, RuleAction backReference) {
		Function function = null;
		function = unit.entry(entryOf.Public, "act(Object, int, RuleAction)");
		ArrayList obj = null;
		// checkCollection sees the wrapped list, but processMessages and the return value keep the
		// original o.
		if (o instanceof ArrayList) {
			obj = (ArrayList) o;
		} else {
			obj = new ArrayList();
			obj.add(o);
		}
		if (!checkCollection(obj)) {
			Object ret = processMessages(null, o, backReference);
			return function.exitFunction(ret);
		}
		return function.exitFunction(o);
	}

	public abstract boolean checkCollection(Object o);
}
