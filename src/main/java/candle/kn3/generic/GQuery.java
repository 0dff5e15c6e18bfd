package candle.kn3.generic;

import candle.fw.model.DataQuery;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * A named portal data query. Each parm row is {QUERY_VAR, parmName,
 * qualifier}: every time the query runs, each query variable gets the value
 * the finder gives for parmName and qualifier, so a changed dialog variable
 * goes into the next run. The rows of the last run are kept.
 */
public class GQuery
{
    static Unit unit = null;
    static
    {
        unit = new Unit("GQuery", "candle.kn3.generic", "$Revision: 1.0 $"); //$NON-NLS-1$
    }

    protected String       queryName = null;
    protected String [][]  parms     = null;
    protected GIParmFinder finder    = null;
    protected ArrayList    rows      = new ArrayList();

    public GQuery( String queryName, String [][] parms, GIParmFinder finder )
    {
        this.queryName = queryName;
        this.parms     = parms;
        this.finder    = finder;
    }

    /** Runs the query with the parm values read from the finder now. */
    public void runQuery()
    {
        Function trace = null;
        trace = unit.entry( entryOf.Public, "runQuery()" ); //$NON-NLS-1$

        Hashtable vars = new Hashtable();
        for( int i = 0; parms != null && i < parms.length; i++ )
        {
            String value = finder.getParm( parms[i][1], parms[i][2] );
            if( value != null )
            {
                vars.put( parms[i][0], value );
            }
        }

        rows = new ArrayList();                    // no rows when the run fails
        rows = DataQuery.run( queryName, vars );
        trace.print( queryName + " returned " + rows.size() + " rows." );

        trace.exit();
    }

    public int getRowCount()
    {
        return rows.size();
    }

    public int getColumnCount()
    {
        int cols = 0;
        for( int i = 0; i < rows.size(); i++ )
        {
            cols = Math.max( cols, ((Object []) rows.get( i )).length );
        }
        return cols;
    }

    /** The value at row and column, or null when the row has no such column. */
    public Object getItem( int row, int col )
    {
        Object [] r = (Object []) rows.get( row );
        return col < r.length ? r[col] : null;
    }

    public void cleanup()
    {
        rows   = new ArrayList();
        finder = null;
    }
}
