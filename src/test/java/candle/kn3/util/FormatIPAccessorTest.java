/*
 * Checks FormatIPAccessor on a cell of row type -1027 whose property -15040 holds a Pair with the
 * address first. It displays a full IPv6 address compressed, and turns that display text back into
 * the full stored form.
 */
package candle.kn3.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.fw.Accessor;
import candle.fw.model.PBased;
import com.objectspace.jgl.Pair;
import org.junit.jupiter.api.Test;

class FormatIPAccessorTest {

    private static PBased cell(String address) {
        PBased row = new PBased("-1027");
        row.setProperty("-15040", new Pair(address, null));
        return row;
    }

    @Test
    void ipCellShownCompressedAndStoredNormalized() {
        Accessor accessor = FormatIPAccessor.make();
        PBased def = new PBased("accessor");
        PBased row = cell("2001:0db8:0000:0000:0000:0000:0000:0001");
        String shown = accessor.getDisplayValue(def, "-15040", row);
        assertEquals("2001:db8::1", shown);
        assertEquals("2001:0db8:0000:0000:0000:0000:0000:0001", accessor.toInternalValue(def, "-15040", row, shown));

        // The address "0" displays as a single space, and a typed space stores "0", so an empty
        // cell round-trips.
        assertEquals(" ", accessor.getDisplayValue(def, "-15040", cell("0")));
        assertEquals("0", accessor.toInternalValue(def, "-15040", row, " "));
    }
}
