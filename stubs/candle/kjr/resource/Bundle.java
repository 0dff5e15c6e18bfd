// Stand-in for the portal runtime's bundle (candle.kjr.resource): a named wrapper around a
// java.util.ResourceBundle, from which the portal reads texts and resources by key.
package candle.kjr.resource;

import candle.kjr.util.PanelLoader;
import java.awt.Image;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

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

    /** The image a key names: its path (e.g. images/blank.gif) is relative to the bundle class's package; null if none. */
    public Image getImage(String key) {
        String path = getString(key);
        URL url = path == null ? null : resources.getClass().getResource(path);
        try {
            return url == null ? null : ImageIO.read(url);
        }
        catch (IOException ex) {
            return null;
        }
    }

    public void addResourceLoader(PanelLoader loader) {
        loaders.add(loader);
    }
}
