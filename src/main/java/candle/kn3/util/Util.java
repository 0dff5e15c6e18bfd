package candle.kn3.util;

import candle.fw.FW_Utility;
import candle.fw.model.ManagedSystemListHelper;
import candle.fw.model.PBased;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.UserManager;
import candle.fw.pres.adapters.PanelAdapter;
import candle.fw.pres.adapters.TabbedAdapter;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Affinity;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.validation.StringValidator;

import com.objectspace.jgl.Array;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Enumeration;

/**
 * This class has support functions for this product
 *
 * @ingroup kn3
 */
public class Util implements Kn3Ids {
    public static final String copyright =
          "\n"
        + "Licensed Materials - Property of IBM\n"
        + "5698-A35\n"
        + "\u00a9 Copyright IBM Corp. 2009 All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n";

    private static final Bundle
        local_bundle = Kn3Bundle.getBundle();

    /** Unit for Util. */
    static Unit
        unit = null;

    static{
        unit = new Unit("Util", "candle.kn3.util", "$Revision: 1.1 $");
    }
    /** Table of printable characters used to encode values in Base64. */
    private static char[]
        charMap = new char[64];

    /** Character counter, reset at the start of each encoding. */
    private static int
        charCount = 0;

    static{
        // Standard Base64 alphabet: A-Z at 0-25, a-z at 26-51, 0-9 at 52-61.
        int index = 0;
        for (char ch = 'A'; ch <= 'Z'; ch++) charMap[index++] = ch;
        for (char ch = 'a'; ch <= 'z'; ch++) charMap[index++] = ch;
        for (char ch = '0'; ch <= '9'; ch++) charMap[index++] = ch;
        charMap[index++] = '+'; // 62
        charMap[index++] = '/'; // 63
    }
    public static String getNoDayOfWeekDate(String timeStamp) {
        return FW_Utility.dateStringFromCTTime(timeStamp,
                                2);
    }
    /**
     * Get a target column value from tabular PBased Row
     * Returns tableRow.getProperty(sColumnName)
     *
     * @param       tableRow A row, the column name and the table, usually
     *                       provided in a PBasedTable.Filter.
     * @param       sColumnName The column header name in the table for which you want the value.
     * @return      The requested column value in String format or empty string "".
     */
    public static String getValueFromTableRow(PBasedTable.Row tableRow,
                                             String sColumnName) {
        // If no column matches, the key is null and "" is returned.
        return Util.getValueFromTableRowByKey(tableRow, Util.getColumnKeyFromTableRow(tableRow, sColumnName));
    }

    public static String getColumnKeyFromTableRow(PBasedTable.Row tableRow,
                                         String sColumnName) {
        // tableRow must not be null here, although getValueFromTableRowByKey accepts null.
        Enumeration iter = tableRow.propertyNames();
        while (iter != null && iter.hasMoreElements()) {
            String aKey = iter.nextElement().toString();

            // The first key in enumeration order that matches, either whole or by suffix, wins.
            // "T1.NAME" matches "NAME", and a key with no dot is compared whole.
            if(aKey.equals(sColumnName)) {
            	return aKey;
            }

            // compare the part after the last "."
            int lastIndex = aKey.lastIndexOf('.');
            String sSuffix = aKey.substring(lastIndex + 1);

            if(sSuffix.equals(sColumnName)) {
            	return aKey;
            }
        }
        return null;
    }

    public static String getValueFromTableRowByKey(PBasedTable.Row tableRow,
                                         String sKey) {
        String sValue = "";
        // A null row, a null key or a missing property all give "".
        if (tableRow != null && sKey != null) {
        	Object value = tableRow.getProperty(sKey);
        	if(value != null) {
        		sValue = value.toString();
            }
        }
        return sValue;
    }



    public static String[] getColumnListFromTableRow(PBasedTable.Row tableRow) {
        Enumeration iter = tableRow.propertyNames();
        ArrayList columnList = new ArrayList();
        String sName = "";
        while (iter != null && iter.hasMoreElements()) {
            sName = iter.nextElement().toString();
            columnList.add(sName);
        }
        // Names are in the row's enumeration order.
        return  (String[]) columnList.toArray(new String[0]);
    }

