// Stand-in for the portal client's manager (candle.fw.pres). The portal refreshes its workspace switch panel after a
// cancelled link; this stand-in has no workspace, so there is nothing to refresh.
package candle.fw.pres;

public class CNPClientMgr {
    public static void recoverWorkspaceSwitch(Object unused) {
    }
}
