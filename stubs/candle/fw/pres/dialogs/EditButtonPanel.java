// Stand-in for the portal client's dialog button bar (candle.fw.pres.dialogs): OK (1), Cancel (2) and Help (8),
// one button for each bit set in the dialog's button mask.
package candle.fw.pres.dialogs;

import java.awt.FlowLayout;
import java.util.LinkedHashMap;
import javax.swing.JButton;
import javax.swing.JPanel;

public class EditButtonPanel extends JPanel {
    private static final int[] IDS = { 1, 2, 8 };
    private static final String[] TEXTS = { "OK", "Cancel", "Help" };

    private final LinkedHashMap buttons = new LinkedHashMap();

    public EditButtonPanel(int mask) {
        super(new FlowLayout(FlowLayout.RIGHT));
        for (int i = 0; i < IDS.length; i++) {
            if ((mask & IDS[i]) != 0) {
                JButton button = new JButton(TEXTS[i]);
                buttons.put(Integer.valueOf(IDS[i]), button);
                add(button);
            }
        }
    }

    /** The button of the id, or null when the mask has none. */
    public JButton getButton(int id) {
        return (JButton) buttons.get(Integer.valueOf(id));
    }

    public void setEnabled(int id, boolean enabled) {
        JButton button = getButton(id);
        if (button != null)
            button.setEnabled(enabled);
    }
}
