/*
 * Shows a dialog that collects traceroute options, turns the field values into one "TRACERTE ..."
 * command string, and shows the rows a named query returns for that command in a read-only text
 * area. loadFieldDef runs a prefill query for the source address and vtamLvl, then creates each
 * field and attaches its exporter and evaluator. editOK calls validateDialog first, because
 * validateDialog resolves the hostname into hostNameIP and ipParts, which getStringValue reads
 * when it builds the hostname fragment. editOK then joins the getStringValue fragments in a fixed
 * order and starts a QueryThread. The thread calls issueCommand, which repeats the query while the
 * last row's column 3 is non-zero, and then re-enables button 1.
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
 * Acts as its own GIExporter: getStringValue turns each field's text or selection into its part of
 * the command.
 */
public class TracerteDialog extends GDialog implements KfwIds, Kn3Ids, FW_Properties, GIExporter {
 private static final long serialVersionUID = 1L;
 
 public static final String copyright = "\n" +
   "Licensed Materials - Property of Example Corp.\n" +
   "5698-A35\n" +
   "\u00A9 Copyright Example Corp. 2009 All Rights Reserved\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "Example Corp.\n";
 
 private static final String NODE_VAR = "NODE";
 private static final String USERID_VAR = "USERID";
 private static final String COMMAND_VAR = "COMMAND";
 private static final String KN3AYTAC_VAR = "KN3AYTAC";
 
 private static final String COMMAND_QUERY_NAME = "KN3CMD99";
 private static final String TAS_QUERY_NAME = "KN3TAS99:4200";
 
 public static final String OK_BUTTON = "OK_BUTTON";
 public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
 
 /**
  * Each row pairs a query variable with the dialog variable that issueCommand sets through
  * setDialogVar. The third column is "D" for the three values set on every run and "S" for NODE.
  */
 private static final String[][] commandQueryParms = { { USERID_VAR, "userid", "D" }, { COMMAND_VAR, "command", "D" }, { KN3AYTAC_VAR, "kn3aytac", "D" }, { NODE_VAR, "node", "S" } };

 /**
  * The prefill query in loadFieldDef receives only NODE.
  */
 private static final String[][] prefillQueryParms = { { NODE_VAR, "node", "S" } };
 
 static Unit unit = new Unit("TracerteDialog",  "candle.kn3.dialogs",  "$Revision: 4.21$");
  
 private static final String JTFHOSTNAME = "jtfHostname";
 private static final String JTFPACKETSIZE = "jtfPacketSize";
 private static final String JTFINTERFACE = "jtfInterface";
 private static final String JTFTCP = "jtfTCP";
 private static final String JTFSOURCEIP = "jtfSourceIP";
 private static final String JTFPORT = "jtfPort";
 private static final String JTFMAX = "jtfMax";
 private static final String JTFTRY = "jtfTry";
 private static final String JTFTOS = "jtfTOS";
 private static final String JTFWAIT = "jtfWait";
 private static final String JCBNONAME = "jcbNoName";
 private static final String JCBDEBUG = "jcbDebug";
 private static final String JCBVERBOSE = "jcbVerbose";
 private static final String JCBNOROUTE = "jcbNoRoute";
 private static final String JCBLIMDISP = "jcbLimDisp";
 private static final String JRBIPV4 = "jrbIPv4";
 private static final String JRBIPV6 = "jrbIPv6";
 private static final String JSPRESPONSE = "jspResponse";
 
 /**
  * Selected-value strings given to each component in loadFieldDef. Only the text-field strings
  * contain the "%%" placeholder.
  */
 private static final String SV_JTFHOSTNAME = "JTFHOSTNAME(%%) ";
 private static final String SV_JTFPACKETSIZE = "JTFPACKETSIZE(%%) ";
 private static final String SV_JTFINTERFACE = "JTFINTERFACE(%%) ";
 private static final String SV_JTFTCP = "JTFTCP(%%) ";
 private static final String SV_JTFSOURCEIP = "JTFSOURCEIP(%%) ";
 private static final String SV_JTFPORT = "JTFPORT(%%) ";
 private static final String SV_JTFMAX = "JTFMAX(%%) ";
 private static final String SV_JTFTRY = "JTFTRY(%%) ";
 private static final String SV_JTFTOS = "JTFTOS(%%) ";
 private static final String SV_JTFWAIT = "JTFWAIT(%%) ";
 private static final String SV_JCBDEBUG = "JCBDEBUG";
 private static final String SV_JCBNONAME = "JCBNONAME";
 private static final String SV_JCBVERBOSE = "JCBVERBOSE";
 private static final String SV_JCBNOROUTE = "JCBNOROUTE";
 private static final String SV_JCBLIMDISP = "JCBLIMDISP";
 private static final String SV_JRBIPV4 = "STATUS(JRBIPV4) ";
 private static final String SV_JRBIPV6 = "STATUS(JRBIPV6) ";
 
