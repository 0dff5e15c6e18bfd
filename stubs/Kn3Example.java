// The start of the example: it does the portal's part and no more. It calls the KN3 class as the
// portal would and prints what comes back (see README.md for the commands).
import candle.fw.Accessor;
import candle.fw.model.PBased;
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.adapters.TabbedAdapter;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kn3.dialogs.Kn3LinkFilterDialog;
import candle.kn3.generic.GTable;
import candle.kn3.handlers.DropHandler;
import candle.kn3.handlers.NslookupHandler;
import candle.kn3.handlers.PingHandler;
import candle.kn3.handlers.TracerteHandler;
import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.util.FormatIPAccessor;
import candle.kn3.util.Util;
import com.objectspace.jgl.Pair;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

public class Kn3Example {
    public static void main(String[] args) throws Exception {
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("bundle") && args.length == 3) {
            bundle(args[1], args[2]);
        }
        else if (command.equals("format") && args.length == 2) {
            format(args[1]);
        }
        else if (command.equals("filter") && args.length >= 2 && args.length <= 11) {
            filter(args);
            System.exit(0);
        }
        else if (command.equals("tabs")) {
            tabs();
        }
        else if (command.equals("table") && args.length == 2) {
            table(args[1]);
        }
        else if (command.equals("action") && args.length >= 2) {
            action(args[1], Arrays.copyOfRange(args, 2, args.length));
        }
        else {
            System.out.println("usage: Kn3Example bundle kn3|dockn3 <key> | tabs | table <xml>\n"
                + "       Kn3Example format <ip>\n"
                + "       Kn3Example filter <type 0..6> [parm1 .. parm9]   (-Dkn3.mvsIpVersion=1: z/OS with IPv6)\n"
                + "       Kn3Example action <BUTTON_ID> COLUMN=value ...");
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

    /** filter TYPE [PARM1 .. PARM9]: opens the link filter dialog as a link does (the constructor returns when the
     *  dialog is closed), then prints the values the portal reads back. */
    static void filter(String[] args) {
        String[] p = new String[9];
        for (int i = 0; i < 9; i++)
            p[i] = i + 2 < args.length ? args[i + 2] : "";
        Integer type = Integer.valueOf(args[1]);
        if (type.intValue() <= Kn3LinkFilterDialog.KN3IKEFilter)
            new Kn3LinkFilterDialog(type, p[0], p[1], Integer.getInteger("kn3.mvsIpVersion", 0));
        else
            new Kn3LinkFilterDialog(type, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8]);
        String[] parms = { Kn3LinkFilterDialog.getParm1(), Kn3LinkFilterDialog.getParm2(),
            Kn3LinkFilterDialog.getParm3(), Kn3LinkFilterDialog.getParm4(), Kn3LinkFilterDialog.getParm5(),
            Kn3LinkFilterDialog.getParm6(), Kn3LinkFilterDialog.getParm7(), Kn3LinkFilterDialog.getParm8(),
            Kn3LinkFilterDialog.getParm9() };
        for (int i = 0; i < parms.length; i++)
            System.out.println("parm" + (i + 1) + " [" + parms[i] + "]");
        System.out.println("normalized parm1 [" + Kn3LinkFilterDialog.getNormalizedParm1() + "]");
        System.out.println("normalized parm2 [" + Kn3LinkFilterDialog.getNormalizedParm2() + "]");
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

    /** table XML: a frame with a GTable filled by setText(XML); sort by a header click, edit cells; on close print getText(). */
    static void table(String xml) throws Exception {
        Matcher cols = Pattern.compile("cols=\"(\\d+)\"").matcher(xml);
        Object[] firstRow = new Object[cols.find() ? Integer.parseInt(cols.group(1)) : 1];
        Arrays.fill(firstRow, "");
        CountDownLatch closed = new CountDownLatch(1);
        GTable[] gt = new GTable[1];
        SwingUtilities.invokeAndWait(() -> {
            gt[0] = new GTable(new JTable());
            gt[0].addDataRow(firstRow);
            gt[0].setText(xml);
            gt[0].setAllowColumnSort(true);
            JFrame frame = new JFrame("Kn3Example table");
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosed(WindowEvent e) {
                    System.out.println(gt[0].getText());
                    closed.countDown();
                }
            });
            frame.getContentPane().add(new JScrollPane(gt[0].getComponent()));
            frame.pack();
            frame.setVisible(true);
        });
        closed.await();
        System.exit(0);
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
