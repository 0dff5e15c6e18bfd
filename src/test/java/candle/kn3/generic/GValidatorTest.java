/*
 * Tests rule strings and library entries through check. check validates a good value and expects
 * no message, then validates a bad one and compares the message left behind with the bundle text
 * for the expected id and parameters. The cases cover length, valid and invalid characters,
 * regexes with backquote escapes, ranges including binary input, separator filters, and and/or
 * groups.
 */
package candle.kn3.generic;

import static org.junit.jupiter.api.Assertions.*;

import candle.kn3.resources.Kn3Bundle;
import candle.kn3.validation.StringValidator;
import java.text.MessageFormat;
import org.junit.jupiter.api.Test;

class GValidatorTest {

    /** the display text of a message as the bundle gives it */
    static String text(String id, Object... parms) {
        // MessageFormat fills the bundle text's placeholders with parms, giving the display text
        // that getLastMessage reports.
        return MessageFormat.format(Kn3Bundle.getBundle().getString(id), parms);
    }

    static void check(StringValidator v, String good, String bad, String message) {
        assertTrue(v.validate(good), good);
        assertNull(v.getLastMessage());
        assertFalse(v.validate(bad), bad);
        assertEquals(message, v.getLastMessage());
    }

    @Test
    void sourceIpFieldAsPingAndTracerteUseIt() {
        GValidator gv = new GValidator("P[SRCIP_ADDR]");
        check(gv, "10.0.0.1", "1234", text("KN3V012E"));
        check(gv, "", "10.0.0.z", text("KN3V002E", "z"));
        assertTrue(gv.validate("fe80::1"));
    }

    @Test
    void lengthAndValidCharacters() {
        GValidator drop = new GValidator("L[1,8];V[A-Fa-f0-9];");
        // With L[min,max], a value shorter than min reports KN3V023E and a longer one reports
        // KN3V001E, both with min and max. A lone L[8] has min 0.
        check(drop, "1F", "", text("KN3V023E", "1", "8"));
        check(drop, "12345678", "123456789", text("KN3V001E", "1", "8"));
        check(drop, "abc", "12G", text("KN3V002E", "G"));
        check(new GValidator("V[a-zA-Z0-9$#@];L[8];"), "TCPIP$1", "TCP%", text("KN3V002E", "%"));
    }

    @Test
    void invalidCharacterAtAPosition() {
        check(new GValidator("P[SCLASS]"), "A1", "1A", text("KN3V006E", "1"));
    }

    @Test
    void regexWithAndWithoutEscapes() {
        // The backquoted ] stays inside the character class, so the E bracket closes after the *.
        // <KN3V013E> replaces the regex rule's own message id.
        check(new GValidator("{E[[a-zA-Z0-9$#@`]*]<KN3V013E>;L[16]}"), "eth0$", "eth-0", text("KN3V013E"));
        GValidator domain = new GValidator("{E[[a-zA-Z0-9]*];L[63]}");
        check(domain, "abc1", "a.b", text("KN3V009E"));
        check(domain, "a".repeat(63), "a".repeat(64), text("KN3V001E", "0", "63"));
    }

    @Test
    void range() {
        // R parses a long, so bounds beyond int range work: 4294967297 is one over the maximum.
        check(new GValidator("{E[^([0-9`]*)$];R[0,4294967296]}"), "4294967296", "4294967297",
                text("KN3V003E", "0", "4294967296"));
        check(new GValidator("R[1,5]"), "5", "x", text("KN3V004E"));
        // The b format reads the value as binary first: 101 is 5 and passes, while 110 is 6 and
        // fails.
        check(new GValidator("R[1,5,b]"), "101", "110", text("KN3V003E", "1", "5"));
    }

    @Test
    void separatorFilterWithStringCheck() {
        GValidator dsn = new GValidator("P[DSN]");
        check(dsn, "SYS1.PARMLIB", "SYS1.1PARM", text("KN3V005E"));
        check(dsn, "", "SYS1..X", text("KN3V007E"));
        assertFalse(dsn.validate("ABCDEFGHI.X"));
    }

    @Test
    void andOrGroups() {
        GValidator ps = new GValidator("P[PS_DSN]");
        check(ps, "A.B", "1A", text("KN3V014E"));
        assertTrue(ps.validate("A(B)") && ps.validate("A.B(C)"));
        GValidator range = new GValidator("P[RANGEADDRESS]");
        check(range, "X'1f'", "X'1G'", text("KN3V009E"));
        // The expected messages show this is read as L[2] or (V[0-9] and L[4]): 12345 fails L[4],
        // and abc fails V.
        check(new GValidator("L[2] | V[0-9] & L[4]"), "1234", "12345", text("KN3V001E", "0", "4"));
        check(new GValidator("L[2] | V[0-9] & L[4]"), "ab", "abc", text("KN3V002E", "a"));
    }

    @Test
    void addressEntries() {
        check(new GValidator("P[IP_ADDR]"), "127.0.0.1", "a_b", text("KN3V005E"));
        check(new GValidator("P[IP_ADDR]"), "::1", "", text("KN3V005E"));
        check(new GValidator("P[INTIP_ADDR]"), "10.1.1.1", "abc", text("KN3V005E"));
        check(new GValidator("P[IPV4_ADDR]"), "10.1.1.1", "10.1.1.x", text("KN3V002E", "x"));
    }

    @Test
    void everyRuleStringParsesAndBareValidatorTakesAll() {
        for (Object key : GValidator.vLibrary.keySet()) {
            assertDoesNotThrow(() -> new GValidator("P[" + key + "]"), key.toString());
        }
        new GValidator("L[255]");
        new GValidator("{E[[a-zA-Z0-9$#@`]*];L[16]}");
        assertTrue(new StringValidator().validate("1.A"));
        // The escaped % at index 2 is skipped, and the % at index 4 gives the index after it, 5.
        assertEquals(5, GValidator.findNextElement("a`%b%c%", '%'));
        assertEquals("a%b", GValidator.removeEscaper("a`%b"));
    }
}
