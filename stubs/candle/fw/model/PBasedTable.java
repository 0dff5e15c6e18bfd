// Stand-in for the portal client's table model (candle.fw.model): its Row is one row of a workspace table, the
// target of an action, whose properties are the row's columns (keys may be dotted TABLE.COLUMN).
package candle.fw.model;

public class PBasedTable {
    public static class Row extends PBased {
        public Row() {
            super("Row");
        }
    }
}
