/*
 * Checks that the two KN3 bundles resolve their keys to the expected texts. Kn3Bundle is asked for
 * a short numeric key, a long numeric key and a named key. DocKn3Bundle is asked for table object
 * keys and column keys. A string that is not a key gives null rather than an exception or the
 * string itself.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import candle.kjr.resource.Bundle;
import org.junit.jupiter.api.Test;

class BundleTest {

    @Test
    void kn3TextsOfEveryPiece() {
        Bundle bundle = Kn3Bundle.getBundle();
        assertEquals("Active FTP Sessions Count", bundle.getString("KN31000"));
        assertEquals("Interface Status Summary Table", bundle.getString("KN320101731252461000"));
        assertEquals("Ping IP Address", bundle.getString("PING_TITLE"));
        assertNull(bundle.getString("Not a key, a whole message"));
    }

    @Test
    void docKn3TextsOfEveryPiece() {
        // Expected texts, one per key; the column key KN3TCN.FGNADDR checks that an embedded
        // newline in a heading is kept.
        String[][] firstKeys = {
            {"TABLE.KN3AGS.OBJECT", "KN3 Agent Status"},
            {"TABLE.KN3CSO.OBJECT", "KN3 CSM Storage by Owner"},
            {"TABLE.KN3GTC.OBJECT", "KN3 TCP Counter Statistics"},
            {"TABLE.KN3IFC.OBJECT", "Current IP Filters"},
            {"TABLE.KN3IFW.OBJECT", "KN3 Interface Write Queue"},
            {"TABLE.KN3ITI.OBJECT", "IKE Tunnels"},
            {"TABLE.KN3SNA.OBJECT", "VTAM Summary Statistics"},
            {"KN3TCN.FGNADDR", "Foreign\nIP Address"},
            {"TABLE.KN3TC3.OBJECT", "KN3 TCP Conn Config"},
            {"TABLE.KN3THS.OBJECT", "OSA Express3 Ports Summary"},
            {"TABLE.KN3TO7.OBJECT", "KN3 OSA Express7S"},
            {"TABLE.KN3TTC.OBJECT", "OSA 10Gigabit Ports Control"},
            {"TABLE.KN3VAS.OBJECT", "VTAM Address Space"},
            {"KN3ZAT.ORIGINNODE", "Origin Node"},
            {"TABLE.KN3ZIP.OBJECT", "zERT IPSec Session Data"},
            {"TABLE.KN3ZSH.OBJECT", "zERT SSH Session Data"},
            {"TABLE.KN3ZTL.OBJECT", "zERT TLS Session Data"},
            {"TABLE.KN35SC.OBJECT", "KN3 OSA Express5S Ports Control"}};
        Bundle bundle = DocKn3Bundle.getBundle();
        for (String[] entry : firstKeys)
            assertEquals(entry[1], bundle.getString(entry[0]), entry[0]);
    }
}
