/*
 * Builds a PING command from the dialog fields, runs it through a query and shows the replies in a
 * read-only text area. loadFieldDef first runs a prefill query for a default source address and a
 * level value, then creates every field. The level value decides which options start disabled.
 * Field checks run through the three evaluator objects, and validateDialog then resolves the host.
 * editOK runs validateDialog first because it stores ipParts and hostNameIP, which getStringValue
 * reads when it turns the fields into command text. editOK then starts a QueryThread, whose
 * issueCommand polls until the response is complete.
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
import candle.kn3.generic.GIExpressionEvaluator;
import candle.kn3.generic.GIPComponent;
import candle.kn3.generic.GPanel;
import candle.kn3.generic.GQuery;
import candle.kn3.generic.GValidator;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Const;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.util.Util;

import java.awt.Container;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Each field gets a setSelectedValue tag, but the command text comes only from getStringValue,
 * which reads each component's text or selection directly.
 */
public class PingDialog extends GDialog implements KfwIds, Kn3Ids,
		FW_Properties, GIExporter {

	private static final long serialVersionUID = 1L;

	public static final String copyright = "\nLicensed Materials - Property of Example Corp.\n5698-A35\n\u00a9 Copyright Example Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

	/**
	 * The second column of each parameter row below is the key that setDialogVar fills before a
	 * query runs, so these rows and the setDialogVar calls in issueCommand must use the same
	 * names.
	 */
	private static final String NODE_VAR = "NODE";
	private static final String USERID_VAR = "USERID";
	private static final String COMMAND_VAR = "COMMAND";
	private static final String KN3AYTAC_VAR = "KN3AYTAC";
	/**
	 * Run repeatedly by issueCommand; the prefill query below runs once in loadFieldDef.
	 */
	private static final String COMMAND_QUERY_NAME = "KN3CMD99";
	private static final String TAS_QUERY_NAME = "KN3TAS99:4200";

	public static final String OK_BUTTON = "OK_BUTTON";
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

	// parameters for the data query
	private static final String[][] commandQueryParms = {
			{ USERID_VAR, "userid", "D" }, { COMMAND_VAR, "command", "D" },
			{ KN3AYTAC_VAR, "kn3aytac", "D" }, { NODE_VAR, "node", "S" } };

	/**
	 * The prefill query takes only the node row, which is the same row as the last one in
	 * commandQueryParms.
	 */
	private static final String[][] prefillQueryParms = { { NODE_VAR, "node",
			"S" } };

	/**
	 * Shared trace unit: each method opens a Function with unit.entry and closes it with exit, or
	 * exitFunction in canDo.
	 */
	static Unit unit = null;

	static {
		unit = new Unit("PingDialog", "candle.kn3.dialogs",
				"$Revision: 1.1 $");
	}

	// GDialog component names
	private static final String JTFHOSTNAME = "jtfHostname";
	/**
	 * These names key newField and are compared with getCompName in getStringValue; stateChange
	 * and rangeEvaluator repeat some of them as literal strings, so a rename here must also change
	 * those literals.
	 */
	private static final String JTFSOURCEIP = "jtfSourceIP";
	private static final String JTFINTERFACE = "jtfInterface";
	private static final String JTFCOUNT = "jtfCount";
	private static final String JRBIPV4 = "jrbIPv4";
	private static final String JRBIPV6 = "jrbIPv6";
	private static final String JTFPACKETSIZE = "jtfPacketSize";
	private static final String JTFTCP = "jtfTCP";
	private static final String JTFTIMEOUT = "jtfTimeout";
	private static final String JCBNONAME = "jcbNoname";
	private static final String JRBYES = "jrbYes";
	private static final String JRBIGNORE = "jrbIgnore";
	private static final String JSPRESPONSE = "jspResponse";
	private static final String JCBVERBOSE = "jcbVerbose";

	// SurroundValues
	private static final String SV_JTFHOSTNAME = "JTFHOSTNAME(%%) ";
	/**
	 * Passed only to setSelectedValue; getStringValue builds the command from the component state
	 * and not from these tags.
	 */
	private static final String SV_JTFSOURCEIP = "JTFSOURCEIP(%%) ";
	private static final String SV_JTFINTERFACE = "JTFINTERFACE(%%) ";
	private static final String SV_JTFCOUNT = "JTFCOUNT(%%) ";
	private static final String SV_JTFPACKETSIZE = "JTFPACKETSIZE(%%) ";
	private static final String SV_JTFTCP = "JTFTCP(%%) ";
	private static final String SV_JTFTIMEOUT = "JTFTIMEOUT(%%) ";
	private static final String SV_JTFNONAME = "JTFNONAME";
	private static final String SV_JRBPMTUYes = "STATUS(JRBYES) ";
	private static final String SV_JRBPMTUIgnore = "STATUS(JRBIGNORE) ";
	private static final String SV_JRBIPV4 = "STATUS(JRBIPV4) ";
	private static final String SV_JRBIPV6 = "STATUS(JRBIPV6) ";
	private static final String SV_JTFVERBOSE = "JTFVERBOSE";

	/**
	 * Kept from whichever constructor ran; the no-argument constructor leaves it null.
	 */
	private Hashtable context;

	// dialog components
	private GIPComponent gcHostname = null;
	private GComponent gcSourceIP;
	private GIPComponent gcInterface = null;
	private GIPComponent gcCount = null;
	private GIPComponent gcPacketSize = null;
	private GIPComponent gcTimeout = null;
	private GComponent gcIPv4;
	private GComponent gcIPv6;
	private GComponent gcNoName;
	private GComponent gcTCP;
	private GComponent gcPMTUYes;
	private GComponent gcPMTUIgnore;
	private GComponent gcResponse;
	private GComponent gcVerbose;

	// StringBuffer values
	private StringBuffer cmd = new StringBuffer();
	/**
	 * cmd and options are cleared at the start of every editOK and rebuilt, so one dialog can send
	 * several commands in turn.
	 */
	private StringBuffer options = new StringBuffer();
	/**
	 * Created by the two argument-taking constructors; setupPanels puts it inside the response
	 * scroll pane, and issueCommand writes results into it.
	 */
	private javax.swing.JTextArea cmdrsp = null;

	/**
	 * Column 6 of the first prefill row, or empty if the query returns no rows; getStringValue
	 * emits the S option only when the field text differs from this value.
	 */
	private String srcIPAddress = "";
	/**
	 * Column 8 of the first prefill row, and 0 when there is none. A value of 1 disables both PMTU
	 * radios and rejects a '%' suffix in the host. Any value below 4, 0 included, disables the
	 * verbose box.
	 */
	private int vtamLvl = 0;

	private String hostNameIP = "";

	/**
	 * The host field text split on '%', for example "fe80::1%eth0" gives ["fe80::1", "eth0"];
	 * getStringValue adds the second part back after the resolved address.
	 */
	private String[] ipParts;

	private static final String STATE_DISABLED = "Disabled";

	/**
	 * Runs issueCommand off the calling thread because that method sleeps 400 ms between polls,
	 * then re-enables button 1, which editOK disabled before starting the thread.
	 */
	private class QueryThread extends Thread {
		String command = null;
		EditButtonPanel bpanel;

		public QueryThread(String command, EditButtonPanel bpanel) {
			this.command = command;
			this.bpanel = bpanel;
		}

		public void run() {
			issueCommand(command);
			bpanel.setEnabled(1, true);
		}
	}

	public PingDialog() {
		super();
	}

	/**
	 * Creates the response area here, because setupPanels and issueCommand both use it.
	 */
	public PingDialog(Container frame, String originNode, Hashtable context,
			String hostName) {
		super(frame, 11, true, originNode, hostName);
		this.context = context;
		cmdrsp = new javax.swing.JTextArea();
	}

	public PingDialog(int buttons, Hashtable context, Object[] targets) {
		super(buttons, context, targets);
		this.context = context;
		cmdrsp = new javax.swing.JTextArea();
	}

	/**
	 * These five keys get a GIPComponent, so the casts in loadFieldDef succeed and each field can
	 * take an expression evaluator; every other key gets the base component.
	 */
	public GComponent initCustomizableGComponent(String fieldKey) {
		// the expression-validated text fields use a custom component
		if (fieldKey.equals(JTFHOSTNAME) || fieldKey.equals(JTFINTERFACE)
				|| fieldKey.equals(JTFCOUNT) || fieldKey.equals(JTFPACKETSIZE)
				|| fieldKey.equals(JTFTIMEOUT)) {
			return new GIPComponent();
		}

		else
			return super.initCustomizableGComponent(fieldKey);
	}

	/**
	 * With setValidateAtEnd(true), validation is left until the end rather than run per field; the
	 * single panel is registered under the PING_PANEL_SER key.
	 */
	protected void setDialogParms() {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "setDialogParms()");

		super.setDialogParms();
		setDialogTitle("PING_TITLE");
		setHelpPage("PING_PANEL_HELP");
		setValidateAtEnd(true);
		setPermissionPath("KFW/ACTION/*/MODIFY");
		setAppBundle(Kn3Bundle.getBundle());
		setMsgBundle(Kn3Bundle.getBundle());
		setDialogMaxSize(0, 680); // set the height
		setDialogMinSize(500, 500);
		setSinglePanel();
		addPanel("PING_PANEL_SER", appBundle.getString("PING_TITLE"), null);
		fn.exit();
	}

	/**
	 * Uses gcIPv4, gcPMTUYes, gcResponse and the other fields, so loadFieldDef must have assigned
	 * them before this runs.
	 */
	protected void setupPanels() {

		Function fn = null;
		fn = unit.entry(entryOf.Public, "setupPanels()");

		super.setupPanels();

		// Each ButtonGroup lets only one radio of its pair be selected, which is why
		// getStringValue can emit at most one A option and at most one PMTU option.
		ButtonGroup addrTyp = new ButtonGroup();
		addrTyp.add((JRadioButton) gcIPv4.getComponent());
		addrTyp.add((JRadioButton) gcIPv6.getComponent());

		ButtonGroup PMTU = new ButtonGroup();
		PMTU.add((JRadioButton) gcPMTUYes.getComponent());
		PMTU.add((JRadioButton) gcPMTUIgnore.getComponent());

		// just have our own response text area override the GComponent we used
		cmdrsp.setEditable(false);
		// Assumes that the jspResponse component is a JScrollPane; its viewport is replaced by
		// cmdrsp, so output shows in the text area this class owns.
		JScrollPane svarSP = (JScrollPane) gcResponse.getComponent();
		svarSP.setViewportView(cmdrsp);
		svarSP.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		svarSP.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

		fn.exit();
	}

	protected void beforeDisplay() {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "beforeDisplay()");

		super.beforeDisplay();

		fn.exit();
	}

	protected void loadFieldDef() {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "loadFieldDef()");
		
		super.loadFieldDef();
		
		// Only the first row is read: column 6 gives the default source address and column 8 the
		// level; with no rows both keep their empty or 0 initial values.
		GQuery gqCommand = new GQuery(TAS_QUERY_NAME, prefillQueryParms, this);
		gqCommand.runQuery();
	    int rowCount = gqCommand.getRowCount();
		if (rowCount > 0) {
			srcIPAddress = (String) gqCommand.getItem(0, 6);
			vtamLvl      = (Integer)gqCommand.getItem(0, 8);
		}

		// set up Hostname Text Field
		gcHostname = (GIPComponent) newField(JTFHOSTNAME);
		gcHostname.setInitText(getStrParm());
		gcHostname.setExporter(this);
		gcHostname.setSelectedValue(SV_JTFHOSTNAME);
		gcHostname.setGIExpression(rtEvaluator);

		// set up sourceIP Text Field
		gcSourceIP = newField(JTFSOURCEIP);
		gcSourceIP.setValidationRule("P[SRCIP_ADDR]");
		gcSourceIP.setSelectedValue(SV_JTFSOURCEIP);
		// With no prefilled address the field starts empty, and getStringValue skips an empty
		// field.
		if (srcIPAddress.length() != 0)
			gcSourceIP.setInitText(srcIPAddress);

		// set up Interface Text field
		gcInterface = (GIPComponent) newField(JTFINTERFACE);

		gcInterface.setSelectedValue(SV_JTFINTERFACE);
		gcInterface.setGIExpression(intEvaluator);

		// set up Count Text field
		gcCount = (GIPComponent) newField(JTFCOUNT);
		// The defaults 1, 256 and 10 must stay equal to the strings getStringValue compares
		// against, because an option equal to its default is left out of the command.
		gcCount.setInitText("1");
		gcCount.setExporter(this);
		gcCount.setSelectedValue(SV_JTFCOUNT);
		gcCount.setGIExpression(rangeEvaluator);

		// set up Packet Size Text field
		gcPacketSize = (GIPComponent) newField(JTFPACKETSIZE);
		gcPacketSize.setInitText("256");
		gcPacketSize.setExporter(this);
		gcPacketSize.setSelectedValue(SV_JTFPACKETSIZE);
		gcPacketSize.setGIExpression(rangeEvaluator);

		// set up Timeout Text field
		gcTimeout = (GIPComponent) newField(JTFTIMEOUT);
		gcTimeout.setInitText("10");
		gcTimeout.setExporter(this);
		gcTimeout.setSelectedValue(SV_JTFTIMEOUT);
		gcTimeout.setGIExpression(rangeEvaluator);

		// set up InternetAddress (IPv4/IPv6) Radio Option Group
		gcIPv4 = newField(JRBIPV4);
		gcIPv4.setSelectAction(true);
		gcIPv4.setSelectedValue(SV_JRBIPV4);
		gcIPv6 = newField(JRBIPV6);
		gcIPv6.setSelectAction(true);
		gcIPv6.setSelectedValue(SV_JRBIPV6);

		// set up PMTU (Yes/Ignore) Radio Option Group
		gcPMTUYes = newField(JRBYES);
		gcPMTUYes.setSelectAction(true);
		gcPMTUYes.setSelectedValue(SV_JRBPMTUYes);
		gcPMTUIgnore = newField(JRBIGNORE);
		gcPMTUIgnore.setSelectAction(true);
		gcPMTUIgnore.setSelectedValue(SV_JRBPMTUIgnore);

		// PMTU options are not available at level 1
		if (vtamLvl == 1) {
			gcPMTUYes.setInitState(STATE_DISABLED);
			gcPMTUIgnore.setInitState(STATE_DISABLED);
		}

		// set up "Do not translate address to a host name" CheckBox
		gcNoName = newField(JCBNONAME);
		gcNoName.setSelectAction(true);
		gcNoName.setSelectedValue(SV_JTFNONAME);
		// Starts disabled; stateChange enables it once either PMTU radio is selected.
		gcNoName.setInitState(STATE_DISABLED);

		// set up tcp name Text Field
		gcTCP = newField(JTFTCP);
		gcTCP.setValidationRule("V[a-zA-Z0-9$#@];L[8];");
		gcTCP.setExporter(this);
		gcTCP.setSelectedValue(SV_JTFTCP);

		// set up Verbose CheckBox
		gcVerbose = newField(JCBVERBOSE);
		gcVerbose.setSelectAction(true);
		gcVerbose.setSelectedValue(SV_JTFVERBOSE);
		// disable for levels below 4
		if (vtamLvl < 4) {
			gcVerbose.setInitState(STATE_DISABLED);
		}

		fn.exit();

		// Created last, so it exists before setupPanels wraps cmdrsp in it.
		gcResponse = newField(JSPRESPONSE);
	}

	/**
	 * Each field created with setSelectAction(true) ends up here, and its dependent fields are
	 * checked again.
	 */
	public void selectAction(GComponent gc) {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "selectAction()");
		super.selectAction(gc);
		stateChange(gc);
		fn.exit();
	}

	/**
	 * Test for interdependencies between components and enable or disable
	 * accordingly. If gc is NULL, check all components.
	 */
	protected void stateChange(GComponent gc) {

		// Looks the radios up by name and only ever enables the check box; because the PMTU radios
		// share a ButtonGroup, once one is chosen one stays selected, so the box stays enabled.
		if (gc == null || gc.getCompName().equals("jrbYes")
				|| gc.getCompName().equals("jrbIgnore")) {
			GComponent gcPMTUYes = getGComponent("jrbYes");
			GComponent gcPMTUIgnore = getGComponent("jrbIgnore");
			if (gcPMTUYes.isSelected() || gcPMTUIgnore.isSelected()) {
				GComponent gc2 = getGComponent("jcbNoname");
				gc2.enable();
			}
		}
	}

	/**
	 * kn3aytac starts at 0 for the first request, and each pass sends back the value the previous
	 * pass returned. The value from the last row of a pass decides the next step: if it is
	 * non-zero the method waits 400 ms and queries again. Only the last pass's rows remain,
	 * because the buffer is cleared at the start of each pass.
	 */
	protected void issueCommand(String command) {
		Function fn = null;
		int kn3aytac;
		fn = unit.entry(entryOf.Public, "issueCommand()");
		GQuery gqCommand = new GQuery(COMMAND_QUERY_NAME, commandQueryParms,
				this);
		StringBuffer response = new StringBuffer();

		kn3aytac = 0;

		do { // must handle multiple part responses here
			response.setLength(0);
			// The user id is space-padded to 11 characters and the command to 257 before they
			// become query variables.
			setDialogVar("userid", spacePad(UserManager.getCurrentUser()
					.getUserId(), 11));
			setDialogVar("command", spacePad(command, 257));
			setDialogVar("kn3aytac", kn3aytac);

			try {
				gqCommand.runQuery();
			} catch (Exception e) {
				e.printStackTrace();
				cmdrsp.setText(e.toString());
				kn3aytac = 0; // end the polling loop
			}

			int rowCount = gqCommand.getRowCount();
			if (rowCount > 0) {
				for (int i = 0; i < rowCount; i++) {

					// Each output line is the column 4 timestamp, formatted without the day of
					// week, then two spaces and the column 6 text.
					String formatted = Util.getNoDayOfWeekDate(
							(String) gqCommand.getItem(i, 4));

					response.append(formatted).append("  ")
							.append((String) gqCommand.getItem(i, 6))
							.append("\n");

					// if non-blank, the message column contains an error message
					if (i == 0) {
						String respMsg = (String) gqCommand.getItem(i, 5);
						// only the first row's message is shown, unless it is
						// the KN3A001I message
						if (respMsg.length() != 0
								&& !respMsg.substring(0, 8).equalsIgnoreCase(
										"KN3A001I")) {
							response.append(formatted).append("  ")
									.append((String) gqCommand.getItem(i, 5))
									.append("\n");
						}
					}
					kn3aytac = (Integer) gqCommand.getItem(i, 3); // KN3AYTAC
				}
			}

			// if a command response is still pending, delay and then retry
			if (kn3aytac != 0) {
				try {
					Thread.sleep(400);
				} catch (InterruptedException e) {
					e.printStackTrace();
					kn3aytac = 0;
				}
			}
		} while (kn3aytac != 0);

		// An empty final response leaves the COMMAND_IN_PROGRESS text that editOK placed there.
		if (response != null && response.length() != 0) {
			cmdrsp.setText(response.toString());
			cmdrsp.repaint();
		}
		fn.exit();
	}

	// int-valued convenience overload of setDialogVar
	private void setDialogVar(String varName, int kn3aytac) {
		super.setDialogVar(varName, Integer.valueOf(kn3aytac).toString());
	}

	// after the generic checks, resolve the host name (stripping any
	// "%interface" suffix) and check it against the selected address type
	public boolean validateDialog() {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "validateDialog()");

		if (!super.validateDialog()) {
			fn.print("validateDialog failed.");
			fn.exit();
			return false;
		}

		// Runs each component's own rule, including the evaluators below, before any host lookup.
		if (!validateAllComponents())
			return false;

		try {
			// Only the part before '%' is resolved. InetAddress.getByName accepts a literal
			// address or a name that needs a lookup, and any failure makes validation fail.
			ipParts = gcHostname.getText().split("%");

			hostNameIP = InetAddress.getByName(ipParts[0]).getHostAddress();
			hostNameIP = hostNameIP.toUpperCase();

		}

		catch (Exception e) {
			fn.print("PingDialog - IP address invalid");
			e.printStackTrace();
			return false;
		}

		// validate relationships of Hostname and Ipv4/Ipv6
		if (gcIPv4.isSelected()) { // check IPv4
			if (hostNameIP.contains(":")) {
				this.msgAlert("KN3V011E");
				JComponent jc = (JComponent) gcIPv4.getComponent();
				jc.grabFocus();
				return false;
			}
		}

		else if (gcIPv6.isSelected()) { // check IPv6
			if (hostNameIP.contains(".")) {
				this.msgAlert("KN3V011E");
				JComponent jc = (JComponent) gcIPv6.getComponent();
				jc.grabFocus();
				return false;
			}
		}

		fn.exit();

		return true;
	}

	public String getStringValue(GComponent gc) {
		StringBuffer ret = new StringBuffer();
		ret.setLength(0);
		Function fn = null;
		fn = unit.entry(entryOf.Public, "getStringValue()");
		if (gc.getCompType() == 6) // JTextField
		{
			if (gc.getText().compareTo("") != 0) {
				if (gc.getCompName().equals(JTFHOSTNAME)) {
					// Uses ipParts from the last validateDialog, so the suffix after '%' is kept
					// exactly as typed.
					if (ipParts.length >= 2) {
						ret.append("PING ").append(hostNameIP).append("%")
								.append(ipParts[1]);
					} else {
						ret.append("PING ").append(hostNameIP);
					}
				}

				else if (gc.getCompName().equals(JTFSOURCEIP)) {
					// only issue string if value differs from predefined values
					if (gc.getText().compareTo(srcIPAddress) != 0)
						ret.append("S ").append(gc.getText()).append(" ");
				}

				else if (gc.getCompName().equals(JTFINTERFACE))
					ret.append("I ").append(gc.getText().toUpperCase())
							.append(" ");

				else if (gc.getCompName().equals(JTFCOUNT)) {

					if (gc.getText().compareTo("1") != 0)
						ret.append("C ").append(gc.getText()).append(" ");
				}

				else if (gc.getCompName().equals(JTFPACKETSIZE)) {

					if (gc.getText().compareTo("256") != 0)
						ret.append("L ").append(gc.getText()).append(" ");
				}

				else if (gc.getCompName().equals(JTFTCP))
					ret.append("TCP ").append(gc.getText().toUpperCase())
							.append(" ");

				else if (gc.getCompName().equals(JTFTIMEOUT)) {

					if (gc.getText().compareTo("10") != 0)
						ret.append("TIMEOUT ").append(gc.getText()).append(" ");
				}
			}
		}

		else if (gc.getCompType() == 8) // JRadioButton
		{
			if (gc.getCompName().equals(JRBIPV4) && gc.isSelected())
				ret.append("A IPV4 ");

			if (gc.getCompName().equals(JRBIPV6) && gc.isSelected())
				ret.append("A IPV6 ");

			if (gc.getCompName().equals(JRBYES) && gc.isSelected())
				ret.append("PMTU YES ");

			if (gc.getCompName().equals(JRBIGNORE) && gc.isSelected())
				ret.append("PMTU IGNORE ");
		}

		else if (gc.getCompType() == 9) // JCheckBox
		{
			if (gc.getCompName().equals(JCBNONAME) && gc.isSelected())
				ret.append("NON ");

			if (gc.getCompName().equals(JCBVERBOSE) && gc.isSelected())
				ret.append("V ");
		}
		fn.exit();
		return ret.toString();
	}

	/**
	 * Marks the first panel's pool entry "Table" as "modified".
	 */
	protected void touchPool() {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "touchPool()");
		((GPanel) panels.get(0)).getPool()
				.setCurrentValue("Table", "modified");
		fn.exit();
	}

	/**
	 * Reads originNode from the first target row only.
	 */
	public void setDataTargets(Object[] targets) {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "setDataTargets()");
		super.setDataTargets(targets);
		if (getDataTargets() != null && getDataTargets().length > 0) {
			originNode = Util.getValueFromTableRow(
					(PBasedTable.Row) targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
		}
		fn.exit();
	}

	/**
	 * Requires view permission first; only then does it read the origin node of targets[0], so a
	 * permitted call needs at least one target. The agent version must be at least PING_MIN_VER.
	 */
	public static boolean canDo(Hashtable context, Object[] targets) {
		Function fn = null;
		boolean ret = false;
		fn = unit.entry(entryOf.Public, "isEnabled");
		// is the user permitted to view this object
		ret = Util.hasPermission("KFW/ACTION/*/VIEW");
		if (ret) {
			// does the agent level support this command?
			String sOriginNode = Util.getValueFromTableRow(
					(PBasedTable.Row) targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
			ret = Util.getAgentVersionNum(sOriginNode) >= Kn3Const.PING_MIN_VER;
		}

		fn.exitFunction(ret);
		return ret;
	}

	/**
	 * Order matters here: validateDialog sets ipParts and hostNameIP before getStringValue reads
	 * them. The host fragment comes first, then the options in a fixed order after " (". Button 1
	 * stays disabled until the polling thread finishes.
	 */
	public void editOK(EditEvent e) {
		Function fn = null;
		cmd.setLength(0);
		options.setLength(0);
		fn = unit.entry(entryOf.Public, "editOK(EditEvent)");

		if (validateDialog()) {
			updateModelFromClient();

			cmd.append(getStringValue(gcHostname));

			if (cmd.length() != 0) {
				options.append(getStringValue(gcSourceIP));
				options.append(getStringValue(gcInterface));
				options.append(getStringValue(gcCount));
				options.append(getStringValue(gcPacketSize));
				options.append(getStringValue(gcTimeout));

				options.append(getStringValue(gcIPv4));
				options.append(getStringValue(gcIPv6));

				options.append(getStringValue(gcNoName));

				options.append(getStringValue(gcTCP));
				options.append(getStringValue(gcPMTUYes));
				options.append(getStringValue(gcPMTUIgnore));
				options.append(getStringValue(gcVerbose));
				// With no options the command is just "PING" and the address, with no "(" added.
				if (options.length() != 0)
					cmd.append(" (").append(options);
				if (cmd.length() != 0) {

					getButtonPanel().setEnabled(1, false);
					cmdrsp.setText(appBundle.getString("COMMAND_IN_PROGRESS"));
					QueryThread qt = new QueryThread(cmd.toString(),
							getButtonPanel());
					qt.start();
					cmdrsp.repaint();
				}
			}
		}
		fn.exit();
	}

	/**
	 * Closes the dialog without sending any command.
	 */
	public void editCancel(EditEvent e) {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "editCancel(EditEvent)");
		end();
		fn.exit();
	}

	/**
	 * Opens the help topic for this dialog.
	 */
	public void editHelp(EditEvent e) {
		Function fn = null;
		fn = unit.entry(entryOf.Public, "editHelp(EditEvent)");
		HelpManager.loadTopic("kn3.dialog.ping", null);
		fn.exit();
	}

	/**
	 * Validate that the destination string conforms to one of the following:
	 * <p>
	 * - IP address of destination (can be IPv4, IPv6 or internet address)
	 * followed by modifier: - IP address of destination (can be IPv4, IPv6 or
	 * internet address) - % - interface name
	 */

	GIExpressionEvaluator rtEvaluator = new GIExpressionEvaluator() {
		private GValidator gv = null;

		public boolean evaluateExpression(Object source) {
			GIPComponent cgie = (GIPComponent) source;
			String ipAddr = cgie.getText();

			if (ipAddr.length() != 0) {

				if (vtamLvl == 1 && ipAddr.contains("%")) {
					cgie.setValidationMsg("KN3V005E");
					return false;
				}

				String[] ipParts = ipAddr.split("%");

				gv = new GValidator("P[IP_ADDR]");
				String ip = ipParts[0];
				if (!gv.validate(ip)) {
					cgie.setValidationMsg(gv.getLastMessage());
					return false;
				}

				else {

					if (ipParts.length == 2) {
						gv = new GValidator("L[255]");

						if (!gv.validate(ipParts[0] + ipParts[1])) {
							cgie.setValidationMsg(gv.getLastMessage());
							return false;
						}

						try {
							ip = InetAddress.getByName(ipParts[0])
									.getHostAddress();
						} catch (Exception e) {
							cgie.setValidationMsg("KN3V005E");
							e.printStackTrace();
							return false;
						}

						gv = new GValidator("P[IPV4_ADDR]");
						if (gv.validate(ip)) {
							cgie.setValidationMsg("KN3V005E");
							return false;
						}

						gv = new GValidator("{E[[a-zA-Z0-9$#@`]*]<KN3V013E>;L[16]}");
						String interfaceName = ipParts[1];
						if (!gv.validate(interfaceName)) {
							cgie.setValidationMsg(gv.getLastMessage());
							return false;
						}
					}
				}
			} else {
				cgie.setValidationMsg("KN3V005E");
				return false;
			}
			return true;
		}
	};

	GIExpressionEvaluator intEvaluator = new GIExpressionEvaluator() {
		private GValidator gv = null;

		// Text with no '.' and no ':' is checked as an interface name, and anything else as an
		// interface address; empty text goes to the name branch.
		public boolean evaluateExpression(Object source) {
			GIPComponent cgie = (GIPComponent) source;
			String intName = cgie.getText();

			if (!intName.contains(".") && !intName.contains(":")) {
				gv = new GValidator("{E[[a-zA-Z0-9$#@`]*];L[16]}");
				if (!gv.validate(intName)) {
					cgie.setValidationMsg(gv.getLastMessage());
					return false;
				}
			} else {
				gv = new GValidator("P[INTIP_ADDR]");
				if (!gv.validate(intName)) {
					cgie.setValidationMsg(gv.getLastMessage());
					return false;
				}
			}

			return true;
		}
	};

	/**
	 * Validate that value is in the range:
	 * 
	 * Count: 1 - 10000, Packet Size: 8 - 65487, Timeout: 1 - 100
	 */

	GIExpressionEvaluator rangeEvaluator = new GIExpressionEvaluator() {
		// The trimmed text is parsed, and the component name picks the range. An out-of-range
		// value shows KN3V003E filled with the bounds, for example {8, 65487} for a packet size of
		// 70000, and clears the field message. Text that is not a number sets KN3V004E. Any other
		// component name returns false.
		public boolean evaluateExpression(Object source) {
			GIPComponent cgie = (GIPComponent) source;

			String value = cgie.getText();
			int number;

			try {
				number = Integer.parseInt(value.trim());
				if (cgie.getCompName().equals("jtfTimeout")) {
					if (number >= 1 && number <= 100) {
						return true;
					} else {

						Object[] o = { 1, 100 };
						String msg = Kn3Bundle.getBundle().getString("KN3V003E");
						MessageFormat mf = new MessageFormat(msg);
						msgAlert(mf.format(o));
						cgie.setValidationMsg(null);
						return false;
					}
				} else if (cgie.getCompName().equals("jtfCount")) {
					if (number >= 1 && number <= 10000) {
						return true;
					} else {

						Object[] o = { 1, 10000 };
						String msg = Kn3Bundle.getBundle().getString("KN3V003E");
						MessageFormat mf = new MessageFormat(msg);
						msgAlert(mf.format(o));
						cgie.setValidationMsg(null);
						return false;
					}

				} else if (cgie.getCompName().equals("jtfPacketSize")) {
					if (number >= 8 && number <= 65487) {
						return true;
					} else {

						Object[] o = { 8, 65487 };
						String msg = Kn3Bundle.getBundle().getString("KN3V003E");
						MessageFormat mf = new MessageFormat(msg);
						msgAlert(mf.format(o));
						cgie.setValidationMsg(null);
						return false;
					}
				}
			} catch (NumberFormatException e) {
				cgie.setValidationMsg("KN3V004E");
				return false;
			}
			return false;

		}
	};
}
