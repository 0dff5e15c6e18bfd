/*
 * Builds an NSLOOKUP command from a single-panel dialog, runs it through a command query and shows
 * the reply in a read-only text area. loadFieldDef creates the fields, sets their defaults and
 * validators, and runs a prefill query for the node. setupPanels then groups the debug radio
 * buttons, fills the two combo boxes and puts the text area inside the response scroll pane. On
 * OK, editOK validates the fields, joins the option fragments that getStringValue returns for each
 * field, and hands the command line to a QueryThread. That thread polls in issueCommand until the
 * continuation value returns to zero, then re-enables the OK button.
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
import candle.kn3.generic.GComboBox;
import candle.kn3.generic.GComponent;
import candle.kn3.generic.GDialog;
import candle.kn3.generic.GDialogUtils;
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
import java.text.MessageFormat;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

/**
 * Registers itself as the GIExporter of the domain, port, retry and timeout fields in
 * loadFieldDef. Its fields cmd, options and cmdrsp are shared between the event thread and the
 * QueryThread that editOK starts.
 */
public class NslookupDialog extends GDialog implements KfwIds, Kn3Ids, FW_Properties, GIExporter
{
    public final static String copyright =
        "\nLicensed Materials - Property of IBM\n5698-A35\n© Copyright IBM Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n";

    private static final long serialVersionUID = 1L;

    // Definition of dialog variables
    private final static String NODE_VAR = "NODE";
    private final static String USERID_VAR = "USERID";
    private final static String COMMAND_VAR = "COMMAND";
    /**
     * issueCommand sends this variable on every poll; it starts at 0 for each new command and
     * takes the value returned in column 3 of the last row.
     */
    private final static String KN3AYTAC_VAR= "KN3AYTAC";

    // Query names
    private final static String COMMAND_QUERY_NAME = "KN3CMD99";
    /**
     * Run only in loadFieldDef, with prefillQueryParms, to read vtamLvl from column 8 of the first
     * result row.
     */
    private final static String TAS_QUERY_NAME = "KN3TAS99:4200";

    // Button Action Names
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    // set the Query Information
    private static final String[][] commandQueryParms = {
        {USERID_VAR, "userid", "D"},
        {COMMAND_VAR, "command", "D"},
        {KN3AYTAC_VAR, "kn3aytac", "D"},
        {NODE_VAR, "node", "S"},
    };

    /**
     * Holds only the node row, with the same tag as the node row at the end of commandQueryParms.
     * The lowercase names in commandQueryParms are the ones issueCommand passes to setDialogVar.
     */
    private static final String[][] prefillQueryParms = {
        {NODE_VAR, "node", "S"}
    };

    static Unit unit; // used to enable the Trace Unit
    static
    {
        unit = new Unit("NslookupDialog", "candle.kn3.dialogs", "$Revision: 4.21$");
    }

    // GDialog variables
    private static final String JTFDOMAIN = "jtfDomain";
    private static final String JTFSERVER = "jtfServer";
    private static final String JCBQUERYTYPE = "jcbQueryType";
    private static final String JCBCLASS = "jcbClass";
    private static final String JTFPORT = "jtfPort";
    private static final String JTFRETRY = "jtfRetry";
    private static final String JTFTIMEOUT = "jtfTimeout";
    private static final String JCKALL = "jckAll";
    private static final String JCKBRACKETS = "jckBrackets";
    private static final String JCKDEFNAME = "jckDefname";
    private static final String JCKRECURSE = "jckRecurse";
    private static final String JCKVC = "jckVC";
    private static final String JRBD2 = "jrbD2";
    private static final String JRBDEBUG = "jrbDebug";
    private static final String JRBNODEBUG = "jrbNoDebug";
    private static final String JSPRESPONSE = "jspResponse";

