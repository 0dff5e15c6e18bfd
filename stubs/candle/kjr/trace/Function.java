// Stand-in for the portal runtime's trace (candle.kjr.trace): one traced method call.
package candle.kjr.trace;

public class Function {
    private final String name;

    Function(String name) {
        this.name = name;
        print("entry");
    }

    public void exit() {
        print("exit");
    }

    public Object exitFunction(Object value) {
        print("exit " + value);
        return value;
    }

    public boolean exitFunction(boolean value) {
        print("exit " + value);
        return value;
    }

    public void print(String text) {
        if (Unit.ON)
            System.err.println(name + ": " + text);
    }

    public void print(Exception ex, boolean stack) {
        print(ex.toString());
        if (Unit.ON && stack)
            ex.printStackTrace();
    }

    public boolean isTracing(classOf kind) {
        return Unit.ON;
    }
}
