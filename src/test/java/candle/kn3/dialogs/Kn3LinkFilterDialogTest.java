/*
 * Drives Kn3LinkFilterDialog for four filter kinds. open starts the blocking constructor on its
 * own thread and polls until a JDialog shows. The helpers then read or set fields named tf1, tf2
 * and so on, or check and click buttons of the EditButtonPanel, each through invokeAndWait on the
 * event thread. Results come back through the dialog class's static getParm methods, so press
 * waits for the constructor thread to end before the test reads them.
 */
package candle.kn3.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.dialogs.EditButtonPanel;
import candle.kjr.panel.CPanel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The constructor shows a modal dialog and returns when it closes, so it runs on a thread of its own while the
 *  test drives the dialog on the event thread. */
class Kn3LinkFilterDialogTest {
    private Thread opener;
    private CPanel panel;
    private EditButtonPanel buttons;

    private void open(Runnable constructor) throws Exception {
        opener = new Thread(constructor);
        opener.start();
        // The loop's update step sleeps 50 ms after every pass, including the one that finds the
        // dialog. If more than one JDialog is showing, the last one in Window.getWindows order is
        // kept.
        for (JDialog shown = null; shown == null; Thread.sleep(50)) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing())
                    shown = (JDialog) w;
            if (shown != null) {
                panel = find(shown.getContentPane(), CPanel.class);
                buttons = find(shown.getContentPane(), EditButtonPanel.class);
            }
        }
    }

    /** A failed test leaves its dialog open: close it, so the next test finds its own. */
    @AfterEach
    void closeLeftDialogs() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
        // Waits up to ten seconds for the constructor thread, which returns once its dialog is
        // disposed.
        opener.join(10000);
    }

    /**
     * Depth-first search of the component tree that returns the first component of the given type
     * in child order, or null if there is none.
     */
    private static <T> T find(Container c, Class<T> type) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k))
                return type.cast(k);
            T found = k instanceof Container ? find((Container) k, type) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    private String text(int field) throws Exception {
        String[] text = new String[1];
        // A field is looked up by tf plus its number, for example tf5 for field 5. The one-element
        // array carries the text out of the lambda.
        SwingUtilities.invokeAndWait(() -> text[0] = ((JTextField) panel.getComponent("tf" + field)).getText());
        return text[0];
    }

    private void type(int field, String value) throws Exception {
        SwingUtilities.invokeAndWait(() -> ((JTextField) panel.getComponent("tf" + field)).setText(value));
    }

    private boolean okEnabled() throws Exception {
        boolean[] ok = new boolean[1];
        SwingUtilities.invokeAndWait(() -> ok[0] = buttons.getButton(1).isEnabled());
        return ok[0];
    }

    private void press(int button) throws Exception {
        SwingUtilities.invokeAndWait(() -> buttons.getButton(button).doClick());
        // The click closes the modal dialog, so the constructor thread should end. The join allows
        // it ten seconds, and the assertion fails if the thread is still running.
        opener.join(10000);
        assertFalse(opener.isAlive(), "the constructor returns once the dialog is closed");
    }

    @Test
    void addressFilterHandsBackTheAddressAndItsNormalizedForm() throws Exception {
        open(() -> new Kn3LinkFilterDialog(Integer.valueOf(Kn3LinkFilterDialog.KN3IFSFilter), "", Integer.valueOf(1)));
        assertEquals("::", text(1));   // 0::0, the IPv6 default, shown compressed
        type(1, "1:2:3");
        assertFalse(okEnabled());
        type(1, "2001:db8::1");
        assertTrue(okEnabled());
        press(1);
        assertEquals("2001:db8::1", Kn3LinkFilterDialog.getParm1());
        // getParm1 keeps the text as typed, while getNormalizedParm1 holds the full form of eight
        // groups of four hex digits.
        assertEquals("2001:0db8:0000:0000:0000:0000:0000:0001", Kn3LinkFilterDialog.getNormalizedParm1());
    }

    @Test
    void nineFieldFilterNeedsOneFieldAndHandsBackPaddedValues() throws Exception {
        open(() -> new Kn3LinkFilterDialog(Integer.valueOf(Kn3LinkFilterDialog.KN3FTPFilter),
            "", "", "", "", "", "", "", "", ""));
        for (int field = 1; field <= 9; field++)
            assertEquals("*", text(field));
        assertFalse(okEnabled());
        type(5, " ");
        assertFalse(okEnabled());
        type(5, "FTPD");
        assertTrue(okEnabled());
        type(1, "SYS12345");
        type(8, "USER.DATA");
        press(1);
        // The expected values show field 1 cut to four characters, field 5 padded with blanks to
        // eight and field 8 padded to 1024.
        assertEquals("SYS1", Kn3LinkFilterDialog.getParm1());
        assertEquals("*", Kn3LinkFilterDialog.getParm2());
        assertEquals("FTPD    ", Kn3LinkFilterDialog.getParm5());
        assertEquals(String.format("%-1024s", "USER.DATA"), Kn3LinkFilterDialog.getParm8());
    }

    @Test
    void filterOpenedWithValuesShowsThemAndDefaultsTheBlankOnes() throws Exception {
        open(() -> new Kn3LinkFilterDialog(Integer.valueOf(Kn3LinkFilterDialog.KN3TCPFilter),
            "SYSB", "", "", "", "1023", "", ""));
        assertEquals("SYSB", text(1));
        assertEquals("*", text(2));
        assertEquals("1023", text(5));
        press(2);
    }

    @Test
    void cancelHandsBackADash() throws Exception {
        open(() -> new Kn3LinkFilterDialog(Integer.valueOf(Kn3LinkFilterDialog.KN3TNAFilter),
            "", "", "", "", "", "", "", "", ""));
        assertEquals("23", text(5));   // the telnet port
        press(2);
        assertEquals("-", Kn3LinkFilterDialog.getParm1());
        // After cancel, field 1 reads a dash and field 5 is empty rather than the shown default
        // 23.
        assertEquals("", Kn3LinkFilterDialog.getParm5());
    }
}
