/*
 * Runs each of the four action handlers the way the portal does and checks the dialog it opens and
 * the command it issues. Each handler's execute runs on its own thread and opens a modal dialog
 * owned by a shared frame. The test thread finds that dialog among the open windows, reads its
 * fields, sets them on the event thread, and presses OK or Cancel. The result of OK is either the
 * message of an alert it raises or the changed response area. Before all tests, the system
 * property kn3.portal.data points at a test resource, and it is cleared after them.
 */
package candle.kn3.handlers;

import static org.junit.jupiter.api.Assertions.*;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.panel.CPanel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Paths;
import java.util.Hashtable;
import java.util.function.Supplier;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four actions as the portal runs them: execute on a row, the modal dialog driven on the event thread. */
class ActionsTest {
    /**
     * The owner of every action dialog: it goes into the context as "frame", and shownDialog finds
     * the dialog by checking that its owner is exactly this frame. It is never shown.
     */
    static final JFrame portal = new JFrame("portal");
    /**
     * Date and time with two spaces after them; each expected response starts with this.
     * String.matches anchors both ends, so the whole response must fit the pattern.
     */
    static final String TIME = "\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d  ";

    /**
     * Holds the open action of the current test so the after-each hook can cancel it even when an
     * assertion fails midway.
     */
    Action action;

    @BeforeAll
    static void portalData() {
        useData("actions.data");
    }

    @AfterAll
    static void defaultData() {
        System.clearProperty("kn3.portal.data");
    }