 /**
  * Every field declared as GIPComponent is created as one by initCustomizableGComponent, and the
  * casts in loadFieldDef depend on that.
  */
 private GIPComponent gcHostname = null;
 private GComponent gcSourceIP;
 private GIPComponent gcInterface = null;
 private GIPComponent gcPort = null;
 private GIPComponent gcMax = null;
 private GIPComponent gcTry = null;
 private GIPComponent gcTOS = null;
 private GIPComponent gcWait = null;
 private GIPComponent gcPacketSize = null;
 private GComponent gcIPv4;
 private GComponent gcIPv6;
 private GComponent gcDebug;
 private GComponent gcNoName;
 private GComponent gcVerbose;
 private GComponent gcNoRoute;
 private GComponent gcLimDisp;
 private GComponent gcTCP;
 private GComponent gcResponse;
 
 /**
  * cmd and options are reused by every editOK call, which clears both before building a new
  * command.
  */
 private StringBuffer cmd = new StringBuffer();
 private StringBuffer options = new StringBuffer();
 private JTextArea cmdrsp = null;
 
 /**
  * Filled from column 6 of the first prefill row and left empty when the query returns no rows.
  * getStringValue leaves out the "S" option while the field still holds this value.
  */
 private String srcIPAddress = "";
 /**
  * Taken from column 8 of the first prefill row. When it equals 1, rtEvaluator rejects any
  * hostname that contains "%".
  */
 private int vtamLvl = 0;
 /**
  * hostNameIP and ipParts are written by validateDialog and read by getStringValue for the
  * hostname fragment.
  */
 private String hostNameIP = "";
 private String[] ipParts;
 
 /**
  * These serve as the fields' initial text and also as the values getStringValue compares against:
  * an option equal to its default is left out. For example, MAX left at "30" adds nothing, while
  * "40" adds "MAX 40 ".
  */
 private final String DEF_PORT = "33434";
 private final String DEF_MAX = "30";
 private final String DEF_TRY = "3";
 private final String DEF_TOS = "0";
 private final String DEF_WAIT = "5";
 
 /**
  * Runs issueCommand away from the caller's thread, so the repeated query and its 400 ms pauses do
  * not hold up the code that called editOK.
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
   // Runs even when the query failed, because issueCommand catches any Throwable from runQuery and
   // still returns normally.
   bpanel.setEnabled(1, true);
  }

 }
 
 /**
  * Leaves cmdrsp null, unlike the other two constructors.
  */
 public TracerteDialog() {
 }

 /**
  * Stores the context and creates the response area that setupPanels later puts into the scroll
  * pane.
  */
 public TracerteDialog(Container frame, String originNode, Hashtable<?, ?> context, String hostName) {
  super(frame, 11, true, originNode, hostName);
  this.context = context;
  cmdrsp = new JTextArea();
 }

 public TracerteDialog(int buttons, Hashtable<?, ?> context, Object[] targets) {
  super(buttons, context, targets);
  this.context = context;
  cmdrsp = new JTextArea();
 }

 /**
  * Returns a GIPComponent for the eight keys that loadFieldDef casts to GIPComponent. Every other
  * key, including source IP and TCP, is handled by the superclass.
  */
 public GComponent initCustomizableGComponent(String fieldKey) {
  if (fieldKey.equals(JTFHOSTNAME) || fieldKey.equals(JTFINTERFACE) || fieldKey.equals(JTFPORT) || fieldKey.equals(JTFMAX) || fieldKey.equals(JTFTRY) || fieldKey.equals(JTFTOS) || fieldKey.equals(JTFPACKETSIZE)
    || fieldKey.equals(JTFWAIT)) {
   return new GIPComponent();
  } else {
   return super.initCustomizableGComponent(fieldKey);
  }
 }
 
