package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;

/**
 * validates a String against rules: the rule strings a RuleParser installs and the string checks
 * added by addStringCheck, each joined to the rules before it by its mode (0 = and, 1 = or).
 * A validator without rules takes every String.
 */
public class StringValidator {

	static Unit unit = null;

	static {
		unit = new Unit("StringValidator", "candle.kn3.validation", "$Revision: 1.1 $");
	}

	/**
	 * the root of the rules, null while there is none
	 */
	RuleSet ruleSet = null;

	/**
	 * every RuleSet of this validator; their messages are cleared before each validation
	 */
	ArrayList ruleSets = new ArrayList();

	private String lastMessage = null;

	public StringValidator() {
		super();
	}

	/**
	 * @return true if s passes the rules
	 */
	public boolean validate(String s) {
		Function function = null;
		function = unit.entry(entryOf.Public, "validate(String)");
		lastMessage = null;
		if (ruleSet == null) {
			return function.exitFunction(true);
		}
		for (int i = 0; i < ruleSets.size(); i++) {
			((RuleSet) ruleSets.get(i)).getMessages().clear();
		}
		ruleSet.setWorstStop(1000);
		ruleSet.setWorstStatus(0);
		boolean valid = ruleSet.act(s, 0, ruleSet) != null;
		if (!valid) {
			lastMessage = ruleSet.getLastMessage();
		}
		return function.exitFunction(valid);
	}

	/**
	 * @return the display text of the message of the last failed validation, null if it passed
	 * or the failing rule has no message
	 */
	public String getLastMessage() {
		return lastMessage;
	}

	/**
	 * joins a rule to the rules so far
	 * @param rule
	 * @param mode 0 : all must pass (intersection), 1 : either passes (union)
	 */
	public void addRule(AbstractAction rule, int mode) {
		Function function = null;
		function = unit.entry(entryOf.Public, "addRule(AbstractAction, int)");
		RuleSet set = new RuleSet();
		ruleSets.add(set);
		if (ruleSet != null) {
			set.addRule(ruleSet);
			set.addOperation(new Integer(mode));
		}
		set.addRule(rule);
		ruleSet = set;
		function.exit();
	}

	public void addStringCheck(StringAction action) {
		addStringCheck(action, 0);
	}

	public void addStringCheck(StringAction action, int mode) {
		addRule(action, mode);
	}

	public void addStringCheck(PatternFinder finder, StringAction action, boolean assertAsTrue) {
		addStringCheck(finder, action, assertAsTrue, 0);
	}

	/**
	 * adds a check of each part the finder finds in the String
	 */
	public void addStringCheck(PatternFinder finder, StringAction action, boolean assertAsTrue, int mode) {
		ArrayList filters = new ArrayList();
		filters.add(new RuleParser.Filter(finder));
		RuleSet set = new RuleSet(filters, null, action);
		set.setAssertAsTrue(assertAsTrue);
		ruleSets.add(set);
		addRule(set, mode);
	}
}
