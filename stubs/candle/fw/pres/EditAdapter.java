// Stand-in for the portal client's edit adapter (candle.fw.pres): the context object that handles a dialog's Help.
package candle.fw.pres;

public interface EditAdapter {
    void editHelp(EditEvent event);
}
