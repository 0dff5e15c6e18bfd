// Stand-in for the portal client's accessor (candle.fw): formats a table cell for display and turns edited text back
// into the stored value.
package candle.fw;

import candle.fw.model.PBased;

public interface Accessor {
    String getDisplayValue(PBased accessorDef, String propertyId, Object obj);

    Object toInternalValue(PBased accessorDef, String propertyId, Object obj, String value);
}
