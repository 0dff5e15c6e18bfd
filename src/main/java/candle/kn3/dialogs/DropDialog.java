/*
 * Dialog that issues a DROP command for one connection of an origin node and shows the reply.
 * loadFieldDef creates the hex connection-number field and the response field, and setupPanels
 * then puts a read-only text area into the response scroll pane. On OK, editOK validates, builds
 * "DROP <hex>" through getStringValue, disables button 1 and starts a QueryThread. That thread
 * runs issueCommand, which polls query KN3CMD99 until its continuation value is zero, shows the
 * last batch of rows and re-enables the button. canDo and setDataTargets both read the origin node
 * from the first target row.
 */
package candle.kn3.dialogs;

import candle.fw.model.PBasedTable;
import candle.fw.model.UserManager;
import candle.fw.pres.EditEvent;
import candle.fw.pres.dialogs.EditButtonPanel;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwIds;
import candle.kjr.help.HelpManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.generic.GComponent;
import candle.kn3.generic.GDialog;
import candle.kn3.generic.GIExporter;
import candle.kn3.generic.GPanel;
import candle.kn3.generic.GQuery;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Const;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DropDialog extends GDialog implements KfwIds, Kn3Ids, FW_Properties, GIExporter
{
	private static final long	serialVersionUID		= 1L;

	public static final String	copyright				=
														"\nLicensed Materials - Property of Example Corp."
																+ "\n5698-A35"
																+ "\n© Copyright Example Corp. 2009 All Rights Reserved"
																+ "\nUS Government Users Restricted Rights - Use, duplication or"
																+ "\ndisclosure restricted by GSA ADP Schedule Contract with"
																+ "\nExample Corp.\n";

	private static final String	NODE_VAR				= "NODE";
	private static final String	USERID_VAR				= "USERID";
	private static final String	COMMAND_VAR				= "COMMAND";
	private static final String	KN3AYTAC_VAR			= "KN3AYTAC";

	private static final String	COMMAND_QUERY_NAME		= "KN3CMD99";
	/**
	 * Each row names a query variable, the dialog variable that issueCommand fills for it through
	 * setDialogVar, and a flag handed to GQuery as is; node is not set in issueCommand.
	 */
	private static final String	commandQueryParms[][]	= {
			{ USERID_VAR, "userid", "D" },
			{ COMMAND_VAR, "command", "D" },
			{ KN3AYTAC_VAR, "kn3aytac", "D" },
			{ NODE_VAR, "node", "S" },
														};

	public static final String	OK_BUTTON				= "OK_BUTTON";
	public static final String	CANCEL_BUTTON			= "CANCEL_BUTTON";

	//// Trace Unit
	static Unit					unit					= null;

	/**
	 * Builds the trace unit once at class load so that every method can open a trace function on
	 * it.
	 */
	static
	{
		Class<DropDialog> cls = DropDialog.class;
		unit = new Unit(cls.getSimpleName(), cls.getPackage().getName(), "$Revision: 1.1 $");
	}

	public DropDialog()
	{
	}

	/**
	 * Keeps the context and creates the response text area that setupPanels and issueCommand use
	 * later.
	 */
	public DropDialog(int buttons, Hashtable context, Object[] targets)
	{
		super(buttons, context, targets);
		this.context = context;
		cmdrsp = new JTextArea();
	}

	public DropDialog(Container frame, String originNode, Hashtable context, String selectedItem)
	{
		super(frame, 11, true, originNode, selectedItem);
		this.context = context;
		cmdrsp = new JTextArea();
	}

	protected void setDialogParms()
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setDialogParms()");

		super.setDialogParms();

		setDialogTitle("DROP_TITLE");
		setHelpPage("DROP_PANEL_HELP");
		setValidateAtEnd(true);
		setPermissionPath("KFW/ACTION/*/MODIFY"); // Permission for single row dialogs

		// Resource Bundle for this Dialog
		setAppBundle(Kn3Bundle.getBundle());

		// Resource Bundle for FW Dialog Messages
		setMsgBundle(Kn3Bundle.getBundle());

		setDialogMaxSize(0, 680);
		setDialogMinSize(500, 500);

		setSinglePanel();

		// Add the single panel of this dialog
		addPanel("DROP_PANEL_SER", appBundle.getString("DROP_TITLE"), null);

		traceFunction.exit();

	} // End of setDialogParms

	protected void setupPanels()
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setupPanels()");

		super.setupPanels();

		cmdrsp.setEditable(false);

		// Relies on loadFieldDef having already created gcResponse with a JScrollPane component;
		// the text area becomes its viewport.
		JScrollPane svarSP = (JScrollPane) gcResponse.getComponent();
		svarSP.setViewportView(cmdrsp);
		svarSP.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		svarSP.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

		traceFunction.exit();
	}

	protected void beforeDisplay()
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "beforeDisplay()");

		super.beforeDisplay();

		traceFunction.exit();
	}

	protected void loadFieldDef()
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "loadFieldDef()");

		super.loadFieldDef();

		gcConnectionNumber = newField(JTFHEXCONNNUM);
		// Connection number shown as 8 hex digits with leading zeros
		String hexString = Integer.toHexString(Integer.valueOf(getStrParm())).toUpperCase();
		// Example: a parameter of "255" gives "FF", is prefixed to "00000000FF" and cut to its
		// last 8 characters, "000000FF"; a non-numeric parameter makes Integer.valueOf throw
		// NumberFormatException.
		hexString = "00000000" + hexString;
		int hexStringLen = hexString.length();
		gcConnectionNumber.setInitText(hexString.substring(hexStringLen-8, hexStringLen));
		// The dialog itself is the exporter, so getStringValue turns this field's text into the
		// command.
		gcConnectionNumber.setExporter(this);
		gcConnectionNumber.setValidationRule("L[1,8];V[A-Fa-f0-9];");
		gcConnectionNumber.setSelectedValue(SV_JTFHEXCONNUM);
		traceFunction.exit();

		// Must exist before setupPanels casts its component to a JScrollPane.
		gcResponse = newField(JSPRESPONSE);

	}

	public void selectAction(GComponent gc)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "selectAction()");

		super.selectAction(gc);

		traceFunction.exit();

	}

	/**
	 * Runs the command query repeatedly until no more response rows are
	 * pending and shows the collected response.
	 */
	protected void issueCommand(String command)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "issueCommand()");

		// One query object is reused for every pass; kn3aytac is 0 for the first request and
		// afterwards carries the value the previous pass returned.
		GQuery gqCommand = new GQuery(COMMAND_QUERY_NAME, commandQueryParms, this);
		StringBuffer response = new StringBuffer();
		int kn3aytac = 0;
		do
		{
			// Cleared at the top of each pass, so only the rows of the final pass end up
			// displayed.
			response.setLength(0);
			// The user id and command are space-padded to fixed widths of 11 and 257 before being
			// set.
			setDialogVar("userid", spacePad(UserManager.getCurrentUser().getUserId(), 11));
			setDialogVar("command", spacePad(command, 257));
			setDialogVar("kn3aytac", kn3aytac);

			try
			{
				gqCommand.runQuery();
			}
			catch (Exception e)
			{
				// A failed query puts the exception text in the area and resets kn3aytac, though
				// the row count read next can still set it again.
				e.printStackTrace();
				cmdrsp.setText(e.toString());
				kn3aytac = 0;
			}

			int rowCount = gqCommand.getRowCount();
			if (rowCount > 0)
			{
				String respMsg;
				for (int i = 0; i < rowCount; i++)
				{
					// Each row adds one line made of its column 4 date, reformatted by
					// Util.getNoDayOfWeekDate, and its column 6 text.
					String formatted = Util.getNoDayOfWeekDate((String) gqCommand.getItem(i, 4));
					response.append(formatted).append("  ").append((String) gqCommand.getItem(i, 6)).append("\n");
					// Only the first row's column 5 message is also shown, and only when its first
					// 8 characters are not KN3A001I, ignoring case; a message shorter than 8
					// characters makes substring throw.
					if (i == 0)
					{
						respMsg = (String) gqCommand.getItem(i, 5);
						if (!(respMsg.substring(0, 8).equalsIgnoreCase("KN3A001I")))
						{
							response.append(formatted).append("  ").append((String) gqCommand.getItem(i, 5)).append("\n");
						}
					}
					// Overwritten for each row, so the last row's column 3 value decides the next
					// step: a last row of 3 causes a 40 ms wait and a rerun with kn3aytac "3",
					// while a last row of 0 ends the loop.
					kn3aytac = ((Integer) gqCommand.getItem(i, 3)).intValue();
				}
			}

			if (kn3aytac != 0)
			{
				try
				{
					Thread.sleep(40);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
					// An interrupt during the wait ends the loop with the rows already gathered.
					kn3aytac = 0;
				}
			}
		}
		while (kn3aytac != 0);

		// An empty final batch leaves the area unchanged, so the in-progress text or an exception
		// message stays visible.
		if ((response != null) && (response.length() != 0))
		{
			cmdrsp.setText(response.toString());
			cmdrsp.repaint();
		}

		traceFunction.exit();
	}

	/**
	 * Set value of dialog variable that is part of data query
	 */
	private void setDialogVar(String varName, int kn3aytac)
	{
		// Overloads the String version so that the numeric continuation value is sent as decimal
		// text, e.g. 0 becomes "0".
		super.setDialogVar(varName, Integer.valueOf(kn3aytac).toString());
	}

	public boolean validateDialog()
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "validateDialog()");

		// Runs the inherited checks first, then validates every component; if either fails, editOK
		// issues no command.
		if (!super.validateDialog())
		{
			traceFunction.print("validateDialog failed.");
			traceFunction.exit();
			return false;
		}
		if (!(validateAllComponents()))
			return false;

		traceFunction.exit();
		return true;
	}

	public String getStringValue(GComponent gc)
	{
		String ret = "";
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "getStringValue()");

		// Returns a command only for component type 6 named as the connection field with non-empty
		// text, e.g. text 000000FF gives "DROP 000000FF"; anything else yields "", which editOK
		// treats as nothing to do.
		if (gc.getCompType() == 6)
			if ((gc.getText().compareTo("") != 0) && gc.getCompName().equals(JTFHEXCONNNUM))
			{
				ret = "DROP " + gc.getText();
			}

		traceFunction.exit();
		return ret;
	}

	protected void touchPool()
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "touchPool()");

		((GPanel) panels.get(0)).getPool().setCurrentValue("Table", "modified");

		traceFunction.exit();
	}

	public void setDataTargets(Object[] targets)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setDataTargets()");

		super.setDataTargets(targets);

		// Records the origin node from the first target row and leaves originNode unchanged when
		// there are no targets.
		if (getDataTargets() != null && getDataTargets().length > 0)
			originNode = Util.getValueFromTableRow((PBasedTable.Row) targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
		traceFunction.exit();
	}

	public static boolean canDo(Hashtable context, Object[] targets)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "isEnabled");

		// Enables the action only with VIEW permission and when the first target row's origin node
		// reports an agent version of at least DROP_MIN_VER; the dialog itself is set up with the
		// MODIFY permission path.
		boolean ret = Util.hasPermission("KFW/ACTION/*/VIEW");
		if (ret)
		{
			String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row) targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
			ret = Util.getAgentVersionNum(sOriginNode) >= Kn3Const.DROP_MIN_VER;
		}

		traceFunction.exitFunction(ret);
		return ret;
	}
	
	/**
	 * Runs the command off the calling thread so that editOK returns at once, and re-enables
	 * button 1, which editOK disabled, once issueCommand finishes.
	 */
	private class QueryThread extends Thread
	{
		String command = null;
		EditButtonPanel bpanel;
				
		public QueryThread(String command, EditButtonPanel bpanel)
		{
			this.command = command;
			this.bpanel = bpanel;
		}

		public void run()
		{
						
			issueCommand(command);
			bpanel.setEnabled(1, true);	
							
		}
	}

	/**
	 * Holds the last command built by editOK; it is empty when validation fails or no command
	 * results.
	 */
	private String cmd; 

	public void editOK(EditEvent e)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "editOK(EditEvent)");
		
		cmd = "";
		if (validateDialog())
		{
			updateModelFromClient();
			cmd = getStringValue(gcConnectionNumber);
			if (cmd.length()!=0)
			{
				// Button 1 stays disabled until the QueryThread re-enables it after the poll loop
				// ends.
				getButtonPanel().setEnabled(1, false);
				cmdrsp.setText(appBundle.getString("COMMAND_IN_PROGRESS"));
				QueryThread qt = new QueryThread(cmd, getButtonPanel());
				qt.start();
    			cmdrsp.repaint();	
			}					
				
		}
				
		traceFunction.exit();
	}	
	
	public void editCancel(EditEvent e)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "editCancel(EditEvent)");
		end();
		traceFunction.exit();
	}

	public void editHelp(EditEvent e)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "editHelp(EditEvent)");

		HelpManager.loadTopic("kn3.dialog.drop", null);

		traceFunction.exit();
	}

	
	//////// Declaration of GComponents //////////
	private GComponent	gcConnectionNumber;
	private GComponent	gcResponse;
	private JTextArea	cmdrsp						= null;

	private static final String	JTFHEXCONNNUM		= "jtfConnectionNumber";
	private static final String	JSPRESPONSE			= "jspResponse";
	/**
	 * Passed to setSelectedValue for the connection field in loadFieldDef.
	 */
	private static final String SV_JTFHEXCONNUM = "JTFHEXCONNNUM(%%) ";
}
