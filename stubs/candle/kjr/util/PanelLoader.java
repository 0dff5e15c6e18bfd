// Stand-in for the portal runtime's panel loader (candle.kjr.util). The real panels are a GUI builder's serialised
// files; here a panel file (same .ser name) is a plain-text description, one entry a line ('#' lines are comments):
//   name NAME              the panel's name
//   handler CLASS          its class handler (public no-arg constructor); afterPanelBuilt() runs once all is built
//   KEY SWINGCLASS [LABEL] a component made with its no-arg constructor, registered under KEY; LABEL is a key of the
//                          panel's bundle or, when the bundle has none, literal text: a button's text, else a JLabel
// The components are laid out in GridBagLayout rows, inside the BASE_PANE JPanel when one is declared.
package candle.kjr.util;

import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.panel.CPanelHandler;
import candle.kjr.resource.Bundle;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class PanelLoader {
    /** Builds the panel described by the resource at path; null when there is no such resource. */
    public CPanel loadPanel(String path, Bundle bundle) throws IOException {
        InputStream in = PanelLoader.class.getClassLoader().getResourceAsStream(path);
        if (in == null)
            return null;
        CPanel panel = new CPanel();
        String handlerClass = null;
        ArrayList rows = new ArrayList();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null;) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                    continue;
                String[] f = line.split("\\s+", 3);
                if (f.length < 2)
                    throw new IOException(path + ": bad line: " + line);
                if (f[0].equals("name"))
                    panel.setName(f[1]);
                else if (f[0].equals("handler"))
                    handlerClass = f[1];
                else {
                    Component c = (Component) newInstance(f[1], path);
                    panel.putComponent(f[0], c);
                    String label = null;
                    if (f.length == 3) {
                        label = bundle == null ? null : bundle.getString(f[2]);
                        if (label == null)
                            label = f[2];
                    }
                    rows.add(new Object[] { f[0], c, label });
                }
            }
        }
        Component base = panel.getComponent("BASE_PANE");
        Container container = base instanceof JPanel ? (Container) base : panel;
        panel.setLayout(new GridBagLayout());
        if (container != panel) {
            container.setLayout(new GridBagLayout());
            panel.add(base, cell(0, 0, 2, GridBagConstraints.BOTH));
        }
        int y = 0;
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.get(i);
            Component c = (Component) row[1];
            String label = (String) row[2];
            if (c == base)
                continue;
            if (c instanceof JTextField && ((JTextField) c).getColumns() == 0)
                ((JTextField) c).setColumns(20);
            if (c instanceof AbstractButton && label != null)
                ((AbstractButton) c).setText(label);
            else if (label != null)
                container.add(new JLabel(label), cell(0, y, 1, GridBagConstraints.NONE));
            container.add(c, cell(1, y++, 1, c instanceof JScrollPane ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL));
        }
        if (handlerClass != null) {
            CPanelHandler handler = (CPanelHandler) newInstance(handlerClass, path);
            panel.setClassHandler(handler);
            if (handler instanceof CPanelBaseHandler) {
                ((CPanelBaseHandler) handler).setTPanel(panel);
                ((CPanelBaseHandler) handler).afterPanelBuilt();
            }
        }
        return panel;
    }

    private static GridBagConstraints cell(int x, int y, int width, int fill) {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = x;
        gbc.gridy = y;
        gbc.gridwidth = width;
        gbc.fill = fill;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = new Insets(2, 4, 2, 4);
        gbc.weightx = x == 0 && width == 1 ? 0 : 1;
        gbc.weighty = fill == GridBagConstraints.BOTH ? 1 : 0;
        return gbc;
    }

    private static Object newInstance(String className, String path) throws IOException {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex) {
            throw new IOException(path + ": cannot make " + className, ex);
        }
    }
}
