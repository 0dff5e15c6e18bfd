package candle.kn3.generic;

import java.awt.Component;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * A cell editor of a GTable: the Swing editor and renderer of its cells and
 * the value it edits.
 */
public interface GICellEditor
{
    public TableCellEditor getEditor();

    public TableCellRenderer getRenderer();

    public Component getEditorComponent();

    /** The edited value as it is exported. */
    public String exportEditorValue();

    public boolean isEditorValueEmpty();

    /** Puts a cell's value into the editor component. */
    public void initializeEditorComponent( Object cellValue );

    /** The cell value made from the editor component again. */
    public Object reinitializeEditorCellValue();

    /** The class of the cell values the editor edits. */
    public Class getEditingObjectType();
}
