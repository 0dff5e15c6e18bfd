// The start of the example: it does the portal's part and no more. It calls the KN3 class as the
// portal would and prints what comes back (see README.md for the commands).
import candle.fw.Accessor;
import candle.fw.model.PBased;
import candle.kjr.resource.Bundle;
import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.util.FormatIPAccessor;
import com.objectspace.jgl.Pair;

public class Kn3Example {
    public static void main(String[] args) throws Exception {
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("bundle") && args.length == 3) {
            bundle(args[1], args[2]);
        }
        else if (command.equals("format") && args.length == 2) {
            format(args[1]);
        }
        else {
            System.out.println("usage: Kn3Example bundle kn3|dockn3 <key>\n"
                + "       Kn3Example format <ip>");
            System.exit(2);
        }
    }

    /** bundle kn3|dockn3 KEY: the text the portal reads through the bundle. */
    static void bundle(String id, String key) {
        Bundle bundle = id.equals("dockn3") ? DocKn3Bundle.getBundle() : Kn3Bundle.getBundle();
        String text = bundle.getString(key);
        System.out.println(text != null ? text : "No text for key " + key + " in bundle " + id);
    }

    /** format IP: an IP address cell (row type -1027, property -15040) as the table shows it, and the value the
     *  table stores when that display text is typed back. */
    static void format(String ip) {
        Accessor accessor = FormatIPAccessor.make();
        PBased def = new PBased("accessor");
        PBased row = new PBased("-1027");
        row.setProperty("-15040", new Pair(ip, null));
        String display = accessor.getDisplayValue(def, "-15040", row);
        System.out.println("display  [" + display + "]");
        System.out.println("internal [" + accessor.toInternalValue(def, "-15040", row, display) + "]");
    }
}
