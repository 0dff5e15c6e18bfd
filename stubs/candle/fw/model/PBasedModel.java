// Stand-in for the portal client's model (candle.fw.model): the model behind a workspace view, a PBased.
package candle.fw.model;

public class PBasedModel extends PBased {
    public PBasedModel(String type) {
        super(type);
    }
}