 /**
  * Sets the title, the help page and the resource bundles, and lays the dialog out as a single
  * panel. The title string is read from appBundle only after setAppBundle has been called.
  */
 protected void setDialogParms() {
  
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "setDialogParms()");
  
  super.setDialogParms();
  setDialogTitle("TRACERTE_TITLE");
  setHelpPage("TRACERTE_PANEL_HELP");
  setValidateAtEnd(true);
  setPermissionPath("KFW/ACTION/*/MODIFY");
  setAppBundle(Kn3Bundle.getBundle());
  setMsgBundle(Kn3Bundle.getBundle());
  setDialogMaxSize(0, 680);
  setDialogMinSize(500, 500);
  setSinglePanel();
  addPanel("TRACERTE_PANEL_SER", appBundle.getString("TRACERTE_TITLE"), null);
  
  traceFunction.exit();
  
 }
 
 /**
  * Uses gcIPv4, gcIPv6 and gcResponse, so loadFieldDef must already have created them. The casts
  * assume those components are radio buttons and a scroll pane.
  */
 protected void setupPanels() {

  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "setupPanels()");

  super.setupPanels();
  
  // Putting both radio buttons in one group means at most one is selected, so getStringValue emits
  // at most one "A IPV..." option.
  ButtonGroup addrTyp = new ButtonGroup();  
  addrTyp.add((JRadioButton) gcIPv4.getComponent());
  addrTyp.add((JRadioButton) gcIPv6.getComponent());
  
  // The area only shows output; editOK and issueCommand write to it.
  cmdrsp.setEditable(false);
  JScrollPane svarSP = (JScrollPane) gcResponse.getComponent();
  svarSP.setViewportView(cmdrsp);
  svarSP.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
  svarSP.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

  traceFunction.exit();

 }
  
 protected void beforeDisplay() {
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "beforeDisplay()");

  super.beforeDisplay();

  traceFunction.exit();
 }
 
 protected void loadFieldDef() {

  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "loadFieldDef()");
  super.loadFieldDef();
  // Runs with NODE only. Its first row supplies the source address and vtamLvl used by the fields
  // below.
  GQuery gqCommand = new GQuery(TAS_QUERY_NAME, prefillQueryParms, this);
  gqCommand.runQuery();
  int rowCount = gqCommand.getRowCount();
  // With no rows, srcIPAddress stays "" and vtamLvl stays 0.
  if (rowCount > 0) {
   srcIPAddress = (String) gqCommand.getItem(0, 6);
   vtamLvl = (Integer) gqCommand.getItem(0, 8);
  }
  gcHostname = (GIPComponent) newField(JTFHOSTNAME);
  gcHostname.setInitText(getStrParm());
  gcHostname.setExporter(this);
  gcHostname.setSelectedValue(SV_JTFHOSTNAME);
  gcHostname.setGIExpression(rtEvaluator);
  
  gcPacketSize = (GIPComponent) newField(JTFPACKETSIZE);
  gcPacketSize.setSelectedValue(SV_JTFPACKETSIZE);
  gcPacketSize.setGIExpression(rangeEvaluator);

  gcSourceIP = newField(JTFSOURCEIP);
  gcSourceIP.setValidationRule("P[SRCIP_ADDR]");
  gcSourceIP.setSelectedValue(SV_JTFSOURCEIP);
  // The field is prefilled only when the query returned a non-empty address.
  if (srcIPAddress.length() != 0) {
   gcSourceIP.setInitText(srcIPAddress);
  }
  
  gcInterface = (GIPComponent) newField(JTFINTERFACE);
  gcInterface.setSelectedValue(SV_JTFINTERFACE);
  gcInterface.setGIExpression(intEvaluator);

  // The five numeric fields use rangeEvaluator, which looks up each field's range by component
  // name.
  gcPort = (GIPComponent) newField(JTFPORT);
  gcPort.setInitText(DEF_PORT);
  gcPort.setExporter(this);
  gcPort.setSelectedValue(SV_JTFPORT);
  gcPort.setGIExpression(rangeEvaluator);
  
  gcMax = (GIPComponent) newField(JTFMAX);
  gcMax.setInitText(DEF_MAX);
  gcMax.setExporter(this);
  gcMax.setSelectedValue(SV_JTFMAX);
  gcMax.setGIExpression(rangeEvaluator);
  
  gcTry = (GIPComponent) newField(JTFTRY);
  gcTry.setInitText(DEF_TRY);
  gcTry.setExporter(this);
  gcTry.setSelectedValue(SV_JTFTRY);
  gcTry.setGIExpression(rangeEvaluator);
  
  gcTOS = (GIPComponent) newField(JTFTOS);
  gcTOS.setInitText(DEF_TOS);
  gcTOS.setExporter(this);
  gcTOS.setSelectedValue(SV_JTFTOS);
  gcTOS.setGIExpression(rangeEvaluator);
  
  gcWait = (GIPComponent) newField(JTFWAIT);
  gcWait.setInitText(DEF_WAIT);
  gcWait.setExporter(this);
  gcWait.setSelectedValue(SV_JTFWAIT);
  gcWait.setGIExpression(rangeEvaluator);
  
  gcIPv4 = newField(JRBIPV4);
  gcIPv4.setSelectAction(true);
  gcIPv4.setSelectedValue(SV_JRBIPV4);
  
  gcIPv6 = newField(JRBIPV6);
  gcIPv6.setSelectAction(true);
  gcIPv6.setSelectedValue(SV_JRBIPV6);
  
  gcDebug = newField(JCBDEBUG);
  gcDebug.setSelectAction(true);
  gcDebug.setSelectedValue(SV_JCBDEBUG);

  gcNoName = newField(JCBNONAME);
  gcNoName.setSelectAction(true);
  gcNoName.setSelectedValue(SV_JCBNONAME);

  gcVerbose = newField(JCBVERBOSE);
  gcVerbose.setSelectAction(true);
  gcVerbose.setSelectedValue(SV_JCBVERBOSE);

  gcNoRoute = newField(JCBNOROUTE);
  gcNoRoute.setSelectAction(true);
  gcNoRoute.setSelectedValue(SV_JCBNOROUTE);

  gcLimDisp = newField(JCBLIMDISP);
  gcLimDisp.setSelectAction(true);
  gcLimDisp.setSelectedValue(SV_JCBLIMDISP);
  
  // The TCP and source IP fields are plain GComponents. They get validation-rule strings instead
  // of an expression evaluator.
  gcTCP = newField(JTFTCP);
  gcTCP.setValidationRule("V[a-zA-Z0-9$#@];L[8];");
  gcTCP.setExporter(this);
  gcTCP.setSelectedValue(SV_JTFTCP);

  traceFunction.exit();
  
  // Created last. setupPanels puts cmdrsp inside this component.
  gcResponse = newField(JSPRESPONSE);

 }
 
 public void selectAction(GComponent gc) {
  
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "selectAction()");
  
  super.selectAction(gc);
  
  traceFunction.exit();
 }
 
 /**
  * Sends the command through the query and collects the returned rows into text. It repeats the
  * query until the last row's column 3 is zero, then writes the text from the final pass into
  * cmdrsp.
  */
 protected void issueCommand(String command) {
  
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "issueCommand()");
  
  GQuery gqCommand = new GQuery(COMMAND_QUERY_NAME, commandQueryParms, this);
  StringBuffer response = new StringBuffer();
  int kn3aytac = 0;
  
  // re-run the query while the last returned row carries a non-zero KN3AYTAC value
  do {
   
   // Cleared on every pass, so only the rows of the final pass are shown.
   response.setLength(0);
   
   // spacePad is given fixed widths of 11 for the user id and 257 for the command.
   setDialogVar("userid", spacePad(UserManager.getCurrentUser().getUserId(), 11));
   setDialogVar("command", spacePad(command, 257));
   // Sends 0 on the first pass. Each later pass sends the column 3 value taken from the previous
   // pass's last row.
   setDialogVar("kn3aytac", kn3aytac);
   
   try {
    gqCommand.runQuery();
   } catch (Throwable t) {
    t.printStackTrace();
    cmdrsp.setText(t.toString());
    // On failure the error text goes to cmdrsp and the counter is reset. The loop then stops
    // unless rowCount below still reports rows.
    kn3aytac = 0;
   }
   
   int rowCount = gqCommand.getRowCount();
   
   if (rowCount > 0) {
    
    for (int i = 0; i < rowCount; i++) {
     // Each row becomes "<column 4 passed through Util.getNoDayOfWeekDate>  <column 6>\n".
     String formatted = Util.getNoDayOfWeekDate((String) gqCommand.getItem(i, 4));
     response.append(formatted).append("  ").append((String) gqCommand.getItem(i, 6)).append("\n");
     // Only the first row's column 5 is checked. If it is non-empty and does not start with
     // "KN3A001I" (case ignored), it is added as an extra line with the same date.
     if (i == 0) {
      String sRMsg = (String) gqCommand.getItem(i, 5);
      if (sRMsg.length() != 0) {
       if (!sRMsg.substring(0, 8).equalsIgnoreCase("KN3A001I")) {
        response.append(formatted).append("  ").append((String) gqCommand.getItem(i, 5)).append("\n");
       }
      }
     }
     // Overwritten on every row, so the last row's value decides whether the loop runs again.
     kn3aytac = (Integer) gqCommand.getItem(i, 3);
    }
    
   }
   
   // Waits 400 ms between passes. An interrupt clears the counter and ends the loop.
   if (kn3aytac != 0) {
    try {
     Thread.sleep(400);
    } catch (InterruptedException e) {
     e.printStackTrace();
     kn3aytac = 0;
    }
   }
   
  } while (kn3aytac != 0);
  
  // cmdrsp is replaced only when some text came back. Otherwise it keeps the in-progress text set
  // by editOK or the error text set above.
  if (response != null) {
   if (response.length() != 0) {
    cmdrsp.setText(response.toString());
    cmdrsp.repaint();
   }
  }

  traceFunction.exit();
  
 }

 /**
  * Converts the int to its decimal string, for example 0 becomes "0".
  */
 private void setDialogVar(String varName, int kn3aytac) {
  super.setDialogVar(varName, Integer.valueOf(kn3aytac).toString());
 }

 /**
  * Runs in order: the superclass check, then validateAllComponents, then hostname resolution, then
  * the address-family check. Any failure returns false at once.
  */
 public boolean validateDialog() {

  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "validateDialog()");

  if (!super.validateDialog()) {
   traceFunction.print("validateDialog failed.");
   traceFunction.exit();
   return false;
  }
  
  if (!validateAllComponents()) {
   return false;
  }

  try {
   // Splits off an optional "%" suffix and resolves the part before it with InetAddress.getByName.
   // For example, "fe80::1%x" resolves to "fe80:0:0:0:0:0:0:1", which is uppercased to
   // "FE80:0:0:0:0:0:0:1".
   ipParts = gcHostname.getText().split("%");
   hostNameIP = InetAddress.getByName(ipParts[0]).getHostAddress();
   hostNameIP = hostNameIP.toUpperCase();
  } catch (Throwable t) {
   traceFunction.print("TracerteDialog - IP address invalid");
   t.printStackTrace();
   return false;
  }
  
  // A resolved address containing ":" cannot go with IPv4, and one containing "." cannot go with
  // IPv6. On a mismatch, KN3V011E is shown and focus moves to the selected radio button. With
  // neither button selected, no check is made.
  if (gcIPv4.isSelected()) {
   if (hostNameIP.contains(":")) {
    this.msgAlert("KN3V011E");
    JComponent jc = (JComponent) gcIPv4.getComponent();
    jc.grabFocus();
    return false;
   }
  } else if (gcIPv6.isSelected()) {
   if (hostNameIP.contains(".")) {
    this.msgAlert("KN3V011E");
    JComponent jc = (JComponent) gcIPv6.getComponent();
    jc.grabFocus();
    return false;
   }
  }

  traceFunction.exit();
  return true;
 }

 /**
  * Returns the command fragment for one component, or "" when it adds nothing. It branches first
  * on getCompType (6, 8 or 9) and then on the component name. Text fields add something only when
  * their text is non-empty.
  */
 public String getStringValue(GComponent gc) {
  
  StringBuffer ret = new StringBuffer();
  ret.setLength(0);
  
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "getStringValue()");

  if (gc.getCompType() == 6) {
   if (gc.getText().compareTo("") != 0) {
    if (gc.getCompName().equals(JTFHOSTNAME)) {
     // Uses the resolved hostNameIP, not the typed text, and adds back the "%" suffix. For
     // example, "fe80::1%x" gives "TRACERTE FE80:0:0:0:0:0:0:1%x" with no trailing space.
     ret.append("TRACERTE ").append(hostNameIP);
     if (ipParts.length >= 2) {
      ret.append("%").append(ipParts[1]);
     }
    } else if (gc.getCompName().equals(JTFSOURCEIP)) {
     if (gc.getText().compareTo(srcIPAddress) != 0) {
      ret.append("S ").append(gc.getText()).append(" ");
     }
    } else if (gc.getCompName().equals(JTFINTERFACE)) {
     // The interface is always added when present, and uppercased.
     ret.append("I ").append(gc.getText().toUpperCase()).append(" ");
    } else if (gc.getCompName().equals(JTFPORT)) {
     if (gc.getText().compareTo(DEF_PORT) != 0) {
      ret.append("PORT ").append(gc.getText()).append(" ");
     }
    } else if (gc.getCompName().equals(JTFMAX)) {
     if (gc.getText().compareTo(DEF_MAX) != 0) {
      ret.append("MAX ").append(gc.getText()).append(" ");
     }
    } else if (gc.getCompName().equals(JTFTRY)) {
     if (gc.getText().compareTo(DEF_TRY) != 0) {
      ret.append("TRY ").append(gc.getText()).append(" ");
     }
    } else if (gc.getCompName().equals(JTFTOS)) {
     if (gc.getText().compareTo(DEF_TOS) != 0) {
      ret.append("TOS ").append(gc.getText()).append(" ");
     }
    } else if (gc.getCompName().equals(JTFWAIT)) {
     if (gc.getText().compareTo(DEF_WAIT) != 0) {
      ret.append("WAIT ").append(gc.getText()).append(" ");
     }
    } else if (gc.getCompName().equals(JTFPACKETSIZE)) {
     // Packet size is added bare, with no keyword. editOK places it straight after the hostname.
     ret.append(gc.getText()).append(" ");
    } else if (gc.getCompName().equals(JTFTCP)) {
     ret.append("TCP ").append(gc.getText().toUpperCase()).append(" ");
    }
   }
  } else if (gc.getCompType() == 8) {
   // Each check also tests the component's name, so a component adds only its own keyword.
   if (gc.getCompName().equals(JRBIPV4) && gc.isSelected()) {
    ret.append("A IPV4 ");
   }
   if (gc.getCompName().equals(JRBIPV6) && gc.isSelected()) {
    ret.append("A IPV6 ");
   }
  } else if (gc.getCompType() == 9) {
   if (gc.getCompName().equals(JCBDEBUG) && gc.isSelected()) {
    ret.append("DEBUG ");
   }
   if (gc.getCompName().equals(JCBNONAME) && gc.isSelected()) {
    ret.append("NON ");
   }
   if (gc.getCompName().equals(JCBVERBOSE) && gc.isSelected()) {
    ret.append("V ");
   }
   if (gc.getCompName().equals(JCBNOROUTE) && gc.isSelected()) {
    ret.append("NOR ");
   }
   if (gc.getCompName().equals(JCBLIMDISP) && gc.isSelected()) {
    ret.append("L ");
   }
  }
  
  traceFunction.exit();
  return ret.toString();
 }
 
 protected void touchPool() {
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "touchPool()");
  ((GPanel) panels.get(0)).getPool().setCurrentValue("Table", "modified");
  traceFunction.exit();
 }

 /**
  * When targets are non-empty, originNode is replaced by the origin-node column of the first
  * target row.
  */
 public void setDataTargets(Object[] targets) {
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "setDataTargets()");
  super.setDataTargets(targets);
  if (getDataTargets() != null) {
   if (getDataTargets().length > 0) {
    originNode = Util.getValueFromTableRow((PBasedTable.Row) targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
   }
  }
  traceFunction.exit();
 }
 
 /**
  * Requires the VIEW permission first. Only then does it read the first target's origin node and
  * require its agent version to be at least TRACERTE_MIN_VER.
  */
 public static boolean canDo(Hashtable<?, ?> context, Object[] targets) {
  
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "isEnabled");
  
  boolean ret = Util.hasPermission("KFW/ACTION/*/VIEW");
  if (ret) {
   String sOriginNode = null;
   sOriginNode = Util.getValueFromTableRow((PBasedTable.Row) targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
   ret = Util.getAgentVersionNum(sOriginNode) >= Kn3Const.TRACERTE_MIN_VER;
  }
  
  traceFunction.exitFunction(ret);
  return ret;
 }
 
 public void editOK(EditEvent e) {
  
  Function traceFunction = null;
  // Cleared before validation, so a failed validation leaves both buffers empty.
  cmd.setLength(0);
  options.setLength(0);
  traceFunction = unit.entry(entryOf.Public, "editOK(EditEvent)");
  
  if (validateDialog()) {
   updateModelFromClient();
   // cmd starts with the hostname fragment, a space, and then the packet-size fragment.
   cmd.append(getStringValue(gcHostname)).append(" ").append(getStringValue(gcPacketSize));
   if (cmd.length() != 0) {
    // Options are added in a fixed order: interface, TCP, source, port, MAX, TRY, TOS, WAIT, the
    // check boxes, then the address family.
    options.append(getStringValue(gcInterface));
    options.append(getStringValue(gcTCP));
    options.append(getStringValue(gcSourceIP));
    options.append(getStringValue(gcPort));
    options.append(getStringValue(gcMax));
    options.append(getStringValue(gcTry));
    options.append(getStringValue(gcTOS));
    options.append(getStringValue(gcWait));
    options.append(getStringValue(gcDebug));
    options.append(getStringValue(gcNoName));
    options.append(getStringValue(gcVerbose));
    options.append(getStringValue(gcNoRoute));
    options.append(getStringValue(gcLimDisp));
    options.append(getStringValue(gcIPv4));
    options.append(getStringValue(gcIPv6));
    if (options.length() != 0) {
     cmd.append(" (").append(options);
    }
    if (cmd.length() != 0) {
      // Button 1 stays disabled until QueryThread re-enables it after issueCommand returns.
      getButtonPanel().setEnabled(1, false);
      cmdrsp.setText(appBundle.getString("COMMAND_IN_PROGRESS"));
      QueryThread qt = new QueryThread(cmd.toString(), getButtonPanel());
      qt.start();
      cmdrsp.repaint();
     }
   }
  }
  
  traceFunction.exit();
 }
 
 /**
  * Closes the dialog through end() without running the command.
  */
 public void editCancel(EditEvent e) {
  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "editCancel(EditEvent)");
  end();
  traceFunction.exit();
 }
 
 public void editHelp(EditEvent e) {

  Function traceFunction = null;
  traceFunction = unit.entry(entryOf.Public, "editHelp(EditEvent)");
  HelpManager.loadTopic("kn3.dialog.tracerte", null);

  traceFunction.exit();
 }
 
 /**
  * Validates the hostname field. Empty input, or a "%" when vtamLvl is 1, gives KN3V005E, and the
  * part before any "%" must pass the "P[IP_ADDR]" rule.
  */
 GIExpressionEvaluator rtEvaluator = new GIExpressionEvaluator() {
  private GValidator gv = null;

  public boolean evaluateExpression(Object source) {

   GIPComponent cgie = (GIPComponent) source;

   String ipAddr = cgie.getText();

   if (ipAddr.length() == 0) {
    cgie.setValidationMsg("KN3V005E");
    return false;

   } else {
    
    if ((vtamLvl == 1) && (ipAddr.contains("%"))) {
     cgie.setValidationMsg("KN3V005E");
     return false;
    }
    
    // This local ipParts hides the field of the same name; only validateDialog sets the field.
    String[] ipParts = ipAddr.split("%");

    gv = new GValidator("P[IP_ADDR]");
    String ip = ipParts[0];
    if (!gv.validate(ip)) {
     cgie.setValidationMsg(gv.getLastMessage());
     return false;
    } else {
     
     // Only for exactly two parts: the joined parts are checked against "L[255]", then the address
     // is resolved. An address that passes "P[IPV4_ADDR]" is rejected, and the suffix must pass
     // the last rule, whose message is KN3V013E.
     if (ipParts.length == 2) {
      
      gv = new GValidator("L[255]");
      if (!gv.validate(ipParts[0] + ipParts[1])) {
       cgie.setValidationMsg(gv.getLastMessage());
       return false;
      }
      
      try {
       ip = InetAddress.getByName(ipParts[0]).getHostAddress();
      } catch (Throwable t) {
       cgie.setValidationMsg("KN3V005E");
       t.printStackTrace();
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
    
   }
   return true;
  }
 };

 /**
  * Validates the interface field. Text containing "." or ":" is checked as an address with
  * "P[INTIP_ADDR]"; any other text, including an empty field, is checked against the name rule.
  */
 GIExpressionEvaluator intEvaluator = new GIExpressionEvaluator() {
  private GValidator gv = null;

  public boolean evaluateExpression(Object source) {

   GIPComponent cgie = (GIPComponent) source;

   String intName = cgie.getText();

   if ((intName.contains(".")) || (intName.contains(":"))) {
    
    gv = new GValidator("P[INTIP_ADDR]");
    if (!gv.validate(intName)) {
     cgie.setValidationMsg(gv.getLastMessage());
     return false;
    }
    
   } else {
    
    gv = new GValidator("{E[[a-zA-Z0-9$#@`]*];L[16]}");
    if (!gv.validate(intName)) {
     cgie.setValidationMsg(gv.getLastMessage());
     return false;
    }
    
   }
   
   return true;
  }
 };
 
 /**
  * Checks a numeric field. The trimmed text must parse as an int and fall within the field's
  * inclusive range: port 2048–60000, MAX 1–255, TRY 1–20, TOS 0–255, WAIT 1–255, packet size
  * 1–65515.
  */
 GIExpressionEvaluator rangeEvaluator = new GIExpressionEvaluator() {

  public boolean evaluateExpression(Object source) {
   
   GIPComponent cgie = (GIPComponent) source;
   String value = cgie.getText();
   
   // An empty packet size passes; every other field must hold a number.
   if (cgie.getCompName().equals(JTFPACKETSIZE) && value.equals("")) {
    return true;
   }

   try {
    int number = Integer.parseInt(value.trim());
    
    if (cgie.getCompName().equals(JTFPORT)) {
     
     if (number >= 2048 && number <= 60000) {
      return true;
     }
     
     // An out-of-range value shows KN3V003E through msgAlert, with the bounds as Integer
     // arguments. MessageFormat writes them with the locale's grouping, for example 60000 becomes
     // "60,000" in English. The validation message is then set to null.
     Object o[] = { 2048, 60000 };
     String msg = Kn3Bundle.getBundle().getString("KN3V003E");
     MessageFormat mf = new MessageFormat(msg);
     msgAlert(mf.format(o));
     cgie.setValidationMsg(null);
     return false;
     
    } else if (cgie.getCompName().equals(JTFMAX)) {
    
     if (number >= 1 && number <= 255) {
      return true;
     }
     
     Object o[] = { 1, 255 };
     String msg = Kn3Bundle.getBundle().getString("KN3V003E");
     MessageFormat mf = new MessageFormat(msg);
     msgAlert(mf.format(o));
     cgie.setValidationMsg(null);
     return false;
     
    } else if (cgie.getCompName().equals(JTFTRY)) {
     
     if (number >= 1 && number <= 20) {
      return true;
     }
     
     Object o[] = { 1, 20 };
     String msg = Kn3Bundle.getBundle().getString("KN3V003E");
     MessageFormat mf = new MessageFormat(msg);
     msgAlert(mf.format(o));
     cgie.setValidationMsg(null);
     return false;
     
    } else if (cgie.getCompName().equals(JTFTOS)) {
     
     if (number >= 0 && number <= 255) {
      return true;
     }
     
     Object o[] = { 0, 255 };
     String msg = Kn3Bundle.getBundle().getString("KN3V003E");
     MessageFormat mf = new MessageFormat(msg);
     msgAlert(mf.format(o));
     cgie.setValidationMsg(null);
     return false;
     
    } else if (cgie.getCompName().equals(JTFWAIT)) {
     
     if (number >= 1 && number <= 255) {
      return true;
     }
     
     Object o[] = { 1, 255 };
     String msg = Kn3Bundle.getBundle().getString("KN3V003E");
     MessageFormat mf = new MessageFormat(msg);
     msgAlert(mf.format(o));
     cgie.setValidationMsg(null);
     return false;
     
    } else if (cgie.getCompName().equals(JTFPACKETSIZE)) {
     
     if (number >= 1 && number <= 65515) {
      return true;
     }
     
     Object o[] = { 1, 65515 };
     String msg = Kn3Bundle.getBundle().getString("KN3V003E");
     MessageFormat mf = new MessageFormat(msg);
     msgAlert(mf.format(o));
     cgie.setValidationMsg(null);
     return false;
    }
    
    
    // Any component name not listed above gets false.
    return false;
   } catch (NumberFormatException e) {
    // Text that is not an integer, such as "abc" or "", gets KN3V004E.
    cgie.setValidationMsg("KN3V004E");
    return false;
   }

  }
 };
 
}
