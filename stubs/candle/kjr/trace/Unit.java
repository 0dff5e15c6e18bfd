// Stand-in for the portal runtime's trace (candle.kjr.trace): a traced class. Trace goes to
// System.err only when the system property kn3.trace is "true"; otherwise it is silent.
package candle.kjr.trace;

public class Unit {
    static final boolean ON = Boolean.getBoolean("kn3.trace");

    private final String name;

    public Unit(String className, String pkg, String revision) {
        this.name = pkg + "." + className;
    }

    public Function entry(entryOf kind, String method) {
        return new Function(name + "." + method);
    }
}
