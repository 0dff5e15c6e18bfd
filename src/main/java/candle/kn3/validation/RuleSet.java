/*
 * Combines filters, an optional assertor and a list of child actions into one composite rule. Each
 * filter extracts targets from the input, and the assertor keeps only the qualifying ones. The
 * child actions then run in order on those targets with this RuleSet as their back reference, so
 * their messages land in this set's list. Integer operators equal to 1 split the actions into
 * groups, and the next group runs only if the previous one ended in null. Worst stop and worst
 * status live in static fields of AbstractAction, so every action instance shares them.
 */
package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class RuleSet extends AbstractAction {

	static Unit unit = null;

	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n5698-A35\n\u00a9 Copyright Sample Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n";

	static {
		unit = new Unit("RuleSet", "candle.kn3.validation", "$Revision: 1.1 $");
	}

	/**
	 * rule filter used for retrieving target object to be checked
	 */
	private ArrayList ruleFilters= null;

	/**
	 * rule assertor implementation used for assertor target rule
	 */
	private RuleAssertor assertor = null;

	/**
	 * used with assertor (default value is "true" this means that this rule
	 * works against a target rule if the assertor returned "true" from a method
	 * isTrue()
	 */
	private boolean assertAsTrue = true;

	/**
	 * list of AbstractAction implementations.
	 */
	private ArrayList rules = null;

	/**
	 * list of Operations (AND/ OR)
	 */
	private ArrayList operators = null;

	public RuleSet() {
		super();
		Function function = null;
		function = unit.entry(entryOf.Public, "RuleSet()");
		rules = new ArrayList();
		operators = new ArrayList();
		ruleFilters = new ArrayList();
		function.exit();
	}

	/**
	 * 
	 * @param filters
	 * @param as
	 * @param act
	 */
	public RuleSet(ArrayList filters, RuleAssertor as, AbstractAction act) {
		// act is added even when it is null; each filter is cast to RuleFilter, so any other
		// element throws ClassCastException here.
		super();
		Function function = null;
		function = unit.entry(entryOf.Public, "RuleSet(RuleFilter, RuleAssertor, RuleAction)");
		rules = new ArrayList();
		rules.add(act);		
		operators = new ArrayList();
		ruleFilters = new ArrayList();
		if (filters != null) {
			for (int i=0;i<filters.size();i++) {
				ruleFilters.add((RuleFilter)filters.get(i));
			}
		}
		assertor = as;
		function.exit();
	}

	/**
	 * With no assertor every object qualifies; otherwise isTrue decides, and its answer is
	 * inverted when assertAsTrue is false.
	 */
	public boolean isQualify(Object obj) {
		if (this.getAssertor() != null) {
			boolean asserted = this.getAssertor().isTrue(obj);
			if (!assertAsTrue) {
				asserted = !asserted;				
			}
			if (!asserted) {
				return false;
			}
			return true;
		}
		return true;	
	}

	/**
	 * @see candle.kn3.validation.RuleAction#act(Object, int, RuleAction)
	 */
	@Override
	public Object act(Object obj, int index, RuleAction backReference) {
		Function function = null;
		function = unit.entry(entryOf.Public, "act(Object, int, RuleAction)");
		Object ret = obj;
		RuleFilter rf = null;

		Iterator ite = ruleFilters.iterator();

		if(ite.hasNext()) {
			rf = (RuleFilter)ite.next();
		}

		// Each filter gets the original obj, not the previous filter's output, and ret is
		// overwritten on each pass, so the result comes from the last filter that ran. A filter
		// returning null stops the loop and leaves ret as the previous pass's result, which is obj
		// before any pass. With no filters the loop runs once on obj.
		do {
			ArrayList filteredObj = new ArrayList();
			if (rf != null) {
				Object newObj = rf.filter(obj);
				if (newObj == null) {
					break;
				} else {
					// Collection results are screened item by item; filteredObj may end up empty,
					// and the actions still run on that empty list.
					if (newObj instanceof AbstractCollection) {
						Iterator it = ((AbstractCollection)newObj).iterator();
						while(it.hasNext()) {
							Object item = it.next();
							if (isQualify(item)) {
								filteredObj.add(item);
							}
						} 
					} else {
						if (isQualify(newObj)) {
							filteredObj.add(newObj);
						}
					}
				}	
			}
			
			// The actions get copies because a group split in action removes entries from the
			// lists it receives.
			ArrayList rulesets = new ArrayList();
			ArrayList ops = new ArrayList();
			for(int i=0;i<rules.size();i++) {
				rulesets.add(rules.get(i));
			}
			for(int i=0;i<operators.size();i++) {
				ops.add(operators.get(i));
			}

			if (rf == null) {
				ret = action(obj,backReference,rulesets,ops);
			} else {
				ret = action(filteredObj,backReference,rulesets,ops);
			}
			
			if (ite.hasNext()) {
				rf = (RuleFilter)ite.next();
			} else {
				rf = null; 
			}
		} while (rf != null);

		return function.exitFunction(ret);
	}

	/**
	 * Runs actions up to and including the position of the first operator equal to 1, or all
	 * actions if there is none, stopping at the first null result, then records messages through
	 * processMessages. Operators must be Integer, else the cast throws ClassCastException.
	 */
	public Object action(Object obj, RuleAction backReference, ArrayList rulesets, ArrayList ops) {
		Function function = null;
		function = unit.entry(entryOf.Public, "action(Object, RuleAction, ArrayList, ArrayList)");
		Object ret = obj;
			int unionPos = -1;
			int endPos = 0;
			for(int i=0;i<ops.size();i++) {
				if(((Integer)ops.get(i)).compareTo(new Integer(1)) == 0) {
					unionPos = i;
					break;
				}
			}

			// Worked example: actions [A,B,C,D] with operators [0,1,0] give unionPos 1, so A then
			// B run. If that group ends in null, A, B and the first two operators are removed, and
			// action recurses on [C,D] with [0], running both.
			if(unionPos != -1) {
				endPos = unionPos;		
			} else {
				endPos = rulesets.size() -1;
			}

			for(int i=0;i<=endPos;i++){
				// Each child gets this set as its back reference and index 0, so its messages are
				// concatenated into this set's list.
				ret = ((AbstractAction)rulesets.get(i)).act(obj,0,this);
				if(ret == null){
					break;
				}					
			}

		// process Message into message collection
		ret = processMessages(ret,obj,backReference);
		
		// super.reset clears the shared worst stop and status and replaces the message list, so
		// messages from the failed group are dropped before the next group runs.
		if(ret == null && unionPos != -1) {		
			super.reset();
			for(int i=0;i<=unionPos;i++) {
				rulesets.remove(0);
				try {
					ops.remove(0);
				} catch (Exception e){
					// fewer operators than removed rules
				}
			}		
			// Recursing with this as the back reference keeps that pass from forwarding messages
			// to itself; the following processMessages call then forwards the result to the
			// caller's back reference.
			ret = action(obj,this,rulesets,ops);
			ret = processMessages(ret,obj,backReference);
		} 
		return function.exitFunction(ret);
	}

	/**
	 * @return int
	 */
	public int getNumRules() {
		if (rules != null) {
			return rules.size();
		} else {
			return 0;
		}
	}

	/**
	 * adds new AbstractAction implementation at the end of list
	 * 
	 * @param rule
	 */
	public void addRule(AbstractAction rule) {
		if (rules == null) {
			rules = new ArrayList();
		}
		rules.add(rule);
	}

	/**
	 * @param op
	 */
	public void addOperation(Object op) {
		Function function = null;
		function = unit.entry(entryOf.Public, "addOperation(Object)");
		if (operators == null) {
			operators = new ArrayList();
		}
		// Operators pair with actions by position: the operator at index i marks a split after
		// action i.
		operators.add(op);
		function.exit();
	}

	/**
	 * @param filter
	 */
	public void addFilter(RuleFilter filter) {
		ruleFilters.add(filter);
	}

	public String getFirstMessage() {
		if (getNumOfMessages() <= 0) {
			return null;
		}
		return (String) messages.get(0);
	}
	
	public String getLastMessage() {
		if (getNumOfMessages() <= 0) {
			return null;
		}
		return (String) messages.get(getNumOfMessages() - 1);
	}	
	
	public int getNumOfMessages() {
		return messages.size();	
	}
	
	public String[] getMessageArray() {
		String[] ret = new String[messages.size()];
		for (int i=0;i<messages.size();i++) {
			ret[i] = (String)messages.get(i);
		}
		return ret;
	}
	
	/**
	 * Returns the live list, so later processing and reset change what the caller holds.
	 */
	public Collection getMessages() {
		return messages;	
	}
	
	/**
	 * clears the worst status, the messages and the rule filters
	 */
	@Override
	public void reset() {
		// Unlike AbstractAction.reset, this keeps worstStop, empties the message list in place
		// rather than replacing it, and drops the filter list.
		worstStatus = 0;
		messages.clear();
		ruleFilters = null;
	}

	/**
	 * @return boolean
	 */
	public boolean isAssertAsTrue() {
		return assertAsTrue;
	}

	/**
	 * @return RuleAssertor
	 */
	public RuleAssertor getAssertor() {
		return assertor;
	}

	/**
	 * @param b
	 */
	public void setAssertAsTrue(boolean b) {
		assertAsTrue = b;
	}

	/**
	 * @param assertor
	 */
	public void setAssertor(RuleAssertor assertor) {
		this.assertor = assertor;
	}

	public int getAbortAllThreshhold() {
		return abortAllThreshhold;
	}


	public int getAbortThisThreshhold() {
		return abortThisThreshhold;
	}

	public boolean isCheckStop() {
		return checkStop;
	}


	public void setAbortAllThreshhold(int i) {
		abortAllThreshhold = i;
	}

	public void setAbortThisThreshhold(int i) {
		abortThisThreshhold = i;
	}

}
