/*
 * Tests GDialog through a subclass that loads one panel from a test bundle and starts without
 * being shown, so its fields can be set and read directly. BeforeAll points kn3.portal.data at a
 * test data file and AfterAll clears it again. Each test builds its own dialog and AfterEach ends
 * it. The tests cover the save and restore round trip, export of surround values, permission-based
 * locking, and a GQuery run twice.
 */
package candle.kn3.generic;

import static org.junit.jupiter.api.Assertions.*;

import candle.kjr.resource.Bundle;
import candle.kjr.util.PanelLoader;
import java.nio.file.Paths;
import java.util.Locale;
import javax.swing.JCheckBox;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GDialogTest {
    /** a dialog over the test panel (a text field and a check box), started without being shown */
    static class TestDialog extends GDialog {
        TestDialog(String permissionPath) {
            super(null, 11, true, "NODE1");
            setPermissionPath(permissionPath);
            setInvisible(true);
            start();
        }

        protected void setDialogParms() {
            // One bundle serves as both application and message bundle, and the PanelLoader added
            // to it supplies the panel named TEST_PANEL_SER. Locale.ROOT keeps the texts
            // independent of the machine's locale.
            Bundle b = new Bundle("gdialogtest", "candle.kn3.generic.GDialogTestBundle", Locale.ROOT);
            b.addResourceLoader(new PanelLoader());
            setAppBundle(b);
            setMsgBundle(b);
            setDialogTitle("TEST_TITLE");
            addPanel("TEST_PANEL_SER", "Test", null);
        }

        JTextField name() { return (JTextField) getGComponent("jtfName").getComponent(); }
        JCheckBox flag() { return (JCheckBox) getGComponent("jcbFlag").getComponent(); }
    }

    TestDialog dialog;

    @BeforeAll
    static void portalData() throws Exception {
        System.setProperty("kn3.portal.data", Paths.get(GDialogTest.class.getResource("/candle/kn3/portal-test.data").toURI()).toString());
    }

    @AfterAll
    static void defaultData() {
        System.clearProperty("kn3.portal.data");
    }

    @AfterEach
    void end() {
        dialog.end();
    }

    @Test
    void savedFieldValuesComeBackOnRestore() {
        dialog = new TestDialog(null);
        // The text mixes angle brackets, an ampersand, quotes and a non-ASCII letter, and all of
        // them must come back unchanged from the saved string.
        dialog.name().setText("a<b> & \"c\" \u00e9");
        dialog.flag().setSelected(true);
        String saved = dialog.saveToString();

        dialog.name().setText("other");
        dialog.flag().setSelected(false);
        dialog.restoreFromString(saved);
        assertEquals("a<b> & \"c\" \u00e9", dialog.name().getText());
        assertTrue(dialog.flag().isSelected());
        // The saved string also records the dialog's class, which the static getPersistedClassName
        // reads back.
        assertEquals(TestDialog.class.getName(), GDialog.getPersistedClassName(saved));
    }

    @Test
    void exportPutsTheValueIntoTheSurroundValueWhileEnabled() {
        dialog = new TestDialog(null);
        GComponent gc = dialog.getGComponent("jtfName");
        // %% marks where the field's text goes, so JTFHOSTNAME(%%) with text host exports
        // JTFHOSTNAME(host) and keeps its trailing blank.
        gc.setSelectedValue("JTFHOSTNAME(%%) ");
        dialog.name().setText("host");
        assertEquals("JTFHOSTNAME(host) ", dialog.getParm("jtfName", "F"));

        dialog.disable("jtfName");
        // A disabled field exports its deselected value, which stays empty until
        // setDeselectedValue gives it NONE.
        assertEquals("", gc.export());
        gc.setDeselectedValue("NONE ");
        assertEquals("NONE ", gc.export());
    }

    @Test
    void userWithoutModifyGetsLockedFields() {
        dialog = new TestDialog("KFW/ACTION/*/MODIFY");
        assertFalse(dialog.name().isEditable());
        assertFalse(dialog.flag().isEnabled());
        assertTrue(dialog.validateAllComponents());

        dialog.allowModify();
        assertTrue(dialog.name().isEditable());
        assertTrue(dialog.flag().isEnabled());
    }

    @Test
    void queryReadsItsParmsAnewOnEachRun() {
        dialog = new TestDialog(null);
        // The second string of each parm row names a dialog variable. The two runs show that
        // command is read afresh on each run.
        GQuery query = new GQuery("KN3CMD99", new String[][] { { "COMMAND", "command", "D" }, { "NODE", "node", "S" } }, dialog);
        dialog.setDialogVar("command", "PING 10.0.0.1 ");
        query.runQuery();
        // Column 6 holds the command with its trailing blank gone, and column 3 holds the integer
        // 0.
        assertEquals("PING 10.0.0.1", query.getItem(0, 6));
        assertEquals(Integer.valueOf(0), query.getItem(0, 3));
        dialog.setDialogVar("command", "TRACERTE 10.0.0.2");
        query.runQuery();
        assertEquals("TRACERTE 10.0.0.2", query.getItem(0, 6));
        assertTrue(((String) query.getItem(0, 5)).startsWith("KN3A001I"));
        // The second run replaces the row instead of adding one.
        assertEquals(1, query.getRowCount());
    }
}
