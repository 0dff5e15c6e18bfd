// Stand-in for the portal runtime (candle.kjr.util): a class whose version the portal checks.
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object other);
}
