package candle.kn3.generic;

import java.util.ArrayList;

/**
 * A subject of a dialog: a column of the target rows, with the column's
 * values once they are fetched and the pattern they are put in.
 */
public class GSubjectBean
{
    protected String    subjectName    = null;
    protected ArrayList subjectValue   = null;
    protected String    subjectPattern = null;

    public GSubjectBean( String subjectName )
    {
        this.subjectName = subjectName;
    }

    public String    getSubjectName()                     { return subjectName; }
    public ArrayList getSubjectValue()                    { return subjectValue; }
    public void      setSubjectValue( ArrayList values )  { subjectValue = values; }
    public void      setSubjectPattern( String pattern )  { subjectPattern = pattern; }
}
