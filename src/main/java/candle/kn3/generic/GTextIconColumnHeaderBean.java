package candle.kn3.generic;

import javax.swing.ImageIcon;

/**
 * Header value of a GTable column: the column name with an icon, e.g. the
 * sort order icon.
 * 
 */
public class GTextIconColumnHeaderBean {

	private String columnName;

	private ImageIcon columnIcon;

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnIcon(ImageIcon columnIcon) {
		this.columnIcon = columnIcon;
	}

	public ImageIcon getColumnIcon() {
		return columnIcon;
	}

	/**
	 * Returns the column name, the text shown for the header.
	 */
	public String toString() {
		return columnName;
	}
}
