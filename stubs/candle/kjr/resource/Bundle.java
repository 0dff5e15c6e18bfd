// Stand-in for the portal runtime's bundle (candle.kjr.resource): a named wrapper around a
// java.util.ResourceBundle, from which the portal reads texts and resources by key.
package candle.kjr.resource;

import candle.kjr.panel.CPanel;
import candle.kjr.util.PanelLoader;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Bundle {
    private final String id;
    private final String rbClassName;
    private final ResourceBundle resources;
    private final ArrayList loaders = new ArrayList();

    public Bundle(String bundleId, String rbClassName, Locale locale) {
        id = bundleId;
        this.rbClassName = rbClassName;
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

    /** The image of a key: the key gives a path relative to the bundle's package (images/blank.gif); null if none. */
    public Image getImage(String key) {
        String relative = getString(key);
        URL url = relative == null ? null : Bundle.class.getClassLoader().getResource(resourcePath(relative));
        return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
    }

    public void addResourceLoader(PanelLoader loader) {
        loaders.add(loader);
    }

    /**
     * The panel of a key: the key gives a path relative to the bundle's package (panels/Ping.ser), which the
     * bundle's panel loaders build. The flag is not used here.
     */
    public CPanel getPanel(String key, boolean unused) {
        String relative = getString(key);
        if (relative == null)
            throw new MissingResourceException("no panel key " + key, rbClassName, key);
        String path = resourcePath(relative);
        for (int i = 0; i < loaders.size(); i++) {
            try {
                CPanel panel = ((PanelLoader) loaders.get(i)).loadPanel(path, this);
                if (panel != null)
                    return panel;
            }
            catch (IOException ex) {
                throw new UncheckedIOException(ex);
            }
        }
        throw new MissingResourceException("no panel " + path, rbClassName, key);
    }

    private String resourcePath(String relative) {
        int dot = rbClassName.lastIndexOf('.');
        return (dot < 0 ? "" : rbClassName.substring(0, dot).replace('.', '/') + "/") + relative;
    }
}
