// Stand-in for the portal runtime's bundle registry (candle.kjr.resource).
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

public class BundleManager {
    private static final HashMap bundles = new HashMap();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.put(bundle.getId(), bundle);
    }

    public static synchronized Bundle getBundle(String id) {
        return (Bundle) bundles.get(id);
    }
}
