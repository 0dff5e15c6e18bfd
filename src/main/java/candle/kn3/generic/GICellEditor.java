package candle.kn3.generic;

import java.awt.Component;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Cell editor of a GTable: a Swing editor and renderer pair around one editor
 * component. GTable keeps its editors by column and by the class of the cell
 * values they edit (see getEditingObjectType()).
 * 
 */
public interface GICellEditor {

	/**
	 * Returns the Swing editor GTable delegates to.
	 * 
	 * @return TableCellEditor
	 */
	public TableCellEditor getEditor();

	/**
	 * Returns the Swing renderer GTable delegates to.
	 * 
	 * @return TableCellRenderer
	 */
	public TableCellRenderer getRenderer();

	/**
	 * Returns the component the cell is edited with.
	 * 
	 * @return Component
	 */
	public Component getEditorComponent();

	/**
	 * Returns the value of the editor component as export text.
	 * 
	 * @return String
	 */
	public String exportEditorValue();

	/**
	 * Returns true if the editor component holds no value.
	 * 
	 * @return boolean
	 */
	public boolean isEditorValueEmpty();

	/**
	 * Makes the editor work on the component held by a cell value.
	 * 
	 * @param cellValue
	 */
	public void initializeEditorComponent(Object cellValue);

	/**
	 * Returns a new cell value of the edited type, for a row the table appends.
	 * 
	 * @return Object
	 */
	public Object reinitializeEditorCellValue();

	/**
	 * Returns the class of the cell values this editor edits.
	 * 
	 * @return Class
	 */
	public Class getEditingObjectType();
}
