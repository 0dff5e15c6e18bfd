package candle.kn3.generic;

import candle.fw.properties.FW_Properties;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.entryOf;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.util.Util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.StringReader;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Implementation of functional wrapper for JTable.
 * 
 */
public class GTable extends GComponent implements Kn3Ids, FW_Properties {

	public static final String copyright = "\nLicensed Materials - Property of Example Corp.\n5698-A35\n\u00a9 Copyright Example Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";
	private Bundle resourceBundle = Kn3Bundle.getBundle();

	// Default font-dialog,plain,12
	private static final Font TABLE_FONT = new Font("Dialog", Font.PLAIN, 12);

	// Key strokes definitions
	public static final KeyStroke[] EDITKEYSTROKES =
			new KeyStroke[] {
					KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), KeyStroke.getKeyStroke(
							KeyEvent.VK_ENTER, 0), KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_DOWN_MASK)
			};

	/**
	 * Ctrl+Tab leaves the table through FocusAction.
	 */
	public static final KeyStroke[] FOCUSKEYSTROKES = new KeyStroke[] {
		KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK)
	};

	/**
	 * Enter; the traverse policy decides where it moves.
	 */
	public static final KeyStroke[] TRAVERSEKEYSTROKES = new KeyStroke[] {
		KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0)
	};

	// Constants defined for cell traverse policy
	public static final int ROW_TRAVERSE = 1;

	/**
	 * ROW_TRAVERSE binds Enter to the next cell across the row, COLUMN_TRAVERSE to the next cell
	 * down the column.
	 */
	public static final int COLUMN_TRAVERSE = 2;

	public static final String ROW_ATTRIBUTE = "r";

	public static final String COLUMN_ATTRIBUTE = "c";

	public static final String TABLE_ATTRIBUTE = "t";

	// Constants defined for selection policy
	public static final int SINGLE_SELECTION = ListSelectionModel.SINGLE_SELECTION;

	public static final int MULTIPLE_INTERVAL_SELECTION = ListSelectionModel.MULTIPLE_INTERVAL_SELECTION;

	public static final int SINGLE_INTERVAL_SELECTION = ListSelectionModel.SINGLE_INTERVAL_SELECTION;

	// Constants defined for export
	public static final int ARRAY_LIST = 1;

	public static final int VECTOR = 2;

	public static final int ARRAY = 3;

	// Constants defined for selection
	public static final int ROW_SELECTION = 1;

	public static final int COLUMN_SELECTION = 2;

	public static final int CELL_SELECTION = 3;

	// Constants defined for sort
	public static final int ASCD_ORDER = 100;

	public static final int DESC_ORDER = 101;

	public static final int NONE_ORDER = 102;

	// Input table
	protected JTable table;

	// Variables for internal work purpose
	protected GICellEditor defaultCellEditor = new GTextCellEditor();

	/**
	 * Row objects copied from the table before sorting; re-added when the sort order goes back to
	 * none.
	 */
	protected ArrayList originalData;

	protected Hashtable colPreemptInitData = new Hashtable();

	/**
	 * One map holds three kinds of keys: column index strings such as "2", column names, and class
	 * names of cell values. A column named like a digit string or a class name shares a slot with
	 * those entries.
	 */
	protected Hashtable editors = new Hashtable();

	protected Model model = new Model();

	protected DefRenderer renderer = new DefRenderer();

	// Editor is made one per table to handle the performance.
	protected DefEditor editor = null;

	protected boolean readOnly = false;

	protected Color selectionColor = null;

	protected Color disableColor = new Color(220, 220, 220);

	protected Color tableColor = Color.WHITE;

	protected int cellTraversePolicy = ROW_TRAVERSE;

	protected GTextIconColumnRenderer headerRenderer = new GTextIconColumnRenderer();

	protected TableStructureViewer structureViewer = new TableStructureViewer();

	protected boolean growable = true;

	protected boolean isSorting = false;

	/**
	 * -1 means no cap; only values above zero are ever stored.
	 */
	protected int numberOfMaxGrowableRows = -1;

	/**
	 * Set by the renderer for the cell painted with focus.
	 */
	protected int currentEditingRow = -1;

	protected int currentEditingColumn = -1;

	/**
	 * -1 until the first edit starts.
	 */
	protected int lastEditedRow = -1;

	protected int lastEditedColumn = -1;

	protected boolean shouldAppendRow = true;

	protected boolean columnsIdentifierSet = false;

	protected boolean columnHeadersMovable = false;

	protected String lastValidationMsg;

	/**
	 * Set by edits that change a value, by row deletions outside sorting and by column removal.
	 * Only setTableDataDirty clears it.
	 */
	protected boolean dataDirty = false;

	/**
	 * false while a validation failure is pending. Exports, sorting and the focus, mouse and key
	 * handlers read it.
	 */
	protected boolean isValidated = true;

	protected int selectionType = ROW_SELECTION;

	protected String attributeSeparator = "#";

	protected String attrValueSeparator = ":";

	// Set when a row attribute is defined; export is then done in row order
	// otherwise in column order
	protected boolean isExportRowOrder = false;

	protected boolean allowColumnSort = false;

	protected Object freezedData = null;

	protected Cell problemCell = new Cell();

	// Row height derived from the default font size.
	protected int rowHeight = TABLE_FONT.getSize() + 9;

	// Attribute functions: ^ followed by a letter, e.g. ^U, ^u, ^B, ^X
	protected final String FUNC_STR = "\\^[A-Za-z]";

	protected final Pattern FUNCTION_PATTERN = Pattern.compile(FUNC_STR);

	// Attribute Hashtable
	// Key-r it is row attribute
	// Key-c it is column attribute
	// Key-t it is table attribute
	protected Hashtable attributes = new Hashtable();

	/**
	 * Flag set to true if validation rule has been set in some method.
	 */
	protected boolean validationSet = false;

	/**
	 * Flag set to true if conversion has been set in some method.
	 */
	protected boolean conversionSet = false;

	/**
	 * This is threshold message displyed if growable is set and defined maximum
	 * number of growable rows.
	 */
	protected String thresholdMsg = null;

	/**
	 * Trace record where each edited cell is stored. Records are in format
	 * <ROW>-<COLUMN>.
	 */
	protected Set traceRecord = new HashSet();

	/**
	 * Set of cell editor listeners.
	 */
	protected Set cellEditorListeners = new HashSet();

	/**
	 * Flag set if edited cells should be recorded into trace record.
	 */
	protected boolean recordTrace = false;

	protected boolean ignoreEmptyCells = false;

	protected GIExpressionEvaluator giExpression = null;

	// Table data export
	/** Column start tag. */
	protected static final String COL_START_TAG = "<TBL_COL";

	/** Column end tag. */
	protected static final String COL_END_TAG = "</TBL_COL>";

	/** Row start tag. */
	protected static final String ROW_START_TAG = "<RD>";

	/** Row end tag. */
	protected static final String ROW_END_TAG = "</RD>";

	/** Flag for dynamic columns sort. e.g. columns shall be sorterd online */
	protected boolean dynamicSort = false;

	protected boolean showSortIcon = true;

	// Column sorting
	private ColumnSorter tableDataSorter = null;

	/**
	 * Constructor
	 */
	public GTable() {}

	/**
	 * Constructor
	 * 
	 * @param table
	 */
	public GTable(JTable table) {
		initJTable(table);
	}

	/**
	 * Constructor
	 * 
	 * @param table
	 * @param defEditor
	 */
	public GTable(JTable table, GICellEditor defEditor) {
		initJTable(table, defEditor);
	}

	/**
	 * Returns true if an empty last row does not prevent a growable row from
	 * being appended.
	 * 
	 * @return boolean
	 */
	public boolean isIgnoreEmptyCells() {
		return ignoreEmptyCells;
	}

	/**
	 * Sets the expression evaluated after successful validation.
	 * 
	 * @param giExpression
	 */
	public void setGIExpression(GIExpressionEvaluator giExpression) {
		this.giExpression = giExpression;
	}

	/**
	 * Returns the expression evaluated after successful validation.
	 * 
	 * @return GIExpressionEvaluator
	 */
	public GIExpressionEvaluator getGIExpression() {
		return giExpression;
	}

	/**
	 * Sets the ignore empty cells flag.
	 * 
	 * @param ignoreEmptyCells
	 */
	public void setIgnoreEmptyCells(boolean ignoreEmptyCells) {
		this.ignoreEmptyCells = ignoreEmptyCells;
	}

	/**
	 * Sets specific cell to be problematic.
	 * 
	 * @param row
	 * @param column
	 */
	public void setProblemCell(int row, int column) {
		if (table != null && row <= table.getRowCount() && column <= table.getColumnCount()) {
			problemCell.setCCol(column);
			problemCell.setCRow(row);
			// While isValidated is false, the focus handler keeps returning editing to this cell.
			isValidated = false;
		}
	}

	/**
	 * Sets specific cell to be problematic.
	 * 
	 * @param row
	 * @param column
	 * @param isValidated
	 * @param lastValidationMsg
	 */
	public void setProblemCell(int row, int column, boolean isValidated, String lastValidationMsg) {
		if (table != null && row <= table.getRowCount() && column <= table.getColumnCount()) {
			problemCell.setCCol(column);
			problemCell.setCRow(row);
			this.isValidated = isValidated;
			this.lastValidationMsg = lastValidationMsg;

		}
	}

	/**
	 * Sets data in a cell. Default value of the data will be a value type by
	 * which the editor is defined. You should provide data type which fits to
	 * cell editor definition. For example if the editor is defined for integer
	 * type and a text is provided then the editor won't be able to process
	 * data, thus will have null value.
	 * 
	 * @param newData
	 * @param row
	 * @param column
	 */
	public void setCellData(Object newData, int row, int column) {
		if ((table != null) && (row >= 0) && (column >= 0) && (row < this.getNumberOfRows())
				&& (column < this.getNumberOfColumns())) {
			// An open editor is cancelled first so its pending value is not written over newData
			// when editing stops.
			if (this.table.isEditing()) {
				TableCellEditor tcEditor = table.getCellEditor(table.getEditingRow(),
						table.getEditingColumn());
				tcEditor.cancelCellEditing();
			}
			table.setValueAt(newData, row, column);
		}
	}

	/**
	 * Sets data to a column cells. Utilizes the setCellData method.
	 * 
	 * @param newData
	 * @param columnIndex
	 */
	public void setColumnData(AbstractList newData, int columnIndex) {
		if (findTableColumnByIndex(columnIndex) != null) {
			Iterator itr = newData.iterator();
			int row = 0;
			while (itr.hasNext()) {
				Object o = itr.next();
				// Elements beyond the last row are dropped by setCellData.
				setCellData(o, row, columnIndex);
				row++;
			}
		}
	}

	/**
	 * Sets data to a column cells. Utilizes the setCellData method.
	 * 
	 * @param newData
	 * @param columnName
	 */
	public void setColumnData(AbstractList newData, String columnName) {
		setColumnData(newData, this.model.findColumn(columnName));
	}

	/**
	 * Takes each element in a data array and put it into cell which is defined
	 * by specified row number and element's order in the array.
	 * 
	 * @param newData
	 * @param row
	 */
	public void setRowData(AbstractList newData, int row) {
		if ((row >= 0) && (row < getNumberOfRows())) {
			int col = 0;
			Iterator itr = newData.iterator();
			while (itr.hasNext()) {
				// Elements map to columns from 0; elements beyond the last column are dropped.
				setCellData(itr.next(), row, col);
				col++;
			}
		}
	}

	/**
	 * Sets the header renderer for all columns and marks column identifiers
	 * as set.
	 */
	public void initColumnAttributes() {
		model.initColumnAttributes();
	}

	/**
	 * Hides column names.
	 */
	public void hideColumnNames() {
		// Without a header, the column sorting and header reordering setters do nothing.
		table.setTableHeader(null);
	}

	/**
	 * Sets the preferred viewport size to the table width and one row height
	 * and enlarges the row height.
	 */
	public void setTableSizeToScrollPane() {
		if (table != null) {
			final int height = table.getRowHeight();
			final int width = table.getWidth();
			// Example: with 21-pixel rows (font size 12 + 9), the viewport is 21 pixels high and
			// rows become 29 (21 × 1.4 = 29.4, truncated). The viewport keeps the old height.
			table.setPreferredScrollableViewportSize(new Dimension(width, height));
			table.setRowHeight((int) (table.getRowHeight() * 1.4));
		}
	}

	/**
	 * Returns row height in pixels.
	 * 
	 * @return int
	 */
	public int getRowHeight() {
		if (table != null) {
			return table.getRowHeight();
		}
		return -1;
	}

	/**
	 * Sets height for each row of a table.
	 * 
	 * @param rowHeight
	 */
	public void setRowHeight(int rowHeight) {
		if (table != null) {
			table.setRowHeight(rowHeight);
		}
	}

	/**
	 * Signals to the table to clear all selections.
	 */
	public void clearSelectedCells() {
		if (table != null) {
			table.clearSelection();
		}
	}

	/**
	 * Returns true if there is at least one default column name.
	 * 
	 * @return boolean
	 */
	public boolean hasDefaultColumnNames() {
		String[] cols = getColumnNames();
		for (int i = 0; i < cols.length; i++) {
			if (isDefaultColumnName(cols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets a growable state for the table, by default is true. A growable
	 * table appends a new row after the last cell has been edited.
	 * 
	 * @param growable
	 */
	public void setGrowable(boolean growable) {
		this.growable = growable;
	}

	/**
	 * Returns true if the table is growable.
	 * 
	 * @return boolean
	 */
	public boolean isGrowable() {
		return growable;
	}

	/**
	 * Sets maximum number of growable rows. If the capacity is reached GTable
	 * shows a message about table capacity. The only rows which are added when
	 * row is considered to be in edit mode will be taken into account.
	 * 
	 * @param numberOfMaxGrowableRows
	 */
	public void setNumberOfMaxGrowableRows(int numberOfMaxGrowableRows) {
		Function traceFunction = null;
		traceFunction = unit
				.entry(entryOf.Public, "setNumberOfMaxGrowableRows(int)");
		// Ignored unless the table is growable at call time and the value is positive, so the cap
		// cannot be set back to -1 here.
		if (growable && (numberOfMaxGrowableRows > 0)) {
			this.numberOfMaxGrowableRows = numberOfMaxGrowableRows;
		}
		traceFunction.exit();
	}

	/**
	 * Sets maximum number of growable rows and display message in case maximum
	 * number of rows is reached. The only rows which are added when row is
	 * considered to be in edit mode will be taken into account.
	 * 
	 * @param numberOfMaxGrowableRows
	 * @param thresholdMsg
	 */
	public void setNumberOfMaxGrowableRows(int numberOfMaxGrowableRows, String thresholdMsg) {
		Function traceFunction = null;
		traceFunction = unit
				.entry(entryOf.Public, "setNumberOfMaxGrowableRows(int)");
		if (growable && (numberOfMaxGrowableRows > 0)) {
			this.numberOfMaxGrowableRows = numberOfMaxGrowableRows;
		}
		// The message is stored even when the cap was ignored.
		this.thresholdMsg = thresholdMsg;
		traceFunction.exit();
	}

	/**
	 * Sets size of table viewable area in a scroll pane.
	 * 
	 * @param width
	 * @param height
	 */
	public void setTableViewableSize(int width, int height) {
		if (table != null) {
			table.setPreferredScrollableViewportSize(new Dimension(width, height));
		}
	}

	/**
	 * Tells the GTable to record trace of changed cells. Default implementation
	 * records them in format <row number>-<column number> where numbers of
	 * rows/columns start from 0, for example 4-6.
	 * 
	 * @param recordTrace
	 */
	public void setRecordTrace(boolean recordTrace) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setRecordTrace(boolean)");
		this.recordTrace = recordTrace;
		traceFunction.exit();
	}

	/**
	 * Clears table trace record data.
	 */
	public void clearRecordTrace() {
		traceRecord.clear();
	}

	/**
	 * Cancels cell editing.
	 */
	public void cancelCellEditing() {
		if (table != null && table.isEditing()) {
			int row = table.getEditingRow();
			int col = table.getEditingColumn();
			GICellEditor gice = getEditorAt(row, col);
			if (gice != null) {
				gice.getEditor().cancelCellEditing();
			}
		}
	}

	/**
	 * Adds a listener for table selection events.
	 * 
	 * @param listSelectionListener
	 */
	public void addListSelectionListener(ListSelectionListener listSelectionListener) {
		if (table != null) {
			ListSelectionModel tsm = table.getSelectionModel();
			if (tsm != null) {
				tsm.addListSelectionListener(listSelectionListener);
			}
		}
	}

	/**
	 * Removes a specific listener for table selection events.
	 * 
	 * @param listSelectionListener
	 */
	public void removeListSelectionListener(ListSelectionListener listSelectionListener) {
		if (table != null) {
			ListSelectionModel tsm = table.getSelectionModel();
			if (tsm != null) {
				tsm.removeListSelectionListener(listSelectionListener);
			}
		}
	}

	/**
	 * Adds a listener for events which table model will fire.
	 * 
	 * @param tableModelListener
	 */
	public void addTableModelListener(TableModelListener tableModelListener) {
		if (table != null) {
			TableModel tm = table.getModel();
			if (tm != null) {
				tm.addTableModelListener(tableModelListener);
			}
		}
	}

	/**
	 * Removes a specific listener for events which table model fires.
	 * 
	 * @param tableModelListener
	 */
	public void removeTableModelListener(TableModelListener tableModelListener) {
		if (table != null) {
			TableModel tm = table.getModel();
			if (tm != null) {
				tm.removeTableModelListener(tableModelListener);
			}
		}
	}

	/**
	 * Adds a listener which is registered on the cell editors when editing
	 * starts.
	 * 
	 * @param cellEditorListener
	 */
	public void addCellEditorListener(CellEditorListener cellEditorListener) {
		cellEditorListeners.add(cellEditorListener);
	}

	/**
	 * Removes a listener previously added by addCellEditorListener.
	 * 
	 * @param cellEditorListener
	 */
	public void removeCellEditorListener(CellEditorListener cellEditorListener) {
		cellEditorListeners.remove(cellEditorListener);
	}

	/**
	 * Adds a listener for events which table column model will fire.
	 * 
	 * @param tableColumnModelListener
	 */
	public void addTableColumnModelListener(TableColumnModelListener tableColumnModelListener) {
		if (table != null) {
			TableColumnModel tcm = table.getColumnModel();
			if (tcm != null) {
				tcm.addColumnModelListener(tableColumnModelListener);
			}
		}
	}

	/**
	 * Removes a specific listener for events which column table model will fire.
	 * 
	 * @param tableColumnModelListener
	 */
	public void removeTableColumnModelListener(TableColumnModelListener tableColumnModelListener) {
		if (table != null) {
			TableColumnModel tcm = table.getColumnModel();
			if (tcm != null) {
				tcm.removeColumnModelListener(tableColumnModelListener);
			}
		}
	}

	/**
	 * Adds mouse listener to the table widget.
	 * 
	 * @param mouseListener
	 */
	public void addMouseListener(MouseListener mouseListener) {
		if (table != null) {
			table.addMouseListener(mouseListener);
		}
	}

	/**
	 * Removes mouse listener from given table widget.
	 * 
	 * @param mouseListener
	 */
	public void removeMouseListener(MouseListener mouseListener) {
		if (table != null) {
			table.removeMouseListener(mouseListener);
		}
	}

	/**
	 * Adds key listener to the table widget.
	 * 
	 * @param keyListener
	 */
	public void addKeyListener(KeyListener keyListener) {
		if (table != null) {
			table.addKeyListener(keyListener);
		}
	}

	/**
	 * Removes key listener from given table widget.
	 * 
	 * @param keyListener
	 */
	public void removeKeyListener(KeyListener keyListener) {
		if (table != null) {
			table.removeKeyListener(keyListener);
		}
	}

	/**
	 * Replaces row data. Inserts new data at given row number and deletes the
	 * last row from table model.
	 * 
	 * @param row
	 * @param rowData
	 */
	public void replaceDataRow(int row, ArrayList rowData) {
		replaceDataRow(row, rowData.toArray());
	}

	/**
	 * Replaces row data. Inserts new data at given row number and deletes the
	 * last row from table model.
	 * 
	 * @param row
	 * @param rowData
	 */
	public void replaceDataRow(int row, Vector rowData) {
		replaceDataRow(row, rowData.toArray());
	}

	/**
	 * Replaces row data. Inserts new data at given row number and deletes the
	 * last row from table model.
	 * 
	 * @param row
	 * @param rowData
	 */
	public void replaceDataRow(int row, Object[] rowData) {
		if (row < getNumberOfRows()) {
			// Example: rows A, B, C with replaceDataRow(1, X) give A, X, B. The old row 1 moves
			// down and the last row is dropped.
			insertDataRowAt(row, rowData);
			removeDataRow(getNumberOfRows() - 1);
		}
	}

	/**
	 * Delete all table row data.
	 */
	public void purge() {
		// Editing is cancelled first so an open editor does not write into a removed row. Each
		// removal fires a delete event, which marks data dirty unless a sort is running.
		cancelCellEditing();
		while (getNumberOfRows() > 0) {
			removeDataRow(0);
		}
		model.fireTableDataChanged();
	}

	/**
	 * Sets every cell to an empty string unless the table is read only.
	 */
	public void clear() {
		if (!readOnly) {
			// Writes go straight to the model; these updates do not set the dirty flag.
			for (int i = 0; i < model.getRowCount(); i++) {
				for (int k = 0; k < model.getColumnCount(); k++) {
					model.setValueAt("", i, k);
				}
			}
		}
	}

	/**
	 * Sets each cell in a row to be empty string. Tips: if rows are out of
	 * range rows number, nothing will be done.
	 * 
	 * @param row
	 */
	public void clearRow(int row) {
		int cols = getNumberOfColumns();
		for (int i = 0; i < cols; i++) {
			clearCell(row, i);
		}
	}

	/**
	 * Sets each cell in a column to be empty string. Tips: if columns are out
	 * of range columns number, nothing will be done.
	 */
	public void clearColumn(int column) {
		int rows = getNumberOfRows();
		for (int i = 0; i < rows; i++) {
			clearCell(i, column);
		}
	}

	/**
	 * Sets cell at given row and column number to be empty string. Tips: if row
	 * or column numbers are out of range, nothing will be done.
	 * 
	 * @param row
	 * @param column
	 */
	public void clearCell(int row, int column) {
		if (isValidCell(row, column)) {
			model.setValueAt("", row, column);
		}
	}

	/**
	 * Returns column index form trace string.
	 * 
	 * @param traceString
	 * @return int
	 */
	public static final int getColumnIndexFromTraceString(String traceString) {
		if ((traceString == null) || (traceString.trim().length() == 0)) {
			return -1;
		}
		else {
			// Expects "row-column"; "4-6" gives 6. null or blank gives -1.
			return Integer.parseInt(traceString.split("-")[1]);
		}
	}

	/**
	 * Returns row index form trace string.
	 * 
	 * @param traceString
	 * @return int
	 */
	public static final int getRowIndexFromTraceString(String traceString) {
		if ((traceString == null) || (traceString.trim().length() == 0)) {
			return -1;
		}
		else {
			// "4-6" gives 4.
			return Integer.parseInt(traceString.split("-")[0]);
		}
	}

	/**
	 * Returns set of cell changes which are done during an edit session. Cells
	 * are in the format: row-column.
	 * 
	 * @return Set
	 */
	public Set getTraceRecord() {
		return traceRecord;
	}

	/**
	 * Returns maximum number of growable rows. The default value is -1 if no
	 * growable behavior is expected.
	 * 
	 * @return long
	 */
	public long getNumberOfMaxGrowableRows() {
		return numberOfMaxGrowableRows;
	}

	/**
	 * Returns true if table data has been changed.
	 * 
	 * @return boolean
	 */
	public boolean isTableDataDirty() {
		return dataDirty;
	}

	/**
	 * Sets dirty data flag. This is a soft method for forced setting table data
	 * dirty flag to true or false. It should be used carefully.
	 * 
	 * @param dataDirty
	 */
	public void setTableDataDirty(boolean dataDirty) {
		this.dataDirty = dataDirty;
	}

	/**
	 * Allows column sorting if JTableHeader is set. When sorting is turned off
	 * while sorted, the original row order is restored.
	 * 
	 * @param allowColumnSort
	 */
	public void setAllowColumnSort(boolean allowColumnSort) {
		// Without a header nothing changes, the flag included. The sorter exists exactly while
		// allowColumnSort is true, which the getters below rely on.
		if ((table != null) && (table.getTableHeader() != null)) {
			if (allowColumnSort) {
				if (tableDataSorter == null) {
					tableDataSorter = new ColumnSorter();
					table.getTableHeader().addMouseListener(tableDataSorter);
				}
				table.getTableHeader().setUpdateTableInRealTime(true);
			}
			else {
				// Restore the unsorted order before removing the sorter.
				if (isSorting) {
					tableDataSorter.sortColumnData(getCurrentSortColumnByIndex(),
							GTable.NONE_ORDER);
				}
				table.getTableHeader().setUpdateTableInRealTime(false);
				table.getTableHeader().removeMouseListener(tableDataSorter);
				tableDataSorter = null;
			}
			this.allowColumnSort = allowColumnSort;
		}
	}

	/**
	 * Allows column sorting and alterates sort icon visibility.
	 * 
	 * @param allowColumnSort
	 * @param showSortIcon
	 */
	public void setAllowColumnSort(boolean allowColumnSort, boolean showSortIcon) {
		setAllowColumnSort(allowColumnSort);
		this.showSortIcon = showSortIcon;
	}

	/**
	 * Sets attribute separator.
	 * 
	 * @param attributeSeparator
	 */
	public void setAttributeSeparator(String attributeSeparator) {
		this.attributeSeparator = attributeSeparator;
	}

	/**
	 * Returns attribute separator.
	 * 
	 * @return String
	 */
	public String getAttributeSeparator() {
		return attributeSeparator;
	}

	/**
	 * Sets attribute/value separator.
	 * 
	 * @param attrValueSeparator
	 */
	public void setAttrValueSeparator(String attrValueSeparator) {
		this.attrValueSeparator = attrValueSeparator;
	}

	/**
	 * Returns attribute/value separator.
	 * 
	 * @return String
	 */
	public String getAttrValueSeparator() {
		return attrValueSeparator;
	}

	/**
	 * By defining column selection you can achieve having just one column
	 * selected. Also you can define row selection or cell selection.
	 * 
	 * @param selectionType
	 */
	public void setSelectionType(int selectionType) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setSelectionType(int)");
		if (table != null) {
			if (selectionType == COLUMN_SELECTION) {
				table.setColumnSelectionAllowed(true);
				table.setRowSelectionAllowed(false);
			}
			else if (selectionType == CELL_SELECTION) {
				table.setColumnSelectionAllowed(true);
				table.setRowSelectionAllowed(true);
			}
			else {
				// Any value other than COLUMN_SELECTION or CELL_SELECTION selects whole rows.
				table.setColumnSelectionAllowed(false);
				table.setRowSelectionAllowed(true);
			}
		}
		// Stored even without a table, where it is not applied.
		this.selectionType = selectionType;
		traceFunction.exit();
	}

	/**
	 * Returns selection type.
	 * 
	 * @return int
	 */
	public int getSelectionType() {
		return selectionType;
	}

	/**
	 * Make a validation for both cases the table is in edit mode or if it is
	 * not. If there is problem the flag isValidated will get FALSE value and
	 * every time validate method is called it will be checked to signal its
	 * state.
	 */
	public void validateBothWays() {
		if (table.isEditing()) {
			validateWhenEditing(this.lastEditedRow, this.lastEditedColumn, getEditorAt(
					this.lastEditedRow, this.lastEditedColumn));
		}
		// The whole-table pass runs only if the open edit passed. lastValidationMsg is updated
		// even when validation passes.
		if (isValidated) {
			validateWhenNotEditing();
		}
	}

	/**
	 * Allows or forbids reordering of column headers.
	 * 
	 * @param columnHeadersMovable
	 */
	public void setColumnHeadersMovable(boolean columnHeadersMovable) {
		if (table != null) {
			JTableHeader header = table.getTableHeader();
			if (header != null) {
				header.setReorderingAllowed(columnHeadersMovable);
			}
		}
	}

	/**
	 * Returns column names as String array where index of the element in the
	 * array identifies column index.
	 * 
	 * @return String[]
	 */
	public String[] getColumnNames() {
		if (table != null) {
			int cols = getNumberOfColumns();
			String[] columnNames = new String[cols];
			for (int i = 0; i < cols; i++) {
				columnNames[i] = table.getColumnName(i);
			}
			return columnNames;
		}
		return null;
	}

	/**
	 * Returns a TableColumn object by given column name.
	 * 
	 * @param columnName
	 * @return TableColumn
	 */
	public TableColumn findTableColumnByName(String columnName) {
		if (table != null) {
			return table.getColumn(columnName);
		}
		return null;
	}

	/**
	 * Returns a TableColumn object by given column index.
	 * 
	 * @param columnIndex
	 * @return TableColumn
	 */
	public TableColumn findTableColumnByIndex(int columnIndex) {
		// Goes through the column name, so with duplicate names the first column carrying that
		// name is returned.
		return findTableColumnByName(table.getColumnName(columnIndex));
	}

	/**
	 * Sets a preferred width of a column. If columns are not set up yet, the
	 * width is stored and applied when the model is initialized.
	 * 
	 * @param columnIndex.
	 * @param newWidth
	 */
	public void setColumnWidth(int columnIndex, int newWidth) {
		// Before column identifiers exist, the width is queued as "cw:<width>" under the index
		// string and applied when the first row is added. TableColumns are rebuilt when
		// identifiers change.
		if (columnsIdentifierSet) {
			findTableColumnByIndex(columnIndex).setPreferredWidth(newWidth);
		}
		else {
			updateColPreemptList(String.valueOf(columnIndex), "cw:" + newWidth);
		}
	}

	/**
	 * Sets a preferred width of a column. If columns are not set up yet, the
	 * width is stored and applied when the model is initialized.
	 * 
	 * @param columnName.
	 * @param newWidth
	 */
	public void setColumnWidth(String columnName, int newWidth) {
		if (columnsIdentifierSet) {
			// Queued under the name; initColumnsSetValues looks entries up by name and by index
			// string.
			findTableColumnByName(columnName).setPreferredWidth(newWidth);
		}
		else {
			updateColPreemptList(columnName, "cw:" + newWidth);
		}
	}

	public void updateColPreemptList(Object colKey, String newItem) {
		// A new item is appended to any earlier value stored for the same key.
		String prev = (String) colPreemptInitData.get(colKey);
		if (prev == null) {
			prev = newItem;
		}
		else {
			prev += newItem;
		}
		colPreemptInitData.put(colKey, prev);
	}

	/**
	 * Returns true if at least one cell in the row is empty.
	 * 
	 * @param row
	 * @return boolean
	 */
	public boolean isRowContainsEmptyCell(int row) {
		int maxCols = getNumberOfColumns();
		for (int i = 0; i < maxCols; i++) {
			if (isCellEmpty(row, i)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if at least one cell has a value.
	 * 
	 * @param row
	 * @return boolean
	 */
	public boolean isRowContainsNoneEmptyCell(int row) {
		for (int i = 0; i < getNumberOfColumns(); i++) {
			if (!isCellEmpty(row, i)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if a String cell is blank or the cell editor reports an
	 * empty value. If cell row or cell column are out of the table bounderies
	 * returns false.
	 * 
	 * @param row
	 * @param column
	 * @return boolean
	 */
	public boolean isCellEmpty(int row, int column) {
		if (isValidCell(row, column)) {
			// String cells are checked for blanks. Any other value, null included, is judged by
			// the cell's editor, which also re-targets the shared editor.
			if (isDefaultValue(getValueAt(row, column))) {
				return getValueAt(row, column).toString().trim().equals("");
			}
			else {
				return getEditorAt(row, column).isEditorValueEmpty();
			}
		}
		return false;
	}

	/**
	 * Returns true if row is all empty. Utilizes the <code> isCellEmpty()</code>
	 * method.
	 * 
	 * @param row
	 * @return boolean
	 */
	public boolean isRowEmpty(int row) {
		int emptyCells = 0;
		for (int i = 0; i < getNumberOfColumns(); i++) {
			if (isCellEmpty(row, i)) {
				emptyCells++;
			}
		}
		// With zero columns this is true.
		return emptyCells == getNumberOfColumns();
	}

	/**
	 * Deletes a given row from tables model. If row number is out of range rows
	 * number nothing will be done.
	 * 
	 * @param rowIndex
	 */
	public void removeDataRow(int rowIndex) {
		if (rowIndex < getNumberOfRows()) {
			model.removeRow(rowIndex);
		}
	}

	/**
	 * Inserts a row and shifts data which will make inserted row as part of
	 * table model. If row number is out of range rows number, nothing will be
	 * done.
	 * 
	 * @param row
	 * @param rowData.
	 */
	public void insertDataRowAt(int row, Object[] rowData) {
		if ((row >= 0) && (row < getNumberOfRows())) {
			// row must be an existing index, so this cannot append. Rows inserted here bypass
			// Model.addRow, its validity check and sorted placement.
			model.insertRow(row, rowData);
		}
	}

	/**
	 * Returns true if there is a cell editing.
	 * 
	 * @return boolean
	 */
	public boolean isEditing() {
		// Reports false in read-only mode even while the JTable itself is editing.
		return ((table != null) && (!readOnly) && (table.isEditing()));
	}

	/**
	 * Inserts a row and shifts data which will make inserted row as part of
	 * table model. If row number is out of range rows number, nothing will be
	 * done.
	 * 
	 * @param row
	 * @param rowData
	 */
	public void insertDataRowAt(int row, Vector rowData) {
		if ((row >= 0) && (row < getNumberOfRows())) {
			model.insertRow(row, rowData);
		}
	}

	/**
	 * Inserts a row and shifts data which will make inserted row as part of
	 * table model. If row number is out of range rows number, nothing will be
	 * done.
	 * 
	 * @param row
	 * @param rowData
	 */
	public void insertDataRowAt(int row, ArrayList rowData) {
		if ((row >= 0) && (row < getNumberOfRows())) {
			model.insertRow(row, rowData.toArray());
		}
	}

	/**
	 * Returns array of all registered cell editors.
	 * 
	 * @return GICellEditor[]
	 */
	public GICellEditor[] getCellEditors() {
		// One editor can sit under several keys, so the array may hold it more than once. The
		// order follows the Hashtable and is unspecified.
		Enumeration keys = editors.keys();
		int maxSize = editors.size();
		GICellEditor[] gEditors = new GICellEditor[maxSize];
		int n = 0;
		while (keys.hasMoreElements()) {
			gEditors[n] = (GICellEditor) editors.get(keys.nextElement());
			n++;
		}
		return gEditors;
	}

	/**
	 * Returns true if cell is last in table data.
	 * 
	 * @param row
	 * @param column
	 * @return boolean
	 */
	public boolean isLastCell(int row, int column) {
		return ((row == getNumberOfRows() - 1) && (column == getNumberOfColumns() - 1));
	}

	/**
	 * Returns message which will be shown if a table has grow limitaion and it
	 * get reached.
	 * 
	 * @return String
	 */
	public String getThresholdMsg() {
		return thresholdMsg;
	}

	/**
	 * Sets message displayed if growable is set and defined maximum number of
	 * growable rows.
	 * 
	 * @param threshholdMsg
	 */
	public void setThresholdMsg(String threshholdMsg) {
		this.thresholdMsg = threshholdMsg;
	}

	/**
	 * Shows sort icon for specified column.
	 * 
	 * @param showSortIcon
	 */
	public void setShowSortIcon(boolean showSortIcon) {
		this.showSortIcon = showSortIcon;
	}

	/**
	 * Resorts a data in a column.
	 * 
	 * @param column
	 * @param sortOrder -
	 *        GTable.ASCD_ORDER or GTable.DESC_ORDER or GTable.NONE_ORDER
	 */
	public void resortData(int column, int sortOrder) {
		sortColumnData(column, sortOrder);
	}

	/**
	 * Clears previous validation. You should use with caution this method
	 * because it removes problematic cell if it has been set.
	 */
	public void clearPreviousValidation() {
		this.isValidated = true;
		this.lastValidationMsg = null;
		problemCell.reset();
	}

	/**
	 * Resorts data using the current sort column and order.
	 */
	public void resortData() {
		int col = getCurrentSortColumnByIndex();
		int order = getCurrentSortOrder();
		sortColumnData(col, order);
	}

	/**
	 * Returns sorting order. GTable.ASCD_ORDER or GTable.DESC_ORDER or
	 * GTable.NONE_ORDER
	 * 
	 * @return int
	 */
	public int getCurrentSortOrder() {
		if (allowColumnSort) {
			// tableDataSorter is non-null whenever allowColumnSort is true.
			return tableDataSorter.getCurrentSortOrder();
		}
		else {
			return NONE_ORDER;
		}
	}

	/**
	 * Returns current sort column index or -1 if there is no column sort done
	 * yet.
	 * 
	 * @return int
	 */
	public int getCurrentSortColumnByIndex() {
		if (allowColumnSort) {
			return tableDataSorter.getCurrentSortColumnByIndex();
		}
		else {
			return -1;
		}
	}

	/**
	 * Returns current sort column name of null if there is no column sort done
	 * yet.
	 * 
	 * @return String
	 */
	public String getCurrentSortColumnByName() {
		if (allowColumnSort) {
			return tableDataSorter.getCurrentSortColumnByName();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns true if both last edited row and column are still at initial
	 * state, which mean that there were no edit session done yet.
	 * 
	 * @return boolean
	 */
	public boolean hasNotBeenEdited() {
		return (this.lastEditedRow < 0) && (this.lastEditedColumn < 0);
	}

	/**
	 * Sorts a data in a column and changes a column widget icon showing the
	 * state of sort.
	 * 
	 * @param column
	 * @param sortOrder
	 */
	public void sortColumnData(int column, int sortOrder) {
		if (allowColumnSort && (column >= 0) && (column < getNumberOfColumns())) {
			tableDataSorter.sortColumnData(column, sortOrder);
		}
	}

	/**
	 * Sorts a data in a column and changes a column widget icon showing the
	 * state of sort.
	 * 
	 * @param columnName
	 * @param sortOrder -
	 *        GTable.ASCD_ORDER or GTable.DESC_ORDER or GTable.NONE_ORDER
	 */
	public void sortColumnData(String columnName, int sortOrder) {
		int col = this.model.findColumn(columnName);
		if (col >= 0) {
			sortColumnData(col, sortOrder);
		}
	}

	/**
	 * Programatically turns on cell edit mode unless the table is read only.
	 * Also makes sure such cell is visible, move to it if needed.
	 * 
	 * @param row
	 * @param column
	 * @param anEvent -
	 *        event whose source table is used if it is a JTable; otherwise
	 *        (for example null) this table is used.
	 */
	public void editCellAt(int row, int column, EventObject anEvent) {
		if (!readOnly && isValidCell(row, column)) {
			makeCellVisible(row, column, anEvent);
			if ((anEvent != null) && (anEvent.getSource() instanceof JTable)) {
				JTable tbl = (JTable) anEvent.getSource();
				// If the table is already editing, the open editor keeps its cell and only
				// receives focus. The event's table is used when the event comes from a JTable, as
				// in the focus and mouse handlers.
				if (!tbl.isEditing()) {
					tbl.editCellAt(row, column);
				}
				tbl.getEditorComponent().requestFocusInWindow();
			}
			else {
				if (!table.isEditing()) {
					table.editCellAt(row, column);
				}
				table.getEditorComponent().requestFocusInWindow();
			}
		}
	}

	/**
	 * Enables dynamic sort on specified column.
	 * 
	 * @param column
	 * @param sortOrder
	 * @param dynamicSort
	 */
	public void setDynamicColumnSort(int column, int sortOrder, boolean dynamicSort) {
		this.dynamicSort = dynamicSort;
		// Passing false only clears the flag; column sorting stays allowed.
		if (dynamicSort) {
			setAllowColumnSort(dynamicSort);
			sortColumnData(column, sortOrder);
		}
	}

	/**
	 * Enables dynamic sort on specified column.
	 * 
	 * @param column
	 * @param sortOrder
	 * @param dynamicSort
	 * @param showSortIcon
	 */
	public void setDynamicColumnSort(int column, int sortOrder, boolean dynamicSort,
			boolean showSortIcon) {
		this.dynamicSort = dynamicSort;
		this.showSortIcon = showSortIcon;
		if (dynamicSort) {
			setAllowColumnSort(dynamicSort);
			sortColumnData(column, sortOrder);
		}
	}

	/**
	 * Returns number of columns in a table.
	 * 
	 * @return int
	 */
	public int getNumberOfColumns() {
		if (table != null) {
			return table.getColumnCount();
		}
		return -1;
	}

	/**
	 * Returns number of rows in a table.
	 * 
	 * @return int
	 */
	public int getNumberOfRows() {
		if (table != null) {
			return table.getRowCount();
		}
		return -1;
	}

	/**
	 * Returns data from the row.
	 * 
	 * @param row
	 * @return ArrayList
	 */
	public ArrayList getRowDataAsArrayList(int row) {
		return getRowData(row).getData();
	}

	/**
	 * Returns data from the row.
	 * 
	 * @param row
	 * @return Object[]
	 */
	public Object[] getRowDataAsArray(int row) {
		return getRowData(row).getData().toArray();
	}

	/**
	 * Returns data from the row.
	 * 
	 * @param row
	 * @return Vector
	 */
	public Vector getRowDataAsVector(int row) {
		return new Vector(getRowData(row).getData());
	}

	/**
	 * Exports row data of all columns. Same as
	 * <code>exportRow(row, getNumberOfColumns())</code>.
	 * 
	 * @param row
	 * @return String
	 */
	public String exportRow(int row) {
		return exportRow(row, getNumberOfColumns());
	}

	/**
	 * Exports row data of all columns. Same as
	 * <code>exportRowAsArrayList(row, getNumberOfColumns())</code>.
	 * 
	 * @param row
	 * @return ArrayList
	 */
	public ArrayList exportRowAsArrayList(int row) {
		return exportRowAsArrayList(row, getNumberOfColumns());
	}

	/**
	 * Exports row data of all columns. Same as
	 * <code>exportRowAsArray(row, getNumberOfColumns())</code>.
	 * 
	 * @param row
	 * @return Object[]
	 */
	public Object[] exportRowAsArray(int row) {
		return exportRowAsArray(row, getNumberOfColumns());
	}

	/**
	 * Exports row data of all columns. Same as
	 * <code>exportRowAsVector(row, getNumberOfColumns())</code>.
	 * 
	 * @param row
	 * @return Vector
	 */
	public Vector exportRowAsVector(int row) {
		return exportRowAsVector(row, getNumberOfColumns());
	}

	/**
	 * Exports row data up to specified end column range. Default prefix is
	 * r<row>: (e.g. r3: ... ). Row attribute will be used for set of prefix
	 * and suffix data around row delimited by separator String.
	 * 
	 * @param row
	 * @param columnRange
	 * @return String
	 */
	public String exportRow(int row, int columnRange) {
		forceStopCellEditing();
		ArrayList rowData = exportRowData(row, columnRange).getData();
		String rValue;
		// Reflects the result of the stop above; a failed edit blocks the whole export.
		if (!isValidated) {
			return "";
		}
		// Example: row 2 with "a" in column "Name" and "b" in "City" and no patterns gives
		// "r2:Name:a ,City:b " followed by the row suffix " ". Each value already carries its
		// column prefix and suffix from exportRowData.
		String rowStartData = ROW_ATTRIBUTE + row + ":";
		String endRowData;
		Attribute attr = getRowAttribute(row);
		AttrPattern pattern = null;
		String sep = ",";
		endRowData = " ";
		if (attr != null) {
			pattern = attr.getPattern();
			if (pattern != null) {
				rowStartData = pattern.getPrefix();
				endRowData = pattern.getSuffix();
				sep = pattern.getSeparator();
			}
		}
		String rowExportString = rowStartData;
		for (int i = 0; i < rowData.size(); i++) {
			rValue = (String) rowData.get(i);
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				if (i <= 0) {
					rowExportString += rValue;
				}
				else {
					rowExportString += sep + rValue;
				}
			}
		}
		// A row whose result is only its prefix, such as "r2:", exports as "".
		if (getExportStringAfterModified(rowStartData, rowExportString).length() == 0) {
			return "";
		}
		return rowExportString + endRowData;
	}

	/**
	 * Exports row data up to specified end column range. The first element is
	 * the row number, the rest are the exported non empty cell values.
	 * 
	 * @param row
	 * @param columnRange
	 * @return ArrayList
	 */
	public ArrayList exportRowAsArrayList(int row, int columnRange) {
		forceStopCellEditing();
		ArrayList rowList = new ArrayList();
		ArrayList rowData = exportRowData(row, columnRange).getData();
		// Returns an empty list, not one holding just the row number, when validation failed or
		// the row has no value.
		if (!isValidated || rowData.size() == 0) {
			return rowList;
		}
		// First element is the row number as Integer
		rowList.add(new Integer(row));
		String rValue;
		for (int i = 0; i < rowData.size(); i++) {
			rValue = (String) rowData.get(i);
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				rowList.add(rValue);
			}
		}
		return rowList;
	}

	/**
	 * Exports row data up to specified end column range as array.
	 * 
	 * @param row
	 * @param columnRange
	 * @return Object[]
	 */
	public Object[] exportRowAsArray(int row, int columnRange) {
		return exportRowAsArrayList(row, columnRange).toArray();
	}

	/**
	 * Exports row data up to specified end column range as vector.
	 * 
	 * @param row
	 * @param columnRange
	 * @return Vector
	 */
	public Vector exportRowAsVector(int row, int columnRange) {
		return new Vector(exportRowAsArrayList(row, columnRange));
	}

	/**
	 * Exports rows using space by default between them or defined separator of
	 * the Table.
	 * 
	 * @return String
	 */
	public String exportRows() {
		forceStopCellEditing();
		if (!isValidated) {
			return "";
		}
		AttrPattern tablePattern = null;
		String sep = " ";
		Attribute attr = getTableAttribute();
		if (attr != null) {
			tablePattern = attr.getPattern();
			if (tablePattern != null) {
				sep = tablePattern.getSeparator();
			}
		}
		String exportString = "";
		int rows = getNumberOfRows();
		for (int i = 0; i < rows; i++) {
			// The separator is added for every row after the first even when exportRow gave "", so
			// empty rows leave runs of separators.
			if (i <= 0) {
				exportString += exportRow(i);
			}
			else {
				exportString += sep + exportRow(i);
			}
		}
		if (exportString.trim().length() == 0) {
			return "";
		}
		return exportString;
	}

	/**
	 * Returns data from the column. Specified column index should exist in
	 * the model.
	 * 
	 * @param columnIndex
	 * @return ArrayList
	 */
	public ArrayList getColumnDataAsArrayList(int columnIndex) {
		return getColumnData(columnIndex).getData();
	}

	/**
	 * Returns data from the column. Specified column index should exist in
	 * the model.
	 * 
	 * @param columnIndex
	 * @return Object[]
	 */
	public Object[] getColumnDataAsArray(int columnIndex) {
		return getColumnData(columnIndex).getData().toArray();
	}

	/**
	 * Returns data from the column. Specified column index should exist in
	 * the model.
	 * 
	 * @param columnIndex
	 * @return Vector
	 */
	public Vector getColumnDataAsVector(int columnIndex) {
		return new Vector(getColumnData(columnIndex).getData());
	}

	/**
	 * Returns data from the column. Specified column name should exist in the
	 * model.
	 * 
	 * @param columnName
	 * @return ArrayList
	 */
	public ArrayList getColumnDataAsArrayList(String columnName) {
		return getColumnData(columnName).getData();
	}

	/**
	 * Returns data from the column. Specified column name should exist in the
	 * model.
	 * 
	 * @param columnName
	 * @return Object[]
	 */
	public Object[] getColumnDataAsArray(String columnName) {
		return getColumnData(columnName).getData().toArray();
	}

	/**
	 * Returns data from the column. Specified column name should exist in the
	 * model.
	 * 
	 * @param columnName
	 * @return Vector
	 */
	public Vector getColumnDataAsVector(String columnName) {
		return new Vector(getColumnData(columnName).getData());
	}

	/**
	 * Exports column data. The first element is the column index as Integer,
	 * the rest are the exported non empty cell values.
	 * 
	 * @param columnIndex
	 * @return ArrayList
	 */
	public ArrayList exportColumnAsArrayList(int columnIndex) {
		forceStopCellEditing();
		ArrayList exportList = new ArrayList();
		ArrayList list = exportColumnData(columnIndex).getData();
		// Empty list when validation failed or no cell in the column has a value.
		if (!isValidated || (list.size() == 0)) {
			return exportList;
		}
		// First element is the column index, followed by the exported values
		exportList.add(new Integer(columnIndex));
		String rValue;
		for (int i = 0; i < list.size(); i++) {
			rValue = (String) list.get(i);
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				exportList.add(rValue);
			}
		}
		return exportList;
	}

	/**
	 * Exports column data as array; see exportColumnAsArrayList(int).
	 * 
	 * @param columnIndex
	 * @return Object[]
	 */
	public Object[] exportColumnAsArray(int columnIndex) {
		return exportColumnAsArrayList(columnIndex).toArray();
	}

	/**
	 * Exports column data as vector; see exportColumnAsArrayList(int).
	 * 
	 * @param columnIndex
	 * @return Vector
	 */
	public Vector exportColumnAsVector(int columnIndex) {
		return new Vector(exportColumnAsArrayList(columnIndex));
	}

	/**
	 * Exports column data. The first element is the column name, the rest are
	 * the exported non empty cell values.
	 * 
	 * @param columnName
	 * @return ArrayList
	 */
	public ArrayList exportColumnAsArrayList(String columnName) {
		forceStopCellEditing();
		int columnIndex = this.model.findColumn(columnName);
		ArrayList list = exportColumnData(columnIndex).getData();
		ArrayList exportList = new ArrayList();
		if (!isValidated || (list.size() == 0)) {
			return exportList;
		}
		// First element is the column name, followed by the exported values
		exportList.add(columnName);
		String rValue;
		for (int i = 0; i < list.size(); i++) {
			rValue = (String) list.get(i);
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				exportList.add(rValue);
			}
		}
		return exportList;
	}

	/**
	 * Exports column data as array; see exportColumnAsArrayList(String).
	 * 
	 * @param columnName
	 * @return Object[]
	 */
	public Object[] exportColumnAsArray(String columnName) {
		return exportColumnAsArrayList(columnName).toArray();
	}

	/**
	 * Exports column data as vector; see exportColumnAsArrayList(String).
	 * 
	 * @param columnName
	 * @return Vector
	 */
	public Vector exportColumnAsVector(String columnName) {
		return new Vector(exportColumnAsArrayList(columnName));
	}

	/**
	 * Exports column with default prefix c<index>: unless a column pattern is
	 * defined.
	 * 
	 * @param columnIndex
	 * @return String
	 */
	public String exportColumn(int columnIndex) {
		forceStopCellEditing();
		ArrayList list = exportColumnData(columnIndex).getData();
		if (!isValidated || (list.size() == 0)) {
			return "";
		}
		// Example: column 1 with "x" in row 0 and "y" in row 2 and no patterns gives "c1:x,y ".
		// Each row-wrapped value such as "x " is trimmed before joining.
		String startColumnData = COLUMN_ATTRIBUTE + columnIndex
				+ ":";
		Attribute attr = getColumnAttribute(columnIndex);
		AttrPattern pattern = null;
		String endColumnData = " ";
		String sep = ",";
		if (attr != null) {
			pattern = attr.getPattern();
			if (pattern != null) {
				startColumnData = pattern.getPrefix();
				endColumnData = pattern.getSuffix();
				sep = pattern.getSeparator();
			}
		}
		String colExportStr = startColumnData;
		String rValue;
		for (int i = 0; i < list.size(); i++) {
			rValue = ((String) list.get(i)).trim();
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				if (i <= 0) {
					colExportStr += rValue;
				}
				else {
					colExportStr += sep + rValue;
				}
			}
		}
		if (getExportStringAfterModified(startColumnData, colExportStr).length() == 0) {
			return "";
		}
		else {
			return colExportStr + endColumnData;
		}
	}

	/**
	 * Exports column with default prefix <column name>: unless a column
	 * pattern is defined.
	 * 
	 * @param columnName
	 * @return String
	 */
	public String exportColumn(String columnName) {
		forceStopCellEditing();
		int columnIndex = this.model.findColumn(columnName);
		ArrayList list = exportColumnData(columnIndex).getData();
		if (!isValidated || (list.size() == 0)) {
			return "";
		}
		// Same layout as exportColumn(int) but with the name as prefix, e.g. "Name:x,y ".
		String startColumnData = columnName + ":";
		Attribute attr = getColumnAttribute(columnIndex);
		AttrPattern pattern = null;
		String endColumnData = " ";
		String sep = ",";
		if (attr != null) {
			pattern = attr.getPattern();
			if (pattern != null) {
				startColumnData = pattern.getPrefix();
				endColumnData = pattern.getSuffix();
				sep = pattern.getSeparator();
			}
		}
		String colExportStr = startColumnData;
		String rValue;
		for (int i = 0; i < list.size(); i++) {
			rValue = ((String) list.get(i)).trim();
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				if (i <= 0) {
					colExportStr += rValue;
				}
				else {
					colExportStr += sep + rValue;
				}
			}
		}
		if (getExportStringAfterModified(startColumnData, colExportStr).length() == 0) {
			return "";
		}
		else {
			return colExportStr + endColumnData;
		}
	}

	/**
	 * Exports all table columns to String where column name is used as column
	 * identifier. Column names should be unique.
	 * 
	 * @return String
	 */
	public String exportColumnsByName() {
		int cols = getNumberOfColumns();
		AttrPattern tablePattern = null;
		String sep = " ";
		Attribute attr = getTableAttribute();
		if (attr != null) {
			tablePattern = attr.getPattern();
			if (tablePattern != null) {
				sep = tablePattern.getSeparator();
			}
		}
		String rValue;
		String exportString = "";
		for (int i = 0; i < cols; i++) {
			rValue = exportColumn(table.getColumnName(i));
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				if (i <= 0) {
					exportString += rValue;
				}
				else {
					exportString += sep + rValue;
				}
			}
		}
		if (exportString.trim().length() == 0) {
			return "";
		}
		return exportString;
	}

	/**
	 * Exports all table columns to String where column index is used as
	 * column identifier.
	 * 
	 * @return String
	 */
	public String exportColumnsByIndex() {
		int cols = getNumberOfColumns();
		AttrPattern tablePattern = null;
		String sep = " ";
		Attribute attr = getTableAttribute();
		if (attr != null) {
			tablePattern = attr.getPattern();
			if (tablePattern != null) {
				sep = tablePattern.getSeparator();
			}
		}
		String rValue;
		String exportString = "";
		for (int i = 0; i < cols; i++) {
			rValue = exportColumn(i);
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				if (i <= 0) {
					exportString += rValue;
				}
				else {
					exportString += sep + rValue;
				}
			}
		}
		if (exportString.trim().length() == 0) {
			return "";
		}
		return exportString;
	}

	/**
	 * Appends a new last row. Returns true if a row has been added.
	 * 
	 * @return boolean
	 */
	public boolean appenLastRow() {
		if (table != null) {
			int rows = getNumberOfRows();
			addLastRow();
			// Counts are compared because Model.addRow drops a row that fails isValidRow without
			// raising an error.
			return (getNumberOfRows() > rows);
		}
		return false;
	}

	/**
	 * Returns true if the column has its own cell editor.
	 * 
	 * @param columnIndex
	 * @return boolean
	 */
	public boolean isColumnCellEditor(int columnIndex) {
		Object objEd = (editors.get(String.valueOf(columnIndex)) != null ? editors
				.get(String.valueOf(columnIndex)) : editors
				.get(table.getColumnName(columnIndex)));
		return (objEd != null);
	}

	/**
	 * Adds action to the table action map.
	 * 
	 * @param key
	 * @param action
	 */
	public void addAction(Object key, Action action) {
		if (table != null) {
			table.getActionMap().put(key, action);
		}
	}

	/**
	 * Removes action defined by key in map.
	 * 
	 * @param key
	 **/
	public void removeAction(Object key) {
		if (table != null) {
			table.getActionMap().remove(key);
		}
	}

	/**
	 * Adds input map between event and actionMapKey.
	 * 
	 * @param keyStroke
	 * @param actionMapKey
	 */
	public void addInput(KeyStroke keyStroke, Object actionMapKey) {
		if (table != null) {
			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(keyStroke, actionMapKey);
		}
	}

	/**
	 * Removes input map for given keystroke.
	 * 
	 * @param keyStroke
	 */
	public void removeInput(KeyStroke keyStroke) {
		if (table != null) {
			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).remove(keyStroke);
		}
	}

	/**
	 * Sets cell traverse policy. Possible values: GTable.ROW_TRAVERSE, when
	 * Enter is pressed table cell focus goes to next cell within the row or
	 * GTable.COLUMN_TRAVERSE, when Enter is pressed table cell focus goes to
	 * next cell within the column.
	 * 
	 * @param cellTraversePolicy
	 */
	public void setCellTraversePolicy(int cellTraversePolicy) {
		Function traceFunction = null;
		traceFunction = unit
				.entry(entryOf.Public, "setColumnNames(String[])");
		if (cellTraversePolicy == COLUMN_TRAVERSE) {
			doColumnTraverse();
		}
		else {
			doRowTraverse();
		}
		this.cellTraversePolicy = cellTraversePolicy;
		traceFunction.exit();
	}

	/**
	 * Marks the last edited cell as problem cell and shows the validator
	 * message if the editor is enabled.
	 * 
	 * @param editor
	 */
	protected void processValidationFailed(GICellEditor editor) {
		this.problemCell.setCRow(this.lastEditedRow);
		this.problemCell.setCCol(this.lastEditedColumn);
		if ((editor != null) && (editor instanceof GICellEditorValidator)) {
			GValidator gv = ((GICellEditorValidator) editor).getGValidator();
			// The dialog appears only for editors that carry a validator and whose component is
			// enabled, so a disabled table raises no dialogs.
			if ((gv != null) && editor.getEditorComponent().isEnabled()) {
				this.lastValidationMsg = gv.getLastMessage();
				JOptionPane.showMessageDialog(table, this.lastValidationMsg);
			}
		}
	}

	/**
	 * Returns cell trverse policy.
	 * 
	 * @return int
	 **/
	public int getCellTraversePolicy() {
		return cellTraversePolicy;
	}

	/**
	 * Returns selection as array list. An array list containing selection
	 * which can contain another array list (column, when column is selected
	 * only and row, when whole row elements are selected or other object when
	 * only one cell is selected).
	 * 
	 * @return ArrayList
	 */
	public ArrayList getSelectionAsArrayList() {
		ArrayList selectionData = null;
		forceStopCellEditing();
		// Returns null, not an empty list, when validation failed or there is no table. The export
		// variants return an empty result in that case.
		if (!isValidated || (table == null)) {
			return selectionData;
		}
		selectionData = new ArrayList();
		// The mode follows the selection flags set by setSelectionType: columns only, rows only,
		// or cells when both are allowed.
		if (table.getColumnSelectionAllowed() && !table.getRowSelectionAllowed()) {
			int[] cols = table.getSelectedColumns();
			int maxRows = getNumberOfRows();
			for (int i = 0; i < cols.length; i++) {
				selectionData.add(getColumnDataAsArrayList(cols[i]));
			}
		}
		else {
			if (!table.getColumnSelectionAllowed() && table.getRowSelectionAllowed()) {
				int[] rows = table.getSelectedRows();
				int maxCols = getNumberOfColumns();
				for (int i = 0; i < rows.length; i++) {
					selectionData.add(getRowDataAsArrayList(rows[i]));
				}
			}
			else {
				if (table.getCellSelectionEnabled()) {
					int sPolicy = getSelectionPolicy();
					if (sPolicy == ListSelectionModel.SINGLE_SELECTION) {
						int row = table.getSelectedRow();
						int col = table.getSelectedColumn();
						selectionData.add(table.getValueAt(row, col));
					}
					else {
						if ((sPolicy == ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)
								|| (sPolicy == ListSelectionModel.SINGLE_INTERVAL_SELECTION)) {
							// The box spans from the lowest selected column and row to the
							// highest. Each cell is tested because multiple intervals can leave
							// gaps.
							int colStart = table.getSelectedColumn();
							int colEnd = table.getColumnModel().getSelectionModel()
									.getMaxSelectionIndex();
							int rowStart = table.getSelectedRow();
							int rowEnd = table.getSelectionModel().getMaxSelectionIndex();
							// Plain getValueAt leaves the selection intact, so isCellSelected can
							// be queried inside the loop.
							for (int i = rowStart; i <= rowEnd; i++) {
								for (int k = colStart; k <= colEnd; k++) {
									if (table.isCellSelected(i, k)) {
										selectionData.add(table.getValueAt(i, k));
									}
								}
							}
						}
					}
				}
			}
		} // end else 1
		return selectionData;
	}

	/**
	 * Returns selection as array. An array containing selection which can
	 * contain another array (column, when column is selected only and row, when
	 * whole row elements are selected or other object when only one cell is
	 * selected).
	 * 
	 * @return Object[]
	 */
	public Object[] getSelectionAsArray() {
		ArrayList list = getSelectionAsArrayList();
		return (list == null) ? null : list.toArray();
	}

	/**
	 * Returns selection as vector. A vector containing selection which can
	 * contain another array (column, when column is selected only and row, when
	 * whole row elements are selected or other object when only one cell is
	 * selected).
	 * 
	 * @return Vector
	 */
	public Vector getSelectionAsArrayVector() {
		ArrayList list = getSelectionAsArrayList();
		return (list == null) ? null : new Vector(list);
	}

	/**
	 * Returns the exported selection as String (selected columns, selected
	 * rows or selected cells).
	 * 
	 * @return String
	 */
	public String exportSelection() {
		boolean hasNoNames = hasDefaultColumnNames();
		String exportString = "";
		forceStopCellEditing();
		if (!isValidated || (table == null)) {
			return exportString;
		}
		if (table.getColumnSelectionAllowed() && !table.getRowSelectionAllowed()) {
			int[] cols = table.getSelectedColumns();
			int maxRows = getNumberOfRows();
			for (int i = 0; i < cols.length; i++) {
				// Columns are named by index when any column still has a generated name, otherwise
				// by their header name.
				if (hasNoNames) {
					exportString += exportColumn(cols[i]);
				}
				else {
					exportString += exportColumn(table.getColumnName(cols[i]));
				}
			}
		}
		else {
			if (!table.getColumnSelectionAllowed() && table.getRowSelectionAllowed()) {
				int[] rows = table.getSelectedRows();
				int maxCols = getNumberOfColumns();
				for (int i = 0; i < rows.length; i++) {
					exportString += exportRow(rows[i]);
				}
			}
			else {
				if (table.getCellSelectionEnabled()) {
					int sPolicy = getSelectionPolicy();
					if (sPolicy == ListSelectionModel.SINGLE_SELECTION) {
						int row = table.getSelectedRow();
						int col = table.getSelectedColumn();
						exportString += exportValueAt(row, col);
					}
					else {
						if ((sPolicy == ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)
								|| (sPolicy == ListSelectionModel.SINGLE_INTERVAL_SELECTION)) {
							int colStart = table.getSelectedColumn();
							int colEnd = table.getColumnModel().getSelectionModel()
									.getMaxSelectionIndex();
							int rowStart = table.getSelectedRow();
							int rowEnd = table.getSelectionModel().getMaxSelectionIndex();
							// exportValueAt clears the selection on each call, so the selected
							// cells are taken from this snapshot.
							boolean[][] selected = getSelectedCells(rowStart, rowEnd, colStart, colEnd);
							for (int i = rowStart; i <= rowEnd; i++) {
								for (int k = colStart; k <= colEnd; k++) {
									if (selected[i - rowStart][k - colStart]) {
										exportString += exportValueAt(i, k);
									}
								}
							}
						}
					}
				}
			}
		} // end else 1
		return exportString;
	}

	/**
	 * Export selection as arrayList. An arrayList containing selection which
	 * can contain another arrayList (column, when column is selected only and
	 * row, when whole row elements are selected or other object when only one
	 * cell is selected).
	 * 
	 * @return ArrayList
	 */
	public ArrayList exportSelectionAsArrayList() {
		ArrayList selectionData = new ArrayList();
		ArrayList list = null;
		boolean hasNoNames = hasDefaultColumnNames();
		forceStopCellEditing();
		if (!isValidated || (table == null)) {
			return selectionData;
		}
		if (table.getColumnSelectionAllowed() && !table.getRowSelectionAllowed()) {
			int[] cols = table.getSelectedColumns();
			int maxRows = getNumberOfRows();
			for (int i = 0; i < cols.length; i++) {
				if (hasNoNames) {
					list = exportColumnAsArrayList(cols[i]);
					if (list.size() > 0) {
						selectionData.add(list);
					}
				}
				else {
					list = exportColumnAsArrayList(table.getColumnName(cols[i]));
					if (list.size() > 0) {
						selectionData.add(list);
					}
				}
			}
		}
		else {
			if (!table.getColumnSelectionAllowed() && table.getRowSelectionAllowed()) {
				int[] rows = table.getSelectedRows();
				int maxCols = getNumberOfColumns();
				for (int i = 0; i < rows.length; i++) {
					list = exportRowAsArrayList(rows[i]);
					if (list.size() > 0) {
						selectionData.add(list);
					}
				}
			}
			else {
				if (table.getCellSelectionEnabled()) {
					int sPolicy = getSelectionPolicy();
					String rValue = "";
					if (sPolicy == ListSelectionModel.SINGLE_SELECTION) {
						int row = table.getSelectedRow();
						int col = table.getSelectedColumn();
						rValue = exportValueAt(row, col);
						if ((rValue != null) && (rValue.trim().length() > 0)) {
							selectionData.add(rValue);
						}
					}
					else {
						if ((sPolicy == ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)
								|| (sPolicy == ListSelectionModel.SINGLE_INTERVAL_SELECTION)) {
							int colStart = table.getSelectedColumn();
							int colEnd = table.getColumnModel().getSelectionModel()
									.getMaxSelectionIndex();
							int rowStart = table.getSelectedRow();
							int rowEnd = table.getSelectionModel().getMaxSelectionIndex();
							boolean[][] selected = getSelectedCells(rowStart, rowEnd, colStart, colEnd);
							for (int i = rowStart; i <= rowEnd; i++) {
								for (int k = colStart; k <= colEnd; k++) {
									if (selected[i - rowStart][k - colStart]) {
										rValue = exportValueAt(i, k);
										if ((rValue != null) && (rValue.trim().length() > 0)) {
											selectionData.add(rValue);
										}
									}
								}
							}
						}
					}
				}
			}
		} // end else 1
		return selectionData;
	}

	/**
	 * Returns exported selection as array; see exportSelectionAsArrayList().
	 * 
	 * @return Object[]
	 */
	public Object[] exportSelectionAsArray() {
		return exportSelectionAsArrayList().toArray();
	}

	/**
	 * Returns exported selection as vector; see exportSelectionAsArrayList().
	 * 
	 * @return Vector
	 */
	public Vector exportSelectionAsVector() {
		return new Vector(exportSelectionAsArrayList());
	}

	/**
	 * Sets selection policy. Can be for multiple rows selection, for single row
	 * selection.
	 * 
	 * @param selectionPolicy
	 */
	public void setSelectionPolicy(int selectionPolicy) {
		if (table != null) {
			table.setSelectionMode(selectionPolicy);
		}
	}

	/**
	 * Returns selection policy.
	 * 
	 * @return int
	 */
	public int getSelectionPolicy() {
		if (table != null) {
			return table.getSelectionModel().getSelectionMode();
		}
		return -1;
	}

	/**
	 * Turns read only mode on or off. If the current edit did not validate,
	 * the table stays editable on the problem cell.
	 * 
	 * @param readOnly
	 */
	public void setReadOnly(boolean readOnly) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setReadOnly(boolean)");
		// Inside this method readOnly is the parameter; the field changes only at the end. A
		// failed validation keeps the table editable whatever was asked and returns to the last
		// edited cell.
		forceStopCellEditing();
		if (!isValidated) {
			processValidationFailed(getEditorAt(lastEditedRow, this.lastEditedColumn));
			editCellAt(lastEditedRow, this.lastEditedColumn, null);
			this.readOnly = false;
		}
		else {
			clearSelectedCells();
			if (!readOnly) {
				editCellAt(lastEditedRow, this.lastEditedColumn, null);
			}
			this.readOnly = readOnly;
		}
		traceFunction.exit();
	}

	/**
	 * Returns true if table is in read only mode.
	 * 
	 * @return boolean
	 */
	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Sets background color for no editing mode.
	 * 
	 * @param tableColor
	 */
	public void setTableBackGroundColor(Color tableColor) {
		this.tableColor = tableColor;
	}

	/**
	 * Returns background color of the table when it is not in editing mode.
	 * 
	 * @return Color
	 */
	public Color getTableBackGroundColor() {
		return tableColor;
	}

	/**
	 * Sets background color for selection.
	 * 
	 * @param selectionColor
	 */
	public void setSelectionColor(Color selectionColor) {
		if (table != null) {
			table.setSelectionBackground(selectionColor);
		}
		this.selectionColor = selectionColor;
	}

	/**
	 * Returns background selection color.
	 * 
	 * @return Color
	 */
	public Color getSelectionColor() {
		return selectionColor;
	}

	/**
	 * Sets cell editor defined by a column name. A null editor is ignored.
	 * 
	 * @param columnName
	 * @param cellEditor
	 */
	public void setColumnCellEditor(String columnName, GICellEditor cellEditor) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public,
				"setColumnEditor(String,GICellEditor)");
		if (cellEditor != null) {
			initEditor(cellEditor);
			editors.put(columnName, cellEditor);
		}
		traceFunction.exit();
	}

	/**
	 * Sets cell editor for a column defined by an index (e.g. 0, 1, ....). A
	 * null editor is ignored.
	 * 
	 * @param columnIndex
	 * @param cellEditor
	 */
	public void setColumnCellEditor(int columnIndex, GICellEditor cellEditor) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public,
				"setColumnEditor(int,GICellEditor)");
		if (cellEditor != null) {
			initEditor(cellEditor);
			// Keyed by the index string, e.g. "2", which DefEditor checks before the column name.
			editors.put(String.valueOf(columnIndex), cellEditor);
		}
		traceFunction.exit();
	}

	/**
	 * Validates the editor value of a cell with its validator. Cells without
	 * validator are considered valid.
	 * 
	 * @param row
	 * @param column
	 * @return boolean
	 */
	public boolean validateCellValue(int row, int column) {
		if (shouldValidate(row, column)) {
			GICellEditor editor = getEditorAt(row, column);
			String value = editor.exportEditorValue();
			GValidator gv = getGValidatorAt(row, column);
			if ((gv != null) && (value != null)) {
				return gv.validate(value.toString());
			}
		}
		return true;
	}

	/**
	 * Returns cell editor specified by row and column. The returned editor is
	 * the shared delegate instance prepared for that cell.
	 * 
	 * @param row
	 * @param column
	 * @return GICellEditor
	 */
	public GICellEditor getEditorAt(int row, int column) {
		// Calling this re-targets the single shared DefEditor to the given cell. Later
		// getCellEditorValue, stopCellEditing and cancelCellEditing calls then reach that cell's
		// editor. For coordinates outside the table the delegate is left as it was.
		return editor.getDelegateEditorAt(row, column);
	}

	/**
	 * Stops editing of the current cell without appending a growable row.
	 */
	public void forceStopCellEditing() {
		// Turning shouldAppendRow off makes the editingStopped listener skip the growable-row
		// append for this stop only. It is turned back on at once, so stops that do not go through
		// this method can still grow the table.
		shouldAppendRow = false;
		if (table.isEditing()) {
			// The stop result ends up in isValidated through DefEditor.stopCellEditing. That is
			// why every export calls this method first and only then checks isValidated.
			editor.stopCellEditing();
		}
		shouldAppendRow = true;
	}

	/**
	 * Returns the formatted export string of a cell, or an empty string if the
	 * table is disabled.
	 * 
	 * @param row
	 * @param column
	 * @return String
	 */
	public String exportValueAt(int row, int column) {
		if ((table != null) && (!table.isEnabled())) {
			return "";
		}
		// beforeExport clears the selection on every call.
		beforeExport();
		return formatExportValueAt(row, column);
	}

	/**
	 * Returns cell value by given cell coordinates.
	 * 
	 * @param row
	 * @param column
	 * @return Object
	 */
	public Object getValueAt(int row, int column) {
		if (isValidCell(row, column)) {
			return table.getValueAt(row, column);
		}
		return null;
	}

	/**
	 * Adds cell editor in the map. There is no check if such editor already
	 * exists in the table.
	 * 
	 * @param cellEditor
	 */
	public void addCellEditor(GICellEditor cellEditor) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "addCellEditor(GICellEditor)");
		if (cellEditor != null) {
			initEditor(cellEditor);
			String key = cellEditor.getEditingObjectType().getName();
			// A second editor for the same value class replaces the first, including the default
			// editor registered in initJTable.
			editors.put(key, cellEditor);
		}
		traceFunction.exit();
	}

	/**
	 * Registers a number of GICellEditor. The method calls <code> addCellEditor
	 * </code> internally for each element of array.
	 * 
	 * @param editors
	 */
	public void addCellEditors(GICellEditor[] editors) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public,
				"addCellEditor(GICellEditor[])");
		for (int i = 0; i < editors.length; i++) {
			addCellEditor(editors[i]);
		}
		traceFunction.exit();
	}

	/**
	 * Sets column names as column identifiers of the model.
	 * 
	 * @param names
	 */
	public void setColumnNames(String[] names) {
		Function traceFunction = null;
		traceFunction = unit
				.entry(entryOf.Public, "setColumnNames(String[])");
		columnsIdentifierSet = true;
		model.setColumnNames(names);
		traceFunction.exit();
	}

	/**
	 * Adds single row if data match number of columns in the model only (e.g.
	 * for table with five columns there can not be added row with six
	 * elements). By adding first data row the table model is initiated for
	 * first use.
	 * 
	 * @param dataRow
	 */
	public void addDataRow(Object[] dataRow) {
		model.addRowData(dataRow);
	}

	/**
	 * Adds single row if data match number of columns in the model only (e.g.
	 * for table with five columns there can not be added row with six
	 * elements). By adding first data row the table model is initiated for
	 * first use.
	 * 
	 * @param dataRow
	 */
	public void addDataRow(ArrayList dataRow) {
		model.addRowData(dataRow);
	}

	/**
	 * Adds single row if data match number of columns in the model only (e.g.
	 * for table with five columns there can not be added row with six
	 * elements). By adding first data row the table model is initiated for
	 * first use.
	 * 
	 * @param dataRow
	 */
	public void addDataRow(Vector dataRow) {
		model.addRowData(dataRow);
	}

	/**
	 * Sets cell editors to be enable or disable.
	 * 
	 * @param enable
	 */
	public void setEnableEditingComponent(boolean enable) {
		forceStopCellEditing();
		// Before any edit the coordinates are -1, so the delegate is left as it was and that
		// editor's component is changed.
		Component comp = getEditorAt(lastEditedRow, lastEditedColumn).getEditorComponent();
		comp.setEnabled(enable);
		if (!enable) {
			comp.setBackground(disableColor);
		}
		else {
			comp.setBackground(tableColor);
			editCellAt(lastEditedRow, this.lastEditedColumn, null);
		}
		if (isValidated) {
			clearSelectedCells();
		}
	}

	/**
	 * Returns GValidator for given row and column.
	 * 
	 * @param row
	 * @param column
	 * @return GValidator
	 */
	protected GValidator getGValidatorAt(int row, int column) {
		if ((row < getNumberOfRows()) && (column < getNumberOfColumns())) {
			// Column attributes are checked before row attributes. The first one found decides,
			// even when it carries no validator.
			Attribute attr = getAttribute(column, COLUMN_ATTRIBUTE);
			if (attr == null) {
				attr = getAttribute(row, ROW_ATTRIBUTE);
			}
			if (attr == null) {
				return null;
			}
			else {
				return attr.getGv();
			}
		}
		return null;
	}

	/**
	 * Does something specific after editing stops. Overridable to do some
	 * specific action depends on implemented dialog.
	 * 
	 * @param e
	 */
	protected void afterEditingStop(ChangeEvent e) {}

	/**
	 * Does something specific after editing cancel. Overridable to do some
	 * specific action depends on implemented dialog.
	 * 
	 * @param e
	 */
	protected void afterEditingCancel(ChangeEvent e) {}

	/**
	 * Hook called before a cell value is exported. Clears the selection by
	 * default.
	 */
	protected void beforeExport() {
		clearSelectedCells();
	}

	/**
	 * Finally export complete table data.
	 * 
	 * @return String
	 */
	protected String exportTable() {
		if ((table != null) && (!table.isEnabled())) {
			return "";
		}
		// A set exporter replaces all of the formatting below.
		if (exporter != null) {
			return exporter.getStringValue(this);
		}
		String exportString = "";
		// Row order applies when any row attribute was set. Otherwise columns are exported,
		// identified by index when any column still has a generated name and by name otherwise.
		if (isExportRowOrder) {
			exportString = exportRows();
		}
		else {
			if (hasDefaultColumnNames()) {
				exportString = exportColumnsByIndex();
			}
			else {
				exportString = exportColumnsByName();
			}
		}
		if (exportString.trim().length() == 0) {
			return "";
		}
		AttrPattern tablePattern = null;
		String startTableData = "";
		String endTableData = "";
		Attribute attr = getTableAttribute();
		if (attr != null) {
			tablePattern = attr.getPattern();
			if (tablePattern != null) {
				startTableData = tablePattern.getPrefix();
				endTableData = tablePattern.getSuffix();
			}
		}
		// The table prefix and suffix go inside the leading and trailing blanks taken from the
		// selected value.
		return initWhiteSpaces()[0] + startTableData + exportString + endTableData
				+ initWhiteSpaces()[1];
	}

	/**
	 * Set preempted set of columns.
	 * 
	 * @param tableColumn
	 * @param type
	 * @param value
	 */
	protected void processColumnPreemptedSetValues(TableColumn tableColumn, String type,
			Object value) throws Exception {
		// Only "cw" (preferred width) is handled. An empty value is skipped, and a non-numeric one
		// throws to the caller.
		if (type.equals("cw") && !value.equals("")) {
			int width = Integer.parseInt(value.toString());
			tableColumn.setPreferredWidth(width);
		}
	}

	/**
	 * This method will process to apply attribute function.
	 */
	protected String processAttributeFunction(String attrValue, String attrFunction) {
		String result = attrValue;
		// The function is everything after its first character, e.g. "U" from "^U". An empty
		// function string leaves the value unchanged.
		int funcIdx = attrFunction.indexOf("^");
		try {
			if (funcIdx != -1) {
				String func = attrFunction.substring(1);
				if (func.equals("U")) {
					// Convert to upper case
					result = attrValue.toUpperCase();
				}
				if (func.equals("u")) {
					// Convert to lower case
					result = attrValue.toLowerCase();
				}
				if (func.equals("B")) {
					// BASE64
					result = Util.utf8Base64(attrValue);
				}
				if (func.equals("X")) {
					// XML
					result = escapeXML(attrValue);
				}
			}
		}
		catch (Exception ex) {
			// On failure the value as it was before the failing step is returned.
			ex.printStackTrace();
		}
		return result;
	}

	/**
	 * Sets selected value.
	 * 
	 * @param selectedValue
	 */
	public void setSelectedValue(String selectedValue) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setSelectedValue(String)");
		if (selectedValue != null && !selectedValue.trim().equals("")) {
			Iterator itr = formatAttributeValues(selectedValue).iterator();
			while (itr.hasNext()) {
				String s = itr.next().toString();
				String[] parts = getAttributeParts(s);
				if (isValidAtributeSpec(parts)) {
					String id = parts[0] != null ? parts[0].trim() : null;
					String values = parts[1];
					AttrPattern pattern = extractPattern(values);
					String function = extractFunction(values) != null ? extractFunction(
							values).trim() : null;
					// An existing attribute keeps its validator and converter rule. Its function
					// and pattern are replaced, the pattern by null when the new value has no "%".
					Attribute attr = (Attribute) attributes.remove(id);
					if (attr == null) {
						attr = new Attribute(id, pattern, function, null, null);
					}
					else {
						attr.setFunction(function);
						attr.setPattern(pattern);
					}
					attributes.put(id, attr);
					if (isRowAttribute(id)) {
						// Any row attribute switches whole-table export to row order for good;
						// nothing here switches it back.
						isExportRowOrder = true;
					}
					if (isColumnAttribute(id)) {
						// During export "c<n>" attributes are matched against view column
						// positions. With reordering on, moving a header would carry such an
						// attribute onto another column.
						this.setColumnHeadersMovable(false);
					}
				}
				else {
					traceFunction.print("Selected value not added due to invalid syntax: "
							+ s);
				}
			}
			this.selectedValue = selectedValue;
		}
		else {
			traceFunction.print("Selected value can not be null or empty: "
					+ selectedValue);
		}
		traceFunction.exit();
	}

	// Splits the input into attribute specifications, each starting at an
	// attribute id followed by the attribute/value separator.
	private ArrayList formatAttributeValues(String input) {
		ArrayList positions = new ArrayList();
		ArrayList pieces = new ArrayList();
		// The regex matches each id (letters, optional digits) followed by the attribute/value
		// separator. Each piece ends one character before the next id, which drops a one-character
		// separator between specs. Example: "c0:%,%#c1:^U" with ":" finds ids at 0 and 7 and
		// yields "c0:%,%" and "c1:^U". A separator character inside a value also matches, so
		// values cannot contain it.
		String regex = "[A-Za-z]*(\\d+)?[" + attrValueSeparator + "]";
		Matcher matcher = Pattern.compile(regex).matcher(input);
		while (matcher.find()) {
			positions.add("" + matcher.start());
		}
		int pos;
		int start = 0;
		for (int i = 1; i < positions.size(); i++) {
			pos = Integer.parseInt(positions.get(i).toString());
			pieces.add(input.substring(start, pos - 1));
			start = pos;
		}
		pieces.add(input.substring(start));
		return pieces;
	}

	/**
	 * Sets validation rule.
	 * 
	 * @param ruleString
	 */
	public void setValidationRule(String ruleString) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setValidationRule(String)");
		if (ruleString != null && !ruleString.trim().equals("")) {
			Iterator itr = formatAttributeValues(ruleString).iterator();
			while (itr.hasNext()) {
				String s = itr.next().toString();
				String[] parts = getAttributeParts(s);
				if (isValidAtributeSpec(parts)) {
					String id = parts[0] != null ? parts[0].trim() : null;
					String values = parts[1];
					Attribute attr = (Attribute) attributes.remove(id);
					if (attr == null) {
						attr = new Attribute(id, null, null, new GValidator(values), null);
					}
					else {
						attr.setGv(new GValidator(values));
					}
					attributes.put(id, attr);
					if (isColumnAttribute(id)) {
						this.setColumnHeadersMovable(false);
					}
					this.validationSet = true;
				}
				else {
					traceFunction.print("Validation rule not added due to invalid syntax: "
							+ s);
				}
			}
		}
		else {
			traceFunction.print("Validation rule can not be null or empty: " + ruleString);
		}
		traceFunction.exit();
	}

	/**
	 * Sets convertion rule.
	 * 
	 * @param conversionRule
	 */
	public void setConversionRule(String conversionRule) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setConversionRule(String)");
		if (conversionRule != null && !conversionRule.trim().equals("")) {
			Iterator itr = formatAttributeValues(conversionRule).iterator();
			while (itr.hasNext()) {
				String s = itr.next().toString();
				String[] parts = getAttributeParts(s);
				if (isValidAtributeSpec(parts)) {
					String id = parts[0] != null ? parts[0].trim() : null;
					String values = parts[1];
					Attribute attr = (Attribute) attributes.remove(id);
					if (attr == null) {
						attr = new Attribute(id, null, null, null, values);
					}
					else {
						attr.setValueConverterRule(values);
					}
					attributes.put(id, attr);
					if (isColumnAttribute(id)) {
						this.setColumnHeadersMovable(false);
					}
				}
				else {
					traceFunction.print("Conversion rule not added due to invalid syntax: "
							+ s);
				}
			}
			// Set once any non-empty rule is given, even if no spec in it was valid.
			// validationSet, by contrast, is set only per accepted spec.
			this.conversionSet = true;
		}
		else {
			traceFunction.print("ConversionRule rule can not be null or empty: "
					+ conversionRule);
		}
		traceFunction.exit();
	}

	// Begin implementation of abstract method in GComponent
	public void setComponent(Component c) {
		if (c instanceof JTable) {
			initJTable((JTable) c);
		}
	}

	public Component getComponent() {
		return (JTable) component;
	}

	public void setCompType() {
		if (this.component != null) compType = 13;
	}

	/**
	 * Returns text representation of the table in XML format i.e
	 * <GTBL rows="numOfRows" cols="numOfColumns">
	 * <TBL_COL index="columnIndex"> <RD>data 0 </RD> .... <RD>data (n - 1)
	 * </RD> </TBL_COL> <TBL_COL index="columnIndex" >.... </TBL_COL>
	 * </GTBL>
	 */
	public String getText() {
		forceStopCellEditing();
		int cols = this.getNumberOfColumns();
		int rows = this.getNumberOfRows();
		// Example: two rows and one column holding "a" and "b" give <GTBL rows="2"
		// cols="1"><TBL_COL index="0"><RD>a</RD><RD>b</RD></TBL_COL></GTBL>. Values are raw export
		// values without attribute functions, escaped for XML. A disabled table writes empty RD
		// elements.
		String result = "<GTBL rows=\"" + rows + "\" cols=\"" + cols + "\">";
		for (int i = 0; i < cols; i++) {
			result += COL_START_TAG + " index=\"" + i + "\">";
			for (int k = 0; k < rows; k++) {
				result += ROW_START_TAG + Util.escapeXMLChars(getExportValueAt(k, i)) + ROW_END_TAG;
			}
			result += COL_END_TAG;
		}
		result += "</GTBL>";
		return result;
	}

	/**
	 * Returns Hashtable containing column index -> list of values, plus the
	 * "rows" and "cols" counts.
	 */
	protected Hashtable parseText(String xmlText) {
		// Hashtable to be returned
		Hashtable tblData = new Hashtable();
		// Used to store row data
		ArrayList values = null;
		String colStr;
		Element rootElement;
		Node valueNode;
		String rowValue;
		String rows;
		String cols;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Table text never contains a DTD; refuse one to keep external entities out
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = factory.newDocumentBuilder();
			InputSource inStream = new InputSource();
			// Get XML text to be parsed
			inStream.setCharacterStream(new StringReader(xmlText));
			Document doc = db.parse(inStream);
			doc.getDocumentElement().normalize();
			Node root = doc.getDocumentElement();
			// Parse GTBL tag
			if (root.getNodeName().equals("GTBL")) {
				rootElement = (Element) root;
				// Get rows attribute
				rows = rootElement.getAttribute("rows");
				// Get columns attribute
				cols = rootElement.getAttribute("cols");
				// Add rows and columns count in table
				tblData.put("rows", rows);
				tblData.put("cols", cols);
			}
			// Get nodes with name TBL_COL
			NodeList nodes = doc.getElementsByTagName("TBL_COL");
			int n = nodes.getLength();
			for (int i = 0; i < n; i++) {
				Node colNode = nodes.item(i);
				if (colNode.getNodeType() == Node.ELEMENT_NODE) {
					Element colElement = (Element) colNode;
					// Get column index
					colStr = colElement.getAttribute("index");
					// getAttribute returns "" for a missing attribute, so this check always passes
					// and such a column is stored under "".
					if (colStr != null) {
						// Allocate an array list for rows in the column
						values = new ArrayList();
						// Parse rows in column
						NodeList rows_ = colElement.getElementsByTagName("RD");
						int m = rows_.getLength();
						for (int k = 0; k < m; k++) {
							Node rowNode = rows_.item(k);
							Element rowElement = (Element) rowNode;
							NodeList rowElements = rowElement.getChildNodes();
							// Only the first child is read. normalize() has merged adjacent text
							// nodes, so escaped text arrives whole. An empty RD gives "".
							valueNode = rowElements.item(0);
							rowValue = "";
							if (valueNode != null) {
								// Get node value
								rowValue = valueNode.getNodeValue();
							}
							// Add row value to the array list
							values.add(rowValue);
						} // END inner for
						// Add column data to the hash table
						tblData.put(colStr, values);
					} // END if
				} // END if node type
			} // END outer for
		} // END try block
		catch (Exception ex) {
			// A parse error is printed, and whatever was collected so far is returned, possibly
			// only "rows" and "cols".
			ex.printStackTrace();
		}
		return tblData;
	}

	/**
	 * Sets the data to this table. The passed <code>text</code> should be in
	 * the XML format produced by getText().
	 * <p>
	 * If the passed data contains more rows than the current existing rows of
	 * the table, the table will be updated with the needed rows.
	 * </p>
	 */
	public void setText(String text) {
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setText(String)");
		String curr = text; // Save string to be used by exception handler
		try {
			Hashtable tblStr = parseText(text);
			Enumeration cols = tblStr.keys();
			// Stays -1 when the root is not GTBL, so the row count is left alone.
			int rows = -1;
			// Get number of rows
			Object rowObj = tblStr.get("rows");
			if (rowObj != null) {
				rows = Integer.parseInt(rowObj.toString());
			}
			// If the table row count is less than rows count
			// Add additional rows to the table.
			if (rows > this.getNumberOfRows()) {
				// Missing rows are appended first, because setColumnData ignores rows past the
				// end. Table rows beyond those in the text keep their values.
				int addOns = rows - this.getNumberOfRows();
				reconstructTable(addOns);
			}
			while (cols.hasMoreElements()) {
				Object key = cols.nextElement();
				// The row and column counts share the map with the column keys.
				if ("rows".equals(key) || "cols".equals(key)) {
					continue;
				}
				ArrayList val = (ArrayList) tblStr.get(key);
				// Parse column number
				int col = Integer.parseInt(key.toString());
				this.setColumnData(val, col);
			}
		} // END try
		catch (Exception ex) {
			traceFunction.print("Processing text: " + curr + ".\nError="
					+ ex.getMessage());
		}
		traceFunction.exit();
	}

	public void disable() {
		disableTable();
	}

	public void enable() {
		enableTable();
	}

	public String export() {
		return exportTable();
	}

	public void hide() {
		if ((component != null) && (component instanceof JTable)) {
			table.setVisible(false);
		}
	}

	public void initialize() {
		if (!isInitEnabled()) {
			disable();
		}
		if (!isInitVisible()) {
			hide();
		}
		if (isInitLocked()) {
			lock();
		}
	}

	public String validationMsg() {
		return lastValidationMsg;
	}

	public boolean validate() {
		// A disabled table always passes. The expression is evaluated only after every cell has
		// passed.
		if ((table != null) && (!table.isEnabled())) {
			return true;
		}
		validateBothWays();
		if (isValidated && giExpression != null) {
			if (!giExpression.evaluateExpression(this)) {
				return false;
			}
		}
		return isValidated;
	}

	public void lock() {
		if ((component != null) && (component instanceof JTable)) {
			setReadOnly(true);
		}
	}

	public void unlock() {
		if ((component != null) && (component instanceof JTable)) {
			setReadOnly(false);
		}
	}

	// Adds row after edit procedure which contains information about cell
	// coordinates.
	private void addGrowableRowAfterEdit(int row, int column) {
		// No row is added while the last row is empty, unless empty cells are
		// ignored.
		if (!ignoreEmptyCells && isRowEmpty(getNumberOfRows() - 1)) {
			return;
		}

		// The cap counts all rows, not rows added. With a cap of 5, a table holding 4 rows gets a
		// fifth row, and one holding 5 shows thresholdMsg over the editor instead.
		if (numberOfMaxGrowableRows > 0) {
			if (getNumberOfRows() < numberOfMaxGrowableRows) {
				appenLastRow();
			}
			else if ((thresholdMsg != null) && (thresholdMsg.trim().length() > 0)) {
				JOptionPane.showMessageDialog(getEditorAt(row, column)
						.getEditorComponent(), thresholdMsg);
			}
		}
		else {
			appenLastRow();
		}
		// Keeps the edited cell in view after the append.
		makeCellVisible(row, column, null);
	}

	// Returns true if the row before the last one is empty.
	private boolean isRowBeforeLastEmpty() {
		int prev = getNumberOfRows() - 2;
		if (prev >= 0) {
			return isRowEmpty(prev);
		}
		return false;
	}

	// Returns true if attribute specification defined by attribute string is
	// defined in right syntax.
	private boolean isValidAtributeSpec(String[] parts) {
		return (parts != null && parts.length == 2 && parts[0].trim().length() > 0 && parts[1]
				.trim().length() > 0);
	}

	// Returns true if cell should be validated according to its state. This
	// method does not make validations for cell renderers but only for gcells
	// implementing GICellEditorValidator.
	private boolean shouldValidate(int row, int column) {
		if (!validationSet) {
			return false;
		}
		return hasValidator(row, column)
				&& getEditorAt(row, column) instanceof GICellEditorValidator;
	}

	// Returns true if validator can be found at specified cell coordinates.
	private boolean hasValidator(int row, int column) {
		return (getGValidatorAt(row, column) != null);
	}

	// Returns true if valueConverter can be applied under given cell
	// coordinates.
	private boolean shouldConvert(int row, int column) {
		if (!conversionSet) {
			return false;
		}
		return hasConverter(row, column);
	}

	// Returns true if the first attribute found (table, row, column) has a non
	// empty value converter rule.
	private boolean hasConverter(int row, int column) {
		// Only the first attribute found is checked, in the order table, row, column. A table
		// attribute without a converter rule hides row and column rules here.
		Attribute attr = this.getTableAttribute();
		if (attr == null) {
			attr = getRowAttribute(row);
		}
		if (attr == null) {
			attr = getColumnAttribute(column);
		}
		if (attr == null) {
			return false;
		}
		else {
			String rule = attr.getValueConverterRule();
			return (rule != null) && (rule.trim().length() > 0);
		}
	}

	// Returns value converter for specified editor at row column.
	private String getEditorValueConverterAt(int row, int column) {
		if (row < getNumberOfRows() && column < getNumberOfColumns()) {
			// Example: a table rule "A" and a column rule "B" give "A,B,", since each present rule
			// is followed by a comma. With no rules the result is "", and for coordinates past the
			// table it is null.
			String rules = "";
			String rule = null;
			Attribute attr = getTableAttribute();
			if (attr != null) {
				rule = attr.getValueConverterRule();
				if (rule != null) {
					rules += rule + ",";
				}
			}
			attr = getRowAttribute(row);
			if (attr != null) {
				rule = attr.getValueConverterRule();
				if (rule != null) {
					rules += rule + ",";
				}
			}
			attr = getColumnAttribute(column);
			if (attr != null) {
				rule = attr.getValueConverterRule();
				if (rule != null) {
					rules += rule + ",";
				}
			}
			return rules;
		}
		return null;
	}

	// Returns true if the value is a plain String.
	private boolean isDefaultValue(Object o) {
		return (o instanceof String);
	}

	// Returns true if rowExportString contains only separators and blanks,
	// which is indication that row is empty and it shouldn't be exported.
	private boolean isRowExportStringEmpty(String rowExportString, String sep) {
		String rowExpStr = rowExportString.replaceAll(sep, "").trim();
		return rowExpStr.equals("");
	}

	// Returns the class name used as cell editor key, or an empty string for
	// null.
	private String getObjectId(Object obj) {
		if (obj == null) {
			return "";
		}
		else {
			return obj.getClass().getName();
		}
	}

	// Checks if new edited data is not the same as original one.
	private boolean checkTableDirtyData(Object editedData) {
		// Null-safe comparison: null before and after counts as unchanged.
		if ((freezedData == null) ? (editedData != null) : !freezedData.equals(editedData)) {
			dataDirty = true;
		}
		return dataDirty;
	}

	// Focus listener
	private FocusListener fListsner = new FocusAdapter() {
		public void focusGained(FocusEvent e) {
			// Return to the problem cell while validation has failed.
			if (!isValidated) {
				// problemCell is filled by setProblemCell and by the validation passes.
				editCellAt(problemCell.getRow(), problemCell.getCol(), e);
			}
		}
	};
	private CellEditorListener cellListsner = new CellEditorListener() {
		public void editingCanceled(ChangeEvent e) {
			afterEditingCancel(e);
		}

		public void editingStopped(ChangeEvent e) {
			// Row and column come from lastEditedRow/Column, recorded when the editor component
			// was handed out. The dirty check compares the edited value against freezedData,
			// captured in Model.isCellEditable before editing began.
			int r = lastEditedRow;
			int c = lastEditedColumn;
			// Process value of edited cell editor. Make sure cell has changed
			// and if trace string is needed in fact to be added.
			Object edited = ((TableCellEditor) e.getSource()).getCellEditorValue();
			// Once dataDirty is true it stays true. From then on every stop passes this check and
			// may append a row, refresh the sort snapshot and add a trace entry.
			if (checkTableDirtyData(edited)) {
				// Add last row according to cell coordinates.
				if (shouldAppendLastRow(r, c)) {
					addGrowableRowAfterEdit(r, c);
				}
				if (allowColumnSort) {
					updateSortData();
				}
				// Entries come from currentEditingRow/Column, e.g. "4-6", and the set keeps one
				// entry per cell.
				if (recordTrace) {
					updateTraceRecord();
				}
			}
			afterEditingStop(e);
			// Runs after every stop and clears the problem cell and message. isValidated is then
			// overwritten by the stop result in DefEditor.stopCellEditing.
			clearPreviousValidation();
		}
	};

	// Returns true if last cell and all conditions are satisfied.
	private boolean shouldAppendLastRow(int row, int column) {
		if ((row == getNumberOfRows() - 1) && column == getNumberOfColumns() - 1) {
			return (!readOnly && shouldAppendRow && growable);
		}
		return false;
	}

	// Updates sort data.
	private void updateSortData() {
		// Replaces the rows that a return to the unsorted order re-adds. An edited value is
		// therefore not overwritten by the stale copy on restore.
		originalData = getRowsData();
	}

	/**
	 * Adds key record to trace set.
	 */
	private void updateTraceRecord() {
		// Add record to the set
		// Format - row-column
		traceRecord.add(currentEditingRow + "-" + currentEditingColumn);
	}

	// Adds last grow row.
	private void addLastRow() {
		// The new row copies the shape of the current last row. String cells become "", and other
		// cells get a fresh value from that cell's editor, so the row keeps the value types that
		// Model.isValidRow needs editors for.
		Object[] row = new Object[getNumberOfColumns()];
		int r = getNumberOfRows() - 1;
		Object[] prevRow = getRowData(r).getData().toArray();
		for (int i = 0; i < prevRow.length; i++) {
			if (isDefaultValue(prevRow[i])) {
				row[i] = "";
			}
			else {
				row[i] = getEditorAt(r, i).reinitializeEditorCellValue();
			}
		}
		// Goes through Model.addRow, so with dynamic sort active the row may be inserted at its
		// sorted position instead of at the end.
		addDataRow(row);
	}

	// Stops editing when focus moves from a cell editor to a component
	// outside the table.
	private FocusListener tableExiter = new FocusAdapter() {
		public void focusLost(FocusEvent e) {
			Component c = e.getOppositeComponent();
			if (isOutside(c)) {
				forceStopCellEditing();
				// The selection is cleared only after a passed validation, so a failing cell stays
				// selected.
				if (isValidated) {
					clearSelectedCells();
				}
			}
		}
	};

	// Returns true if component is from outside the table and not among table
	// cell editors.
	private boolean isOutside(Component c) {
		// A null opposite component, as when focus leaves the window, counts as outside.
		if (c == null) {
			return true;
		}
		if (c.equals(table)) {
			return false;
		}
		GICellEditor[] eds = getCellEditors();
		for (int i = 0; i < eds.length; i++) {
			if (eds[i].getEditorComponent().equals(c)) {
				return false;
			}
		}
		return true;
	}

	// Initializes the table with the default cell editor.
	private void initJTable(JTable table) {
		initJTable(table, defaultCellEditor);
	}

	// Wires model, editor, renderer, listeners and key bindings to the table.
	private void initJTable(JTable table, GICellEditor defaultCellEditor) {
		component = table;
		selectionColor = table.getSelectionBackground();
		this.table = table;
		editor = new DefEditor(defaultCellEditor);
		this.table.addFocusListener(fListsner);
		model.addTableModelListener(structureViewer);
		this.table.getColumnModel().addColumnModelListener(structureViewer);
		this.table.setModel(model);
		setCompType(13);
		// Editor and renderer are registered for Object, so every column class without its own
		// default goes through DefEditor and DefRenderer.
		this.table.setDefaultEditor(Object.class, editor);
		this.table.setDefaultRenderer(Object.class, renderer);
		this.table.setSelectionBackground(selectionColor);
		setColumnHeadersMovable(columnHeadersMovable);
		setRowHeight(rowHeight);
		// The default editor is also reachable under its value class name, which isValidRow and
		// the editor lookup use.
		editors.put(defaultCellEditor.getEditingObjectType().getName(), defaultCellEditor);
		this.table.clearSelection();
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// Keep the user on the cell which failed validation
				if (!isValidated) {
					editCellAt(lastEditedRow, lastEditedColumn, e);
					processValidationFailed(getEditorAt(lastEditedRow, lastEditedColumn));
				}
			}
		});
		this.table.getColumnModel().addColumnModelListener(new TableColumnModelListener() {
			public void columnAdded(TableColumnModelEvent e) {}

			public void columnMarginChanged(ChangeEvent e) {
				// Resizing a column ends the open edit without growing the table and clears the
				// selection.
				forceStopCellEditing();
				clearSelectedCells();
			}

			public void columnMoved(TableColumnModelEvent e) {}

			public void columnRemoved(TableColumnModelEvent e) {}

			public void columnSelectionChanged(ListSelectionEvent e) {}
		});
		// Down, Up, Tab, Enter and Shift+Tab keep their original action and then start editing the
		// new cell through EditAction.
		initializeKeysForEditModeActions(EDITKEYSTROKES, this.table
				.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT), this.table.getActionMap());
		// Enter is rebound after the wrapping, so it runs whatever action its new key holds in the
		// action map.
		setCellTraversePolicy(cellTraversePolicy);
		initializeKeysForFocusAction(FOCUSKEYSTROKES, this.table
				.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT), this.table.getActionMap(),
				new FocusAction());
	}

	// Splits an attribute specification into id and value parts.
	private String[] getAttributeParts(String attrString) {
		// split treats the separator as a regular expression. A spec is accepted only when it
		// yields exactly two non-blank parts, so "c0:a:b" is rejected.
		return attrString.split(attrValueSeparator);
	}

	// Returns true if the column name is a generated one (Column<index>).
	private boolean isDefaultColumnName(String columnName) {
		// lookingAt matches a prefix, so "Column1x" also counts as generated.
		return Pattern.compile("Column\\d+").matcher(columnName).lookingAt();
	}

	// Returns the general attribute of given type, otherwise the one for given
	// index.
	private Attribute getAttribute(int index, String attributeType) {
		// Here the general attribute ("c" or "r") wins over the indexed one, which is the reverse
		// of getRowAttribute and getColumnAttribute. Column names are not consulted.
		return (attributes.get(attributeType) != null ? (Attribute) attributes.get(attributeType)
				: (Attribute) attributes.get(attributeType + index));
	}

	// Returns the raw export value of a cell without attribute functions.
	private String getExportValueAt(int row, int column) {
		if ((table != null) && (!table.isEnabled())) {
			return "";
		}
		if (!isValidCell(row, column)) {
			return "";
		}
		Object exportObj = table.getValueAt(row, column);
		if (exportObj == null) {
			return "";
		}
		// Non-String values are exported through their editor, which re-targets the shared
		// DefEditor.
		if (!isDefaultValue(exportObj)) {
			return getEditorAt(row, column).exportEditorValue();
		}
		return exportObj.toString();
	}

	// Returns which cells between the given rows and columns are selected, read
	// before exportValueAt clears the selection.
	private boolean[][] getSelectedCells(int rowStart, int rowEnd, int colStart, int colEnd) {
		boolean[][] selected = new boolean[rowEnd - rowStart + 1][colEnd - colStart + 1];
		for (int i = rowStart; i <= rowEnd; i++) {
			for (int k = colStart; k <= colEnd; k++) {
				selected[i - rowStart][k - colStart] = table.isCellSelected(i, k);
			}
		}
		return selected;
	}

	// Returns an empty string if the export string holds only the prefix.
	private String getExportStringAfterModified(String prefix, String str) {
		if (str.trim().equals(prefix)) {
			return "";
		}
		return str;
	}

	// Returns true if the cell coordinates are inside the table.
	private boolean isValidCell(int row, int column) {
		// With no table both counts are -1, so no cell is valid.
		return (getNumberOfRows() > row) && (row >= 0) && (getNumberOfColumns() > column)
				&& (column >= 0);
	}

	private Attribute getTableAttribute() {
		return (Attribute) attributes.get(TABLE_ATTRIBUTE);
	}

	// Returns the attribute of the given row, otherwise the general row
	// attribute.
	private Attribute getRowAttribute(int row) {
		// "r<row>" is tried before the general "r".
		return (attributes.get(ROW_ATTRIBUTE + row) != null ? (Attribute) attributes
				.get(ROW_ATTRIBUTE + row) : (Attribute) attributes.get(ROW_ATTRIBUTE));
	}

	// Returns the attribute of the column by index, by name, otherwise the
	// general column attribute.
	private Attribute getColumnAttribute(int columnIndex) {
		Attribute attr = null;
		try {
			// Lookup order is "c<index>", then the column name, then the general "c".
			attr = (attributes.get(COLUMN_ATTRIBUTE + columnIndex) != null ? (Attribute) attributes
					.get(COLUMN_ATTRIBUTE + columnIndex) : getColumnAttribute(table
					.getColumnName(columnIndex)));
			if (attr == null) {
				attr = (Attribute) attributes.get(COLUMN_ATTRIBUTE);
			}
		}
		catch (Exception ex) {
			// A failing lookup leaves what has been found so far
		}
		return attr;
	}

	private Attribute getColumnAttribute(String columnName) {
		return (Attribute) attributes.get(columnName);
	}

	// Scrolls to the cell and selects it in the event's table or this table.
	private void makeCellVisible(int row, int column, EventObject anEvent) {
		if (isValidCell(row, column)) {
			if ((anEvent != null) && (anEvent.getSource() instanceof JTable)) {
				JTable tbl = (JTable) anEvent.getSource();
				tbl.scrollRectToVisible(tbl.getCellRect(row, column, true));
				// changeSelection moves the lead to the cell, and the interval call then selects
				// the whole row.
				tbl.changeSelection(row, column, false, false);
				tbl.setRowSelectionInterval(row, row);
			}
			else {
				table.scrollRectToVisible(table.getCellRect(row, column, true));
				table.changeSelection(row, column, false, false);
				table.setRowSelectionInterval(row, row);
			}
		}
	}

	// Returns leading and trailing white spaces of the selected value.
	private String[] initWhiteSpaces() {
		String stringValue = getSelectedValue();
		String[] whiteSpaces = new String[2];
		if ((stringValue != null) && !stringValue.equals("")) {
			// Example: "  c0:x " gives a leading part "  " and a trailing part " ".
			int leadWS = 0;
			Matcher matcher = Pattern.compile("^\\s+").matcher(stringValue);
			if (matcher.lookingAt()) {
				leadWS = matcher.end();
			}
			int trailWS = stringValue.length() - stringValue.trim().length() - leadWS;
			whiteSpaces[0] = stringValue.substring(0, leadWS);
			whiteSpaces[1] = stringValue.substring(leadWS + stringValue.trim().length());
			return whiteSpaces;
		}
		whiteSpaces[0] = "";
		whiteSpaces[1] = "";
		return whiteSpaces;
	}

	private boolean isRowAttribute(String attribute) {
		// lookingAt with the alternative "r" matches any id starting with r, so a column name such
		// as "rate" also counts as a row attribute.
		return Pattern.compile("r|r\\d+").matcher(attribute).lookingAt();
	}

	private boolean isColumnAttribute(String attribute) {
		// Any id starting with c counts, for example a column named "city".
		return Pattern.compile("c|c\\d+").matcher(attribute).lookingAt();
	}

	// Appends the given number of rows.
	private void reconstructTable(int rows) {
		for (int i = 0; i < rows; i++) {
			appenLastRow();
		}
	}

	// Wraps the existing actions of the key strokes with the edit action.
	private void initializeKeysForEditModeActions(KeyStroke[] keyStrokes, InputMap iMap,
			ActionMap aMap) {
		if (keyStrokes != null) {
			for (int i = 0; i < keyStrokes.length; i++) {
				aMap.put(iMap.get(keyStrokes[i]), new EditAction(aMap.get(iMap
						.get(keyStrokes[i]))));
			}
		}
	}

	// Binds the focus keys to the focus action in place of default traversal.
	private void initializeKeysForFocusAction(KeyStroke[] focusKeys, InputMap iMap,
			ActionMap aMap, FocusAction focusAction) {
		// Forward traversal keys are cleared so Ctrl+Tab reaches the input map and runs
		// FocusAction.
		table.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
				Collections.EMPTY_SET);
		for (int i = 0; i < focusKeys.length; i++) {
			iMap.put(focusKeys[i], "focusAction");
			aMap.put("focusAction", focusAction);
		}
	}

	private void initializeKeysForRowTraverseActions(KeyStroke[] keyStrokes, InputMap iMap) {
		if (keyStrokes != null) {
			for (int i = 0; i < keyStrokes.length; i++) {
				iMap.put(keyStrokes[i], "selectNextColumnCell");
			}
		}
	}

	private void initializeKeysForColumnTraverseActions(KeyStroke[] keyStrokes, InputMap iMap) {
		if (keyStrokes != null) {
			for (int i = 0; i < keyStrokes.length; i++) {
				iMap.put(keyStrokes[i], "selectNextRowCell");
			}
		}
	}

	// Returns all attribute functions found, separated by spaces.
	private String extractFunction(String str) {
		Matcher matcher = FUNCTION_PATTERN.matcher(str);
		String ss = "";
		while (matcher.find()) {
			ss += matcher.group() + " ";
		}
		return ss;
	}

	// Extracts prefix%separator%suffix pattern from the attribute value.
	private AttrPattern extractPattern(String str) {
		// Example: "[%;%]^U" loses its function markers to give "[%;%]", so the prefix is "[", the
		// separator ";" and the suffix "]". With a single "%", as in "a%b", the separator is
		// empty. Without any "%" the result is null and the exporters use their defaults.
		String pat = str.substring(str.indexOf(attrValueSeparator) + 1).replaceAll(FUNC_STR, "");
		AttrPattern attr = null;
		int fi = pat.indexOf("%");
		int ei = pat.lastIndexOf("%");
		if ((fi >= 0) || (ei >= 0)) {
			String pre = "";
			String sep = "";
			String suf = "";
			if (fi >= 0) {
				pre = pat.substring(0, fi);
			}
			if (ei >= 0) {
				sep = pat.substring(fi + 1, ei);
				suf = pat.substring(ei + 1);
			}
			attr = new AttrPattern(pre, sep, suf);
		}
		return attr;
	}

	// Applies column, row and table functions and conversion rules to the
	// export value of a cell.
	private String formatExportValueAt(int row, int column) {
		String func = null;
		String conRule = null;
		String str = getExportValueAt(row, column);
		// Order is column, then row, then table, and each level applies its function before its
		// converter rule. The table level therefore sees values already changed by the column and
		// row levels.
		Attribute attr = getColumnAttribute(column);
		if (attr != null) {
			func = attr.getFunction();
			conRule = attr.getValueConverterRule();
			if (func != null) {
				str = processAttributeFunction(str, func);
			}
			if (conRule != null) {
				str = GDialogUtils.convertText(str, conRule);
			}
		}
		attr = getRowAttribute(row);
		if (attr != null) {
			func = attr.getFunction();
			conRule = attr.getValueConverterRule();
			if (func != null) {
				str = processAttributeFunction(str, func);
			}
			if (conRule != null) {
				str = GDialogUtils.convertText(str, conRule);
			}
		}
		attr = getTableAttribute();
		if (attr != null) {
			func = attr.getFunction();
			conRule = attr.getValueConverterRule();
			if (func != null) {
				str = processAttributeFunction(str, func);
			}
			if (conRule != null) {
				str = GDialogUtils.convertText(str, conRule);
			}
		}
		return str;
	}

	// Wraps a cell value in the column prefix and suffix.
	private String applyColumnSelectedValue(int columnIndex, String data) {
		String columnName = table.getColumnName(columnIndex);
		String startColumnExportData = columnName + ":";
		String endColumnData = " ";
		String sep = ",";
		AttrPattern pattern = null;
		Attribute attr = getColumnAttribute(columnIndex);
		if (attr != null) {
			pattern = attr.getPattern();
			if (pattern != null) {
				startColumnExportData = pattern.getPrefix();
				endColumnData = pattern.getSuffix();
				sep = pattern.getSeparator();
			}
		}
		return startColumnExportData + data + endColumnData;
	}

	// Wraps a cell value in the row prefix and suffix.
	private String applyRowSelectedValue(int row, String data) {
		String startRowExportData = "";
		String endRowData = " ";
		String sep = ",";
		Attribute attr = getRowAttribute(row);
		AttrPattern pattern = null;
		if (attr != null) {
			pattern = attr.getPattern();
			if (pattern != null) {
				startRowExportData = pattern.getPrefix();
				endRowData = pattern.getSuffix();
				sep = pattern.getSeparator();
			}
		}
		return startRowExportData + data + endRowData;
	}

	// Applies table, row and column conversion rules to the data.
	private String applyConversionRules(int row, int column, String data) {
		// Order here is table, row, column, the reverse of formatExportValueAt.
		Attribute attr = getTableAttribute();
		String rule = "";
		if (attr != null) {
			rule = attr.getValueConverterRule();
			if (rule != null) {
				data = GDialogUtils.convertText(data, rule);
			}
		}
		attr = getRowAttribute(row);
		if (attr != null) {
			rule = attr.getValueConverterRule();
			if (rule != null) {
				data = GDialogUtils.convertText(data, rule);
			}
		}
		attr = getColumnAttribute(column);
		if (attr != null) {
			rule = attr.getValueConverterRule();
			if (rule != null) {
				data = GDialogUtils.convertText(data, rule);
			}
		}
		return data;
	}

	private void disableTable() {
		setEnableEditingComponent(false);
		if (table.getTableHeader() != null) {
			table.getTableHeader().setEnabled(false);
		}
		table.setEnabled(false);
		table.setBackground(disableColor);
		table.setSelectionBackground(disableColor);
	}

	private void initEditor(GICellEditor editor) {
		editor.getEditorComponent().addFocusListener(tableExiter);
	}

	private void enableTable() {
		setEnableEditingComponent(true);
		if (table.getTableHeader() != null) {
			table.getTableHeader().setEnabled(true);
		}
		table.setEnabled(true);
		table.setBackground(tableColor);
		table.setSelectionBackground(selectionColor);
	}

	private Row getRowData(int row) {
		Row rowData = new Row();
		ArrayList data = new ArrayList();
		rowData.setRowNum(row);
		int cols = getNumberOfColumns();
		for (int i = 0; i < cols; i++) {
			// Raw model values for the view columns.
			data.add(table.getValueAt(row, i));
		}
		rowData.setData(data);
		return rowData;
	}

	private ArrayList getRowsData() {
		ArrayList allData = new ArrayList();
		int rows = getNumberOfRows();
		for (int i = 0; i < rows; i++) {
			allData.add(getRowData(i));
		}
		return allData;
	}

	private Row exportRowData(int row) {
		return exportRowData(row, getNumberOfColumns());
	}

	// Collects non empty exported cell values of a row, each wrapped in its
	// column pattern.
	private Row exportRowData(int row, int colRange) {
		Row rowData = new Row();
		ArrayList data = new ArrayList();
		rowData.setRowNum(row);
		String rValue;
		for (int i = 0; i < colRange; i++) {
			rValue = exportValueAt(row, i);
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				data.add(applyColumnSelectedValue(i, rValue));
			}
		}
		rowData.setData(data);
		return rowData;
	}

	private ArrayList exportRowsData() {
		ArrayList data = new ArrayList();
		int rows = getNumberOfRows();
		for (int i = 0; i < rows; i++) {
			data.add(exportRowData(i));
		}
		return data;
	}

	private Column getColumnData(int columnIndex) {
		Column columnData = new Column();
		ArrayList data = new ArrayList();
		columnData.setColumnIndex(columnIndex);
		int rows = getNumberOfRows();
		for (int i = 0; i < rows; i++) {
			data.add(table.getValueAt(i, columnIndex));
		}
		columnData.setData(data);
		return columnData;
	}

	private Column getColumnData(int columnIndex, int rowRange) {
		Column columnData = new Column();
		ArrayList data = new ArrayList();
		columnData.setColumnIndex(columnIndex);
		for (int i = 0; i < rowRange; i++) {
			data.add(table.getValueAt(i, columnIndex));
		}
		columnData.setData(data);
		return columnData;
	}

	private Column getColumnData(String columnName) {
		int columnIndex = this.model.findColumn(columnName);
		return getColumnData(columnIndex);
	}

	private Column getColumnData(String columnName, int rowRange) {
		int columnIndex = this.model.findColumn(columnName);
		return getColumnData(columnIndex, rowRange);
	}

	private ArrayList getColumnsData() {
		ArrayList allData = new ArrayList();
		int cols = getNumberOfColumns();
		for (int i = 0; i < cols; i++) {
			allData.add(getColumnData(i));
		}
		return allData;
	}

	private Column exportColumnData(int columnIndex) {
		return exportColumnData(columnIndex, getNumberOfRows());
	}

	// Collects non empty exported cell values of a column, each wrapped in its
	// row pattern.
	private Column exportColumnData(int columnIndex, int rowRange) {
		Column columnData = new Column();
		ArrayList data = new ArrayList();
		columnData.setColumnIndex(columnIndex);
		String rValue;
		for (int i = 0; i < rowRange; i++) {
			rValue = exportValueAt(i, columnIndex);
			if ((rValue != null) && (rValue.trim().length() > 0)) {
				data.add(applyRowSelectedValue(i, rValue));
			}
		}
		columnData.setData(data);
		return columnData;
	}

	private ArrayList exportColumnsData() {
		ArrayList allData = new ArrayList();
		int cols = getNumberOfColumns();
		for (int i = 0; i < cols; i++) {
			allData.add(exportColumnData(i));
		}
		return allData;
	}

	private void doColumnTraverse() {
		if (table != null) {
			initializeKeysForColumnTraverseActions(TRAVERSEKEYSTROKES, table
					.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT));
		}
	}

	private void doRowTraverse() {
		if (table != null) {
			initializeKeysForRowTraverseActions(TRAVERSEKEYSTROKES, table
					.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT));
		}
	}

	// Stops editing and validates the edited cell with its editor validator.
	private void validateWhenEditing(int row, int col, GICellEditor gice) {
		forceStopCellEditing();
		if (shouldValidate(row, col)) {
			isValidated = ((GICellEditorValidator) gice).getGValidator().validate(
					gice.exportEditorValue());
			lastValidationMsg = ((GICellEditorValidator) gice).getGValidator().getLastMessage();
			if (!isValidated) {
				problemCell.setCRow(row);
				problemCell.setCCol(col);
			}
		}
	}

	// Validates every cell and stops at the first failing one.
	private void validateWhenNotEditing() {
		int rows = getNumberOfRows();
		int cols = getNumberOfColumns();
		// Cells are checked row by row; the first failure records the problem cell and ends the
		// pass. exportValueAt clears the selection and returns "" for a disabled table.
		for (int i = 0; i < rows; i++) {
			for (int k = 0; k < cols; k++) {
				if (shouldValidate(i, k)) {
					GValidator gv = getGValidatorAt(i, k);
					String str = exportValueAt(i, k);
					// Conversion rules run on the already formatted export value before it is
					// validated.
					if (shouldConvert(i, k)) {
						str = applyConversionRules(i, k, str);
					}
					isValidated = gv.validate(str);
					lastValidationMsg = gv.getLastMessage();
					if (!isValidated) {
						problemCell.setCRow(i);
						problemCell.setCCol(k);
						return;
					}
				}
			}
		}
	}

	// Table model.
	class Model extends DefaultTableModel {

		/**
		 * addRowPub names the trace entry for the next addRow; addRowData sets it.
		 */
		private String errorMsg = "";
		private String addRowPub = "";
		private boolean isInit = false;
		private Object[] initRow = null;

		/**
		 * Create Model object.
		 */
		public Model() {

		}

		/**
		 * Sets column names by provided column names.
		 */
		public void setColumnNames(String[] names) {
			Function traceFunction = null;
			traceFunction = unit
					.entry(entryOf.Public, "setColumnNames(String[])");
			// With columns created from the model, new identifiers make JTable rebuild its
			// TableColumns, which is why header renderers are set again right after.
			super.setColumnIdentifiers(names);
			initColumnAttributes();
			traceFunction.exit();
		}

		/**
		 * Returns default column names as array.
		 * 
		 * @param numberOfColumns
		 * @return String[]
		 */
		public String[] createDefaultColumnNames(int numberOfColumns) {
			String[] colNames = new String[numberOfColumns];
			for (int i = 0; i < numberOfColumns; i++) {
				colNames[i] = "Column" + i;
			}
			return colNames;
		}

		/**
		 * Returns true if the row matches the column count and every non
		 * String value has a cell editor.
		 * 
		 * @param rowData
		 * @return boolean
		 */
		public boolean isValidRow(Object[] rowData) {

			// Compares with the view's column count.
			if (rowData.length != table.getColumnCount()) {
				this.errorMsg = "Number of data in row is not equal to the number of columns";
				return false;
			}
			for (int i = 0; i < rowData.length; i++) {
				// A non-String value needs an editor registered for its column (name or index) or
				// for its class. null counts as non-String, with class key "".
				if (!isDefaultValue(rowData[i]) && !isColumnSpecified(i)
						&& !isNonColumnSpecified(rowData[i])) {
					this.errorMsg = rowData[i]
							+ " has no valid TableCellEditor or TableCellRenderer";
					return false;
				}
			}
			return true;
		}

		/**
		 * Sets the header renderer for all columns and marks column
		 * identifiers as set. A single column table traverses by column.
		 */
		public void initColumnAttributes() {
			if (this.getColumnCount() > 0) {
				TableColumnModel columnModel = table.getColumnModel();
				for (int i = 0; i < this.getColumnCount(); i++) {
					columnModel.getColumn(i).setHeaderRenderer(headerRenderer);
				}
				columnsIdentifierSet = true;
				// With a single column, Enter is rebound to move down the column.
				if (this.getColumnCount() == 1) {
					doColumnTraverse();
				}
			}
		}

		/**
		 * Returns false in read only mode; otherwise remembers the cell value
		 * before editing.
		 */
		public boolean isCellEditable(int row, int column) {

			if (GTable.this.readOnly) {
				return false;
			}

			boolean isEditable = super.isCellEditable(row, column);
			if (isEditable && isValidCell(row, column)) {
				// Snapshot of the value before editing, compared later in checkTableDirtyData. It
				// holds the cell last queried, so an isCellEditable call on another cell in
				// between replaces it.
				freezedData = GTable.this.model.getValueAt(row, column);
			}

			return isEditable;
		}

		/**
		 * Initialize model for the first time.
		 */
		public void initModel(Object[] rowData) {
			// Example: with no names set, a first row of three values creates "Column0" to
			// "Column2", and that count then fixes what isValidRow accepts.
			if (!columnsIdentifierSet) {
				super.setColumnIdentifiers(createDefaultColumnNames(rowData.length));
				initColumnAttributes();
			}
			// Widths queued by setColumnWidth before the columns existed are applied now.
			if (colPreemptInitData.size() > 0) {
				initColumnsSetValues();
			}

			initEditors();
			this.isInit = true;
		}

		/**
		 * Adds a row to the model if it is valid. With dynamic sort the row is
		 * inserted at its sorted position.
		 * 
		 * @param rowData -
		 *        optional data of the row being added
		 */
		public void addRow(Object[] rowData) {
			Function traceFunction = null;
			traceFunction = unit.entry(entryOf.Public, this.addRowPub);
			// The first call initialises the model even when its row is then rejected.
			if (!this.isInit) {
				initModel(rowData);
			}
			if (isValidRow(rowData)) {
				// Resorting for asc and desc order only
				if (allowColumnSort && dynamicSort && getCurrentSortOrder() != NONE_ORDER) {
					addDataRowOnSort(rowData);
				}
				else {
					super.addRow(rowData);
				}
			}
			else {
				traceFunction.print("Row not added: " + this.errorMsg);
			}
			traceFunction.exit();
		}

		/**
		 * Adds rows according to the type of the passed object.
		 * 
		 * @param rowData
		 */
		public void addRowData(Object rowData) {
			if (rowData instanceof ArrayList) {
				this.addRowPub = "addDataRow(ArrayList)";
				addRow(((ArrayList) rowData).toArray());
			}
			else if (rowData instanceof Vector) {
				this.addRowPub = "addDataRow(Vector)";
				addRow(((Vector) rowData).toArray());
			}
			else {
				this.addRowPub = "addDataRow(Object[])";
				addRow((Object[]) rowData);
			}
		}

		private boolean isColumnSpecified(int i) {
			String colName = table.getColumnName(i);
			Object found = (editors.get(colName) != null ? editors.get(colName) : editors
					.get(String.valueOf(i)));
			return (found != null);
		}

		private void initEditors() {
			GICellEditor[] all = getCellEditors();
			for (int i = 0; i < all.length; i++) {
				initEditor(all[i]);
			}
		}

		private boolean isNonColumnSpecified(Object o) {
			return (editors.get(getObjectId(o)) != null);
		}

		// Inserts the row at its sorted position when dynamic sort is set and
		// the table is sorted in asc or desc order.
		private void addDataRowOnSort(Object[] rowData) {
			// Example: with ascending keys "a", "c", "e" and a new row with "d", only row 2 has
			// prev greater than curr, so k = 2 and the row lands between "c" and "e". Scanning
			// bottom-up leaves k at the topmost greater row; if no row is greater, the row is
			// appended. For descending order the signs flip, so the row goes before the first
			// smaller key. Keys here are toString() of the model values.
			int k = -1;
			int currRow = (getRowCount() - 1);
			while (currRow >= 0) {
				// Getting old row
				int col = getCurrentSortColumnByIndex();
				String prev = getRowData(currRow).getData().toArray()[col].toString();
				String curr = rowData[col].toString();
				int first = prev.compareTo(curr);
				int second = curr.compareTo(prev);
				if (getCurrentSortOrder() == DESC_ORDER) {
					first *= -1;
					second *= -1;
				}
				if (first > second) {
					k = currRow;
				}
				currRow--;
			}
			if (k >= 0) {
				super.insertRow(k, rowData);
			}
			else {
				super.addRow(rowData);
			}
		}

		/**
		 * This method will iterate through the hashtable colPreemptInitData and
		 * set the values for corresponding columns after the column model has
		 * been created.
		 */
		private void initColumnsSetValues() {
			// Queued values are read as blank-separated "type:value" tokens, looked up by column
			// name and by index string, and removed so they apply only once. Any exception is
			// printed and ends the pass.
			try {
				int cols = getNumberOfColumns();
				StringTokenizer tokens = null;
				for (int i = 0; i < cols; i++) {
					Object colName = GTable.this.table.getModel().getColumnName(i);
					Object colIndex = String.valueOf(i);
					Object valuesByName = colPreemptInitData.remove(colName);
					Object valuesByIndex = colPreemptInitData.remove(colIndex);
					if (valuesByName != null) {
						tokens = new StringTokenizer(valuesByName.toString(), " ");
						while (tokens.hasMoreTokens()) {
							String typeValue = tokens.nextToken();
							String type = typeValue.substring(0, typeValue.indexOf(":"));
							String value = typeValue.substring(typeValue.indexOf(":") + 1);
							TableColumn tc = table.getColumn(colName);
							processColumnPreemptedSetValues(tc, type, value);
						}
					}
					if (valuesByIndex != null) {
						tokens = new StringTokenizer(valuesByIndex.toString(), " ");
						while (tokens.hasMoreTokens()) {
							String typeValue = tokens.nextToken();
							String type = typeValue.substring(0, typeValue.indexOf(":"));
							String value = typeValue.substring(typeValue.indexOf(":") + 1);
							TableColumn tc = findTableColumnByIndex(i);
							processColumnPreemptedSetValues(tc, type, value);
						}
					}
				}
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	// Implementation of an enhancement for attribute in table cells
	private class Attribute {

		/**
		 * One per id ("t", "r", "r<n>", "c", "c<n>" or a column name). It holds the pattern,
		 * functions, validator and converter rule set by setSelectedValue, setValidationRule and
		 * setConversionRule.
		 */
		private String id;
		private AttrPattern pattern;
		private String function;
		private GValidator gv;
		private String valueConverterRule;

		public Attribute(String id,
						 AttrPattern pattern,
						 String function,
						 GValidator gv,
						 String valueConverterRule) {
			setId(id);
			setPattern(pattern);
			setFunction(function);
			setGv(gv);
			setValueConverterRule(valueConverterRule);
		}

		public String getValueConverterRule() {
			return valueConverterRule;
		}

		public void setValueConverterRule(String valueConverterRule) {
			this.valueConverterRule = valueConverterRule;
		}

		public String getFunction() {
			return function;
		}

		public void setFunction(String function) {
			// A null function keeps the earlier value.
			if (function != null) {
				this.function = function.trim();
			}
		}

		public GValidator getGv() {
			return gv;
		}

		public void setGv(GValidator gv) {
			this.gv = gv;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			if (id != null) {
				this.id = id.trim();
			}
		}

		public AttrPattern getPattern() {
			return pattern;
		}

		public void setPattern(AttrPattern pattern) {
			this.pattern = pattern;
		}

		public String toString() {
			return "ID[" + id + "]Pattern[" + pattern + "]Validator[" + gv + "]Function["
					+ function + "]";
		}
	}

	// Prefix, separator and suffix used around exported values
	private class AttrPattern {

		String prefix;
		String separator = ",";
		String suffix;

		public AttrPattern(String prefix, String separator, String suffix) {
			this.prefix = prefix;
			// The "," default is always overwritten here; extractPattern may pass "".
			this.separator = separator;
			this.suffix = suffix;
		}

		public String getPrefix() {
			return prefix;
		}

		public String getSeparator() {
			return separator;
		}

		public String getSuffix() {
			return suffix;
		}

		public String toString() {
			return "Prefix[" + prefix + "]Separator[" + separator + "]Suffix[" + suffix
					+ "]";
		}
	}

	// Coordinates of the cell which failed validation
	private class Cell {

		/**
		 * -1 marks no problem cell; reset() returns to that state.
		 */
		private int cRow = -1;
		private int cCol = -1;
		private GICellEditor cEditor = null;

		public Cell() {}

		public int getRow() {
			return cRow;
		}

		public int getCol() {
			return cCol;
		}

		public GICellEditor getEditor() {
			return cEditor;
		}

		public void setCCol(int col) {
			cCol = col;
		}

		public void setCEditor(GICellEditor editor) {
			cEditor = editor;
		}

		public void setCRow(int row) {
			cRow = row;
		}

		public void reset() {
			cEditor = null;
			cRow = -1;
			cCol = -1;
		}

		public boolean hasProblem() {
			return (cCol >= 0) && (cRow >= 0) && (cEditor != null);
		}

		public String toString() {
			return "Cell[" + cRow + "," + cCol + "]";
		}
	}

	private class Row implements Comparable {

		private int rowNum;
		private String sortKey;
		private ArrayList columnNames;
		private ArrayList data;

		public Row() {}

		public void setRowNum(int rowNum) {
			this.rowNum = rowNum;
		}

		public void setSortKey(String key) {
			this.sortKey = key;
		}

		public void setColumnNames(ArrayList columnNames) {
			this.columnNames = columnNames;
		}

		public void setData(ArrayList data) {
			this.data = data;
		}

		public int getRowNum() {
			return rowNum;
		}

		public String getSortKey() {
			return sortKey;
		}

		public ArrayList getColumnNames() {
			return columnNames;
		}

		public ArrayList getData() {
			return data;
		}

		public Object getDataFor(int columnIndex) {
			if (columnIndex < data.size()) {
				return data.get(columnIndex);
			}
			else {
				return null;
			}
		}

		// Existence of the column should be prior checked
		public Object getDataFor(String columnName) {
			return getDataFor(columnNames.indexOf(columnName));
		}

		public int compareTo(Object o) {
			int result = 0;
			if (!(o instanceof Row)) {
				throw new ClassCastException("ClassCastException: "
						+ o.getClass().getName());
			}
			String key1 = this.getSortKey();
			String key2 = ((Row) o).getSortKey();
			// Example: "".compareTo("abc") is -3, flipped to 3, so the empty key sorts after
			// "abc".
			result = key1.compareTo(key2);
			// Empty keys reverse the comparison so they sort after others.
			if (key1.equals("") || key2.equals("")) {
				result = -1 * result;
			}
			return result;
		}

		public boolean equals(Object o) {
			if (!(o instanceof Row)) {
				return false;
			}

			// Equality compares sort keys only.
			return this.getSortKey().equals(((Row) o).getSortKey());
		}
	}

	private class Column {

		private int columnIndex;
		private String columnName;
		private ArrayList data;

		public Column() {}

		public void setColumnIndex(int columnIndex) {
			this.columnIndex = columnIndex;
		}

		public void setData(ArrayList data) {
			this.data = data;
		}

		public void setColumnName(String columnName) {
			this.columnName = columnName;
		}

		public int getColumnIndex() {
			return columnIndex;
		}

		public ArrayList getData() {
			return data;
		}

		public String getColumnName() {
			return columnName;
		}

		public Object getDataFor(int row) {
			if (row < data.size()) {
				return data.get(row);
			}
			else {
				return null;
			}
		}
	}

	/**
	 * Comparator for sorting Row objects.
	 */
	private class RowComparator implements Comparator {

		private boolean ascendingOrder;

		public RowComparator(boolean ascendingOrder) {
			this.ascendingOrder = ascendingOrder;
		}

		public boolean equals(Object obj) {
			if (obj instanceof RowComparator) {
				RowComparator compObj = (RowComparator) obj;
				return (compObj.ascendingOrder == this.ascendingOrder);
			}
			return false;
		}

		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1;
			Row row2 = (Row) o2;
			int comVal = 0;
			comVal = row1.compareTo(row2);
			// Negating for descending order also moves empty keys to the front.
			if (!ascendingOrder) {
				comVal *= -1;
			}
			return comVal;
		}
	}

	// Editor definition
	private class DefEditor implements TableCellEditor {

		GICellEditor defaultCellEditor = null;
		GICellEditor delegateEditor = null;
		GICellEditor listenedEditor = null;

		public DefEditor(GICellEditor defaultCellEditor) {
			this.defaultCellEditor = defaultCellEditor;
			this.delegateEditor = defaultCellEditor;
		}

		public GICellEditor getDelegateEditorAt(int row, int column) {
			initDelegateEditor(row, column);
			return delegateEditor;
		}

		/**
		 * Lookup order is the editor under the column index string, then under the column name,
		 * then under the class name of the cell value, else the default editor. The chosen editor
		 * is loaded with the cell value and receives the cell's validator and converter rule.
		 */
		public void initDelegateEditor(int row, int column) {
			if (isValidCell(row, column)) {
				Object objComp = table.getValueAt(row, column);
				Object objEditor = getColumnEditor(column);
				if (objEditor == null) {
					objEditor = editors.get(getObjectId(objComp));
				}
				if (objEditor != null) {
					delegateEditor = (GICellEditor) objEditor;
					delegateEditor.initializeEditorComponent(objComp);
				}
				else {
					delegateEditor = defaultCellEditor;
				}
				prepareDelegate(delegateEditor, row, column);
			}
		}

		// Returns table editor for column indicated by index in table model.
		public Object getColumnEditor(int column) {
			Object colEditorObj = editors.get(String.valueOf(column));
			if (colEditorObj == null) {
				colEditorObj = editors.get(table.getColumnName(column));
			}
			return colEditorObj;
		}

		public Component getTableCellEditorComponent(JTable table,
				Object value,
				boolean isSelected,
				int row,
				int column) {
			if (!readOnly) {
				initDelegateEditor(row, column);
			}
			// Recorded even in read-only mode, where the delegate is not re-targeted. Validation,
			// row growth and the focus, mouse and key handlers use these coordinates.
			lastEditedRow = row;
			lastEditedColumn = column;
			return delegateEditor.getEditor().getTableCellEditorComponent(table, value,
					isSelected, row, column);
		}

		public Object getCellEditorValue() {
			return delegateEditor.getEditor().getCellEditorValue();
		}

		public boolean isCellEditable(EventObject anEvent) {
			return delegateEditor.getEditor().isCellEditable(anEvent);
		}

		public boolean shouldSelectCell(EventObject anEvent) {
			return delegateEditor.getEditor().shouldSelectCell(anEvent);
		}

		public void cancelCellEditing() {
			delegateEditor.getEditor().cancelCellEditing();
		}

		public void addCellEditorListener(CellEditorListener l) {
			// The editor that received the listener is remembered, so removal reaches it even if
			// the delegate has since moved to another cell.
			listenedEditor = delegateEditor;
			delegateEditor.getEditor().addCellEditorListener(l);
			addOtherListeners(delegateEditor);
		}

		public void removeCellEditorListener(CellEditorListener l) {
			GICellEditor gice = (listenedEditor != null) ? listenedEditor : delegateEditor;
			gice.getEditor().removeCellEditorListener(l);
			removeOtherListeners(gice);
		}

		public boolean stopCellEditing() {
			// The assignment runs after the delegate has returned, so it overrides any value that
			// an editingStopped listener set during the stop, including the reset done by
			// clearPreviousValidation.
			isValidated = delegateEditor.getEditor().stopCellEditing();
			return isValidated;
		}

		// Registers the table listener and all subscribed cell editor listeners
		private void addOtherListeners(GICellEditor gice) {
			// The table's own listener and all subscribed listeners are attached when JTable
			// starts an edit, so listeners added mid-edit take effect from the next edit.
			gice.getEditor().addCellEditorListener(cellListsner);
			Iterator itr = cellEditorListeners.iterator();
			while (itr.hasNext()) {
				gice.getEditor().addCellEditorListener((CellEditorListener) itr.next());
			}
		}

		// Unregisters the table listener and all subscribed cell editor listeners
		private void removeOtherListeners(GICellEditor gice) {
			gice.getEditor().removeCellEditorListener(cellListsner);
			Iterator itr = cellEditorListeners.iterator();
			while (itr.hasNext()) {
				gice.getEditor()
						.removeCellEditorListener((CellEditorListener) itr.next());
			}
		}

		// Passes validator and value converter rule of the cell to the delegate.
		private void prepareDelegate(GICellEditor delegate, int row, int column) {
			if (delegate instanceof GICellEditorValidator) {
				GValidator gv = getGValidatorAt(row, column);
				((GICellEditorValidator) delegate).setGValidator(gv);
			}
			if (delegate instanceof GICellEditorValueConverter) {
				String valueConverter = getEditorValueConverterAt(row, column);
				((GICellEditorValueConverter) delegate)
						.setEditorValueConverterRule(valueConverter);
			}
		}
	}

	// Cell renderer definition
	private class DefRenderer implements TableCellRenderer {

		GICellEditor delegateRenderer;
		GICellEditor defaultRenderer = new GTextCellEditor();

		public DefRenderer() {
			delegateRenderer = defaultRenderer;
		}

		public void initDelegateRenderer(int row, int column) {
			Object objComp = table.getValueAt(row, column);
			Object objRenderer = getColumnRenderer(column);
			if (objRenderer == null) {
				objRenderer = editors.get(getObjectId(objComp));
			}
			if (objRenderer != null) {
				delegateRenderer = (GICellEditor) objRenderer;
				delegateRenderer.initializeEditorComponent(objComp);
			}
			else {
				delegateRenderer = defaultRenderer;
			}
		}

		// Returns table renderer for column indicated by index in table model.
		public Object getColumnRenderer(int column) {
			Object colEditorObj = editors.get(String.valueOf(column));
			if (colEditorObj == null) {
				colEditorObj = editors.get(table.getColumnName(column));
			}
			return colEditorObj;
		}

		public Component getTableCellRendererComponent(JTable table,
				Object value,
				boolean isSelected,
				boolean hasFocus,
				int row,
				int column) {
			// Renderer and editor lookups use the same map, so one GICellEditor instance can serve
			// both painting and editing. Each painted cell re-initialises it with that cell's
			// value.
			initDelegateRenderer(row, column);
			if (hasFocus) {
				// The cell painted with focus is what updateTraceRecord records, not
				// lastEditedRow/Column.
				currentEditingRow = row;
				currentEditingColumn = column;
			}
			return delegateRenderer.getRenderer()
					.getTableCellRendererComponent(table, value, isSelected, hasFocus, row,
							column);
		}
	}

	// Marks table data dirty when rows are deleted outside sorting or a
	// column is removed.
	private class TableStructureViewer
			implements
				javax.swing.event.TableModelListener,
				javax.swing.event.TableColumnModelListener {

		public void tableChanged(TableModelEvent e) {
			e.getColumn();
			// Deletes made while sorting re-adds rows are ignored. Inserts and updates never mark
			// data dirty here.
			if (e.getType() == TableModelEvent.DELETE && !isSorting) {
				dataDirty = true;
			}
			else if (e.getType() == TableModelEvent.INSERT && !isSorting) {
				// Do nothing here.
			}
			else if (e.getType() == TableModelEvent.UPDATE && isSorting) {
				// Do nothing here.
			}
		}

		public void columnAdded(TableColumnModelEvent e) {}

		public void columnRemoved(TableColumnModelEvent e) {
			dataDirty = true;
		}

		public void columnMoved(TableColumnModelEvent e) {}

		public void columnMarginChanged(ChangeEvent e) {}

		public void columnSelectionChanged(ListSelectionEvent e) {}
	}

	// Sorts table rows by a column on header clicks (ascending, descending,
	// original order) or programmatically. Used only when column sorting is
	// allowed.
	private class ColumnSorter extends MouseAdapter {

		// Variables needed for internal enhancements
		private int sortCounter = 0;

		private int order = GTable.NONE_ORDER;

		private int sortCol = -1;

		private JTableHeader tableHeader;

		// Current column considered for sort
		private int currentCol = -1;

		// Bundle to small images
		private Bundle imageBundle = Kn3Bundle.getBundle();

		private final Image ASC_IMG = imageBundle.getImage("GTABLE_ASC_ICON");

		private final Image DSC_IMG = imageBundle.getImage("GTABLE_DSC_ICON");

		private final Image NONE_IMG = imageBundle.getImage("BLANK_ICON");

		// Tells whether the unsorted data should be captured before the next
		// sort, so it can be restored when the order returns to none.
		private boolean updateNow = true;

		public ColumnSorter() {
			tableHeader = table.getTableHeader();
		}

		public void mouseClicked(MouseEvent e) {
			if ((tableHeader != null) && tableHeader.isEnabled()) {
				// getColumnIndexAtX gives a view index, or -1 outside any column.
				doSort(table.getColumnModel().getColumnIndexAtX(e.getX()));
			}
		}

		// Returns current sort order.
		private int getCurrentSortOrder() {
			return order;
		}

		// Returns current sort column index.
		private int getCurrentSortColumnByIndex() {
			return sortCol;
		}

		// Returns current sort column name.
		private String getCurrentSortColumnByName() {
			return model.getColumnName(sortCol);
		}

		// Sorts column data in given order.
		private void sortColumnData(int column, int sortOrder) {
			if ((tableHeader != null) && tableHeader.isEnabled()) {
				doSort(column, sortOrder);
			}
		}

		// Sorts column data in the next order of the cycle.
		private void sortColumnData(int column) {
			if ((tableHeader != null) && tableHeader.isEnabled()) {
				doSort(column);
			}
		}

		// Sorts rows by keys of the column and updates the table.
		private void sortColumnData(int col, ArrayList values, boolean dir) {
			ArrayList keysArray = createSortKeys(col, values);
			Collections.sort(keysArray, new RowComparator(dir));
			updateTableSortedData(keysArray);
		}

		private void doSort(int col, int sortOrder) {
			TableColumnModel colModel = table.getColumnModel();
			// Force edit cell interupt on some other sort action
			forceStopCellEditing();

			// Update sort data when it is first time sorting has been fired.
			if (updateNow) {
				// The unsorted order is captured only at the start of a cycle. updateSortData also
				// replaces it after each dirty edit while sorting is allowed, so returning to none
				// gives the row order as of the latest such edit.
				originalData = getRowsData();
				updateNow = false;
			}
			// A failed validation of the stopped edit leaves rows and order unchanged; the
			// snapshot above is still taken.
			if (!isValidated) {
				return;
			}
			// Rows are re-added in the given order; the requested order is set afterwards.
			this.order = GTable.NONE_ORDER;
			ArrayList sortingData = getRowsData();
			if (sortOrder == GTable.ASCD_ORDER) {
				// Set before rows are removed and re-added, so TableStructureViewer ignores those
				// deletions.
				isSorting = true;
				if (GTable.this.showSortIcon) {
					showSortIcon(ASC_IMG, colModel, this.tableHeader, col);
				}
				sortColumnData(col, sortingData, true);
			}
			else if (sortOrder == GTable.DESC_ORDER) {
				isSorting = true;
				if (GTable.this.showSortIcon) {
					showSortIcon(DSC_IMG, colModel, this.tableHeader, col);
				}
				sortColumnData(col, sortingData, false);
			}
			else if (sortOrder == GTable.NONE_ORDER) {
				showSortIcon(NONE_IMG, colModel, this.tableHeader, col);
				TableColumn column = colModel.getColumn(col);
				column.setHeaderValue(table.getColumnName(column.getModelIndex()));
				table.getTableHeader().repaint();
				updateTableSortedData(originalData);
				// To restart cycle
				currentCol = -1;
				// Cleared only after the restore. The row deletions made by updateTableSortedData
				// therefore happen while isSorting is true and do not mark the data dirty.
				isSorting = false;
				updateNow = true;
			}
			sortCol = col;
			this.order = sortOrder;
		}

		private void doSort(int col) {
			TableColumnModel colModel = table.getColumnModel();
			// Force edit cell interupt on some other sort action
			forceStopCellEditing();

			// Update sort data when it is first time sorting has been fired.
			if (updateNow) {
				originalData = getRowsData();
				updateNow = false;
			}
			if (!isValidated) {
				return;
			}
			// Header clicks on one column cycle through ascending (1), descending (2) and the
			// stored order (3). A click on a different column first blanks the old column's icon
			// and restarts at ascending.
			sortCounter++;
			// Rows are re-added in the given order; the new order is set afterwards.
			this.order = GTable.NONE_ORDER;
			ArrayList sortingData = getRowsData();
			if (!isSameColumn(col)) {
				showSortIcon(NONE_IMG, colModel, this.tableHeader, currentCol);
				sortCounter = 1;
			}
			if (sortCounter == 1) {
				isSorting = true;
				if (GTable.this.showSortIcon) {
					showSortIcon(ASC_IMG, colModel, this.tableHeader, col);
				}
				currentCol = col;
				sortColumnData(col, sortingData, true);
				this.order = GTable.ASCD_ORDER;
			}
			if (sortCounter == 2) {
				if (GTable.this.showSortIcon) {
					showSortIcon(DSC_IMG, colModel, this.tableHeader, col);
				}
				sortColumnData(col, sortingData, false);
				this.order = GTable.DESC_ORDER;
			}
			if (sortCounter == 3) {
				TableColumn column = colModel.getColumn(col);
				column.setHeaderValue(table.getColumnName(column.getModelIndex()));
				table.getTableHeader().repaint();
				sortCounter = 0;
				currentCol = -1;
				updateTableSortedData(originalData);
				// As in doSort(int, int), this is cleared after the restore so its deletions are
				// not counted as data changes.
				isSorting = false;
				this.order = GTable.NONE_ORDER;
				updateNow = true;
			}
			sortCol = col;
		}

		// Shows sort icon for TableColumn (done in real time)
		private void showSortIcon(Image img,
				TableColumnModel colModel,
				JTableHeader header,
				int column) {
			// Out-of-range columns are ignored, such as -1 for a click beside the columns or for
			// no previous column.
			if ((column >= 0) && (column < getNumberOfColumns())) {
				String colName = table.getColumnName(column);
				TableColumn col = colModel.getColumn(column);
				GTextIconColumnHeaderBean chb = new GTextIconColumnHeaderBean();
				chb.setColumnName(colName);
				chb.setColumnIcon(new ImageIcon(img));
				col.setHeaderValue(chb);
				header.repaint();
			}
		}

		private boolean isSameColumn(int col) {
			if ((col < 0) || (col >= getNumberOfColumns())) {
				return false;
			}
			// -1 means no column is in the cycle yet, so any valid column continues it.
			return ((currentCol == -1) || (currentCol == col));
		}

		// Adds the data of a stored row back to the table.
		private void addUpdatedRow(Row row) {
			int cells = row.getData().size();
			ArrayList list = row.getData();
			Object[] data = new Object[cells];
			for (int i = 0; i < list.size(); i++) {
				data[i] = list.get(i);
			}
			addDataRow(data);
		}

		private void updateTableSortedData(ArrayList data) {
			removeRows();
			for (int i = 0; i < data.size(); i++) {
				addUpdatedRow((Row) data.get(i));
			}
			table.tableChanged(new TableModelEvent(table.getModel()));
			table.repaint();
		}

		private void removeRows() {
			int lastRow = table.getRowCount() - 1;
			// Rows are removed from the bottom so the remaining indices stay valid.
			for (int i = lastRow; i >= 0; i--) {
				((DefaultTableModel) table.getModel()).removeRow(i);
			}
		}

		// Sets the exported value of the column as sort key of each row.
		private ArrayList createSortKeys(int column, ArrayList rowsData) {
			Row row;
			ArrayList keyArray = new ArrayList();
			// Keys are the exported cell values with functions and converters applied. getSortKeys
			// reads the table in the same row order as rowsData, so index i matches.
			ArrayList sk = getSortKeys(column);
			for (int i = 0; i < rowsData.size(); i++) {
				row = (Row) rowsData.get(i);
				row.setSortKey((String) sk.get(i));
				keyArray.add(row);
			}
			return keyArray;
		}

		private ArrayList getSortKeys(int columnIndex) {
			ArrayList keys = new ArrayList();
			int rows = getNumberOfRows();
			for (int i = 0; i < rows; i++) {
				keys.add(exportValueAt(i, columnIndex));
			}
			return keys;
		}
	}

	private class FocusAction extends AbstractAction {

		private KeyboardFocusManager focusManager = KeyboardFocusManager
				.getCurrentKeyboardFocusManager();

		public void actionPerformed(ActionEvent e) {
			// Stop editing when the focus is inside a cell editor
			if (!focusManager.getFocusOwner().equals(table)) {
				forceStopCellEditing();
				if (!isValidated) {
					processValidationFailed(getEditorAt(lastEditedRow, lastEditedColumn));
				}
			}
			focusManager.upFocusCycle(table);
			moveFocus();
			if (isValidated) {
				clearSelectedCells();
			}
		}

		// Temporarily turns off the focus cycle root so focus can move to the
		// next component after the table.
		private void moveFocus() {
			table.setFocusCycleRoot(false);
			KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(
					table);
			table.setFocusCycleRoot(true);
		}
	}

	private abstract class ActionExtender extends AbstractAction {

		// Original action which is run before the extension
		Action action = null;

		public ActionExtender(Action action) {
			this.action = action;
		}

		public void actionPerformed(ActionEvent e) {
			// The original action runs first, then the extension.
			action.actionPerformed(e);
			extendAction(e);
		}

		public abstract void extendAction(ActionEvent e);
	}

	private class EditAction extends ActionExtender {

		public EditAction(Action action) {
			super(action);
		}

		public void extendAction(ActionEvent e) {
			JTable jt = (JTable) e.getSource();
			// Runs after the original navigation, so row and col are the newly selected cell.
			// After a failed validation the view returns to the last edited cell instead of
			// editing.
			int row = jt.getSelectedRow();
			int col = jt.getSelectedColumn();
			if (!isValidated) {
				makeCellVisible(lastEditedRow, lastEditedColumn, e);
				processValidationFailed(getEditorAt(row, col));
			}
			else {
				if (jt.isCellEditable(row, col)) {
					jt.editCellAt(row, col);
					jt.getEditorComponent().requestFocusInWindow();
				}
			}
		}
	}
}
