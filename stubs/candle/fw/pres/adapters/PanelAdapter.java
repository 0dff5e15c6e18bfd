// Stand-in for the portal client's panel view (candle.fw.pres.adapters): a panel shown as one tab of a TabbedAdapter,
// with its properties ("-1022" the tab title, "-3000" the tab icon).
package candle.fw.pres.adapters;

import java.awt.Component;
import java.util.Hashtable;
import javax.swing.JPanel;

public class PanelAdapter {
    private JPanel panel;
    private Integer layoutConstraints;
    private final Hashtable properties = new Hashtable();

    public PanelAdapter() {
        this(new JPanel());
    }

    public PanelAdapter(JPanel panel) {
        this.panel = panel;
    }

    public Component getComponent() {
        return panel;
    }

    public void setLayoutConstraints(Integer constraints) {
        layoutConstraints = constraints;
    }

    public Integer getLayoutConstraints() {
        return layoutConstraints;
    }

    public void putProperty(String id, Object value) {
        if (value == null)
            properties.remove(id);
        else
            properties.put(id, value);
    }

    public Object getProperty(String id) {
        return properties.get(id);
    }

    /** Called when its tab is selected. */
    public void activate() {
    }

    /** Called when its tab is left. */
    public void deactivate() {
    }
}
