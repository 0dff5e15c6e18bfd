// Stand-in for the portal client's utilities (candle.fw): formats the portal's 16-character CT timestamps,
// CYYMMDDHHMMSSmmm (C: 0 for 19xx, 1 for 20xx).
package candle.fw;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class FW_Utility {
    /** The timestamp as date and time; format 2 leaves out the day of the week. A malformed one comes back as given. */
    public static String dateStringFromCTTime(String ts, int format) {
        if (ts == null || ts.length() != 16 || (ts.charAt(0) != '0' && ts.charAt(0) != '1'))
            return ts;
        try {
            SimpleDateFormat in = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            in.setLenient(false);
            String year = ts.charAt(0) == '1' ? "20" : "19";
            return new SimpleDateFormat((format == 2 ? "" : "EEE ") + "MM/dd/yyyy HH:mm:ss")
                .format(in.parse(year + ts.substring(1)));
        }
        catch (ParseException ex) {
            return ts;
        }
    }
}
