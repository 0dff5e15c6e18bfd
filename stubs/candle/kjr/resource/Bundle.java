// Stand-in for the portal runtime's bundle (candle.kjr.resource): a named wrapper around a
// java.util.ResourceBundle, from which the portal reads texts and resources by key.
package candle.kjr.resource;

import candle.kjr.util.PanelLoader;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Bundle {
    private final String id;
    private final ResourceBundle resources;
    private final ArrayList loaders = new ArrayList();

    public Bundle(String bundleId, String rbClassName, Locale locale) {
        id = bundleId;
        resources = ResourceBundle.getBundle(rbClassName, locale);
    }

    public String getId() {
        return id;
    }

    /** The text of a key, or null when the bundle has none: callers pass whole messages too. */
    public String getString(String key) {
        try {
            Object value = resources.getObject(key);
            return value == null ? null : value.toString();
        }
        catch (MissingResourceException | NullPointerException ex) {
            return null;
        }
    }

    public void addResourceLoader(PanelLoader loader) {
        loaders.add(loader);
    }
}
