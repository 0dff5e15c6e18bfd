/*
 * Runs an input through an ordered chain of stages, each stage's output becoming the next stage's
 * source. A nested RuleFilter transforms the whole source at once. A PatternFinder is given the
 * source, or each item of it, as its target, and every match it yields is gathered into a fresh
 * list. The chain stops early when a filter yields null or a finder yields no matches. Adding a
 * stage restarts the cursor that getPatternFinder walks.
 */
package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class AbstractFilter implements RuleFilter {

	static Unit unit = null;
	
	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n5698-A35\n\u00a9 Copyright Sample Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n";
	
	static {
		unit = new Unit("AbstractFilter", "candle.kn3.validation", "$Revision: 1.1 $");	
	}

	/**
	 * chain of patternfinder
	 */
	protected ArrayList patternFinders = null;
	
	/**
	 *  source object
	 */
	protected Object source = null;

	/**
	 * Cursor used by getPatternFinder over the same list the chain runs; it is recreated whenever
	 * a stage is added.
	 */
	protected Iterator pfIter = null;

	public AbstractFilter() {
		this(null);
	}
	
	/**
	 * A null finder adds no stage; with an empty chain, filter skips its loop and returns null.
	 */
	public AbstractFilter(PatternFinder pattern){
		super();
		patternFinders = new ArrayList();
		source = null;
		addPatternFinder(pattern);
		pfIter = patternFinders.iterator();
	}
	
	/**
	 * @see candle.kn3.validation.RuleFilter#filter(Object)
	 */
	@Override
	public Object filter(Object target) {
		Function function = null;
		function = unit.entry(entryOf.Public, "filter(Object)");
		if(target == null){
			return function.exitFunction(null);
		}
		Object ret = null;
		setSource(target);
		
		Iterator ite;
		PatternFinder pf;
		for (int i=0; i < patternFinders.size(); i++) {
			Object element = patternFinders.get(i);
			// A nested filter gets the current source as is; a null result ends the chain with
			// null, otherwise it becomes the new source.
			if (element instanceof RuleFilter) {
				ret = ((RuleFilter) element).filter(getSource());
				if (ret == null) {
					return ret; 	
				} else {
					setSource(ret);
				}
			} else {
				ret = new ArrayList();
				pf = (PatternFinder) element;
				// Unless the finder declares OP_TYPE_COLLECTION, a collection source is searched
				// item by item and all matches are pooled in one list; e.g. source [a, b] makes a,
				// then b, the finder's target.
				if (getSource() instanceof AbstractCollection && pf.getOpType() != AbstractFinder.OP_TYPE_COLLECTION) {
					ite = ((AbstractCollection) getSource()).iterator();
					while(ite.hasNext()) {
						pf.setTarget(ite.next());
						doFind(pf,(ArrayList) ret);
					}
				} else if (getSource() instanceof AbstractCollection && pf.getOpType() == AbstractFinder.OP_TYPE_COLLECTION) {
					// A finder declaring OP_TYPE_COLLECTION sees the whole collection as one
					// target, just as any finder does with a non-collection source.
					pf.setTarget(getSource());
					doFind(pf,(ArrayList) ret);
				} else {
					pf.setTarget(getSource());
					doFind(pf,(ArrayList) ret);
				}
				
				// When nothing matched, a finder stage returns an empty list, not null.
				if (ret == null || ((ArrayList) ret).size() == 0) {
					return ret;
				} else {
					setSource(ret);
				}
			}
		}
		return ret;
	}

	/**
	 * collects every match of the finder into ret, flattening collections.
	 * @param pf
	 * @param ret
	 */
	private void doFind(PatternFinder pf,ArrayList ret) {
		Iterator ite2;
		// Drains the finder through find and group as with a regex matcher; null groups are
		// dropped, and a collection group contributes its elements rather than itself.
		while (pf.find()) {
			Object temp = pf.group();
			if(temp != null) {
				if(temp instanceof AbstractCollection){
					ite2 = ((AbstractCollection)temp).iterator();
					while(ite2.hasNext()) {
						ret.add(ite2.next());
					}
				}else{
					ret.add(temp);
				}
			}
		}
	}

	/**
	 * @param o
	 * @see candle.kn3.validation.RuleFilter#setSource(Object)
	 */
	@Override
	public void setSource(Object o) {
		Function function = null;
		function = unit.entry(entryOf.Public, "setSource(Object)");
		source = o;
		function.exit();
	}

	/**
	 * Returns the next stage on each call and null once the list is exhausted; adding a stage
	 * starts it over.
	 */
	public PatternFinder getPatternFinder() {
		if(pfIter.hasNext()) {
			return (PatternFinder)pfIter.next();
		}
		return null;
	}

	public Object getSource() {
		return source;
	}

	/**
	 * @param finder
	 */
	public void addPatternFinder(PatternFinder finder) {
		// A fresh iterator is taken because adding to the list invalidates any iterator already
		// open on it.
		if (finder != null) {
			patternFinders.add(finder);
			pfIter = patternFinders.iterator();
		}
	}

	/**
	 * @param filter
	 */
	public void addRuleFilter(RuleFilter filter) {
		if (filter != null) {
			patternFinders.add(filter);	
			pfIter = patternFinders.iterator();
		}
	}

	/**
	 * Drops the stage list, source and cursor references rather than emptying them.
	 */
	public void reset() {
		patternFinders = null;
		source = null;	
		pfIter = null;
	}
	
	public int getFilterSize() {
		return patternFinders.size();
	}
	
	public abstract boolean isEmpty(Object ret);
	

}
