// Stand-in for the portal client's ids interface (candle.fw.resources): KN3 only implements it.
package candle.fw.resources;

public interface KfwIds {
}
