// Stand-in for the portal client's table view (candle.fw.pres.adapters): a workspace table over its model.
package candle.fw.pres.adapters;

import candle.fw.model.PBasedModel;

public class TableAdapter {
    private final PBasedModel model;

    public TableAdapter(PBasedModel model) {
        this.model = model;
    }

    public PBasedModel getModel() {
        return model;
    }
}
