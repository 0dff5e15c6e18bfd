// Stand-in for the portal server and the z/OS agent behind KN3's queries (no portal class): it answers the two
// queries KN3 issues. KN3TAS99:4200 gives the node's KN3TAS99 row of the portal data (column 6 the source IP, column 8
// the z/OS level). KN3CMD99 takes a command: column 3 KN3AYTAC (0, complete), column 4 the CT timestamp of now,
// column 5 the acknowledgement KN3A001I, column 6 the command text received.
package candle.fw.model;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

public class DataQuery {
    /** Runs the named query with its query variables; returns the rows (Object[] each). */
    public static ArrayList run(String queryName, Hashtable vars) {
        ArrayList rows = new ArrayList();
        String node = vars.get("NODE") == null ? "" : vars.get("NODE").toString().trim();
        if (queryName.equals("KN3TAS99:4200")) {
            PortalData data = PortalData.get();
            for (int i = 0; i < data.tasRows.size(); i++) {
                String[] tas = (String[]) data.tasRows.get(i);
                if (tas[0].equalsIgnoreCase(node)) {
                    Object[] row = new Object[9];
                    row[0] = tas[0];
                    row[6] = tas[1];
                    row[8] = Integer.valueOf(tas[2]);
                    rows.add(row);
                }
            }
        }
        else if (queryName.equals("KN3CMD99")) {
            String command = vars.get("COMMAND") == null ? "" : vars.get("COMMAND").toString().trim();
            Date now = new Date();
            int century = Integer.parseInt(new SimpleDateFormat("yyyy").format(now)) / 100 - 19;
            Object[] row = new Object[7];
            row[0] = node;
            row[3] = Integer.valueOf(0);
            row[4] = century + new SimpleDateFormat("yyMMddHHmmssSSS").format(now);
            row[5] = "KN3A001I COMMAND RECEIVED FOR " + node;
            row[6] = command;
            rows.add(row);
        }
        else {
            throw new IllegalArgumentException("unknown query " + queryName);
        }
        return rows;
    }
}
