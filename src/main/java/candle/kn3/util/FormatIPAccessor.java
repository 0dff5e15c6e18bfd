package candle.kn3.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.PBased;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

/**
 * Perform formatting on the table,row and column value for a DSG.
 *
 * @ingroup general
 */
public class FormatIPAccessor extends AccessorAdapter {
    public static final String copyright =
        "Licensed Materials-Property of IBM\n"
        + "5724-C04\n"
        + "Copyright IBM Corp 1998,2015 All Rights Reserved\n"
        + "US Govt Users Restricted Rights-Use,duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * The constructor calls unit.entry. Static blocks run in textual order, so this block must
     * stay above the one that creates self.
     */
    static Unit
        unit = null;
    static{
        unit = new Unit("FormatIPAccessor",  "candle.kn3.util","4.12");
    }

    /** Singleton instance. */
    private static FormatIPAccessor
        self;
    static{
        // Created eagerly when the class loads; the private constructor allows no other instance.
        self = new FormatIPAccessor();
    }

    /** Constructor of FormatIPAccessor. */
    private FormatIPAccessor(
                              ) {
        Function
          f1 = null;

        f1 = unit.entry(entryOf.Private,
            "FormatIPAccessor()");
        // Register the Accessor so that it can be fetched in the Background.
        SingletonManager.add(this);

        f1.exit();
    }

    /**
     * Retrieve the current FormatIPAccessor Accessor.
     *
     * @return the Accessor instance
     */
    public static Accessor make(
                               )  {
        Function
            f1 = null;

        f1 = unit.entry(entryOf.Public,
            "make()");

        return (Accessor) f1.exitFunction(self);
    }

    /**
     * Return the object value as String suitable for display.
     *
     * @param accessorDef the PBased containing the Accessor definition
     * @param propertyId the property ID containing the Accessor definition
     * @param obj the object whose IP address property is displayed
     * @return The properties formatted for display
     */
    public String getDisplayValue(PBased accessorDef, String propertyId, Object obj) {
        Function
            f1 = null;

        f1 = unit.entry(entryOf.Public,
                        "getDisplayValue(PBased,String,Object)");

         Object val = null;

         // Only objects of type "-1027" are formatted. Any other object yields "".
         if (obj instanceof Typed && ((Typed)obj).getType().equals("-1027")) {
             val = ((PBased)obj).getProperty("-15040");
             // If the property holds something other than a Pair, that object's toString is
             // returned unformatted.
             if (val instanceof Pair) {

                 val = ((Pair)val).first;
                 if(val instanceof String && val != null && val.toString().trim().length() > 0) {
                     // A stored "0" means no address. It is shown as a single space, which
                     // toInternalValue turns back into "0".
                     if (val.toString().equals("0")) {
                       val = " ";
                     } else {
                       val = Kn3IPAddrStrFormatter.compress(val.toString());
                     }
                 }
             }

         }

        // A missing value is shown as "".
        return (String) f1.exitFunction(val == null ? "" : val.toString());
    }

    /**
     * Set the obj value. An Accessor is given the opportunity to modify the
     * value that is set via setValueAt().
     *
     * @param accessorDef the PBased containing the Accessor definition
     * @param propertyId the property ID containing the Accessor definition
     * @param obj the original object
     * @param value the new value presented by the caller
     * @return The new object value
     */
    public Object toInternalValue(PBased accessorDef,
                                  String propertyId,
                                  Object obj,
                                  String value) {
        Function
            f1 = null;

        // The entry text calls toString on accessorDef and obj, so neither may be null.
        f1 = unit.entry(entryOf.Public,
                        "toInternalValue(PBased,String,Object,String):"
                        + accessorDef.toString() + ":"
                        + propertyId             + ":"
                        + obj.toString()         + ":"
                        + value);

        //Value should ALWAYS be String. If it is not, then just return.
        Object ret = value;
            // A blank value skips normalize. Only a value of exactly one space then becomes "0";
            // blanks of any other length pass through unchanged.
            if(ret instanceof String && ret != null && ret.toString().trim().length() > 0) {
                  ret = Kn3IPAddrStrFormatter.normalize(ret.toString());
            }

            if(ret instanceof String && ret != null && ret.toString().equals(" ")) {
                ret = "0";
            }

        return f1.exitFunction(ret);
    }



}
