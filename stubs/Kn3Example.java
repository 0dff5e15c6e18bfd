// The start of the example: it does the portal's part and no more. It calls the KN3 class as the
// portal would and prints what comes back (see README.md for the commands).
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.adapters.TabbedAdapter;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kn3.handlers.DropHandler;
import candle.kn3.handlers.NslookupHandler;
import candle.kn3.handlers.PingHandler;
import candle.kn3.handlers.TracerteHandler;
import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.util.Util;
import java.util.Arrays;
import java.util.Hashtable;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;

public class Kn3Example {
    public static void main(String[] args) throws Exception {
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("bundle") && args.length == 3) {
            bundle(args[1], args[2]);
        }
        else if (command.equals("tabs")) {
            tabs();
        }
        else if (command.equals("action") && args.length >= 2) {
            action(args[1], Arrays.copyOfRange(args, 2, args.length));
        }
        else {
            System.out.println("usage: Kn3Example bundle kn3|dockn3 <key> | tabs | action <BUTTON_ID> COLUMN=value ...");
            System.exit(2);
        }
    }

    /** bundle kn3|dockn3 KEY: the text the portal reads through the bundle. */
    static void bundle(String id, String key) {
        Bundle bundle = id.equals("dockn3") ? DocKn3Bundle.getBundle() : Kn3Bundle.getBundle();
        String text = bundle.getString(key);
        System.out.println(text != null ? text : "No text for key " + key + " in bundle " + id);
    }

    /** tabs: the take-action property tabs KN3 builds around the portal's options panel, shown in a frame. */
    static void tabs() {
        CPanel options = new CPanel();
        options.add(new JLabel("The portal's take-action options"));
        TabbedAdapter tabs = Util.buildActionTabs(options);
        JTabbedPane pane = (JTabbedPane) tabs.getComponent();
        for (int i = 0; i < pane.getTabCount(); i++)
            System.out.println("tab " + i + ": " + pane.getTitleAt(i));
        JFrame frame = new JFrame("Take action");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(pane);
        frame.pack();
        frame.setVisible(true);
    }

    /** action BUTTON_ID COLUMN=value ...: the action on one workspace row, as the portal runs it. */
    static void action(String buttonId, String[] columns) {
        String word = buttonId.split("_").length > 1 ? buttonId.split("_")[1] : "";
        ActionHandlerAdapter handler = word.equals("PING") ? new PingHandler() : word.equals("TRACERTE") ? new TracerteHandler()
            : word.equals("NSLOOKUP") ? new NslookupHandler() : word.equals("DROP") ? new DropHandler() : null;
        if (handler == null) {
            System.out.println("No action handler for " + buttonId);
            System.exit(2);
        }
        PBasedTable.Row row = new PBasedTable.Row();
        for (String column : columns) {
            int eq = column.indexOf('=');
            row.setProperty(column.substring(0, Math.max(eq, 0)), column.substring(eq + 1));
        }
        JFrame frame = new JFrame("Kn3Example");
        Hashtable context = new Hashtable();
        context.put("frame", frame); // the owner window of the dialog
        Object[] targets = { row };
        Object[] parms = { buttonId };
        boolean enabled = handler.isEnabled(context, targets, parms, 0);
        System.out.println(buttonId + " enabled: " + enabled);
        if (enabled)
            handler.execute(context, targets, parms, 0); // the dialog is modal: this returns when it closes
        frame.dispose();
    }
}
