// Stand-in for the portal client's managed system lists (candle.fw.model): the list holds, under "-1043", a jgl Array
// of PropertySets, one per managed system of the portal data: "-1020" the node name, "-1032" its affinity.
package candle.fw.model;

import com.objectspace.jgl.Array;

public class ManagedSystemListHelper {
    public static PBased GetManagedSystemLists(String listId, Object unused) {
        PBased list = new PBased(listId);
        Array systems = new Array();
        PortalData data = PortalData.get();
        for (int i = 0; i < data.systems.size(); i++) {
            String[] system = (String[]) data.systems.get(i);
            PropertySet ms = new PropertySet();
            ms.setProperty("-1020", system[0]);
            ms.setProperty("-1032", system[1]);
            systems.add(ms);
        }
        list.setProperty("-1043", systems);
        return list;
    }
}
