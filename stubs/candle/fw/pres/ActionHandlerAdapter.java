// Stand-in for the portal client's action handler base (candle.fw.pres): for an action on selected rows the portal
// asks isEnabled (targets[0] the row, parms[0] the button id) and, when the user picks it, calls execute.
package candle.fw.pres;

import java.util.Hashtable;

public abstract class ActionHandlerAdapter {
    public abstract boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index);

    public abstract void execute(Hashtable context, Object[] targets, Object[] parms, int index);

    public abstract void execute(Hashtable context, Object target, Object[] parms);
}
