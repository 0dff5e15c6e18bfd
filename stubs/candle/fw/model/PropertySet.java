// Stand-in for the portal client's model (candle.fw.model): a set of properties, e.g. one managed system.
package candle.fw.model;

public class PropertySet extends PBased {
    public PropertySet() {
        super("PropertySet");
    }
}
