// Stand-in for the portal client's panel data pool (candle.fw.model): the values passed between a dialog and its
// panel, each with an initial and a current value; dirty when a current value differs from its initial one.
package candle.fw.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class PBasedPanelDataPool {
    private final HashMap initial = new HashMap();
    private final HashMap current = new HashMap();

    public Object getInitialValue(String id) {
        return initial.get(id);
    }

    public void setInitialValue(String id, Object value) {
        initial.put(id, value);
    }

    public Object getCurrentValue(String id) {
        return current.get(id);
    }

    public void setCurrentValue(String id, Object value) {
        current.put(id, value);
    }

    public boolean isDirty() {
        for (Iterator it = current.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!Objects.equals(entry.getValue(), initial.get(entry.getKey())))
                return true;
        }
        return false;
    }

    public void setInitialValuesFromCurrent() {
        initial.putAll(current);
    }
}
