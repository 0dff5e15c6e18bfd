// Stand-in for the portal client's model (candle.fw.model): a typed bag of properties keyed by id.
package candle.fw.model;

import candle.kjr.util.Typed;
import java.util.Enumeration;
import java.util.Hashtable;

public class PBased implements Typed {
    private final String type;
    private final Hashtable properties = new Hashtable();

    public PBased(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public Object getProperty(String id) {
        return properties.get(id);
    }

    public void setProperty(String id, Object value) {
        if (value == null)
            properties.remove(id);
        else
            properties.put(id, value);
    }

    public Enumeration propertyNames() {
        return properties.keys();
    }
}
