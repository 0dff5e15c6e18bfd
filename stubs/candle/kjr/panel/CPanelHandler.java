// Stand-in for the portal runtime's panel handler type (candle.kjr.panel): the class handler of a CPanel.
package candle.kjr.panel;

public interface CPanelHandler {
}
