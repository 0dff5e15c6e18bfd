package candle.kn3.generic;

import javax.swing.ImageIcon;

/**
 * The header value of a sorted GTable column: its name and the sort icon.
 */
public class GTextIconColumnHeaderBean
{
    protected String    columnName = null;
    protected ImageIcon columnIcon = null;

    public String    getColumnName()                  { return columnName; }
    public void      setColumnName( String name )     { columnName = name; }
    public ImageIcon getColumnIcon()                  { return columnIcon; }
    public void      setColumnIcon( ImageIcon icon )  { columnIcon = icon; }

    public String toString()
    {
        return columnName;
    }
}