    /**
     * Resolves the resource next to this class and turns its URI into a file path. A missing
     * resource makes getResource return null, and the resulting exception is rethrown as
     * IllegalStateException.
     */
    static void useData(String file) {
        try {
            System.setProperty("kn3.portal.data", Paths.get(ActionsTest.class.getResource(file).toURI()).toString());
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @AfterEach
    void cancel() throws Exception {
        // Stays null in tests that open no dialog, such as the enabled checks.
        if (action != null)
            action.cancel();
    }

    @Test
    void pingIssuesTheCommandOfItsFields() throws Exception {
        action = new Action(new PingHandler(), "KN3TCN_PING_ID", "ORIGINNODE=NODEA", "FGNADDR=127.0.0.1");
        assertEquals("Ping IP Address", action.dialog.getTitle());
        assertEquals("127.0.0.1", action.text("jtfHostname"));
        assertEquals("10.0.0.1", action.text("jtfSourceIP"));
        assertEquals("1 256 10", action.text("jtfCount") + " " + action.text("jtfPacketSize") + " " + action.text("jtfTimeout"));
        action.set("jtfCount", "3");
        assertTrue(action.ok().matches(TIME + "PING 127\\.0\\.0\\.1 \\(C 3\n"), action.response());
    }

    @Test
    void pingRefusesAnEmptyAddressOrACountOutOfRange() throws Exception {
        action = new Action(new PingHandler(), "KN3TCN_PING_ID", "ORIGINNODE=NODEA", "FGNADDR=127.0.0.1");
        action.set("jtfHostname", "");
        // An empty address never reaches the command: ok returns the alert's message, not a
        // response.
        assertEquals("KN3V005E The field content is invalid.", action.ok());
        action.set("jtfHostname", "127.0.0.1");
        action.set("jtfCount", "0");
        // The optional character lets the upper bound be shown as 10000 or with one separator, as
        // in 10,000. The empty response confirms that neither rejected OK issued a command.
        assertTrue(action.ok().matches("KN3V003E The value of this field is not between 1 and 10.?000\\."));
        assertEquals("", action.response());
    }

    @Test
    void pingAndTracerteCheckTheAddressTypeAgainstTheAddress() throws Exception {
        action = new Action(new PingHandler(), "KN3TCN_PING_ID", "ORIGINNODE=NODEA", "FGNADDR=127.0.0.1");
        action.select("jrbIPv6");
        assertEquals("KN3V011E The Addrtype is invalid for the Hostname specified.", action.ok());
        action.select("jrbIPv4");
        assertTrue(action.ok().matches(TIME + "PING 127\\.0\\.0\\.1 \\(A IPV4\n"), action.response());
        // The action is cancelled by hand before the field is reassigned, because the after-each
        // hook only cancels the last one.
        action.cancel();

        action = new Action(new TracerteHandler(), "KN3TCN_TRACERTE_ID", "ORIGINNODE=NODEA", "FGNADDR=::1");
        action.select("jrbIPv4");
        assertEquals("KN3V011E The Addrtype is invalid for the Hostname specified.", action.ok());
        assertEquals("", action.response());
    }

    @Test
    void tracerteIssuesTheCommandOfItsFields() throws Exception {
        action = new Action(new TracerteHandler(), "KN3TCN_TRACERTE_ID", "ORIGINNODE=NODEA", "FGNADDR=127.0.0.1");
        assertEquals("Tracerte IP Address", action.dialog.getTitle());
        assertEquals("10.0.0.1 33434 30", action.text("jtfSourceIP") + " " + action.text("jtfPort") + " " + action.text("jtfMax"));
        action.set("jtfMax", "8");
        assertTrue(action.ok().matches(TIME + "TRACERTE 127\\.0\\.0\\.1  \\(MAX 8\n"), action.response());
    }

    @Test
    void nslookupPutsTheQueryTypeAndClassChoicesIntoTheCommand() throws Exception {
        action = new Action(new NslookupHandler(), "KN3TCN_NSLOOKUP_ID", "ORIGINNODE=NODEA", "FGNADDR=127.0.0.1");
        assertEquals("NSLookup IP Address", action.dialog.getTitle());
        assertEquals("127.0.0.1 A IN", action.text("jtfDomain") + " " + action.choice("jcbQueryType") + " " + action.choice("jcbClass"));
        // The default choices A and IN add no options to the command. After choosing MX and ANY,
        // -type and -cl appear. Because the whole response must match one line, each OK replaces
        // the text rather than appending to it.
        assertTrue(action.ok().matches(TIME + "NSLOOKUP 127\\.0\\.0\\.1\n"), action.response());
        action.choose("jcbQueryType", "MX");
        action.choose("jcbClass", "ANY");
        assertTrue(action.ok().matches(TIME + "NSLOOKUP -type=MX -cl=ANY 127\\.0\\.0\\.1\n"), action.response());
    }

    @Test
    void dropIssuesTheConnectionNumberInHex() throws Exception {
        action = new Action(new DropHandler(), "KN3TCN_DROP_ID", "ORIGINNODE=NODEA", "HEXCONNNUM=1234");
        assertEquals("Drop Connection", action.dialog.getTitle());
        assertEquals("000004D2", action.text("jtfConnectionNumber"));
        // The row's HEXCONNNUM 1234 is decimal 1234 = 0x4D2, shown and sent as eight hex digits,
        // 000004D2.
        assertTrue(action.ok().matches(TIME + "DROP 000004D2\n"), action.response());
    }

    @Test
    void actionsAreNotEnabledBelowTheirAgentLevelOrWithoutViewPermission() {
        // The outcome depends on the row's ORIGINNODE: NODE12 enables ping but not tracerte or
        // nslookup, while NODEA enables nslookup. So the node alone does not decide, and each
        // handler has its own requirement.
        assertTrue(enabled(new PingHandler(), "KN3TCN_PING_ID", "NODE12"));
        assertFalse(enabled(new PingHandler(), "KN3TCN_PING_ID", "NODE9"));
        assertFalse(enabled(new DropHandler(), "KN3TCN_DROP_ID", "NODE9"));
        assertFalse(enabled(new TracerteHandler(), "KN3TCN_TRACERTE_ID", "NODE12"));
        assertFalse(enabled(new NslookupHandler(), "KN3TCN_NSLOOKUP_ID", "NODE12"));
        assertTrue(enabled(new NslookupHandler(), "KN3TCN_NSLOOKUP_ID", "NODEA"));
        // With the noview data, ping is refused even on NODEA. The finally block restores
        // actions.data so that later tests see it even if the assertion fails.
        useData("noview.data");
        try {
            assertFalse(enabled(new PingHandler(), "KN3TCN_PING_ID", "NODEA"));
        }
        finally {
            useData("actions.data");
        }
    }

    static boolean enabled(ActionHandlerAdapter handler, String buttonId, String node) {
        // The context is empty, since only execute needs the frame; the button id is the single
        // parameter, at index 0.
        return handler.isEnabled(new Hashtable(), new Object[] { row("ORIGINNODE=" + node) }, new Object[] { buttonId }, 0);
    }

    /**
     * Splits each "NAME=value" at its first '=', so a value may itself contain '='. A column with
     * no '=' makes substring(0, -1) throw.
     */
    static PBasedTable.Row row(String... columns) {
        PBasedTable.Row row = new PBasedTable.Row();
        for (String column : columns)
            row.setProperty(column.substring(0, column.indexOf('=')), column.substring(column.indexOf('=') + 1));
        return row;
    }

    /** An action's dialog, opened by the handler's execute on a thread of its own, as the modal dialog needs. */
    static class Action {
        final Thread executing;
        final JDialog dialog;
        final CPanel panel;

        /**
         * execute blocks while its modal dialog is open, so it must run on a thread of its own.
         * The constructor then polls for up to about 10 seconds for a showing dialog owned by
         * portal. It takes the first CPanel found depth-first in that dialog as the panel whose
         * components are looked up by key.
         */
        Action(ActionHandlerAdapter handler, String buttonId, String... columns) throws Exception {
            Hashtable context = new Hashtable();
            context.put("frame", portal);
            Object[] targets = { row(columns) };
            executing = new Thread(() -> handler.execute(context, targets, new Object[] { buttonId }, 0));
            executing.start();
            dialog = waitFor(() -> shownDialog(portal));
            panel = find(dialog.getContentPane(), CPanel.class);
        }

        String text(String key) {
            return ((JTextField) panel.getComponent(key)).getText();
        }

        Object choice(String key) {
            return ((JComboBox) panel.getComponent(key)).getSelectedItem();
        }

        void set(String key, String text) throws Exception {
            // invokeAndWait makes the change land on the event thread before the next step, such
            // as ok, runs.
            SwingUtilities.invokeAndWait(() -> ((JTextField) panel.getComponent(key)).setText(text));
        }

        void select(String key) throws Exception {
            SwingUtilities.invokeAndWait(() -> ((AbstractButton) panel.getComponent(key)).setSelected(true));
        }

        /** Picks the item shown as text. */
        void choose(String key, String text) throws Exception {
            // Items are compared by String.valueOf. If several match, the last one is selected; if
            // none match, the assertion fails.
            JComboBox box = (JComboBox) panel.getComponent(key);
            for (int i = 0; i < box.getItemCount(); i++) {
                int index = i;
                if (String.valueOf(box.getItemAt(i)).equals(text))
                    SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(index));
            }
            assertEquals(text, String.valueOf(box.getSelectedItem()));
        }

        String response() {
            return ((JTextArea) ((JScrollPane) panel.getComponent("jspResponse")).getViewport().getView()).getText();
        }

        /** Presses OK; returns the message of the alert it raises (closing the alert), or else the response shown. */
        String ok() throws Exception {
            String before = response();
            // invokeLater, not invokeAndWait: a validation alert is modal, so the click would not
            // return until the alert closed, and only this thread closes it.
            SwingUtilities.invokeLater(() -> button(1).doClick());
            // Polls until an alert owned by the action dialog appears, whose message is returned
            // and which is disposed later on the event thread. Otherwise the result is the
            // response, counted only once it differs from the snapshot, no longer starts with
            // "Command in progress", and OK is enabled again; null keeps polling.
            return waitFor(() -> {
                JDialog alert = shownDialog(dialog);
                if (alert != null) {
                    JOptionPane pane = find(alert.getContentPane(), JOptionPane.class);
                    SwingUtilities.invokeLater(alert::dispose);
                    return String.valueOf(pane.getMessage());
                }
                String shown = response();
                return shown.equals(before) || shown.startsWith("Command in progress") || !button(1).isEnabled() ? null : shown;
            });
        }

        JButton button(int id) {
            // Looks the button up in the dialog's EditButtonPanel; this class presses id 1 as OK
            // and id 2 as Cancel.
            return find(dialog.getContentPane(), candle.fw.pres.dialogs.EditButtonPanel.class).getButton(id);
        }

        void cancel() throws Exception {
            // Cancel is clicked only while the dialog still shows. Then the test waits up to 10
            // seconds for execute to return and asserts that its thread has ended.
            if (dialog.isShowing())
                SwingUtilities.invokeAndWait(() -> button(2).doClick());
            executing.join(10000);
            assertFalse(executing.isAlive(), "execute returns when the dialog closes");
        }
    }

    /**
     * Returns the first showing JDialog whose owner is exactly the given window, or null. Passing
     * portal finds an action dialog, and passing that dialog finds its alerts.
     */
    static JDialog shownDialog(Window owner) {
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && w.getOwner() == owner)
                return (JDialog) w;
        return null;
    }

    /**
     * Depth-first and in component order, so the first match wins; null when nothing matches.
     */
    static <T> T find(Container c, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child))
                return type.cast(child);
            T found = child instanceof Container ? find((Container) child, type) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    /**
     * Polls 500 times with 20 ms sleeps, about 10 seconds, before failing. fail throws, so the
     * final return only satisfies the method's signature.
     */
    static <T> T waitFor(Supplier<T> what) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            T found = what.get();
            if (found != null)
                return found;
            Thread.sleep(20);
        }
        fail("timed out");
        return null;
    }
}
