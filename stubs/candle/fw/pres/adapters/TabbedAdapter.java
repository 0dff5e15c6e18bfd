// Stand-in for the portal client's tabbed view (candle.fw.pres.adapters): a JTabbedPane with one tab per PanelAdapter,
// whose activate()/deactivate() it calls as tabs are selected and left.
package candle.fw.pres.adapters;

import java.awt.Component;
import java.util.ArrayList;
import javax.swing.Icon;
import javax.swing.JTabbedPane;

public class TabbedAdapter {
    private final JTabbedPane tabs = new JTabbedPane();
    private final ArrayList adapters = new ArrayList();
    private Integer layoutConstraints;
    private boolean splittable;
    private PanelAdapter active;

    public Component getComponent() {
        return tabs;
    }

    public void setLayoutConstraints(Integer constraints) {
        layoutConstraints = constraints;
    }

    public void setSplittable(boolean splittable) {
        this.splittable = splittable;
    }

    /** Follows the tab selection: the tab left is deactivated, the tab selected activated. */
    public void registerComponentListeners() {
        tabs.addChangeListener(e -> {
            int index = tabs.getSelectedIndex();
            PanelAdapter selected = index < 0 ? null : (PanelAdapter) adapters.get(index);
            if (selected == active)
                return;
            if (active != null)
                active.deactivate();
            active = selected;
            if (active != null)
                active.activate();
        });
    }

    /** Adds the adapter's panel as a tab, titled by its property "-1022". */
    public void addAdapter(PanelAdapter adapter) {
        Object title = adapter.getProperty("-1022");
        Object icon = adapter.getProperty("-3000");
        adapters.add(adapter);
        tabs.addTab(title == null ? "" : title.toString(), icon instanceof Icon ? (Icon) icon : null, adapter.getComponent());
    }
}
