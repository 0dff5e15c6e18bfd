// Stand-in for the portal client's accessor base (candle.fw): shows a value as it is and stores the text as typed.
package candle.fw;

import candle.fw.model.PBased;

public class AccessorAdapter implements Accessor {
    protected AccessorAdapter() {
    }

    public String getDisplayValue(PBased accessorDef, String propertyId, Object obj) {
        return obj == null ? "" : obj.toString();
    }

    public Object toInternalValue(PBased accessorDef, String propertyId, Object obj, String value) {
        return value;
    }
}
