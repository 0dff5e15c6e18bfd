/*
 * Renders GTable header cells, centred with the text to the left of the icon. Each call copies the
 * header's colours and font, sets the header border, then takes the text and icon from a
 * GTextIconColumnHeaderBean or the value's string. The same label instance is returned for every
 * cell, so every call must set both text and icon.
 */
package candle.kn3.generic;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/**
 * The header renderer of GTable columns: the column name, with the sort
 * icon when the header value is a {@link GTextIconColumnHeaderBean}.
 */
public class GTextIconColumnRenderer extends DefaultTableCellRenderer
{
    public GTextIconColumnRenderer()
    {
        setHorizontalAlignment( SwingConstants.CENTER );
        setHorizontalTextPosition( SwingConstants.LEFT );
    }

    public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected,
                                                    boolean hasFocus, int row, int column )
    {
        // With no table or header, the colours and font from the previous call are kept.
        JTableHeader header = table == null ? null : table.getTableHeader();
        if( header != null )
        {
            setForeground( header.getForeground() );
            setBackground( header.getBackground() );
            setFont( header.getFont() );
        }
        setBorder( UIManager.getBorder( "TableHeader.cellBorder" ) );
        if( value instanceof GTextIconColumnHeaderBean )
        {
            setText( ((GTextIconColumnHeaderBean) value).getColumnName() );
            setIcon( ((GTextIconColumnHeaderBean) value).getColumnIcon() );
        }
        else
        {
            setText( value == null ? "" : value.toString() );
            // Cleared because the shared label could otherwise keep the icon of a column drawn
            // earlier.
            setIcon( null );
        }
        return this;
    }
}
