// The start of the example: it does the portal's part and no more. It calls the KN3 class as the
// portal would and prints what comes back (see README.md for the commands).
import candle.fw.pres.adapters.TabbedAdapter;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kn3.generic.GTable;
import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.util.Util;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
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
        else if (command.equals("tabs")) {
            tabs();
        }
        else if (command.equals("table") && args.length == 2) {
            table(args[1]);
        }
        else {
            System.out.println("usage: Kn3Example bundle kn3|dockn3 <key> | tabs | table <xml>");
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
}
