package candle.kn3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.dialogs.PingDialog;
import candle.kn3.generic.GDialog;
import candle.kn3.generic.GDialogUtils;
import candle.kn3.resources.Kn3Const;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

/**
 * Opens the ping dialog for the selected row.
 */
public class PingHandler extends ActionHandlerAdapter 
													implements Kn3Ids
														{

	public final static String copyright = "\n"+
		"Licensed Materials - Property of Example Vendor Inc.\n" +
		"5698-A35" + "\n" +
		"\u00a9 Copyright Example Vendor Inc. 2009 All Rights Reserved\n"+
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"Example Vendor Inc.\n";

	/** Unit trace variable */
	static Unit unit = null;
	static{
		unit = new Unit("PingHandler", "candle.kn3.handlers", "$Revision: 5.101$");
	}

	/**
	 * Return true if the action is applicable.
	 *
	 * @param context - The invocation context.
	 * @param targets - targets[0] contains the table data row.
	 * @param parms - parm[0] contains the button ID.
	 */
	public boolean isEnabled(java.util.Hashtable context, Object[] targets, Object[] parms, int index){
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "isEnabled");
		// Permission is checked first; the origin node's agent version is read only when the user
		// may view actions. targets[0] must be a PBasedTable.Row, and nothing here catches a bad
		// cast.
		boolean ret = Util.hasPermission("KFW/ACTION/*/VIEW");
		if(ret){
			String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
			// The action is enabled only when the origin node's agent is at least PING_MIN_VER.
			ret = (Util.getAgentVersionNum(sOriginNode) >= Kn3Const.PING_MIN_VER);
		}
		ras1.exitFunction(ret);
		return ret;
	}
	
	/**
	 * Execute action command. Open Ping dialog.
	 * @param context - The invocation context.
	 * @param targets - target[0] contains the table data row.
	 * @param parms - parm[0] contains the button ID : KN3TCN_PING_ID or KN3UDP_PING_ID or KN3TCP_PING_ID or KN3TCL_PING_ID or KN3TNA_PING_ID or KN3FSE_PING_ID or KN3FTP_PING_ID or KN3EEC_PING_ID or KN3EED_PING_ID
	 */
	public void execute(java.util.Hashtable context, Object[] targets, Object[] parms, int index){
		Function ras1 = null;
		String sHostName = "";
		ras1 = unit.entry(entryOf.Public, "execute");
		// With no parms there is no button id, so no dialog opens. The trace exit comes before the
		// return to keep entry and exit paired.
		if(parms.length == 0){
			ras1.print("Error: No parameter, exit without dialog.");				
			ras1.exit();
			return;
		}
		try{
			String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
			// parms[0] must be a String. Any other type throws, and the catch below reports it.
			String sParm1 = (String)parms[0];
			// TCN reads FGNADDR_COLUMN, TCL reads LOCALIP_COLUMN and FTP reads FTPREMIP_COLUMN.
			// Every other listed button reads REMOTEIP_COLUMN.
			if (sParm1.equals("KN3TCN_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.FGNADDR_COLUMN);
			}
			else if (sParm1.equals("KN3UDP_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.REMOTEIP_COLUMN);
			}
			else if (sParm1.equals("KN3TCP_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.REMOTEIP_COLUMN);
			}
			else if (sParm1.equals("KN3TCL_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.LOCALIP_COLUMN);
			}
			else if (sParm1.equals("KN3TNA_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.REMOTEIP_COLUMN);
			}
			else if (sParm1.equals("KN3FSE_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.REMOTEIP_COLUMN);
			}
			else if (sParm1.equals("KN3FTP_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.FTPREMIP_COLUMN);
			}
			else if (sParm1.equals("KN3EEC_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.REMOTEIP_COLUMN);
			}
			else if (sParm1.equals("KN3EED_PING_ID"))
			{
				sHostName = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.REMOTEIP_COLUMN);
			}
			else
			{
				// An unknown button id gives an empty host name.
				sHostName = "";
			}
			if (!sHostName.equals(null))
			{
				Container owner = GDialogUtils.getTEPContainerFromContext(context);
				GDialog theDialog = new PingDialog(owner, sOriginNode, context, sHostName);
				theDialog.start();
			}
		}catch (Exception oops) {
			oops.printStackTrace();
		}
		ras1.exit();
	}

	/**
	 * Execute an action command on a single target.
	 *
	 * @param context - The invocation context.
	 * @param target - The target of the action command.
	 * @param parms - parm[0] contains the button ID.
	 */
	public void execute(java.util.Hashtable context, Object target, Object[] parms) {
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "execute");
		// Wraps the single target as index 0 so both entry points share one path.
		Object[] targets = new Object[1];
		targets[0] = target;
		execute(context, targets, parms, 0);
		ras1.exit();
	}
}
