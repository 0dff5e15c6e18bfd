// Stand-in for the portal runtime's trace (candle.kjr.trace): the kinds of method entry a trace records.
package candle.kjr.trace;

public final class entryOf {
    public static final entryOf Public = new entryOf("Public");
    public static final entryOf Private = new entryOf("Private");

    private final String name;

    private entryOf(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
