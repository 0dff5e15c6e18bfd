// Stand-in for the portal client's properties interface (candle.fw.properties): KN3 only implements it.
package candle.fw.properties;

public interface FW_Properties {
}