    public static String getValuesFromTableRow(PBasedTable.Row tableRow) {
    	Enumeration iter = tableRow.propertyNames();
    	Object value = null;
    	String sValue = "";
    	String testVal = "";
    	while (iter != null && iter.hasMoreElements()) {
    		String aKey = iter.nextElement().toString();
    		value = tableRow.getProperty(aKey);
    		// Each entry is "key:value|", including after the last one. A null value prints as
    		// "null", and an empty row gives "".
    		sValue = sValue + aKey + ":" + value + "|";
    	}
    	return sValue;
    }

    /*
     * Converts a 12-hour time given as "hh:mm" or "hh" to 24-hour form.
     * Return value hh + separator + mm
     */
    public static String to24Hour(String time, boolean isPm, String separator) {
    	String ret = "";
    	int hour = 0, min = 0;
    	// time must not be null. If parsing fails, the fields not yet parsed stay 0.
    	int sep = time.indexOf(":");

    	try {
    		if (sep != -1) {
    			hour = Integer.parseInt(time.substring(0,sep));
    			min = Integer.parseInt(time.substring(sep+1));
    		} else {
    			hour = Integer.parseInt(time);
    		}
    	} catch (Exception e) { }


    	// Midnight and noon: 12 AM gives hour 0, and 12 PM stays 12. For example, "12" AM gives
    	// "00:00" and "1:5" PM with ":" gives "13:05".
    	if (!isPm && hour == 12) {
    		hour = 0;
    	}
    	// Hours above 12 are left as given, even with isPm set.
    	if (isPm && hour < 12) {
    		hour += 12;
    	}
    	String temp = ""+hour;
    	// Hour and minute are zero-padded to two digits, but longer values are not cut.
    	if (temp.length() == 1) temp = "0"+temp;
    	ret += temp;
    	temp = ""+min;
    	if (temp.length() == 1) temp = "0"+temp;
    	ret += separator+temp;

    	return ret;
    }

    /**
     * This method returns affinity string assosiated with the node name parameter
     *
     */
    public static String getAgentAffinity(String NodeName) {
    	String ret = "";

        PBased result  = ManagedSystemListHelper.GetManagedSystemLists("-16601", null);
        Array  MSs     = (Array) result.getProperty("-1043");
        // There is no break, so the last managed system whose ID matches (ignoring case and
        // surrounding spaces) supplies the affinity. With no match the result is "".
        for (int i=0; i<MSs.size(); i++) {
            PropertySet nodeProp    = (PropertySet) MSs.at(i);
            String nodeID      = (String) nodeProp.getProperty("-1020");
            if (nodeID.trim().equalsIgnoreCase(NodeName.trim())) {
                ret = (String) nodeProp.getProperty("-1032");
            }
        }

    	return ret;
    }

