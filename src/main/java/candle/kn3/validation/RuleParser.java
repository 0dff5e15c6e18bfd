package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.generic.GIValidDef;
import candle.kn3.generic.GValidator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * parses a rule string and installs its rules into a StringValidator.
 * <pre>
 * rules  := term ( (';' | '&amp;' | '|') term )*     ';' and '&amp;' : and, '|' : or; ';' binds tighter
 * term   := [ '(' filter ')' ] ( '{' rules '}' | CODE '[' args ']' ) [ '&lt;' MSGID '&gt;' ]
 * filter := 'S' separator | start ',' end | 'E[' regex ']'
 * CODE   := L[max] L[min,max] V[valid chars] I[invalid chars] E[regex] R[min,max] R[min,max,b|h] P[library entry]
 * </pre>
 * A backquote makes the next character literal. Inside [...] a '[' opens a nested bracket that the next ']'
 * (with or without a backquote) closes.
 */
public class RuleParser {

	static Unit unit = null;

	static {
		unit = new Unit("RuleParser", "candle.kn3.validation", "$Revision: 1.1 $");
	}

	public static final char ESCAPER = '`';

	private String rules = null;

	private int pos = 0;

	private StringValidator target = null;

	/**
	 * parses the rules and installs them into the target
	 * @param rules the rule string
	 * @param target the validator the rules are added to
	 */
	public RuleParser(String rules, StringValidator target) {
		Function function = null;
		function = unit.entry(entryOf.Public, "RuleParser(String, StringValidator)");
		// A null rule string parses like an empty one.
		this.rules = (rules != null) ? rules : "";
		this.target = target;
		RuleSet set = parseRules();
		// a '}' nothing opened ends the rules
		if (pos < this.rules.length() && this.rules.substring(pos + 1).trim().length() != 0) {
			throw error();
		}
		target.addRule(set, GValidator.INTERSECTION);
		function.exit();
	}

