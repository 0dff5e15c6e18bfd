/*
 * Checks the two directions of the IP string formatter. compress drops leading zeros and
 * lowercases. normalize pads IPv4 octets to three digits and expands IPv6 to eight four-digit
 * groups. Input that is not an address comes back unchanged.
 */
package candle.kn3.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Kn3IPAddrStrFormatterTest {

    @Test
    void ipv4() {
        assertEquals("10.1.2.3", Kn3IPAddrStrFormatter.compress("010.001.002.003"));
        assertEquals("010.001.002.003", Kn3IPAddrStrFormatter.normalize(" 10.1.2.3 "));
        // A blank and "0" both normalize to "0" instead of a padded address.
        assertEquals("0", Kn3IPAddrStrFormatter.normalize(" "));
        assertEquals("0", Kn3IPAddrStrFormatter.normalize("0"));
    }

    @Test
    void fullIpv6CompressesItsFirstZeroRun() {
        // The address has two zero runs of equal length, groups 3–4 and 6–7; only the first
        // becomes "::".
        assertEquals("2001:db8::1:0:0:1", Kn3IPAddrStrFormatter.compress("2001:0DB8:0000:0000:0001:0000:0000:0001"));
        assertEquals("::", Kn3IPAddrStrFormatter.compress("0:0:0:0:0:0:0:0"));
        assertEquals("1::", Kn3IPAddrStrFormatter.compress("1:0:0:0:0:0:0:0"));
    }

    @Test
    void compressedIpv6Normalizes() {
        assertEquals("2001:0db8:0000:0000:0001:0000:0000:0001", Kn3IPAddrStrFormatter.normalize("2001:db8::1:0:0:1"));
        assertEquals("0000:0000:0000:0000:0000:0000:0000:0001", Kn3IPAddrStrFormatter.normalize("::1"));
    }

    @Test
    void ipv4InIpv6() {
        assertEquals("64:ff9b::c000:201", Kn3IPAddrStrFormatter.compress("64:ff9b::192.0.2.1"));
        assertEquals("0064:ff9b:0000:0000:0000:0000:c000:0201", Kn3IPAddrStrFormatter.normalize("64:ff9b::192.0.2.1"));
        assertEquals("192.0.2.1", Kn3IPAddrStrFormatter.compress("::ffff:192.0.2.1"));
    }

    @Test
    void notAnAddressIsHandedBackAsTyped() {
        assertEquals("1:2:3", Kn3IPAddrStrFormatter.compress("1:2:3"));
        assertEquals("1:2:3", Kn3IPAddrStrFormatter.normalize("1:2:3"));
    }
}