    public static String getAgentVersionPart(String NodeName) {
        String sAff = "";
        String ret = "";
        sAff = getAgentAffinity(NodeName);
        // With no affinity, or an affinity that fails to parse, the result is "".
        if (sAff.length() != 0) {
            try {
                Affinity aff = new Affinity(sAff);
                ret = aff.versions().toString();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return ret;
    }

    public static int getAgentVersionNum(String NodeName) {
    	String affinity;
    	int ret = 0;

    	try {
    		affinity = getAgentAffinity(NodeName);

    		if (affinity != null && affinity.trim().length() > 0) {
    			// A dynamic affinity is first converted to static form, and its version sits at
    			// positions 24 and 25. A static affinity's versions string holds it at 32 and 33.
    			if (Affinity.isDynamic(affinity)) {
    				affinity = Affinity.getStaticFromDynamic(affinity);
    				ret = getAgentVersionByAffinity(affinity, 24, 25);
    			} else {
    				ret = getAgentVersionByAffinity((new Affinity(affinity)).versions().toString(), 32, 33);
    			}
    		}
    	} catch(Exception e) {
    		e.printStackTrace();
    	}

    	// Any failure yields 0, which is below every minimum version in Kn3Const.
    	return ret;
    }


    public static int getAgentVersionByAffinity(String affString, int start, int end) {
    	int ver = 0;

    	// Positions past the end of the string give 0.
    	if (start >= 0 && end < affString.length()) {
    		int radix = 0;
    		char c1 = affString.charAt(start);
    		int index1 = "01248GW#*".indexOf(c1);
    		if (index1 != 0) radix = 10;

    		char c2 = affString.charAt(end);
    		int index2 = "01248GW#*".indexOf(c2);

    		// Each character's position in "01248GW#*" is a digit. "1" then "0" gives 10, and "2"
    		// then "0" gives 20, the MINVER values in Kn3Const.
    		ver = index1 * radix + index2;
    		// "##" means no version and gives 0.
    		if (c1 == '#' && c2 == '#') ver = 0;
    	}

    	return ver;
    }
    /**
     * Returns null when the name is valid, otherwise the validator's message.
     */
    public static String validateDSGName(String theName)
    {
        StringValidator
        DSGNameValidator = new StringValidator();

        if(!DSGNameValidator.validate(theName)) {
            return DSGNameValidator.getLastMessage();
        }

    return null;

    }
    /**
     * Performs the same validation as validateDSGName.
     */
    public static String validateUTF8DSGName(String theName)
    {

        StringValidator
        DSGNameValidator = new StringValidator();

        if(!DSGNameValidator.validate(theName)) {
            return DSGNameValidator.getLastMessage();
        }


    return null;

    }
    public static boolean isDummyRow(PBasedTable.Row aRow) {
        return true;
    }

    /**
     * utility for converting binary data to a Base64
     * encoded string. If using UTF-8's pass the
     * content as a byte array, i.e.:
     * <pre>
     *  anInputString.getBytes( "UTF-8" );
     * </pre>
     *
     * @param  src  byte[] to be Base64 encoded
     * @return String in which the Base64 representation
     *                   of src is encoded.
     */
    public static String base64Encode(byte[] src)
    {
        String ret = "";     // string to be returned

        // Iterate over a byte array, converting 3 bytes
        // at a time into four 6 bit indices into the
        // Base64 encoding table.
        int triplets = src.length/3;          // bytes divisible by 3
        int remainders = src.length%3;        // bytes not divisible by 3
        int concate = 0;                // int to pack 3 bytes into

        // Empty input skips both loops and returns "".
        charCount = 0;                  // reset the shared character counter
        for (int i = 0; i < triplets*3; i += 3)
        {
            // Pack 3 byte values into a single int.
            concate = (int) (src[i]);
            // Java bytes are signed. Without the mask, a byte such as -1 would sign-extend and set
            // the upper bits.
            concate &= 0x0FF;
            concate <<= 8;
            concate |= (src[i+1] & 0x0FF);
            concate <<= 8;
            concate |= (src[i+2] & 0x0FF);

            // Each 24-bit group yields four 6-bit indices. "Man" is 0x4D616E, giving indices 19,
            // 22, 5, 46 and the output "TWFu".
            ret = addBase64Char( ret, charMap[(concate >>> 18) & 0x3F] );
            ret = addBase64Char( ret, charMap[(concate >>> 12) & 0x3F] );
            ret = addBase64Char( ret, charMap[(concate >>> 6 ) & 0x3F] );
            ret = addBase64Char( ret, charMap[concate & 0x3F] );
        }// end for -- create triplets string

        // Handle any remainders. Pad with = as needed for
        // the one and two byte remainder cases.
        int remainderBase = triplets*3;

        if (remainders == 1)
        {       // do remainder byte
            // The mask after >>> 2 also clears sign-extended bits. The low 2 bits are shifted into
            // a 6-bit index, so "M" (0x4D) encodes as "TQ==".
            ret = addBase64Char( ret, charMap[(src[remainderBase] >>> 2) & 0x3F] );
            ret = addBase64Char( ret, charMap[((src[remainderBase] & 0x03) << 4)] );
            ret = addBase64Char( ret, '=' );
            ret = addBase64Char( ret, '=' );
        }
        if (remainders == 2)
        {       // do remainder bytes
            concate = (src[remainderBase] & 0x0FF);
            concate = ( concate << 8 ) | (src[remainderBase+1] & 0x0FF);
            // Two bytes shifted left by 2 make 18 bits, or three 6-bit indices with the last two
            // bits zero. "Ma" encodes as "TWE=".
            concate = ( concate << 2 );
            ret = addBase64Char( ret, charMap[(concate >>> 12) & 0x3F] );
            ret = addBase64Char( ret, charMap[(concate >>> 6 ) & 0x3F] );
            ret = addBase64Char( ret, charMap[concate & 0x3F] );
            ret = addBase64Char( ret, '=' );
        }

        return ret;
    } // utility for encoding binary data into a valid Base64 string


    public static String utf8Base64(String src)
                     throws UnsupportedEncodingException
    {
        // UTF-8 is a charset every Java platform supports, so the exception cannot occur here.
        return base64Encode( src.getBytes( "UTF-8" ) );
    } // encode a string

    private static String addBase64Char( String in, char theChar )
    {
        String ret = in;
        ret += theChar;  // append char to string and return it
        return ret;

    } // uility for appending a char to a string

    /**
     * null gives "". Only the five predefined XML entities are replaced. "&" is always escaped, so
     * "&amp;" becomes "&amp;amp;".
     */
    public static String escapeXMLChars( String in)
    {
        StringBuffer ret = new StringBuffer();

        if(in == null)
          return "";

        for(int i = 0; i < in.length(); i++)
        {
          switch(in.charAt(i))
          {
            case '"':   ret.append("&quot;");
                        break;
            case '&':   ret.append("&amp;");
                        break;
            case '\'':  ret.append("&apos;");
                        break;
            case '<':   ret.append("&lt;");
                        break;
            case '>':   ret.append("&gt;");
                        break;
            default:    ret.append(in.charAt(i));
                        break;
          }
        }
        return ret.toString();
    }
    public static TabbedAdapter buildActionTabs(final CPanel panel) {

        Function
          ras1 = null;

        // If the TOOL_ACTION_PROPERTY_SER panel cannot be loaded, the adapter is returned with no
        // tabs and panel is ignored.
        ras1 = unit.entry(entryOf.Public,
              "buildActionTabs()");

        // Get the panels that need to be added to the tabs
        CPanel actionPanel = null;


        // Set up the base adapter structure.
        TabbedAdapter tabbedAdapter = new TabbedAdapter();

        // Set up the tab parameters
        tabbedAdapter.setLayoutConstraints(new Integer(1));
        tabbedAdapter.setSplittable(false);
        tabbedAdapter.registerComponentListeners();

        // Get the actionPanel
        try
        {
            actionPanel = local_bundle.getPanel("TOOL_ACTION_PROPERTY_SER", false);
        }
        catch(Exception x)
        {
            ras1.print("ERROR: Resource TOOL_ACTION_PROPERTY_SER could not be found, exception: " + x);
        }

        if (actionPanel != null)
        {
            int iTabID = 0;

            // Add the options panel as the first tab when one is given.
            PanelAdapter optionsPanel = null;
            if (panel != null) {
                optionsPanel = new PanelAdapter(panel);
                // The Options tab takes index 0, so the General tab moves to index 1. Without
                // panel, General takes index 0.
                optionsPanel.setLayoutConstraints(new Integer(iTabID++));
                optionsPanel.putProperty("-1022", "Options");
            }

            PanelAdapter actionPropertyPanel = new PanelAdapter(actionPanel);
            actionPropertyPanel.setLayoutConstraints(new Integer(iTabID));
            actionPropertyPanel.putProperty("-1022", "General");

            // Add the panels to the tabbedAdapter.
            if (optionsPanel != null) {
                tabbedAdapter.addAdapter(optionsPanel);
            }

            tabbedAdapter.addAdapter(actionPropertyPanel);
        }

        return tabbedAdapter;
    }

    //Utility function for security.
    public static boolean hasPermission (String permPath) {
        // Checks the current user against a permission path such as those in Kn3Const.
        return UserManager.getCurrentUser().isPermitted(permPath);
    }
}
