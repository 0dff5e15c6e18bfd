package candle.kn3.generic;

/**
 * Finds the value of a query parm by its name and qualifier ("S" setting,
 * "D" dialog variable, "P" panel, else a field); see GDialog.getParm.
 */
public interface GIParmFinder
{
    public String getParm( String parmName, String qualifier );
}
