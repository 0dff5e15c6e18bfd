// Stand-in for the portal client's own bundle (candle.fw.resources): KN3 only gets it; it holds no texts here.
package candle.fw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.ListResourceBundle;

public class KfwBundle extends ListResourceBundle {
    private static Bundle bundle;

    protected Object[][] getContents() {
        return new Object[0][];
    }

    public static synchronized Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("kfw", KfwBundle.class.getName(), BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
        }
        return bundle;
    }
}
