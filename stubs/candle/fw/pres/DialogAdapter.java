// Stand-in for the portal client's dialog base (candle.fw.pres): it owns a real JDialog whose client pane sits over
// an EditButtonPanel; OK, Cancel and Help call editOK, editCancel and editHelp. end(), close() and cleanup() may
// each be called more than once, and from any thread.
package candle.fw.pres;

import candle.fw.pres.dialogs.EditButtonPanel;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class DialogAdapter {
    protected JDialog dialog;
    protected Object appContext;

    private final JPanel clientPane = new JPanel(new BorderLayout());
    private final EditButtonPanel buttonPanel;
    private boolean ended, closed, cleanedUp;

    /** The last argument (always false in KN3) is not used here. */
    public DialogAdapter(Container owner, boolean modal, int buttons, boolean unused) {
        Window window = owner == null || owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
        dialog = new JDialog(window, modal ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
        dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        buttonPanel = new EditButtonPanel(buttons);
        for (int id = 1; id <= 8; id <<= 1) {
            final int button = id;
            JButton b = buttonPanel.getButton(id);
            if (b != null)
                b.addActionListener(e -> pressed(button));
        }
        dialog.getContentPane().add(clientPane, BorderLayout.CENTER);
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                pressed(2);
            }

            public void windowOpened(WindowEvent e) {
                Component focus = getInitialFocusComponent();
                if (focus != null)
                    focus.requestFocusInWindow();
            }
        });
    }

    public DialogAdapter(int buttons, boolean modal) {
        this(null, modal, buttons, false);
    }

    private void pressed(int button) {
        EditEvent event = new EditEvent(this, button);
        if (button == 1)
            editOK(event);
        else if (button == 2)
            editCancel(event);
        else
            editHelp(event);
    }

    public Window getWindow() {
        return dialog;
    }

    public JPanel getClientPane() {
        return clientPane;
    }

    public EditButtonPanel getButtonPanel() {
        return buttonPanel;
    }

    public void setTitle(String title) {
        dialog.setTitle(title);
    }

    public void setResizable(boolean resizable) {
        dialog.setResizable(resizable);
    }

    public void setVisible(boolean visible) {
        dialog.setVisible(visible);
    }

    /** Builds the window (packs it unless it is built already). */
    public void render() {
        if (!dialog.isDisplayable())
            dialog.pack();
    }

    /** Lays the window out and, when show is true, shows it; a modal dialog blocks here until it ends. */
    public void layout(boolean show) {
        dialog.validate();
        if (show && !ended)
            dialog.setVisible(true);
    }

    /** Places the window at the point, kept on the screen. */
    public void setSuitableLocation(Point point, Object unused) {
        Dimension screen = dialog.getToolkit().getScreenSize();
        int x = Math.max(0, Math.min(point.x, screen.width - dialog.getWidth()));
        int y = Math.max(0, Math.min(point.y, screen.height - dialog.getHeight()));
        dialog.setLocation(x, y);
    }

    /** The edit adapter of an application context, or null when it has none. */
    public Object getEditAdapter(Object context) {
        return context instanceof EditAdapter ? context : null;
    }

    /** Ends the dialog: releases it (cleanup) and closes its window. */
    public void end() {
        if (ended)
            return;
        ended = true;
        if (!cleanedUp)
            cleanup();
        close();
    }

    /** Hides and disposes of the window. */
    public void close() {
        if (closed)
            return;
        closed = true;
        dialog.setVisible(false);
        dialog.dispose();
    }

    public void cleanup() {
        cleanedUp = true;
    }

    public void dispose() {
        close();
    }

    public void editOK(EditEvent event) {
        updateModelFromClient();
        end();
    }

    public void editCancel(EditEvent event) {
        end();
    }

    public void editHelp(EditEvent event) {
    }

    public boolean updateClientFromModel() {
        return true;
    }

    public void updateModelFromClient() {
    }

    protected Component getInitialFocusComponent() {
        return null;
    }
}
