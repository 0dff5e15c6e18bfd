package candle.kn3.generic;

import candle.kjr.panel.CPanelBaseHandler;

/**
 * The class handler of a panel that belongs to a GDialog; the dialog
 * registers itself with it when it loads the panel.
 */
public class GPanelHandler extends CPanelBaseHandler
{
    protected GDialog gDialog = null;

    public void setGDialog( GDialog dialog )
    {
        gDialog = dialog;
    }
}
