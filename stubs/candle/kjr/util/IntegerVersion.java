// Stand-in for the portal runtime (candle.kjr.util): a version held as one integer.
package candle.kjr.util;

public class IntegerVersion {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    public int compareVersion(Object other) {
        int that = other instanceof IntegerVersion ? ((IntegerVersion) other).version : ((Number) other).intValue();
        return Integer.compare(version, that);
    }
}
