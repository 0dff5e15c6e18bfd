// Stand-in for the portal runtime's trace (candle.kjr.trace): the classes of trace output.
package candle.kjr.trace;

public final class classOf {
    public static final classOf Detail = new classOf("Detail");
    public static final classOf Error = new classOf("Error");

    private final String name;

    private classOf(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
