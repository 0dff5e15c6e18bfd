// Stand-in for the portal runtime (candle.kjr.util): keeps the singletons the portal owns.
package candle.kjr.util;

import java.util.ArrayList;

public class SingletonManager {
    private static final ArrayList singletons = new ArrayList();

    public static synchronized void add(Object singleton) {
        if (!singletons.contains(singleton))
            singletons.add(singleton);
    }
}
