package candle.kn3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.dialogs.DropDialog;
import candle.kn3.generic.GDialog;
import candle.kn3.generic.GDialogUtils;
import candle.kn3.resources.Kn3Const;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

/**
 * Opens the drop dialog for the selected connection.
 */
public class DropHandler extends ActionHandlerAdapter 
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
		unit = new Unit("DropHandler", "candle.kn3.handlers", "$Revision: 5.101$");
	}

	/**
	 * Return true if the action is applicable.
	 *
	 * @param context - The invocation context.
	 * @param targets - targets[0] contains the table data row.
	 * @param parms - parm[0] contains the button ID.
	 */
	public boolean isEnabled(java.util.Hashtable context, Object[] targets, Object[] parms, int index){
		// Permission is checked first; the origin node's agent version is looked up only when the
		// user may view actions. targets[0] must be a PBasedTable.Row, and nothing here catches a
		// bad cast.
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "isEnabled");
		boolean ret = Util.hasPermission("KFW/ACTION/*/VIEW");
		if(ret){
			String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
			// The action is enabled only when the origin node's agent is at least DROP_MIN_VER.
			ret = (Util.getAgentVersionNum(sOriginNode) >= Kn3Const.DROP_MIN_VER);
		}
		ras1.exitFunction(ret);
		return ret;
	}
	
	/**
	 * Execute action command. Drop on specified row.
	 * @param context - The invocation context.
	 * @param targets - target[0] contains the table data row.
	 * @param parms - parm[0] contains the button ID : KN3TCN_DROP_ID or KN3UDP_DROP_ID or KN3TCP_DROP_ID or KN3TCL_DROP_ID or KN3TNA_DROP_ID or KN3FSE_DROP_ID or KN3FTP_DROP_ID
	 */
	public void execute(java.util.Hashtable context, Object[] targets, Object[] parms, int index){
		Function ras1 = null;
		String sHexConnNum = "";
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
			// Each button takes its identifier from its own column. TCN, UDP, TCP and TCL use
			// HEXCONNNUM_COLUMN, TNA uses CONNNUM_COLUMN, and FSE and FTP use their own connection
			// id columns.
			if (sParm1.equals("KN3TCN_DROP_ID"))
			{
				sHexConnNum = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.HEXCONNNUM_COLUMN);
			}
			else if (sParm1.equals("KN3UDP_DROP_ID"))
			{
				sHexConnNum = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.HEXCONNNUM_COLUMN);
			}
			else if (sParm1.equals("KN3TCP_DROP_ID"))
			{
				sHexConnNum = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.HEXCONNNUM_COLUMN);
			}
			else if (sParm1.equals("KN3TCL_DROP_ID"))
			{
				sHexConnNum = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.HEXCONNNUM_COLUMN);
			}
			else if (sParm1.equals("KN3TNA_DROP_ID"))
			{
				sHexConnNum = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.CONNNUM_COLUMN);
			}
			else if (sParm1.equals("KN3FSE_DROP_ID"))
			{
				sHexConnNum = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.CNTRLCONID_COLUMN);
			}
			else if (sParm1.equals("KN3FTP_DROP_ID"))
			{
				sHexConnNum = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.DATACONID_COLUMN);
			}
			else
			{
				sHexConnNum = "";
			}
			// An unknown button id leaves the value empty, and an empty value opens no dialog.
			if (!sHexConnNum.equals(""))
			{
				Container owner = GDialogUtils.getTEPContainerFromContext(context);
				GDialog theDialog = new DropDialog(owner, sOriginNode, context, sHexConnNum);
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
