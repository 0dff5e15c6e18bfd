/*
 * Converts a binary or hexadecimal digit string into its decimal value, returned as a string, so
 * it can serve as a stage in a filter chain. A collection input contributes only its first
 * element's text. An unsupported format, a non-string input or an invalid digit yields null, which
 * ends a chain.
 */
package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.AbstractCollection;

public class NumConverter implements RuleFilter
{
	static Unit unit = null;
	
	private String sFormat = null;
	private String dFormat = null;
	
	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n5698-A35\n\u00a9 Copyright Sample Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n";

	static
	{
		unit = new Unit("NumConverter", "candle.kn3.generic", "$Revision: 1.1 $");
	}

	/**
	 * constructor for numConverter. 
	 */
	public NumConverter()
	{
	// Empty formats match neither "b" nor "h", so filter returns null for every input.
	sFormat = "";
	dFormat = "";
	}
	
	/**
	 * constructor for Num Converter.
	 * @param sourceFormat ("b" for binary, "h" for hexadecimal)
	 * @param destFormat destination format
	 */
	public NumConverter(String sourceFormat, String destFormat)
	{
	// A null argument leaves that format null, which filter also treats as unsupported.
	if (sourceFormat != null) {
		this.sFormat = sourceFormat;
	}
	if (destFormat != null) {
		this.dFormat = destFormat;
	}
	}

	/**
	 * converts the source number to its decimal string.
	 * @see candle.kn3.validation.RuleFilter#filter(Object)
	 */
	@Override
	public Object filter(Object o)
	{
	Function function = null;
	function = unit.entry(entryOf.Public, "act(Object, int, RuleAction)");

	String text = null;
	
	// An empty collection yields null; otherwise only the first element is converted, through its
	// toString.
	if (o instanceof AbstractCollection) {
		if (((AbstractCollection)o).isEmpty()) {
			return function.exitFunction(null);
		}
		text =   ((AbstractCollection)o).iterator().next().toString();
	} else { 
		try {
			// A non-String, non-collection input makes the cast throw; the exception is caught and
			// turned into null.
			text = (String) o;
		} catch (Exception e){
			return function.exitFunction(null);
		}
	}
	
	int decimal = 0;
	if ("b".equals(this.sFormat)) {
		// Digits are read right to left, with i being the place counted from 1; e.g. "101" adds 1
		// at i=1 and 4 at i=3, giving "5". Any character other than 0 or 1 yields null.
		for (int i=1 ; i<=text.length();i++) {
			if (text.charAt(text.length()-i) == '1') {
				decimal += (int) Math.pow(2,i-1);
			} else if (text.charAt(text.length()-i) == '0') {
			} else {
				return function.exitFunction(null);
			}
		}
	} else if ("h".equals(this.sFormat)) {
		// The same scan in base 16, accepting a-f in either case; e.g. "1F" adds 15 at i=1 and 16
		// at i=2, giving "31".
		for (int i=1 ; i<=text.length();i++) {
			if ( text.charAt(text.length()-i) >= '0' &&
			 	text.charAt(text.length()-i) <= '9') {
					decimal += (int) Math.pow(16,i-1) * Integer.parseInt(text.charAt(text.length()-i)+"");
				} else {
					switch ( Character.toUpperCase(text.charAt(text.length()-i)) ) {
						case 'A':	decimal += (int) Math.pow(16,i-1) * 10;
									break;
						case 'B':	decimal += (int) Math.pow(16,i-1) * 11;
									break;
						case 'C':	decimal += (int) Math.pow(16,i-1) * 12;
									break;
						case 'D':	decimal += (int) Math.pow(16,i-1) * 13;
									break;
						case 'E':	decimal += (int) Math.pow(16,i-1) * 14;
									break;
						case 'F':	decimal += (int) Math.pow(16,i-1) * 15;
									break;
						default:	return function.exitFunction(null);
					}
				}
		}
	} else {
		return function.exitFunction(null);
	}
	System.out.println("result :" + decimal);
	return function.exitFunction(decimal+"");
	}

	/**
	 * @see candle.kn3.validation.RuleFilter#setSource(Object)
	 */
	@Override
	public void setSource(Object o) {}

}