    // Selected values of the fields
    private static final String SV_JTFDOMAIN = "JTFDOMAIN(%%) ";
    private static final String SV_JTFSERVER = "JTFSERVER(%%) ";
    private static final String SV_JCBQUERYTYPE = "JCBQUERYTYPE(%%) ";
    private static final String SV_JCBCLASS = "JCBCLASS(%%) ";
    private static final String SV_JTFPORT = "JTFPORT(%%) ";
    private static final String SV_JTFRETRY = "JTFRETRY(%%) ";
    private static final String SV_JTFTIMEOUT = "JTFTIMEOUT(%%) ";
    private static final String SV_JCKALL = "JCKALL";
    private static final String SV_JCKBRACKETS = "JCKBRACKETS";
    private static final String SV_JCKDEFNAME = "JCKDEFNAME";
    private static final String SV_JCKRECURSE = "JCKRECURSE";
    private static final String SV_JCKVC = "JCKVC";
    private static final String SV_JRBD2 = "STATUS(JRBD2) ";
    private static final String SV_JRBDEBUG = "STATUS(JRBDEBUG) ";
    private static final String SV_JRBNODEBUG = "STATUS(JRBNODEBUG) ";

    /**
     * The position in this array is the selected index of the query type combo box, whose items
     * setupPanels builds with a count of 7. The array length and that count must change together.
     * For example, index 2 gives "MX" and produces "-type=MX ", while index 0 gives the default
     * "A" and produces no option.
     */
    private static String[] QUERYTYPES = { "A" , "HINFO", "MX",  "NS",  "PTR", "SOA", "SRV"}; //aligned with combo box index
    /**
     * Indexed by the class combo box, which setupPanels fills with 4 items. Index 0, "IN", matches
     * DEF_VALUECL, so getStringValue adds no "-cl=" option for it.
     */
    private static String[] CLASSTYPES = { "IN" , "ANY", "CHAOS", "HESIOD"}; //aligned with combo box index

    private GIPComponent gcDomain = null;
    private GIPComponent gcServer = null;
    private GComboBox gcQueryType = null;
    private GComboBox gcClass = null;
    private GIPComponent gcPort = null;
    private GIPComponent gcRetry = null;
    private GIPComponent gcTimeout =null;
    private GComponent gcAll;
    private GComponent gcBrackets;
    private GComponent gcDefname;
    private GComponent gcRecurse;
    private GComponent gcVC;
    private GComponent gcD2;
    private GComponent gcDebug;
    private GComponent gcNoDebug;
    private GComponent gcResponse;

    /**
     * These buffers are reused across OK clicks; editOK empties both at the start, so a second run
     * does not carry the first run's options.
     */
    private StringBuffer cmd = new StringBuffer();
    private StringBuffer options = new StringBuffer();
    /**
     * Created by both constructors that take arguments. setupPanels makes it the view of the
     * response scroll pane, and both editOK and issueCommand write to it.
     */
    private JTextArea cmdrsp = null;

    /**
     * Stays 0 when the prefill query in loadFieldDef returns no rows.
     */
    private int vtamLvl = 0;

    /**
     * getStringValue compares the field text with these defaults as exact strings and leaves out
     * an option that matches. The strings must therefore equal the initial texts set in
     * loadFieldDef. For example, "53" adds nothing, but "053" adds "-po=053 ".
     */
    private final String DEF_VALUEQT = "A";
    private final String DEF_VALUECL = "IN";
    private final String DEF_PORT = "53";
    private final String DEF_RETRY = "1";
    private final String DEF_TIMEOUT = "30";

    /**
     * Runs the command off the thread that handled the OK click, so the dialog stays responsive
     * while issueCommand sleeps between polls.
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

        @Override
        public void run()
        {
            // Blocks until the polling loop ends, because the continuation value is zero or the
            // sleep was interrupted.
            issueCommand(command);
            // Enables button index 1 again, the same index that editOK disabled before it started
            // this thread. Until then a second command cannot be started.
            bpanel.setEnabled(1, true);
        }
    }

    /**
     * constructor.
     *
     */
    public NslookupDialog()
    {
    }

    /**
     * constructor.
     * @param frame
     * @param originNode
     * @param context
     * @param domainName
     */
    public NslookupDialog(Container frame, String originNode, Hashtable<?, ?> context, String domainName)
    {
        // Besides calling the superclass, this constructor creates the response text area, which
        // setupPanels later installs in the scroll pane. The no-argument constructor leaves cmdrsp
        // null.
        super(frame, 11, true, originNode, domainName);

        this.context = context;
        cmdrsp = new JTextArea();

    }

    /**
     * constructor.
     * @param context
     * @param targets
     */
    public NslookupDialog(int buttons, Hashtable<?, ?> context, Object [] targets)
    {
        // Same setup as the frame-based constructor, but targets go to the superclass, which may
        // call the overridden setDataTargets to take the origin node from the first row.
        super(buttons, context, targets);

        this.context = context;
        cmdrsp = new JTextArea();
    }