	/**
	 * @return the index just after the first separator outside [...] and {...} that no backquote
	 * escapes, or -1 if there is none
	 */
	public static int findNextElement(String s, char separator) {
		// Example: findNextElement("a[;]b;c", ';') returns 6, because the ';' inside the brackets
		// is skipped. A '[' that never closes makes the result -1.
		int depth = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == ESCAPER) {
				i++;
			} else if (c == separator && depth == 0) {
				return i + 1;
			} else if (c == '[') {
				i = closeBracket(s, i);
				if (i == -1) {
					return -1;
				}
			} else if (c == '{') {
				depth++;
			} else if (c == '}' && depth > 0) {
				depth--;
			}
		}
		return -1;
	}

	/**
	 * @return s without its escaping backquotes ("``" gives "`")
	 */
	public static String removeEscaper(String s) {
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			// A trailing lone backquote is dropped: "ab`" gives "ab".
			if (s.charAt(i) == ESCAPER) {
				i++;
			}
			if (i < s.length()) {
				ret.append(s.charAt(i));
			}
		}
		return ret.toString();
	}

	/**
	 * @return the index of the ']' closing the '[' at i, or -1
	 */
	private static int closeBracket(String s, int i) {
		int depth = 0;
		for (; i < s.length(); i++) {
			char c = s.charAt(i);
			// An escaped ']' closes a nested bracket but is literal in the outermost one: in
			// "[a`]b]" the bracket closes at index 5.
			if (c == ESCAPER) {
				i++;
				if (depth > 1 && i < s.length() && s.charAt(i) == ']') {
					depth--;
				}
			} else if (c == '[') {
				depth++;
			} else if (c == ']' && --depth == 0) {
				return i;
			}
		}
		return -1;
	}

	private IllegalArgumentException error() {
		return new IllegalArgumentException("Invalid rule at " + pos + ": " + rules);
	}

	private boolean more() {
		while (pos < rules.length() && Character.isWhitespace(rules.charAt(pos))) {
			pos++;
		}
		return pos < rules.length();
	}

	/**
	 * @return the index after the closing character c of the part starting at pos
	 */
	private int endOf(char c) {
		// The search starts after pos, so the character at pos is never taken as the closing one.
		// The result is the index just past c.
		int end = findNextElement(rules.substring(pos + 1), c);
		if (end == -1) {
			throw error();
		}
		return pos + 1 + end;
	}

	/**
	 * @return the index of the ')' that balances the '(' at pos; parentheses inside a character class
	 * do not count, and an 'E[' the ')' comes before is left open (RANGENUMBER's filter)
	 */
	private int filterEnd() {
		int parens = 0;
		int brackets = 0;
		for (int i = pos; i < rules.length(); i++) {
			char c = rules.charAt(i);
			if (c == ESCAPER) {
				i++;
				if (brackets > 1 && i < rules.length() && rules.charAt(i) == ']') {
					brackets--;
				}
			} else if (c == '[') {
				brackets++;
			} else if (c == ']' && brackets > 0) {
				brackets--;
			} else if (c == '(' && brackets <= 1) {
				parens++;
			} else if (c == ')' && brackets <= 1 && --parens == 0) {
				return i;
			}
		}
		throw error();
	}

	/**
	 * rules up to the end or a '}'
	 */
	private RuleSet parseRules() {
		RuleSet set = new RuleSet();
		// Every set, nested ones included, is registered in target.ruleSets in the order parsing
		// creates it, outer before inner.
		target.ruleSets.add(set);
		int op = GValidator.INTERSECTION;
		while (more() && rules.charAt(pos) != '}') {
			char c = rules.charAt(pos);
			// A separator only sets the operator for the next term. Since ';' and '&' do not reset
			// it, a '|' anywhere between two terms makes an or: "L[8]|;V[a-z]" is an or.
			if (c == ';' || c == '&' || c == '|') {
				if (c == '|') {
					op = GValidator.UNION;
				}
				pos++;
				continue;
			}
			AbstractAction rule = parseTerm();
			// An operation is stored only between two rules, so leading separators add nothing.
			// Example: "L[8]|V[a-z];I[ ]" gives three rules and the operations UNION,
			// INTERSECTION.
			if (set.getNumRules() > 0) {
				set.addOperation(new Integer(op));
			}
			set.addRule(rule);
			op = GValidator.INTERSECTION;
		}
		return set;
	}

	private AbstractAction parseTerm() {
		Filter filter = null;
		if (rules.charAt(pos) == '(') {
			int end = filterEnd();
			filter = new Filter(parseFinder(rules.substring(pos + 1, end).trim()));
			pos = end + 1;
			if (!more()) {
				throw error();
			}
		}
		AbstractAction rule = null;
		if (rules.charAt(pos) == '{') {
			pos++;
			rule = parseRules();
			// Nested rules that ran to the end without a '}' are an error. Otherwise pos is on the
			// '}' and is stepped past.
			if (pos >= rules.length()) {
				throw error();
			}
			pos++;
		} else {
			char code = rules.charAt(pos++);
			if (!more() || rules.charAt(pos) != '[' || closeBracket(rules, pos) == -1) {
				throw error();
			}
			int end = closeBracket(rules, pos);
			String args = rules.substring(pos + 1, end);
			pos = end + 1;
			// P arguments are unescaped and trimmed here; other rules get their raw arguments and
			// unescape them in Rule.
			rule = (code == 'P') ? library(removeEscaper(args).trim()) : new Rule(code, args);
		}
		if (more() && rules.charAt(pos) == '<') {
			int end = endOf('>');
			// end is just past the '>', so end - 1 cuts it off: "<KN3X>" gives "KN3X".
			String msg = removeEscaper(rules.substring(pos + 1, end - 1)).trim();
			pos = end;
			if (rule instanceof Rule) {
				((Rule) rule).msgId = msg;
			} else {
				rule.setMessage(msg, null);
			}
		}
		// An R rule with a format gets a NumConverter ahead of it, on a filter made just for it
		// when none was given, so the value is converted before the range check.
		if (rule instanceof Rule && ((Rule) rule).format != null) {
			if (filter == null) {
				filter = new Filter(null);
			}
			filter.addRuleFilter(new NumConverter(((Rule) rule).format, null));
		}
		if (filter != null) {
			ArrayList filters = new ArrayList();
			filters.add(filter);
			rule = new RuleSet(filters, null, rule);
			target.ruleSets.add(rule);
		}
		return rule;
	}

	/**
	 * "S." : the tokens between the separators; "0,1" : the characters 0 to 0; "E[regex]" : what the regex finds
	 */
	private PatternFinder parseFinder(String f) {
		// A bare "S" has no separator, so it falls through to the bounds parse, which throws.
		if (f.startsWith("S") && f.length() > 1) {
			return new SeparatorFinder(removeEscaper(f.substring(1)));
		}
		if (f.startsWith("E[")) {
			// The '[' is at index 1; an unclosed bracket takes the rest of the string as the
			// regex.
			int end = closeBracket(f, 1);
			return new Finder(Pattern.compile(removeEscaper(f.substring(2, (end == -1) ? f.length() : end))), -1, -1);
		}
		// Fewer than two numbers, or a non-number, throws; numbers after the second are ignored.
		String[] bounds = f.split(",");
		try {
			return new Finder(null, Integer.parseInt(bounds[0].trim()), Integer.parseInt(bounds[1].trim()));
		} catch (Exception e) {
			throw error();
		}
	}

	/**
	 * P[NAME]: the rules and checks of GValidator's library entry NAME
	 */
	private AbstractAction library(String name) {
		GIValidDef def = GValidator.getFromLibrary(name);
		if (def == null) {
			throw error();
		}
		// The entry fills a fresh validator. Its sets are copied into the target, and its top set
		// stands for this term.
		GValidator validator = new GValidator();
		def.setValidator(validator);
		StringValidator installed = validator;
		target.ruleSets.addAll(installed.ruleSets);
		return installed.ruleSet;
	}

	/**
	 * a filter over one PatternFinder, to which RuleFilters may be chained
	 */
	static class Filter extends AbstractFilter {

		Filter(PatternFinder finder) {
			super(finder);
		}

		public boolean isEmpty(Object ret) {
			return ret == null || (ret instanceof Collection && ((Collection) ret).isEmpty());
		}
	}

	/**
	 * finds what a regex finds (its first group if it has one), or the characters from start to end
	 */
	static class Finder extends AbstractFinder {

		private Pattern pattern = null;
		private Matcher matcher = null;
		private int start = -1;
		private int end = -1;
		private boolean found = false;

		Finder(Pattern pattern, int start, int end) {
			super();
			this.pattern = pattern;
			this.start = start;
			this.end = end;
			opType = OP_TYPE_STRING;
		}

		public void setTarget(Object obj) {
			super.setTarget(obj);
			matcher = (pattern != null && obj instanceof String) ? pattern.matcher((String) obj) : null;
			found = false;
		}

		public boolean find() {
			if (pattern != null) {
				return matcher != null && matcher.find();
			}
			// A range finds at most once per target, and only when the string is longer than
			// start.
			if (found || !(target instanceof String) || ((String) target).length() <= start) {
				return false;
			}
			found = true;
			return true;
		}

		public Object group() {
			if (pattern != null) {
				// The first group when the regex has one and it took part in the match, else the
				// whole match.
				return (matcher.groupCount() > 0 && matcher.group(1) != null) ? matcher.group(1) : matcher.group();
			}
			return ((String) target).substring(start, end());
		}

		public int start() {
			return (pattern != null) ? matcher.start() : start;
		}

		public int end() {
			// The end is clamped to the length: "2,10" on "abcdef" gives "cdef".
			return (pattern != null) ? matcher.end() : Math.min(end, ((String) target).length());
		}
	}

	/**
	 * one rule: L (length), V (valid characters), I (invalid characters), E (regex), R (range)
	 */
	static class Rule extends StringAction {

		private char code;
		private long min = 0;
		private long max = 0;
		private Pattern pattern = null;

		/**
		 * message ID given with &lt;...&gt;, in place of the rule's own
		 */
		String msgId = null;

		/**
		 * "b" or "h": R converts the value from binary or hexadecimal first
		 */
		String format = null;

		Rule(char code, String args) {
			super();
			this.code = code;
			String[] parts = removeEscaper(args).split(",");
			if (code == 'L' || code == 'R') {
				// A single number is the maximum, with a minimum of 0: L[8] allows 0 to 8
				// characters, L[2,8] allows 2 to 8. A bound that is not a number throws
				// NumberFormatException.
				max = Long.parseLong(parts[parts.length > 1 ? 1 : 0].trim());
				min = (parts.length > 1) ? Long.parseLong(parts[0].trim()) : 0;
				if (code == 'R' && parts.length > 2) {
					format = parts[2].trim();
				}
			} else if (code == 'V' || code == 'I') {
				pattern = Pattern.compile("[" + removeEscaper(args) + "]");
			} else if (code == 'E') {
				pattern = Pattern.compile(removeEscaper(args));
			} else {
				throw new IllegalArgumentException("Unknown rule " + code + "[" + args + "]");
			}
		}

		public boolean checkString(String str, int pos) {
			String[] range = new String[] {"" + min, "" + max};
			switch (code) {
				case 'L':
					// Too long is checked before too short, and each has its own message id.
					if (str.length() > max) {
						return fail("KN3V001E", range);
					}
					return str.length() >= min || fail("KN3V023E", range);
				case 'V':
				case 'I':
					for (int i = 0; i < str.length(); i++) {
						String c = str.substring(i, i + 1);
						if (pattern.matcher(c).matches() != (code == 'V')) {
							return fail(code == 'V' ? "KN3V002E" : "KN3V006E", new String[] {c});
						}
					}
					return true;
				case 'E':
					// The whole string must match, not just part of it.
					return pattern.matcher(str).matches() || fail("KN3V009E", null);
				default:
					long value;
					try {
						value = Long.parseLong(str);
					} catch (NumberFormatException e) {
						return fail("KN3V004E", range);
					}
					return (value >= min && value <= max) || fail("KN3V003E", range);
			}
		}

		private boolean fail(String msg, String[] parms) {
			// A <...> message id replaces the rule's own, but the parameters stay the rule's.
			setMessage((msgId != null) ? msgId : msg, null);
			setMsgParms(parms);
			return false;
		}
	}
}
