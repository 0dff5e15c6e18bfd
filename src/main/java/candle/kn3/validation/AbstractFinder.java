/*
 * Base for pattern finders. It stores the target a finder searches and an operation type, leaving
 * the matcher-style find, group, start and end to subclasses. AbstractFilter reads the operation
 * type to decide whether a collection source is searched whole or item by item.
 */
package candle.kn3.validation;

import candle.kjr.trace.Unit;

public abstract class AbstractFinder implements PatternFinder {

	static Unit unit = null;
	
	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n5698-A35\n\u00a9 Copyright Sample Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n";

	static {
		unit = new Unit("AbstractPattern", "candle.kn3.validation", "$Revision: 1.1 $");
	}

	/**
	 * These are mutable statics, not constants; AbstractFilter compares opType only against
	 * OP_TYPE_COLLECTION.
	 */
	public static int OP_TYPE_UNKNOWN = 0;
	public static int OP_TYPE_COLLECTION = 1;
	public static int OP_TYPE_STRING = 2;

	protected Object target = null;

	/**
	 * Stays OP_TYPE_UNKNOWN unless setOpType is called, in which case AbstractFilter searches
	 * collection sources item by item.
	 */
	protected int opType = OP_TYPE_UNKNOWN;

	public AbstractFinder(){
		super();
	}

	/**
	 * @see candle.kn3.validation.PatternFinder#find()
	 */
	public abstract boolean find();

	/**
	 * @see candle.kn3.validation.PatternFinder#group()
	 */
	public abstract Object group();

	/**
	 * @see candle.kn3.validation.PatternFinder#setTarget(Object)
	 */
	public void setTarget(Object obj) {
		target = obj;
	}

	/**
	 * @see candle.kn3.validation.PatternFinder#getOpType()
	 */
	public int getOpType() {
		return opType;
	}

	/**
	 * @param opType
	 */
	public void setOpType(int opType) {
		this.opType = opType;
	}

	/**
	 * @see candle.kn3.validation.PatternFinder#start()
	 */
	public abstract int start();

	/**
	 * @see candle.kn3.validation.PatternFinder#end()
	 */
	public abstract int end();
}
