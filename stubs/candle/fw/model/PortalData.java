// Stand-in for what the portal server knows (no portal class): the user, its permissions, the managed systems and
// the KN3TAS99 rows, read from the plain-text data file stubs/portal.data, or from the file named by the system
// property kn3.portal.data. Lines: "user ID", "permit PATH", "system NODE AFFINITY", "tas NODE SOURCE_IP ZOS_LEVEL".
package candle.fw.model;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

class PortalData {
    private static PortalData data;
    private static String dataPath;

    String userId = "";
    final ArrayList permits = new ArrayList();
    final ArrayList systems = new ArrayList();
    final ArrayList tasRows = new ArrayList();

    /** The data of the current file, read again when kn3.portal.data names another file. */
    static synchronized PortalData get() {
        String path = System.getProperty("kn3.portal.data");
        if (data == null || !Objects.equals(path, dataPath)) {
            try (InputStream in = path != null ? new FileInputStream(path) : PortalData.class.getResourceAsStream("/portal.data")) {
                if (in == null)
                    throw new IOException("no portal.data on the class path");
                data = read(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
                dataPath = path;
            }
            catch (IOException ex) {
                throw new UncheckedIOException("portal data " + (path != null ? path : "portal.data"), ex);
            }
        }
        return data;
    }

    private static PortalData read(BufferedReader reader) throws IOException {
        PortalData d = new PortalData();
        for (String line; (line = reader.readLine()) != null;) {
            String[] f = line.trim().split("\\s+");
            if (f[0].isEmpty() || f[0].startsWith("#"))
                continue;
            if (f[0].equals("user") && f.length == 2)
                d.userId = f[1];
            else if (f[0].equals("permit") && f.length == 2)
                d.permits.add(f[1]);
            else if (f[0].equals("system") && f.length == 3)
                d.systems.add(new String[] { f[1], f[2] });
            else if (f[0].equals("tas") && f.length == 4)
                d.tasRows.add(new String[] { f[1], f[2], f[3] });
            else
                throw new IOException("bad portal data line: " + line);
        }
        return d;
    }
}
