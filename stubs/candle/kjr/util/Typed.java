// Stand-in for the portal runtime (candle.kjr.util): an object that carries a portal type id.
package candle.kjr.util;

public interface Typed {
    String getType();
}
