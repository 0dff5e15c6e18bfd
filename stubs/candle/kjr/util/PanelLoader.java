// Stand-in for the portal runtime (candle.kjr.util): the loader of a bundle's panels.
package candle.kjr.util;

public class PanelLoader {
}
