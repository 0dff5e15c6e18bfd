// Stand-in for the portal client's edit event (candle.fw.pres): the press of a dialog's OK, Cancel or Help button.
package candle.fw.pres;

import java.util.EventObject;

public class EditEvent extends EventObject {
    private final int button;

    public EditEvent(Object source, int button) {
        super(source);
        this.button = button;
    }

    /** The id of the pressed button: 1 OK, 2 Cancel, 8 Help. */
    public int getButton() {
        return button;
    }
}
