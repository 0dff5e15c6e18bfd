/*
 * Validates each String in the input with the subclass's checkString, treating a lone String as a
 * one-element collection. Inputs that are neither strings nor AbstractCollections pass through
 * unchecked, as do non-String elements. The first failing string stops the scan and hands off to
 * processMessages, whose result, null or the original input, is returned.
 */
package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.entryOf;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * If the action is performed on one String object
 */
public abstract class StringAction extends AbstractAction {

	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n5698-A35\n\u00a9 Copyright Sample Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n";

	/**
	 * @see candle.kn3.validation.RuleAction#act(Object, int, RuleAction)
	 */
	public Object act(Object o, int index, RuleAction backReference) {
		Function function = null;
		function = unit.entry(entryOf.Public, "act(Object, int, RuleAction)");
		String text = null;
		AbstractCollection coll = null;
		if (o instanceof String) {
			coll = new ArrayList();
			coll.add(o);
		} else if (o instanceof AbstractCollection) {
			coll = (AbstractCollection) o;
		} else {
			return function.exitFunction(o);
		}
		Iterator ite = coll.iterator();
		// An empty collection passes and returns o; the index argument reaches checkString as pos,
		// unchanged for every element.
		while (ite.hasNext()) {
			Object element = ite.next();
			if (element instanceof String) {
				text = (String) element;
			} else {
				continue;		
			}
			if (!checkString(text, index)) {
				// processMessages receives the whole original input, not the failing element.
				Object ret = processMessages(null, o, backReference);
				return function.exitFunction(ret);
			}
		}
		return function.exitFunction(o);
	}

	public abstract boolean checkString(String str, int pos);
}
