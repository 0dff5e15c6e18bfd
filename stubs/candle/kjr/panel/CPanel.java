// Stand-in for the portal runtime's panel (candle.kjr.panel): a JPanel built by the PanelLoader from a panel
// description, with its components by key and its class handler, to which setData/getData/cleanup go.
package candle.kjr.panel;

import java.awt.Component;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import javax.swing.JPanel;

public class CPanel extends JPanel {
    private final LinkedHashMap components = new LinkedHashMap();
    private CPanelHandler handler;
    private boolean cleanedUp;

    public void putComponent(String key, Component component) {
        components.put(key, component);
    }

    /** The component of the key, or null. */
    public Component getComponent(String key) {
        return (Component) components.get(key);
    }

    /** The keys of the components, in the order of the description. */
    public Enumeration getComponentKeys() {
        return Collections.enumeration(components.keySet());
    }

    public void setClassHandler(CPanelHandler handler) {
        this.handler = handler;
    }

    public CPanelHandler getClassHandler() {
        return handler;
    }

    public void setData(Object data) {
        if (handler instanceof CPanelBaseHandler)
            ((CPanelBaseHandler) handler).setData(data);
    }

    public void getData() {
        if (handler instanceof CPanelBaseHandler)
            ((CPanelBaseHandler) handler).getData();
    }

    /** Releases the handler; a second call does nothing. */
    public void cleanup() {
        if (cleanedUp)
            return;
        cleanedUp = true;
        if (handler instanceof CPanelBaseHandler)
            ((CPanelBaseHandler) handler).cleanup();
    }
}
