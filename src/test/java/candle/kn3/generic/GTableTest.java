/*
 * Tests a table wrapper that loads rows from text, sorts on header clicks, exports rows through a
 * format, restores text with markup in it and checks cell rules during editing. Helpers build a
 * two-column table, send a synthetic header click and push a value through whichever editor a cell
 * opens. The tests drive the wrapper only through these helpers and its public calls.
 */
package candle.kn3.generic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class GTableTest {

    /**
     * The rows are stored by column: column 0 holds b,c,a and column 1 holds 2,3,1, so sorting on
     * column 0 pairs a with 1.
     */
    static final String TEXT = "<GTBL rows=\"3\" cols=\"2\">"
        + "<TBL_COL index=\"0\"><RD>b</RD><RD>c</RD><RD>a</RD></TBL_COL>"
        + "<TBL_COL index=\"1\"><RD>2</RD><RD>3</RD><RD>1</RD></TBL_COL></GTBL>";

    /** A two-column table as a panel gives it: named columns and a first row. */
    static GTable table(Object... firstRow) {
        GTable gt = new GTable(new JTable());
        gt.setColumnNames(new String[] {"NAME", "PORT"});
        gt.addDataRow(firstRow);
        return gt;
    }

    static void clickHeader(GTable gt, int x) {
        JTable t = (JTable) gt.getComponent();
        // A single click at height 5 inside the header, where x picks the column; the tests pass
        // 10 to hit the first column.
        t.getTableHeader().dispatchEvent(new MouseEvent(t.getTableHeader(), MouseEvent.MOUSE_CLICKED, 0, 0, x, 5, 1, false));
    }

    /** Puts a value into a cell through its editor, a text field or a combo box; true if the editor took it. */
    static boolean edit(JTable t, int row, int column, String value) {
        if (!t.isEditing()) {
            t.editCellAt(row, column);
        }
        if (t.getEditorComponent() instanceof JComboBox) {
            ((JComboBox) t.getEditorComponent()).setSelectedItem(value);
            // A combo editor stops editing by itself once it accepts an item, so if editing is
            // still going on, the value was refused.
            return !t.isEditing();
        }
        ((JTextField) t.getEditorComponent()).setText(value);
        // A false result here means the editor refused the text and stays open.
        return t.getCellEditor().stopCellEditing();
    }

    @Test
    void rowsSetAsTextAreSortedByHeaderClicksAndExported() {
        GTable gt = table("", "");
        gt.setText(TEXT);
        gt.setAllowColumnSort(true);
        // The first click sorts ascending, so both columns come back reordered together.
        clickHeader(gt, 10);
        assertEquals(TEXT.replace("b</RD><RD>c</RD><RD>a", "a</RD><RD>b</RD><RD>c")
            .replace("2</RD><RD>3</RD><RD>1", "1</RD><RD>2</RD><RD>3"), gt.getText());
        assertEquals("NAME:a,b,c  PORT:1,2,3 ", gt.export());
        // With this format each row is printed as ROW(name,port), and rows are separated by
        // spaces.
        gt.setSelectedValue("r:ROW(%,%)#c:%%");
        assertEquals("ROW(a,1) ROW(b,2) ROW(c,3)", gt.export());
        // The second click sorts descending, which puts c first; the third click restores the
        // order the rows were loaded in.
        clickHeader(gt, 10);
        assertEquals("c", gt.getValueAt(0, 0));
        clickHeader(gt, 10);
        assertEquals(TEXT, gt.getText());
    }

    @Test
    void textWithMarkupInItsCellsIsRestoredIntoEveryColumn() {
        String[] names = {"A", "B", "C", "D", "E", "F", "G"};
        GTable saved = new GTable(new JTable());
        saved.setColumnNames(names);
        // An ampersand and angle brackets must survive the round trip through getText and setText,
        // in all seven columns.
        saved.addDataRow(new Object[] {"a & b", "<2>", "3", "4", "5", "6", "7"});
        GTable restored = new GTable(new JTable());
        restored.setColumnNames(names);
        restored.addDataRow(new Object[] {"", "", "", "", "", "", ""});
        restored.setText(saved.getText());
        assertEquals(saved.getText(), restored.getText());
    }

    @Test
    void aComboCellWithNoValueCanBeEdited() {
        GTable gt = new GTable(new JTable());
        gt.setColumnNames(new String[] {"NAME", "PORT"});
        gt.setColumnCellEditor("PORT", new GComboBoxCellEditor(new Object[] {"", "80"}));
        // A null cell must still open the combo editor and accept a choice.
        gt.addDataRow(new Object[] {"a", null});
        assertTrue(edit((JTable) gt.getComponent(), 0, 1, "80"));
        assertEquals("80", gt.getValueAt(0, 1));
    }

    @Test
    void aCellBreakingItsRuleIsRefusedAndTheTableGrowsUpToItsMaximum() {
        GTable gt = table("a", "");
        gt.setColumnCellEditor("PORT", new GComboBoxCellEditor(new Object[] {"", "80", "81", "x1"}));
        gt.setValidationRule("c1:V[0-9]");
        gt.setNumberOfMaxGrowableRows(2);
        JTable t = (JTable) gt.getComponent();

        // The rule refuses x1 in column 1, so the cell keeps its empty value.
        assertFalse(edit(t, 0, 1, "x1"));
        assertTrue(t.isEditing());
        assertEquals("", gt.getValueAt(0, 1));
        // A refused cell fails validation, is recorded as the problem cell and makes export return
        // an empty string.
        assertFalse(gt.validate());
        assertNotNull(gt.validationMsg());
        assertEquals("Cell[0,1]", String.valueOf((Object) gt.problemCell));
        assertEquals("", gt.export());

        assertTrue(edit(t, 0, 1, "80"));
        // Filling the last row adds a blank row, and the table stops growing at the maximum of two
        // rows.
        assertEquals(2, gt.getNumberOfRows());
        assertTrue(edit(t, 1, 0, "b"));
        assertTrue(edit(t, 1, 1, "81"));
        assertEquals(2, gt.getNumberOfRows());
        assertEquals("NAME:a,b  PORT:80,81 ", gt.export());
    }
}
