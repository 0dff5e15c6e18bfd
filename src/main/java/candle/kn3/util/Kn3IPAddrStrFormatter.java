package candle.kn3.util;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.net.InetAddress;

/**
 * Convenience methods for formatting IPv6 addresses
 */
public class Kn3IPAddrStrFormatter {

    /** Copyright statement. */
    public static final String  copyright =
        "Licensed Materials-Property of IBM\n"
        + "5724-C04\n"
        + "Copyright IBM Corp 1998,2015 All Rights Reserved\n"
        + "US Govt Users Restricted Rights-Use,duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    static Unit
    unit = null;

    static{
        // Trace unit used by every method in this class.
        unit = new Unit("Kn3IPAddrStrFormatter",  "candle.kn3.util","4.12");
    }


    /**
     * Compress the provided IPv6 address
     *
     * @param String ipAddress - required
     * @return String - compressed IP address
     */
    public static String compress(String ipAddress){
        Function
          f1 = null;

        // ipAddress must not be null, since all its whitespace is stripped before any check.
        f1 = unit.entry(entryOf.Public,
                        "compress(String)");

        //Required
        String
            retVal = new String(ipAddress.replaceAll("\\s*", ""));

        // Input that is empty or only whitespace comes back empty, with no address lookup.
        if(retVal.equals("")) {
            return (String) f1.exitFunction(retVal);
        }
        try {
            // getHostAddress gives IPv6 in full form with leading zeros dropped. For example,
            // "fe80:0000:0000:0000:0000:0000:0000:0001" becomes "fe80:0:0:0:0:0:0:1".
            retVal = InetAddress.getByName(retVal).getHostAddress();

            // Collapse the first run of zero groups into "::".
            if(retVal.indexOf(':') != -1) {
                // Only a run of two or more zero groups is collapsed, and only the first such run.
                // "fe80:0:0:0:0:0:0:1" becomes "fe80::1", while "1:0:2:0:0:0:0:3" becomes
                // "1:0:2::3".
                retVal = retVal.replaceFirst("((:|^)0(:0)+:*)", "::");
            }
        } catch (Exception e) {
            f1.print(e.getMessage());
            // On any failure the caller's original text is returned, whitespace included.
            retVal = new String(ipAddress);
        }

        return (String) f1.exitFunction(retVal);
    }
    /**
     * Expand the provided IP address
     *
     * @param String ipAddress - required
     * @return String - IPv4 or IPv6 address, or "0" for a blank address
     */
    public static String normalize(String ipAddr)
    {
        Function
          f1 = null;

        f1 = unit.entry(entryOf.Public,
                        "normalize(String)"
                        +ipAddr);

        //Required
        String
          result = new String(ipAddr.replaceAll("\\s*", ""));

        if(result.equals("")) {
            // A blank address is stored as "0", the same "no address" value FormatIPAccessor shows
            // as a space.
            return (String) f1.exitFunction("0");
        }

        if (ipAddr.indexOf(':') == -1) {
            result = normalize(result, ".", "000");
        } else {
            result = normalize(result, ":", "0000");
        }

        return (String) f1.exitFunction(result);
    }

    /**
     * Expand an ip address
     *
     * @param String ipAddr - required
     * @param String separator - required
     * @param String pad - required
     * @return String - a formatted IP address
     */
    private static String normalize(String ipAddrIn,
                                    String separator,
                                    String pad) {

        Function
        f1 = null;

        f1 = unit.entry(entryOf.Private,
                        "normalize(String,String,String):"
                        + ipAddrIn + ":"
                        + separator + ":"
                        + pad);

        String ipAddr = new String(ipAddrIn);
        StringBuffer retVal = new StringBuffer();

        // Text without the separator is returned unchanged and is never looked up.
        if(ipAddr.indexOf(separator) == -1) {
            retVal.append(ipAddr);
        } else {
            try {
                // Let InetAddress canonicalize the address before each part is padded.
                ipAddr = InetAddress.getByName(ipAddr).getHostAddress();
                String[] subnets;
                if(separator.equals(".")) {
                    // "." is a regex metacharacter and must be escaped; ":" is not.
                    subnets = ipAddr.split("\\" + separator);
                } else {
                    subnets = ipAddr.split(separator);
                }

                for(int i=0; i<subnets.length; i++) {
                    // Padding comes first, then the last pad.length characters are kept. With
                    // "0000", "1" becomes "0001"; with "000", "5" becomes "005".
                    String subnet = new String(pad + subnets[i]);
                    retVal.append(subnet.substring(subnet.length() - pad.length()));
                    if (i != subnets.length - 1) {
                        retVal.append(separator);
                    }
                }
            } catch (Exception e) {
                f1.print(e.getMessage());
                // On failure the input is returned unpadded.
                retVal = new StringBuffer(ipAddrIn);
            }
        }
        return (String) f1.exitFunction(retVal.toString());
    }
}
