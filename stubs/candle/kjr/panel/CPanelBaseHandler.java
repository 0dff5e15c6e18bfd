// Stand-in for the portal runtime's panel handler base (candle.kjr.panel): the panel loader creates it for a panel,
// hands it the panel and calls afterPanelBuilt(); the panel forwards setData/getData/cleanup to it.
package candle.kjr.panel;

import java.awt.Component;

public class CPanelBaseHandler implements CPanelHandler {
    private CPanel panel;

    /** Called by the loader to give the handler its panel. */
    public void setTPanel(CPanel panel) {
        this.panel = panel;
    }

    public CPanel tPanel() {
        return panel;
    }

    /** Called once every component of the panel exists. */
    public void afterPanelBuilt() {
    }

    public void setData(Object data) {
    }

    public void getData() {
    }

    public void cleanup() {
    }

    public Component getInitialFocusComponent() {
        return null;
    }
}