    /* (non-Javadoc)
     * @see candle.kn3.generic.GDialog#initCustomizableGComponent(java.lang.String)
     */
    @Override
    public GComponent initCustomizableGComponent(String fieldKey)
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "initCustomizableGComponent()");

        traceFunction.print("fieldKey ="+fieldKey);

        // The five text-field keys must give GIPComponent instances, because loadFieldDef casts
        // the results of newField for these keys to GIPComponent.
        if (fieldKey.equals(JTFDOMAIN) ||
            fieldKey.equals(JTFSERVER) ||
            fieldKey.equals(JTFPORT)   ||
            fieldKey.equals(JTFRETRY)  ||
            fieldKey.equals(JTFTIMEOUT))
        {
            traceFunction.print("initialized JTextField.");
            traceFunction.exit();
            return new GIPComponent();
        }

        // loadFieldDef casts both combo keys to GComboBox, and setupPanels later calls
        // setListItems on them. Every other key, such as the check boxes, radio buttons and
        // response pane, is built by the superclass.
        if (fieldKey.equals(JCBQUERYTYPE) || fieldKey.equals(JCBCLASS))
        {
            traceFunction.print("initialized JComboBox.");
            traceFunction.exit();
            return new GComboBox();
        }

        traceFunction.print("super initialization.");
        traceFunction.exit();
        return super.initCustomizableGComponent(fieldKey);
    }

    /**
     * Initializes a set of dialog settings.
     */
    @Override
    protected void setDialogParms()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "setDialogParms()");

        // The superclass defaults are applied first, so the settings below replace them.
        super.setDialogParms();
        setDialogTitle("NSLOOKUP_TITLE");
        setHelpPage("NSLOOKUP_PANEL_HELP");
        // With this setting, field validation is expected at the end through validateDialog, which
        // editOK calls, rather than as each field is edited.
        setValidateAtEnd(true);
        setPermissionPath("KFW/ACTION/*/MODIFY");
        setAppBundle(Kn3Bundle.getBundle());
        setMsgBundle(Kn3Bundle.getBundle());
        setDialogMaxSize(0, 680);
        setDialogMinSize(500, 500);
        // A single panel is added here, so panels.get(0) in touchPool refers to this NSLOOKUP
        // panel.
        setSinglePanel();
        addPanel("NSLOOKUP_PANEL_SER", appBundle.getString("NSLOOKUP_TITLE"), null);

        traceFunction.exit();
    }

    /**
     * performs additional setup for the dialog. The general auto-setup for the fields
     * and menu items must be called from this routine.
     */
    @Override
    protected void setupPanels()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "setupPanels()");

        // Everything below uses fields that loadFieldDef creates. The casts also assume the three
        // debug components are JRadioButtons and the response component is a JScrollPane.
        super.setupPanels();

        // Configure the radiobutton group
        ButtonGroup debugTyp = new ButtonGroup();
        // Adding the three debug buttons to one group means at most one of D2, debug or no-debug
        // can be selected at a time. getStringValue turns D2 into "-d2 " and debug into "-deb ",
        // and adds nothing for no-debug.
        debugTyp.add((JRadioButton)gcD2.getComponent());
        debugTyp.add((JRadioButton)gcDebug.getComponent());
        debugTyp.add((JRadioButton)gcNoDebug.getComponent());

        // set the QUERYTYPE and CLASS combo box items
        gcQueryType.setListItems(GDialogUtils.createGComboBoxItems("Nslookupqt", 7, appBundle));
        // Marks "A" as the default item; getStringValue reads the selected index against
        // QUERYTYPES, not the item text.
        gcQueryType.setAsDefaultValue(DEF_VALUEQT);

        gcClass.setListItems(GDialogUtils.createGComboBoxItems("Nslookupcl", 4, appBundle));
        gcClass.setAsDefaultValue(DEF_VALUECL);

        // Set the respond textArea
        cmdrsp.setEditable(false);
        // The response field only provides the scroll pane; the visible content is cmdrsp, placed
        // as its viewport view.
        JScrollPane svarSP = (JScrollPane)(gcResponse.getComponent());
        svarSP.setViewportView(cmdrsp);
        svarSP.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        svarSP.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

        traceFunction.exit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void beforeDisplay()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "beforeDisplay()");

        // Adds nothing except trace entry and exit around the superclass behavior.
        super.beforeDisplay();

        traceFunction.exit();
    }

    /**
     * Load all panels with fields
     */
    @Override
    protected void loadFieldDef()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "loadFieldDef()");

        super.loadFieldDef();

        // Prefill tasks: get vtamLvl
        GQuery gqCommand = new GQuery(TAS_QUERY_NAME, prefillQueryParms, this);
        gqCommand.runQuery();
        int rowCount = gqCommand.getRowCount();
        if (rowCount > 0)
        {
               vtamLvl = (Integer)gqCommand.getItem(0, 8);
        }

        // Set the domain field
        gcDomain = (GIPComponent)newField(JTFDOMAIN);
        // The domain starts with the string parameter from the superclass, presumably the
        // domainName given to the constructor, and must pass domainEvaluator.
        gcDomain.setInitText(getStrParm());
        gcDomain.setExporter(this);
        gcDomain.setSelectedValue(SV_JTFDOMAIN);
        gcDomain.setGIExpression(domainEvaluator);

        // Set the server field
        gcServer = (GIPComponent)newField(JTFSERVER);
        gcServer.setSelectedValue(SV_JTFSERVER);
        gcServer.setGIExpression(serverEvaluator);

        // Set the querytype combobox
        gcQueryType = (GComboBox)newField(JCBQUERYTYPE);
        gcQueryType.setSelectedValue(SV_JCBQUERYTYPE);

        // Set the class combobox
        gcClass = (GComboBox)newField(JCBCLASS);
        gcClass.setSelectedValue(SV_JCBCLASS);

        // Port Field
        gcPort = (GIPComponent)newField(JTFPORT);
        gcPort.setInitText(DEF_PORT);
        gcPort.setExporter(this);
        gcPort.setSelectedValue(SV_JTFPORT);
        gcPort.setGIExpression(rangeEvaluator);


        // Retry field
        gcRetry = (GIPComponent) newField(JTFRETRY);
        gcRetry.setInitText(DEF_RETRY);
        gcRetry.setExporter(this);
        gcRetry.setSelectedValue(SV_JTFRETRY);
        gcRetry.setGIExpression(rangeEvaluator);


        // Timeout field
        gcTimeout = (GIPComponent) newField(JTFTIMEOUT);
        gcTimeout.setInitText(DEF_TIMEOUT);
        gcTimeout.setExporter(this);
        gcTimeout.setSelectedValue(SV_JTFTIMEOUT);
        gcTimeout.setGIExpression(rangeEvaluator);


        // Set the Checkboxs
        gcAll = newField(JCKALL);
        gcAll.setSelectAction(true);
        gcAll.setSelectedValue(SV_JCKALL);

        gcBrackets = newField(JCKBRACKETS);
        gcBrackets.setSelectAction(true);
        gcBrackets.setSelectedValue(SV_JCKBRACKETS);

        gcDefname = newField(JCKDEFNAME);
        gcDefname.setSelectAction(true);
        gcDefname.setSelectedValue(SV_JCKDEFNAME);

        gcRecurse = newField(JCKRECURSE);
        gcRecurse.setSelectAction(true);
        // Recursion is the only check box that starts selected. getStringValue reverses its sense
        // and adds "-norec " only when the user clears it.
        gcRecurse.setInitState("Selected");
        gcRecurse.setSelectedValue(SV_JCKRECURSE);

        gcVC = newField(JCKVC);
        gcVC.setSelectAction(true);
        gcVC.setSelectedValue(SV_JCKVC);

        gcD2 = newField(JRBD2);
        gcD2.setSelectAction(true);
        gcD2.setSelectedValue(SV_JRBD2);

        gcDebug = newField(JRBDEBUG);
        gcDebug.setSelectAction(true);
        gcDebug.setSelectedValue(SV_JRBDEBUG);

        gcNoDebug = newField(JRBNODEBUG);
        gcNoDebug.setSelectAction(true);
        gcNoDebug.setSelectedValue(SV_JRBNODEBUG);


        // Response Textarea
        gcResponse = newField(JSPRESPONSE);

        traceFunction.exit();
    }

    /**
     * Perform select action
     */
    @Override
    public void selectAction(GComponent gc)
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "selectAction()");

        // Adds nothing except tracing around the superclass handling of the select actions enabled
        // in loadFieldDef.
        super.selectAction(gc);

        traceFunction.exit();
    }

    /**
     * Issues the command and shows its response in the text area
     *
     * @param command
     */
    protected void issueCommand(String command)
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "issueCommand()");

        // A single query object serves every pass of the poll loop below; only the dialog
        // variables change between passes.
        GQuery gqCommand = new GQuery(COMMAND_QUERY_NAME, commandQueryParms, this);
        StringBuffer response = new StringBuffer();
        int kn3aytac = 0;

        do
        {
            // Clear the buffer
            response.setLength(0);

            // Update the values for the replacements in the user's SQL query defined in the profile
            setDialogVar("userid", spacePad(UserManager.getCurrentUser().getUserId(), 11));
            setDialogVar("command", spacePad(command, 257));
            // On the first pass this sends 0. Later passes send back the value the previous pass
            // read from column 3.
            setDialogVar("kn3aytac", kn3aytac);

            try
            {
                gqCommand.runQuery();
            }
            catch (Throwable t)
            {
                t.printStackTrace();
                cmdrsp.setText(t.toString());
                kn3aytac = 0;
            }

            int rowCount = gqCommand.getRowCount();
            if (rowCount > 0)
            {
                // Each row adds its timestamp from column 4, with the day of week removed,
                // followed by the message from column 6. The rows keep the order the query
                // returns.
                for (int i = 0; i < rowCount; i++)
                {
                    // Follow the response display order in query
                    // add timestamp
                    String formatted = Util.getNoDayOfWeekDate((String)gqCommand.getItem(i, 4));
                    response.append(formatted).append("  ").append((String)gqCommand.getItem(i, 6)).append("\n");

                    // add resp_msg if its the 1st row and resp_msg is not "KN3A001I"
                    if (i == 0)
                    {
                        String respMsg = (String)gqCommand.getItem(i, 5);
                        if (respMsg.length() != 0 && !respMsg.substring(0, 8).equalsIgnoreCase("KN3A001I"))
                        {
                            response.append(formatted).append("  ").append((String)gqCommand.getItem(i, 5)).append("\n");
                        }
                    }
                    // The last row's column 3 decides whether to poll again. If a pass returns no
                    // rows, kn3aytac keeps its previous value. For example, if a pass returns 5,
                    // the loop sleeps 400 ms and runs again with "5". It stops when a pass returns
                    // 0.
                    kn3aytac = (Integer)gqCommand.getItem(i, 3);
                }
            }

            if (kn3aytac != 0)
            {
                try
                {
                    // Waits 400 ms between polls. An interruption ends the loop instead of polling
                    // again.
                    Thread.sleep(400);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                    kn3aytac = 0;
                }
            }
        }
        while (kn3aytac != 0);

        // When no pass produced text, the text area keeps what it showed before, either the
        // in-progress message from editOK or the exception text.
        if (response != null && response.length() != 0)
        {
            cmdrsp.setText(response.toString());
            cmdrsp.repaint();
        }

        traceFunction.exit();
    }

    /**
     * Sets an integer dialog variable as a string.
     */
    private void setDialogVar(String varName, int kn3aytac)
    {
        // Converts the number to its decimal string, so 0 is sent as "0", and passes it to the
        // superclass's string version. Calls with a String value still go to the inherited method.
        super.setDialogVar(varName, Integer.valueOf(kn3aytac).toString());
    }

    /**
     * pre-editOK validation
     *
     * @return boolean if validation passes.
     */
    @Override
    public boolean validateDialog()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "validateDialog()");

        // The superclass checks run first; field validators run only if those pass.
        if (!super.validateDialog())
        {
            traceFunction.print("validateDialog failed.");
            traceFunction.exit();
            return false;
        }

        // Validate all fields on the current panel.
        if (!validateAllComponents())
        {
            return false; // Fields did not validate. Stay in dialog.
        }

        traceFunction.exit();
        return true;
    }

    /**
     * Get the value for the argument component
     *
     */
    @Override
    public String getStringValue(GComponent gc)
    {
        // Returns the command fragment for one component, always ending in a space, or an empty
        // string when the component adds nothing. editOK calls it once per field and joins the
        // results in a fixed order.
        StringBuffer ret = new StringBuffer();
        ret.setLength(0);
        String temp = "";

        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "getStringValue()");

        // Get the dialog options
        if (gc.getCompType() == 6 && gc.getText().compareTo("") != 0)
        {
            if (gc.getCompName().equals(JTFDOMAIN))
            {
                // The domain and server are added as bare arguments with no option prefix; editOK
                // puts them after all options.
                ret.append(gc.getText()).append(" ");
            }
            else if (gc.getCompName().equals(JTFPORT))
            {
                if (gc.getText().compareTo(DEF_PORT) != 0)
                {
                    ret.append("-po=").append(gc.getText()).append(" ");
                }
            }
            else if (gc.getCompName().equals(JTFRETRY))
            {
                if (gc.getText().compareTo(DEF_RETRY) != 0)
                {
                    ret.append("-ret=").append(gc.getText()).append(" ");
                }
            }
            else if (gc.getCompName().equals(JTFTIMEOUT))
            {
                if (gc.getText().compareTo(DEF_TIMEOUT) != 0)
                {
                    ret.append("-timeout=").append(gc.getText()).append(" ");
                }
            }
            else if (gc.getCompName().equals(JTFSERVER))
            {
                ret.append(gc.getText()).append(" ");
            }
        }

        // Each branch checks the component name, so a component whose name is not listed adds
        // nothing. The no-debug radio button falls into this case.
        if (gc.getCompType() == 8)
        {
            if (gc.getCompName().equals(JRBD2))
            {
                if (gc.isSelected())
                {
                    ret.append("-d2 ");
                }
            }
            if (gc.getCompName().equals(JRBDEBUG))
            {
                if (gc.isSelected())
                {
                    ret.append("-deb ");
                }
            }
        }

        if (gc.getCompType() == 9)
        {
            if (gc.getCompName().equals(JCKALL))
            {
                if (gc.isSelected())
                {
                    ret.append("-all ");
                }
            }
            if (gc.getCompName().equals(JCKBRACKETS))
            {
                if (gc.isSelected())
                {
                    ret.append("-brackets ");
                }
            }
            if (gc.getCompName().equals(JCKDEFNAME))
            {
                if (gc.isSelected())
                {
                    ret.append("-def ");
                }
            }

            if (gc.getCompName().equals(JCKRECURSE))
            {
                // The only inverted check: a cleared recursion box gives "-norec ", and a selected
                // one, the initial state, gives nothing.
                if (!gc.isSelected())
                {
                    ret.append("-norec ");
                }
            }

            if (gc.getCompName().equals(JCKVC))
            {
                if (gc.isSelected())
                {
                    ret.append("-vc ");
                }
            }
        }

        if (gc.getCompType() == 10)
        {
            if (gc.getCompName().equals(JCBQUERYTYPE))
            {
                // The selected index of the combo box indexes QUERYTYPES directly, which relies on
                // the item order set up in setupPanels.
                int i = ((JComboBox)gc.getComponent()).getSelectedIndex();

                temp =  QUERYTYPES[i];
                if (!temp.equals(DEF_VALUEQT))
                {
                    ret.append("-type=").append(temp).append(" ");
                }
            }
            if (gc.getCompName().equals(JCBCLASS))
            {
                // Same lookup in CLASSTYPES. For example, index 1 gives "ANY" and produces
                // "-cl=ANY ".
                int i = ((JComboBox)gc.getComponent()).getSelectedIndex();

                temp =  CLASSTYPES[i];
                if (!temp.equals(DEF_VALUECL))
                {
                    ret.append("-cl=").append(temp).append(" ");
                }
            }
        }
        traceFunction.exit();
        return ret.toString();
    }

    /**
     *  Marks the table of the first panel's pool as modified.
     */
    protected void touchPool()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "touchPool()");

        ((GPanel)panels.get(0)).getPool().setCurrentValue("Table", "modified");

        traceFunction.exit();
    }

    /**
     * Sets the data targets and takes the origin node from the first target row.
     */
    @Override
    public void setDataTargets(Object [] targets)
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "setDataTargets()");

        // The superclass stores the targets first; originNode is then taken from the first target
        // row when there is at least one.
        super.setDataTargets(targets);

        if (getDataTargets() != null && getDataTargets().length > 0)
        {
             // The first target is cast to PBasedTable.Row and its origin-node column becomes the
             // node for this dialog.
             originNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
        }

        traceFunction.exit();
    }

    /**
     * Indicates whether this dialog is enabled for current selection.
     *
     *  @param context      Dialog context data.
     *  @param targets  Object [] of the row level node or multiple node targets selected
     *  @return returns true if the menu item should be enabled.
     */
    public static boolean canDo(Hashtable<?, ?> context, Object [] targets)
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "isEnabled");

        // This check uses the VIEW permission, while setDialogParms sets the dialog's permission
        // path to MODIFY.
        boolean ret = Util.hasPermission("KFW/ACTION/*/VIEW");
        if (ret)
        {
            // Only the first target row is checked; the action is offered when that node's agent
            // version is at least NSLOOKUP_MIN_VER.
            String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Kn3Const.ORIGIN_NODE_COLUMN);
            ret = Util.getAgentVersionNum(sOriginNode) >= Kn3Const.NSLOOKUP_MIN_VER;
        }

        traceFunction.exitFunction(ret);

        return ret;
    }

    /**
     * Processes the OK button click.
     */
    @Override
    public void editOK(EditEvent e)
    {
        Function traceFunction = null;
        // Both buffers are emptied before anything else, so every click builds the command from
        // scratch.
        cmd.setLength(0);
        options.setLength(0);
        traceFunction = unit.entry(entryOf.Public, "editOK(EditEvent)");

        if (validateDialog())
        {
            // Copies the validated field values into the model before the command text is built
            // from the components.
            updateModelFromClient();

            cmd.append("NSLOOKUP ");

            // The options are added in a fixed order: type, class, port, retry, timeout, the check
            // boxes, then the debug choice. For example, query type MX with everything else at
            // defaults gives "-type=MX ".
            options.append(getStringValue(gcQueryType));
            options.append(getStringValue(gcClass));
            options.append(getStringValue(gcPort));
            options.append(getStringValue(gcRetry));
            options.append(getStringValue(gcTimeout));
            options.append(getStringValue(gcAll));
            options.append(getStringValue(gcBrackets));
            options.append(getStringValue(gcDefname));
            options.append(getStringValue(gcRecurse));
            options.append(getStringValue(gcVC));
            options.append(getStringValue(gcD2));
            options.append(getStringValue(gcDebug));
            options.append(getStringValue(gcNoDebug));

            if (options.length() != 0)
            {
                cmd.append(options);
            }

            // The domain comes after the options, then a space, then the server. With domain
            // "myhost", type MX and no server, the command is "NSLOOKUP -type=MX myhost  ".
            cmd.append(getStringValue(gcDomain)).append(" ").append(getStringValue(gcServer));

            // disable the 'OK' button until the command returns
            getButtonPanel().setEnabled(1, false);

            cmdrsp.setText(appBundle.getString("COMMAND_IN_PROGRESS"));
            // The thread receives a copy of cmd, so the next OK click can clear and rebuild the
            // buffer without affecting the running command.
            QueryThread qt = new QueryThread(cmd.toString(), getButtonPanel());
            qt.start();

            // show the progress in the text area
            cmdrsp.repaint();
        }

        traceFunction.exit();
    }

    /**
     * Processes the Cancel button click
     */
    @Override
    public void editCancel(EditEvent e)
    {
        Function traceFunction = null;

        traceFunction = unit.entry(entryOf.Public, "editCancel(EditEvent)");

        // Closes the dialog through the superclass; a QueryThread that is already running is not
        // stopped here.
        end();

        traceFunction.exit();
    }

    /**
     * editHelp
     */
    @Override
    public void editHelp(EditEvent e)
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public, "editHelp(EditEvent)");

        // Opens the help topic for this dialog through HelpManager.
        HelpManager.loadTopic("kn3.dialog.nslookup", null);

        traceFunction.exit();
    }

    /**
     * Evaluator for the domain name
     */
    GIExpressionEvaluator domainEvaluator = new GIExpressionEvaluator()
    {
        // Internal Variables
        private GValidator gv = null;

        public boolean evaluateExpression( Object source )
        {
            // The source of the event should be a GIPComponent interface
            GIPComponent cgie = ( GIPComponent )source;

            // Get the Value from the field
            String domName = cgie.getText();
            // A domain that is empty or only whitespace fails with KN3V005E; otherwise the
            // untrimmed text must pass the pattern check.
            if (domName.trim().length() != 0)
            {
                //  Letters, digits and the . : - of names and addresses, at most 63 characters.
                gv = new GValidator("{E[[a-zA-Z0-9.:-`]*];L[63]}");

                if( !gv.validate( domName ) )
                {
                    cgie.setValidationMsg( gv.getLastMessage() );
                    return false;
                }
            }
            else
            {
                // The message key is stored on the field for the framework to show.
                cgie.setValidationMsg("KN3V005E");
                return false;
            }
            return true;
        }
    };

    GIExpressionEvaluator serverEvaluator = new GIExpressionEvaluator()
    {
        // Internal Variables
        private GValidator gv = null;

        public boolean evaluateExpression( Object source )
        {
            // The source of the event should be a GIPComponent interface
            GIPComponent cgie = ( GIPComponent )source;

            String serverName = cgie.getText();
            // Only an exactly empty server passes without checks; a value of spaces still goes to
            // the pattern check.
            if (serverName.equalsIgnoreCase(""))
            {
                return true;
            }

            // Uses the same pattern and 63-character limit as the domain check.
            gv = new GValidator("{E[[a-zA-Z0-9.:-`]*];L[63]}");
            if( !gv.validate( serverName ) )
            {
                cgie.setValidationMsg( gv.getLastMessage() );
                return false;
            }
            return true;
        }
    };

    /**
     * Evaluates the text field for port, retry, and timeout ranges
     */
    GIExpressionEvaluator rangeEvaluator = new GIExpressionEvaluator()
    {
        // Used by the port, retry and timeout fields. The value is trimmed before parsing, so " 53
        // " passes here, but getStringValue compares it untrimmed against the default.
        public boolean evaluateExpression(Object source)
        {
            // The source of the event should be a GIPComponent interface
            GIPComponent cgie = ( GIPComponent )source;
            String value = cgie.getText();

            // Empty field is allowed for the server name, so return true to prevent the message alert
            if (cgie.getCompName().equals(JTFSERVER) && value.equals(""))
            {
                return true;
            }

            try
            {
                // Text that is not a decimal int, including empty text or text beyond the int
                // range, fails with KN3V004E.
                int number = Integer.parseInt(value.trim());
                if (cgie.getCompName().equals(JTFPORT))
                {
                    // Port must be between 1 and 65535. Zero, for example, shows KN3V003E filled
                    // with those bounds; MessageFormat formats them as numbers for the current
                    // locale, so an English locale shows 65,535.
                    if( ( number >= 1 ) && ( number <= 65535 ) )
                    {
                        return true;
                    }
                    Object o[] = { 1, 65535 };
                    String msg = Kn3Bundle.getBundle().getString("KN3V003E");
                    MessageFormat mf = new MessageFormat(msg);
                    msgAlert(mf.format(o));
                    // The alert has already been shown, so the validation message is cleared to
                    // avoid a second one.
                    cgie.setValidationMsg(null);
                    return false;
                }
                else if (cgie.getCompName().equals(JTFRETRY))
                {
                    // Retry and timeout must be at least 1; any value that parses as an int is
                    // within the upper bound.
                    if( ( number >= 1 ) && ( number <= Integer.MAX_VALUE ) )
                    {
                        return true;
                    }
                    Object o[] = { 1, Integer.MAX_VALUE };
                    String msg = Kn3Bundle.getBundle().getString("KN3V003E");
                    MessageFormat mf = new MessageFormat(msg);
                    msgAlert(mf.format(o));
                    cgie.setValidationMsg(null);
                    return false;
                }
                else if (cgie.getCompName().equals(JTFTIMEOUT))
                {
                    if( ( number >= 1 ) && ( number <= Integer.MAX_VALUE ) )
                    {
                        return true;
                    }
                    Object o[] = { 1, Integer.MAX_VALUE };
                    String msg = Kn3Bundle.getBundle().getString("KN3V003E");
                    MessageFormat mf = new MessageFormat(msg);
                    msgAlert(mf.format(o));
                    cgie.setValidationMsg(null);
                    return false;
                }
            }
            catch (NumberFormatException e)
            {
                cgie.setValidationMsg("KN3V004E");

                return false;
            }
            // Reached only for a component name other than port, retry or timeout, which is then
            // rejected.
            return false;
        }
    };
}
