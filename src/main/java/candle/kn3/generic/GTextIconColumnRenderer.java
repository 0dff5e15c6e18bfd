package candle.kn3.generic;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/**
 * Header renderer of GTable columns. Shows the column name, followed by the
 * icon when the header value is a GTextIconColumnHeaderBean (the sort icon).
 * 
 */
public class GTextIconColumnRenderer extends DefaultTableCellRenderer {

	public GTextIconColumnRenderer() {
		setHorizontalAlignment(SwingConstants.CENTER);
		setHorizontalTextPosition(SwingConstants.LEFT);
	}

	public Component getTableCellRendererComponent(JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
		JTableHeader header = (table != null) ? table.getTableHeader() : null;
		if (header != null) {
			setForeground(header.getForeground());
			setBackground(header.getBackground());
			setFont(header.getFont());
			setEnabled(header.isEnabled());
		}
		setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		if (value instanceof GTextIconColumnHeaderBean) {
			GTextIconColumnHeaderBean bean = (GTextIconColumnHeaderBean) value;
			setText(bean.getColumnName());
			setIcon(bean.getColumnIcon());
		}
		else {
			setText((value == null) ? "" : value.toString());
			setIcon(null);
		}
		return this;
	}
}
