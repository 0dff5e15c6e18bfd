/*
 * Builds a dialog from one or more panels loaded from an application bundle and wraps each panel
 * component in a GComponent, keyed by its component key. It moves data between those components
 * and backend queries. start() fixes the order: initDialog, then layoutClientPane (which loads the
 * panels), then setupPanels (field definitions, binding, listeners), then
 * initializeClientFromModel, and finally sizing, centering and display. Layout, import,
 * validation, export and XML save/restore all share the panels list, the components table, the
 * dialog variables and the subjects. OK validates, then writes back through the output query and
 * an optional follow-up query.
 */
package candle.kn3.generic;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.PBasedTable;
import candle.fw.model.UserManager;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.PanelAdapter;
import candle.fw.pres.adapters.TabbedAdapter;
import candle.fw.pres.adapters.TableAdapter;
import candle.fw.resources.KfwBundle;
import candle.fw.resources.KfwIds;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelHandler;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kn3.util.Util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class GDialog extends DialogAdapter implements KfwIds, GIParmFinder
{
    public static final String copyright = "\n" +
    "Licensed Materials - Property of Example Corp.\n" +
    "5698-A35\n" +
    "© Copyright Example Corp. 2009 All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n";

    /** Owner of GDialog. */
    public static Container dialogOwner = null;

    private static final Bundle           bundle = KfwBundle.getBundle();
    /**
     * Trace unit created once per class in the static block below; every traced method opens an
     * entry on it and must call exit or exitFunction to close that entry.
     */
    static               Unit unit   = null;
    static
    {
        unit = new Unit("GDialog", "candle.kn3.generic", "$Revision: 2.0 $"); //$NON-NLS-1$
    }
    
    /**
     * Values for panelLayout. PANEL_SINGLE shows only the first entry of panels. PANEL_TABBED puts
     * every panel whose CPanel loaded on its own tab.
     */
    public static final short PANEL_SINGLE = 1;
    public static final short PANEL_TABBED = 2;
    /**
     * Delimits parameter names in import source patterns. resolveImportPattern replaces %0% with
     * column 0 of the current query row and %name% with the dialog variable name.
     */
    public static final char  PARM_MARKER = '%';
    
    
    private JPanel        basePane        = null;
    
    /**
     * GPanel objects in the order they were added. Index 0 supplies the title and the content in
     * single layout, and tab positions follow this order in tabbed layout.
     */
    protected ArrayList   panels          = new ArrayList();                              // the panels shown on this dialog
    /**
     * Maps a field key to its GComponent. Entries created by newField, newTable or newComboBox
     * before binding are reused by bindFields; keys found only on a panel get a fresh entry there.
     */
    protected Hashtable   components      = new Hashtable();                              // contains all GComponent objects
    /**
     * String values read through getDialogVar: by getParm with a D qualifier, by imports whose
     * qualifier starts with D, and by %name% references in import patterns.
     */
    protected Hashtable   dialogVars      = new Hashtable();                              // dialog variables hold dialog data
    protected String      originNode      = null;
    protected String      strParm         = null;
    protected String      dialogTitle     = null;
    protected String      permissionPath  = null;
    /**
     * Set by layoutClientPane to the first GPanel (single layout) or to the TabbedAdapter (tabbed
     * layout). bringForward acts only in the tabbed case.
     */
    protected Object      rootComponent   = null;
    /**
     * A zero width or height in either bound leaves that dimension unclamped in start().
     */
    protected Dimension   dialogMinSize   = null;
    protected Dimension   dialogMaxSize   = null;
    protected short       panelLayout     = PANEL_SINGLE;                                 // default panel layout style
    /**
     * Cleared by setPermission when the user lacks the permission path. When false, start() makes
     * fields view-only, validation is skipped, and no backend update runs on OK.
     */
    protected boolean     canModify       = true;
    protected boolean     isResizable     = true;                                         // If it is resizable
    protected Bundle      appBundle       = null;
    protected Bundle      msgBundle       = null;
    /**
     * Set by gpanelValidate to the panel that failed when it was left. panelActivate and SetCursor
     * read it to redisplay the error and move focus to the problem field.
     */
    protected GPanel      panelInError    = null;                                         // global error panel holder
    /**
     * Insertion-ordered, so lookups by value and generated names follow the order subjects were
     * added. Keys are either caller-given names or generated %SUBnn% names.
     */
    protected LinkedHashMap subjects      = new LinkedHashMap();                          // store additional parms values
    /**
     * Data context given at construction. setQueryType reads a table adapter from it during
     * initDialog, so it must be set before start().
     */
    protected Hashtable   context         = null;                                         // the context that was used to load the window
 
    
    public GDialog()
    {
        // Uses the shared static owner, passes button value 11 unchanged, and is modal with no
        // origin node.
        this(dialogOwner, 11, true, null);
    }
    
    public GDialog(String originNode)
    {
        this(dialogOwner, 11, true, originNode);
    }
    
    public GDialog(Container theDialogOwner, int buttons, boolean modal,
                   String originNode)
    {
        super(theDialogOwner, modal, buttons, false);
        
        Function trace = null;
        trace = unit.entry(entryOf.Public, "GDialog(Container, Buttons, Modal, OriginNode)"); //$NON-NLS-1$
        
        // Overwrites the shared default owner, so later owner-less constructors inherit this
        // owner.
        dialogOwner = theDialogOwner;
        
        setOriginNode(originNode);
        
        trace.exit();
    }
    
    /**
     * @param theDialogOwner
     * @param buttons
     * @param modal
     * @param originNode
     * @param strParm additional string parameter of the dialog
     */
    public GDialog(Container theDialogOwner, int buttons, boolean modal, String originNode, String strParm)
    {
        super(theDialogOwner, modal, buttons, false);
        
        Function trace = null;
        trace = unit.entry(entryOf.Public, "GDialog(Container, Buttons, Modal, OriginNode, strParm)"); //$NON-NLS-1$
        
        dialogOwner = theDialogOwner;
        
        setOriginNode(originNode);
        // The extra string is only stored here and returned by getStrParm.
        setStrParm(strParm);
        
        trace.exit();
    }
    
    /**
     * @param buttons
     * @param context
     * @param targets
     *
     * Dialog created with this constructor will be MODAL by default.
     */
    public GDialog(int buttons, Hashtable context, Object [] targets)
    {
        // Delegates with the shared static owner; the chained constructor makes the dialog modal.
        this(dialogOwner, buttons, context, targets);
    }
    
    /**
     * @param owner
     * @param buttons
     * @param context
     * @param targets
     *
     * Dialog created with this constructor will be MODAL by default.
     */
    public GDialog(Container owner, int buttons, Hashtable context, Object [] targets)
    {
        this(owner, buttons, true, null);

        // Context and targets are set after the base construction. setQueryType reads the context
        // only later, in start(), and getValuesFromColumn reads the targets when subject values
        // are first requested.
        setDataContext(context);
        setDataTargets(targets);
    }

    /**
     * Start the dialog.<p>
     *
     * The dialog is initialized, sized, centered on the screen and
     * {@link #beforeDisplay()} is called. Unless the invisible flag is set
     * (see {@link #setInvisible(boolean)}), the dialog is then shown with
     * {@link #showDialog()}.
     */
    public void start()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "start()"); //$NON-NLS-1$

        // Order matters. initDialog may take the title from the first panel. layoutClientPane
        // loads the CPanels that setupPanels binds. Components must be bound before
        // initializeClientFromModel imports data into them.
        initDialog();
        layoutClientPane();
        setupPanels();

        initializeClientFromModel();
        
        // If we don't allow modify, disable all components.
        if( ! canModify )
        {
            disallowModify();
        }
        
        getWindow().pack();

        // Clamps the packed size. Example: a packed 300x500 with min 400x0 and max 0x450 becomes
        // 400x450; the zero entries leave their dimension alone.
        Dimension dSize = dialog.getSize();
        
        // check if we need to adjust the target dialog size
        if( dialogMinSize != null )
        {
            if( dialogMinSize.width != 0
            &&  dSize.width < dialogMinSize.width )
            {
                dSize.width = dialogMinSize.width;
            }
            if( dialogMinSize.height != 0
            &&  dSize.height < dialogMinSize.height )
            {
                dSize.height = dialogMinSize.height;
            }
        }
        
        if( dialogMaxSize != null )
        {
            if( dialogMaxSize.width != 0
            &&  dSize.width > dialogMaxSize.width )
            {
                dSize.width = dialogMaxSize.width;
            }
            if( dialogMaxSize.height != 0
            &&  dSize.height > dialogMaxSize.height )
            {
                dSize.height = dialogMaxSize.height;
            }
        }
        
        dialog.setSize(dSize);
        
        // Centers using the size just set. A 1280x1024 screen and a 400x450 dialog give the
        // location (440, 287).
        Dimension  screen = dialog.getToolkit().getScreenSize();
        
        dialog.setLocation((screen.width  - getWindow().getSize().width)/2,
                            (screen.height - getWindow().getSize().height)/2);
        
        beforeDisplay();

        // With the invisible flag set, the dialog is still built, sized and passed to
        // beforeDisplay, but render and layout are not called.
        if (!isInvisible) showDialog();
        
        trace.exit();
    }

    /**
     * Override this method to do pre-display work. It is called after the
     * dialog has been initialized and before it is shown.
     */
    protected void beforeDisplay() {}

    /**
     * Renders and lays out the dialog.
     */
    public void showDialog()
    {
        // must render before showing
        render();

        layout(true);
    }

    /**
     * Check whether the dialog can be opened for the given context and targets.
     *
     * @param context
     * @param targets
     * @return true
     */
    public static boolean canDo(Hashtable<?, ?> context, Object [] targets)
    {
        // Returns true for any context and targets; being static, callers can test it before
        // constructing a dialog.
        return true;
    }

    /**
     * You could override this method
     */
    protected void initDialog()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "initialize()"); //$NON-NLS-1$
        
        // The query type is read first because it needs only the data context. setDialogParms then
        // lets a subclass adjust title, layout, sizes or permission path before setPermission uses
        // that path.
        setQueryType();
        
        setDialogParms();
        
        setPermission();
        
        // Check if dialog title is explicitly defined. If it isn't, use the first panel title
        if( dialogTitle == null 
            && panelLayout == PANEL_SINGLE
            && panels.size() > 0 )
        {
            dialogTitle = ((GPanel) panels.get(0)).getPanelTitle();
        }
        
        if( dialogTitle != null )
        {
            // The title is treated as a key into appBundle, so appBundle must be set whenever a
            // title exists.
            setTitle( appBundle.getString( dialogTitle ) );
        }

        setResizable( isResizable );

        trace.exit();
    }
    
    /**
     * Empty hook run by initDialog after setQueryType and before setPermission; subclasses set
     * dialog properties here.
     */
    protected void setDialogParms()
    {
    }
    
    /** Places the panels on the client pane, either single or tabbed. */
    protected void layoutClientPane()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "layoutClientPane()"); //$NON-NLS-1$
        
        JPanel clientPane = getClientPane();
        // A BorderLayout wrapper fills the center of the client pane, and the single panel or the
        // tabbed pane goes into its center.
        JPanel bounder = new JPanel(new BorderLayout());
        clientPane.add(bounder, "Center");
        
        // Panels are loaded here, not earlier, so panels added before start() (including in
        // setDialogParms) are all fetched from the bundle.
        loadPanels();
        
        // With no panels the wrapper stays empty and rootComponent stays null, so bringForward
        // does nothing.
        if( panels.size() != 0 && clientPane != null )
        {
            GPanel gp;
            switch( panelLayout )
            {
                case PANEL_SINGLE:
                    gp = (GPanel) panels.get(0);
                    rootComponent = gp;
                    bounder.add(gp.getPanel(), "Center");
                    break;
                case PANEL_TABBED:
                {
                    TabbedAdapter tabbedAdapter = new TabbedAdapter();
                    tabbedAdapter.setLayoutConstraints(new Integer(1));
                    tabbedAdapter.setSplittable(false);
                    tabbedAdapter.registerComponentListeners();
                    
                    PanelAdapter pa = null;
                    int iTabID = 0;
                    for( int i = 0; i < panels.size(); i++ )
                    {
                        gp = (GPanel) panels.get(i);
                        CPanel cp = gp.getPanel();
                        if( cp != null )
                        {
                            // Each tab is a GPanelAdapter, whose activate and deactivate calls
                            // reach panelActivate and panelDeactivate.
                            pa = new GPanelAdapter(cp);
                            // The tab counter advances only for panels whose CPanel loaded, so tab
                            // IDs stay consecutive when a panel failed to load. Title and icon go
                            // under the property keys named in addPanel's documentation.
                            pa.setLayoutConstraints(new Integer(iTabID++));
                            pa.putProperty("-1022", gp.getPanelTitle());
                            pa.putProperty("-3000", gp.getPanelIcon());
                            tabbedAdapter.addAdapter(pa);
                        }
                    }
                    rootComponent = tabbedAdapter;
                    bounder.add((Component) tabbedAdapter.getComponent(), "Center");
                    break;
                }
                default:
                    trace.print("Unrecognized panel layout");
                    break;
            }
        }
        
        trace.exit();
    }
    
    /** Loads the CPanel of every GPanel from the application bundle. */
    protected void loadPanels()
    {
        // Each GPanel's SER path is looked up in appBundle. A failure is traced and the loop
        // continues, leaving that GPanel without a CPanel; tabbed layout, bindFields and
        // initializeClientFromModel check for that and skip it.
        Function trace = null;
        trace = unit.entry(entryOf.Public, "loadPanels()"); //$NON-NLS-1$
        
        GPanel gp = null;
        CPanel cp = null;
        for( int i = 0; i < panels.size(); i++ )
        {
            gp = (GPanel) panels.get(i);
            try
            {
                cp = appBundle.getPanel(gp.getPanelSer(), false);
                gp.setPanel(cp);
                
                CPanelHandler cpHandler = cp.getClassHandler();
                if( cpHandler != null )
                {
                    gp.setPanelHandler(cpHandler);
                    // A handler of type GPanelHandler receives a reference to this dialog through
                    // setGDialog; other handlers are only stored on the GPanel.
                    if( (Object) cpHandler instanceof GPanelHandler )
                    {
                        if( trace.isTracing(classOf.Detail) )
                        {
                            trace.print("Dialog registered with the handler.");
                        }
                        ((GPanelHandler) (Object) cpHandler).setGDialog(this);
                    }
                }
            }
            catch( Exception x )
            {
                trace.print("ERROR: Resource " + gp.getPanelSer() + " could not be found, exception: " + x);
            }
        }
        
        trace.exit();
    }
    
    protected void setupPanels()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "setupPanels()"); //$NON-NLS-1$
        
        try
        {
            // Any exception in field definition, binding or listener setup is traced and
            // swallowed. Later steps of the sequence are skipped, but start() continues with
            // whatever was set up.
            loadFieldDef();
            bindFields();
            initFields();
        }
        catch( Exception x )
        {
            trace.print("ERROR: " + x);
        }
        
        trace.exit();
    }
    
    /**
     * Empty hook for subclasses to predefine fields with newField, newTable or newComboBox.
     * bindFields reuses those entries, so settings made here survive binding.
     */
    protected void loadFieldDef()
    {
    }
    
    protected GComponent newField(String fieldKey)
    {
        // Goes through the overridable factory and replaces any earlier entry stored under the
        // same key.
        GComponent gc = initCustomizableGComponent(fieldKey);
        components.put(fieldKey, gc);
        return gc;
    }
    
    protected GTable newTable(String fieldKey)
    {
        // Created directly rather than through initCustomizableGComponent, so the factory override
        // does not apply to tables or combo boxes.
        GTable gc = new GTable();
        components.put(fieldKey, gc);
        return gc;
    }
    
    protected GComboBox newComboBox(String fieldKey)
    {
        GComboBox gc = new GComboBox();
        components.put(fieldKey, gc);
        return gc;
    }
    
    protected GComponent initCustomizableGComponent(String fieldKey)
    {
        // Overridable factory used by newField and bindFields, so a subclass can choose a
        // GComponent type per key; the default ignores the key.
        return new GComponent();
    }
    
    /** Binds every component of the loaded panels to a GComponent. */
    protected void bindFields()
    {
        // Walks every component key of every loaded CPanel and binds the matching GComponent to
        // its Swing component and owning panel. Panels without a CPanel are skipped.
        Function trace = null;
        trace = unit.entry(entryOf.Public, "bindFields()"); //$NON-NLS-1$
        
        for( int i = 0; i < panels.size(); i++ )
        {
            CPanel cp = ((GPanel) panels.get(i)).getPanel();
            if( cp != null )
            {
                Enumeration eKeys = cp.getComponentKeys();
                while( eKeys.hasMoreElements() )
                {
                    String sKey = (String) eKeys.nextElement();
                    if( trace.isTracing(classOf.Detail) )
                    {
                        trace.print("Processing key: " + sKey);
                    }
                    
                    GComponent gcomp;
                    if( components.containsKey(sKey) )
                    {
                        gcomp = (GComponent) components.get(sKey);
                        if( trace.isTracing(classOf.Detail) )
                        {
                            trace.print("Found field definition for " + sKey + ": " + gcomp.getSelectedValue());
                        }
                    }
                    else
                    {
                        gcomp = initCustomizableGComponent(sKey);
                        components.put(sKey, gcomp);
                    }
                    
                    // A name set during field definition is kept; otherwise the component key
                    // becomes the name.
                    if( gcomp.getCompName() == null )
                    {
                        gcomp.setCompName(sKey);
                    }
                    gcomp.setComponent(cp.getComponent(sKey));
                    gcomp.setGPanel((GPanel) panels.get(i));
                    ((GPanel) panels.get(i)).addGComponent(gcomp);
                    
                    // -1 means no type has been assigned yet, so the no-argument setCompType() is
                    // called to assign one before the persistence check below.
                    if( gcomp.getCompType() == -1 )
                    {
                        gcomp.setCompType();
                    }
                    
                    // only these component types are persisted
                    if(    gcomp.getCompType() == 9
                        || gcomp.getCompType() == 10
                        || gcomp.getCompType() == 8
                        || gcomp.getCompType() == 7
                        || gcomp.getCompType() == 6
                        || gcomp.getCompType() == 13 )
                    {
                        gcomp.setPersist(true);
                    }
                }
            }
        }
        
        trace.exit();
    }
    
    /** Initializes all GComponents and attaches the focus and event listeners. */
    protected void initFields()
    {
        Enumeration eFields = components.elements();
        
        // One listener instance is shared by all fields. It forwards focus gain and loss from
        // Swing components to the focusOn and focusOff hooks.
        focusListener = new FocusListener()
        {
            public void focusGained(FocusEvent e)
            {
                if( e.getSource() instanceof JComponent )
                {
                    focusOn((JComponent) e.getSource());
                }
            }
            
            public void focusLost(FocusEvent e)
            {
                if( e.getSource() instanceof JComponent )
                {
                    focusOff((JComponent) e.getSource());
                }
            }
        };
        
        // Must fill eventListeners before the loop below, because setEventListeners looks
        // listeners up there by type name.
        initEventListeners();
        
        // Covers every entry in components, including fields defined in loadFieldDef that matched
        // no panel key.
        while( eFields.hasMoreElements() )
        {
            GComponent gc = (GComponent) eFields.nextElement();
            gc.initialize();
            gc.addFocusListener(focusListener);
            setEventListeners(gc);
        }
    }
    
    public void addEventListener(String listenerType, EventListener eventListener)
    {
        // Keys are matched against the type names produced by getListenerTypes.
        // initEventListeners, run inside initFields, replaces any listener put earlier under
        // ActionListener, ItemListener or CaretListener. Listeners added after initFields reach a
        // component only if setEventListeners is called for it again.
        eventListeners.put(listenerType, eventListener);
    }
    
    /** Adds the registered listeners that the component supports, for select-action components. */
    public void setEventListeners(GComponent gc)
    {
        // Only select-action components get listeners. For each listener type the Swing
        // component's class exposes, any registered listener of that type name is passed to
        // gc.addEventListener, and exceptions for rejected types are ignored. A combo box can
        // therefore receive both the action and the item listener.
        Component c = null;
        Object lKey = null;
        
        if( gc.isSelectAction() )
        {
            c = gc.getComponent();
            Object [] lKeys = getListenerTypes(c);
            for( int i = 0; i < lKeys.length; i++ )
            {
                lKey = lKeys[i];
                EventListener eListener = (EventListener) eventListeners.get(lKey);
                if( eListener != null )
                {
                    try
                    {
                        gc.addEventListener(eListener);
                    }
                    catch( Exception e )
                    {
                        // listener type not accepted by the component
                    }
                }
            }
        }
    }
    
    /** Returns the listener types of the component's public add...Listener methods. */
    public Object [] getListenerTypes(Component c)
    {
        // Matching is a case-insensitive substring test anywhere in the method name, and the key
        // drops the first three characters. Example: addActionListener gives ActionListener, while
        // removeActionListener gives oveActionListener, which matches no registered key.
        // Overloaded methods produce repeated keys.
        ArrayList keys = new ArrayList();
        String keyIdentifier1 = "add";
        int startIndex = keyIdentifier1.length();
        String keyIdentifier2 = "listener";
        
        Class cClass = c.getClass();
        Method [] methods = cClass.getMethods();
        for( int i = 0; i < methods.length; i++ )
        {
            Method method = methods[i];
            String methodName = method.getName();
            if(    methodName.toLowerCase().indexOf(keyIdentifier1) >= 0
                && methodName.toLowerCase().indexOf(keyIdentifier2) >= 0 )
            {
                keys.add(methodName.substring(startIndex));
            }
        }
        return keys.toArray();
    }
    
    public void initEventListeners()
    {
        // All three listeners map the event source back to its GComponent by a linear search of
        // components, then call the selectAction hook. Sources that are not JComponents, or are
        // not bound, are ignored. Caret updates fire on every caret move, so selectAction can run
        // often for text fields.
        eventListeners.put("ActionListener", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if( e.getSource() instanceof JComponent )
                {
                    GComponent gc = getGComponent((JComponent) e.getSource());
                    if( gc != null )
                    {
                        selectAction(gc);
                    }
                }
            }
        });
        
        eventListeners.put("ItemListener", new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                if( e.getSource() instanceof JComponent )
                {
                    GComponent gc = getGComponent((JComponent) e.getSource());
                    if( gc != null )
                    {
                        selectAction(gc);
                    }
                }
            }
        });
        
        eventListeners.put("CaretListener", new CaretListener()
        {
            public void caretUpdate(CaretEvent e)
            {
                if( e.getSource() instanceof JComponent )
                {
                    GComponent gc = getGComponent((JComponent) e.getSource());
                    if( gc != null )
                    {
                        selectAction(gc);
                    }
                }
            }
        });
    }
    
    protected void allowModify()
    {
        Enumeration eFields = components.elements();
        while( eFields.hasMoreElements() )
        {
            GComponent gc = (GComponent) eFields.nextElement();
            // Containers are left untouched; every other component gets view and modify permission
            // by OR-ing the two flags.
            if( ! gc.isContainer() )
            {
                gc.applyPermission((short) (GComponent.PERMISSION_VIEW | GComponent.PERMISSION_MODIFY));
            }
        }
    }
    
    protected void disallowModify()
    {
        Enumeration eFields = components.elements();
        while( eFields.hasMoreElements() )
        {
            GComponent gc = (GComponent) eFields.nextElement();
            if( ! gc.isContainer() )
            {
                // Containers are left untouched; every other component is reduced to view
                // permission only.
                gc.applyPermission(GComponent.PERMISSION_VIEW);
            }
        }
    }
    
    protected void setPermission()
    {
        // With no permission path, canModify keeps its current value, which is true unless a
        // subclass changed it. Otherwise the current user's permission for the path decides it.
        if( permissionPath != null )
        {
            canModify = UserManager.getCurrentUser().isPermitted(permissionPath);
        }
    }
    
    /** Reads the query type from the table adapter in the data context, if any. */
    protected void setQueryType()
    {
        if( context != null )
        {
            // The entry is used only if it is a TableAdapter whose model holds a String under the
            // query-type property key. In every other case tableQueryType keeps its previous
            // value.
            Object oo = context.get("-4301");
            if( oo != null && oo instanceof TableAdapter )
            {
                TableAdapter ta = (TableAdapter) oo;
                PBasedModel pbm = ta.getModel();
                if( pbm != null && pbm instanceof PBasedModel )
                {
                    oo = pbm.getProperty("-1021A");
                    if( oo != null && oo instanceof String )
                    {
                        tableQueryType = (String) oo;
                    }
                }
            }
        }
    }
    
    public void editOK(EditEvent e)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "editOK(EditEvent)"); //$NON-NLS-1$
        
        // With validate-at-end on, the first invalid field stops OK and the dialog stays open with
        // that field focused.
        if( isValidateAtEnd() && ! validateAllComponents() )
        {
            if( trace.isTracing(classOf.Detail) )
            {
                trace.print("ValidateAll found invalid fields.");
                trace.exit();
            }
            return;
        }
        
        // validateDialog is a subclass hook. When it fails, the dialog stays open and nothing is
        // written; when it passes, client data goes to the backend and the dialog ends.
        if( validateDialog() )
        {
            updateModelFromClient();
            end();
        }
        
        trace.exit();
    }
    
    public void editCancel(EditEvent evt)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "editCancel(EditEvent)"); //$NON-NLS-1$
        
        // Ends the dialog without reading the panels or running any query.
        end();
        
        trace.exit();
    }
    
    public void editHelp(EditEvent evt)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "editHelp(EditEvent)"); //$NON-NLS-1$
        
        String lookup = "";
        // The help page is an ID resolved through appBundle, falling back to the raw ID when the
        // bundle gives nothing. With no help page set, an empty topic is loaded.
        if( helpPage != null )
        {
            lookup = appBundle.getString(getHelpPage());
            if( lookup == null || lookup.length() == 0 )
            {
                lookup = getHelpPage();
            }
        }
        HelpManager.loadTopic(lookup, null);
        
        // After loading the topic, the event is also handed to the edit adapter registered for
        // appContext, if there is one.
        EditAdapter editAdapter = (EditAdapter) (Object) getEditAdapter(appContext);
        if( editAdapter != null )
        {
            editAdapter.editHelp(evt);
        }
        
        trace.exit();
    }
    
    public boolean validateDialog()
    {
        // Default dialog-wide check run by editOK after field validation; always passes.
        return true;
    }
    
    public boolean initializeClientFromModel()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "initializeClientFromModel()"); //$NON-NLS-1$
        
        // Saved field values are restored before readBackend, so the backend import runs after the
        // restore for the same components.
        if( getDataForRestore() != null )
        {
            restoreFromString(getDataForRestore());
        }
        
        readBackend();
        
        for( int i = 0; i < panels.size(); i++ )
        {
            GPanel gp = (GPanel) panels.get(i);
            // Each panel with a CPanel gets a fresh data pool that is pushed into the CPanel; then
            // a checkpoint is set and table dirty flags are reset. isDirty later asks these pools.
            gp.setPool(new PBasedPanelDataPool());
            CPanel cp = gp.getPanel();
            if( cp != null )
            {
                cp.setData(gp.getPool());
                gp.setCheckPoint();
                GDialogUtils.resetTableDirtyFlag(gp);
            }
            else
            {
                trace.print(gp + " has no CPanel defined");
            }
        }
        return trace.exitFunction(true);
    }
    
    public boolean updateClientFromModel()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "updateClientFromModel()"); //$NON-NLS-1$
        
        // Re-imports from the input query, then calls getData on every panel's CPanel. This step
        // assumes each panel has a CPanel.
        readBackend();
        
        for( int i = 0; i < panels.size(); i++ )
        {
            GPanel gp = (GPanel) panels.get(i);
            gp.getPanel().getData();
        }
        return trace.exitFunction(true);
    }
    
    public void updateModelFromClient()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "updateModelFromClient()"); //$NON-NLS-1$
        
        // getData is called first so that each pool holds the current widget values before
        // dirtiness is tested.
        for( int i = 0; i < panels.size(); i++ )
        {
            GPanel gp = (GPanel) panels.get(i);
            gp.getPanel().getData();
        }
        
        // The backend is written only when modification is allowed and either dirty checking is
        // off or some pool is dirty. Afterwards each pool's initial values are reset to the
        // current ones, so a second OK without changes writes nothing while checkDirty is on.
        if( canModify && ( ! isCheckDirty() || isCheckDirty() && isDirty() ) )
        {
            updateBackend();
            for( int i = 0; i < panels.size(); i++ )
            {
                GPanel gp = (GPanel) panels.get(i);
                gp.getPool().setInitialValuesFromCurrent();
            }
        }
        
        trace.exit();
    }
    
    public void updateBackend()
    {
        // A null output query skips the main query, but the follow-up query can still run.
        runQueryWithFollowup(outputQuery);
    }
    
    /** Runs the given query and then the follow-up query, if one is set and prepared. */
    protected void runQueryWithFollowup(GQuery theQuery)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "runQueryWithFollowup(GQuery)"); //$NON-NLS-1$
        
        if( theQuery != null )
        {
            theQuery.runQuery();
            trace.print("Main query issued.");
        }
        
        // Reset on every run, so the flag reflects only the latest call.
        wasFollowupCalled = false;
        if( followupQuery != null )
        {
            // The hook receives the main query, possibly null; returning false skips the follow-up
            // for this run only.
            if( prepareFollowupQuery(theQuery) )
            {
                followupQuery.runQuery();
                wasFollowupCalled = true;
                trace.print("Follow up query issued.");
            }
            else
            {
                trace.print("Follow up query not issued due to prepareFollowupQuery status.");
            }
        }
        
        trace.exit();
    }
    
    protected boolean prepareFollowupQuery(GQuery theQuery)
    {
        // Default lets the follow-up run every time.
        return true;
    }
    
    public void readBackend()
    {
        // Imports only when an input query is set; importFields also returns early when no input
        // parameters are defined.
        if( getInputQuery() != null )
        {
            importFields(getInputQuery(), getInputParms());
        }
    }
    
    
    /** Set to a single panel look style. */
    public void setSinglePanel()
    {
        panelLayout = PANEL_SINGLE;
    }
    
    /** Set to a tabbed panel look style. */
    public void setTabbedPanel()
    {
        panelLayout = PANEL_TABBED;
    }
    
    /**
     * Set the bundle which should contain all field label values.
     * @param bundle
     */
    public void setAppBundle(Bundle bundle)
    {
        // A null argument is ignored and the previous bundle stays.
        if( bundle != null )
        {
            appBundle = bundle;
        }
    }
    
    public void setMsgBundle(Bundle bundle)
    {
        if(bundle!=null) msgBundle = bundle;
    }
    
    
    /**
     * Read by editOK. When false, OK skips field validation and runs only validateDialog.
     */
    protected boolean validateAtEnd = true;
    /** 
     * Get whether validate all field at end when click OK button. 
     * Default: true
     */
    public boolean isValidateAtEnd()
    {
        return this.validateAtEnd;
    }
    /** 
     * Set validate all field at end. Default: true 
     * 
     * @see GDialog#isValidateAtEnd() 
     */
    public void setValidateAtEnd(boolean validateAtEnd)
    {
        this.validateAtEnd = validateAtEnd;
    }
    
    
    /// Dialog save/restore ...
    protected String dataForRestore = null;
    /**
     * Holds XML produced by saveToString. When it is set before start(), initializeClientFromModel
     * restores from it.
     */
    public String getDataForRestore() { return dataForRestore; }
    public void   setDataForRestore( String v ) { dataForRestore = v; }
    
    
    /**
     * Add a panel built from the given SER path.
     * 
     * @param serPath the SER path for the CPanel to be added.
     * @return true if the panel was added.
     */
    public boolean addPanel(String serPath)
    {
        // Unlike addPanel(GPanel), this always makes this dialog the owner. The subclass hook
        // addPanelToTabbedPane can refuse the panel, in which case it is neither owned nor added.
        GPanel gp = new GPanel(serPath);
        if (!(addPanelToTabbedPane(gp)))
        {
        	return false;
        }
        gp.setOwnerDialog(this);
        panels.add(gp);
        return true;
    }
    
    
    /**
     * Add a panel to this dialog.
     * 
     * @param serPath the SER path for the CPanel to be added.
     * @param panelTitle value for -1022.
     * @param panelIcon value for -3000.
     * @return true if the panel was added.
     */
    public boolean addPanel(String serPath, String panelTitle, String panelIcon)
    {
        // Builds the GPanel with title and icon and defers ownership and the veto check to
        // addPanel(GPanel).
        return addPanel(new GPanel(serPath, panelTitle, panelIcon));
    }
    
    /**
     * Add a pre-built GPanel. The dialog becomes its owner unless it already has one.
     * 
     * @param gp the GPanel to add.
     * @return true if the panel was added.
     */
    public boolean addPanel(GPanel gp)
    {
        // A refused panel is not added and keeps whatever owner it had.
        if (!(addPanelToTabbedPane(gp)))
        {
        	return false;
        }
        
        // An owner that is already set is kept.
        if (gp.getOwnerDialog() == null)
        {
        	gp.setOwnerDialog(this);
        }
        panels.add(gp);
        return true;
    }
    /*
     * Hook for subclasses; returns whether the given GPanel may be added.
     */
    protected boolean addPanelToTabbedPane(GPanel gp)
    {
		// Default accepts every panel.
		return true;
    }

    /** Check to see if the GPanel was added to the dialog */
    public boolean isPanelAvailable( GPanel gp ) {
        // Tests identity membership through the list's equals-based contains; null is never
        // available.
        return (gp!=null && panels.contains( gp ));
    }

    /// Generic functions ............. //
    /** Check if we have dirty field. */
    public boolean isDirty()
    {
        
        // retrieve all just to make sure
        for( int i = 0; i < panels.size(); ++i )
        {
            ((GPanel) panels.get(i)).getPanel().getData();
        }
        
        // scan all, can't do by field, because some fields are dependent on others.
        for( int i = 0; i < panels.size(); ++i )
        {
            // Stops at the first dirty pool. This needs every panel to have a CPanel and a pool,
            // which initializeClientFromModel provides.
            if( ((GPanel) panels.get(i)).getPool().isDirty() )
            {
                return true;
            }
        }
        
        return false;
    }
    
    /** Generic I/O function, returns component by its SER code. */
    public GComponent getGComponent(String key)
    {
        // Returns null for an unknown key.
        return (GComponent) components.get( key );
    }
    
    public GComponent getGComponent(JComponent jcomp)
    {
        // Linear scan that asks each GComponent whether it wraps jcomp. The first match in
        // hashtable order wins, and null is returned when none does; listeners, validation and
        // bringForward rely on this.
        Enumeration enumn = components.elements();
        
        while( enumn.hasMoreElements() )
        {
            GComponent gc = (GComponent) enumn.nextElement();

            if( gc.hasComponent(jcomp) )
            {
                return gc;
            }
        }
        return null;        
    }
    /** Releases the dialog and its resources. */
    public void cleanup()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "cleanup()"); //$NON-NLS-1$
        
      // The base cleanup runs first, then the window is hidden and closed before panel and
      // component cleanup.
      super.cleanup();
        
        setVisible( false );
        close();

        for( int i = 0; i < panels.size(); ++i )
        {
            ((GPanel) panels.get(i)).cleanup();
        }
        // panels, components, dialogVars and the listener tables become null, so methods that walk
        // them cannot be used on this dialog afterwards.
        panels = null;
        
        Enumeration enu = components.elements();
        while (enu.hasMoreElements())
        {
            Object comp = enu.nextElement();
            if ( comp instanceof GComponent )
            {
                ((GComponent)comp).cleanup();
            }
        }
                
        
        components = null;
        dialogVars = null;
        basePane   = null;
        
        appBundle = null;
        msgBundle = null;
        
        // Input and output queries are cleaned and dropped; input parameters and bundles are
        // released too.
        if (inputQuery != null)
        {
            inputQuery.cleanup();
            inputQuery = null;
        }
        if (outputQuery != null)
        {
            outputQuery.cleanup();
            outputQuery = null;
        }
        
        inputParms = null;
        
        focusListener = null;
        eventListeners = null;
        
        trace.exit();
    }

    /** Get the label of this dialog. */
    public String getDialogTitle()
    {
        return dialogTitle;
    }

    /** Set the title of this dialog; it is resolved through the application bundle. */
    public void setDialogTitle(String dialogTitle)
    {
        this.dialogTitle = dialogTitle;
    }

    /** Support for the serialization GDialog. */
    protected String fieldDefXML = null;
    public String getFieldDefXML() { return this.fieldDefXML; }
    public void setFieldDefXML( String v ) { this.fieldDefXML = v; }

    /** Generic I/O function, use DEFS to enable the component value. */
    public void enable(String key)
    {
        // In all these key-based helpers, an unknown key is ignored silently.
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.enable();
        }
    }

    /** Generic I/O function, use DEFS to disable the component value. */
    public void disable(String key)
    {
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.disable();
        }
    }

    /** Generic I/O function, use DEFS to make component visible. */
    public void show(String key)
    {
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.show();
        }
    }

    /** Generic I/O function, use DEFS to hide the component value. */
    public void hide(String key)
    {
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.hide();
        }
    }

    /** Generic I/O function, use DEFS to select the component value. */
    public void select(String key)
    {
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.select();
        }
    }

    /** Generic I/O function, use DEFS to deselect the component value. */
    public void deselect(String key)
    {
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.deselect();
        }
    }

    /** Generic I/O function, use DEFS to lock the component value to disallow update. */
    public void lock(String key)
    {
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.lock();
        }
    }

    /** Generic I/O function, use DEFS to unlock the component value to allow update. */
    public void unlock(String key)
    {
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.unlock();
        }
    }

    /** Generic I/O function, use DEFS to change the component value. */
    public void setText(String key, String text)
    {
        GComponent gc = (GComponent) components.get(key);

        if (gc != null)
        {
            gc.setText(text);
        }
    }

    /** Get permissionPath. */
    public String getPermissionPath()
    {
        return permissionPath;
    }

    /** Set permissionPath. */
    public void setPermissionPath(String permissionPath)
    {
        this.permissionPath = permissionPath;
    }

    /**
     * Walk all Textcomponents in the current dialog and validate them.<br>
     * When an invalid entry is found, the component is brought forward and
     * gets the focus.
     * @return true if validation was successful.
     */
    public boolean validateAllComponents()
    {
        // Only text, combo box and table components are checked, in hashtable order, so the first
        // reported field need not be the first on screen. When modification is not allowed it
        // returns true without checking.
        Enumeration eFields = components.elements();
        if( ! canModify ) 
        {
            return true; // User cannot modify.
        }

        while( eFields.hasMoreElements() )
        {
            GComponent gc = (GComponent) eFields.nextElement();
            JComponent jc = (JComponent) gc.getComponent();

            if(    jc != null
                && (   jc instanceof JTextComponent
                    || jc instanceof JComboBox 
                    || jc instanceof JTable ) 
                )
            {
                if( ! validateTextComponent( jc ) )
                {
                    // A field on a hidden tab is brought forward first, then given the focus.
                    if( ! jc.isShowing() ) 
                    {
                        bringForward( jc );
                    }
                    
                    jc.grabFocus();
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Walks only textcomponents in the given panel and validates them.
     */
    protected boolean validatePanelComponents(GPanel gp)
    {
        // Same check as validateAllComponents, but over the panel's own component list in that
        // list's order.
        Iterator ite = gp.getComponents().iterator();
        if( ! canModify ) 
        {
            return true; // User cannot modify
        }
        
        while( ite.hasNext() )
        {
            GComponent gc = (GComponent) ite.next();
            JComponent jc = (JComponent) gc.getComponent();

            if(    jc != null
                && (   jc instanceof JTextComponent
                    || jc instanceof JComboBox 
                    || jc instanceof JTable ) 
                )
            {
                if( ! validateTextComponent( jc ) )
                {
                    if( ! jc.isShowing() ) 
                    {
                        bringForward( jc );
                    }

                    jc.grabFocus();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Ensures the given component is in view on the current
     * client area of the Dialog.
     *
     * @param jComp The component that you want to bring into view.
     */
    public void bringForward(   JComponent jComp   ) 
    {
        // Acts only in tabbed layout. It selects the outer tab holding the component's panel,
        // then, if that panel has a nested tabbed pane, selects each inner tab (each cast to
        // JPanel) that contains the component.
        if( rootComponent instanceof TabbedAdapter )
        {
            GComponent gc = getGComponent( jComp );
            if( gc != null )
            {
                GPanel gp = gc.getGPanel();
                JTabbedPane jtp = (JTabbedPane) ((TabbedAdapter) rootComponent).getComponent();
                jtp.setSelectedComponent( gp.getPanel() );
                
                JTabbedPane jtp2 = gp.getTabbedPane();
                if( jtp2 != null )
                {
                    for( int i=0; i < jtp2.getTabCount(); i++ )
                    {
                        JPanel jp = (JPanel) jtp2.getComponentAt( i );
                        if( jp.isAncestorOf( jComp ) )
                        {
                            jtp2.setSelectedComponent( jp );
                        }
                    }
                }
            }
        }
    }

    /**
     * Validates a single component; used by validateAllComponents().
     *
     * @param jComp The component that needs validation.
     * @return True if the component is valid, disabled or not visible, false
     * otherwise.
     */
    public boolean validateTextComponent(   JComponent jComp   )
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "validateTextComponent(JComponent)"); //$NON-NLS-1$
        
        // Two stages: the GComponent's own validator, then the isValid business hook only when the
        // first passes. A component not found in components, or one that is disabled or invisible,
        // counts as valid.
        GComponent gc = getGComponent( jComp );
        
        if( gc == null )
        {
            trace.print( "Internal error: cannot locate GComponent." );
            return trace.exitFunction( true );
        }
        
        // Works on the component stored in the GComponent rather than the argument.
        JComponent jc = (JComponent) gc.getComponent();
        
        if(   ! gc.isEnabled()
            || ! gc.isVisible()  ) 
        {
            return true; // The component is disabled or not available.  No validation needed.
        }
        
        boolean valid = gc.validate();
        
        if( ! valid )
        {
            if( ! jc.isShowing() ) 
            {
                bringForward( jc );
            }
            
            // The validator's failure shows the field's own message.
            validationReact( gc );
        }
        else 
        {
            if( ! isValid( gc ) )
            {
               valid = false;
               
               if( ! jc.isShowing() ) 
               {
                   bringForward( jc );
               }
               
               // The business-rule failure uses the message set through setLastMsg.
               validationReact();
            }
        }
        
        return trace.exitFunction( valid );
    }

    /**
     * This is called when validation fails.
     *
     * The default reaction is to pop up a validation error message.  You can
     * override this method to display validation error message.
     */
    public void validationReact(    GComponent gc   )
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "validationReact(GComponent)"); //$NON-NLS-1$

        // default react: pop up message
        String msgOrID = gc.validationMsg();

        // The message is either an ID or literal text: a nonempty bundle entry replaces it,
        // otherwise the raw text is shown. An empty message is only traced.
        if( msgOrID != null && msgOrID.length() != 0 )
        {
            // try to resolve ID
            String message = msgBundle.getString(msgOrID);

            if( message == null || message.length() == 0 )
            {
                message = msgOrID;
            }

            msgAlert( message );
        }
        else
        {
            trace.print("Internal error: empty validation error message ID."); //$NON-NLS-1$
        }
    }

    /**
     * This is called when the business-rule validation in
     * {@link #isValid(GComponent)} fails.
     *
     * The default reaction is to pop up the message returned by
     * {@link #getLastMsg()}.
     */
    public void validationReact()
    {
        // Nothing is shown when lastMsg is null, so an isValid override that returns false should
        // set it first.
        String msg = getLastMsg();
        if ( msg != null )
        {
            msgAlert( msgBundle.getString(msg) );
        }
    }


    /**
     * Supply a business-rule specific validation for the given field whose
     * validator has returned as "validated".<p>
     *
     * Override this method to enforce business rules that apply to
     * a particular field.
     * @param gc The GComponent that needs additional validation.
     * @return <code>true</code> if the component is valid.
     */
    public boolean isValid( GComponent gc )
    {
        // Hook for field-level business rules; runs only after the field's validator passed.
        return true;
    }

    /**
     * Read by updateModelFromClient. When false, the backend is written on every OK that is
     * allowed to modify.
     */
    protected boolean checkDirty = true;
    /** Return if checkDirty property is turned on. */
    public boolean isCheckDirty() { return this.checkDirty; }
    /** Turn on/off checkDirty property. */
    public void setCheckDirty(boolean v) { this.checkDirty = v; }

    
    protected String  helpPage               = null;
    /** Return help page system topic ID. */
    public String getHelpPage()         { return this.helpPage;   }
    /** Set help page system topic ID. */
    public void   setHelpPage( String v ) { this.helpPage = v;    }
    
    
    protected String  lastMsg = null;
    /** Return last message (used in validation). */
    public String getLastMsg() { return this.lastMsg; }
    /** Set last message (used in validation).  */
    public void   setLastMsg( String v ) { this.lastMsg = v; }


    public static String spacePad(String in, int width)
    {
        // Null is treated as empty, and input at or beyond the width is returned unchanged.
        // Example: spacePad("ab", 5) gives "ab" plus three spaces; spacePad(null, 2) gives two
        // spaces.
        if( in == null ) in = ""; //$NON-NLS-1$

        StringBuffer out = new StringBuffer( in );

        for( int i=in.length(); i < width; i++)
            out.append( ' ' );

        return out.toString();
    }

    /**
     * Retrieves the field value for the given component and returns
     * the value to be used in a query.
     *
     * @param gc The GComponent that needs to be retrieved.
     * @return The generated query token for the provided component.
     */
    public String export( GComponent gc )
    {
        // Returns empty for a component without a panel; otherwise the panel builds the query
        // token.
        String ret = ""; //$NON-NLS-1$

        GPanel gp = gc.getGPanel();
        if( gp != null )
            ret = gp.export(gc);

        return(ret);
    }
    
    
    public void msgAlert(   String msg   )
    {
        // Accepts a message ID or literal text: a nonempty bundle entry replaces it, and the
        // result is shown in a message box over the dialog's container. Null shows nothing.
        if( msg != null )
        {
            // try to resolve ID
            String bundleMsg = msgBundle.getString( msg );
            if ( bundleMsg != null && bundleMsg.length() != 0 ) msg = bundleMsg;

            JOptionPane.showMessageDialog(
                GDialogUtils.getContainerFromDialog( this ),
                msg
            );

        }
    }

    /** Get the value of dialog variable with the given variable name. */
    public String getDialogVar( String varName )
    {
        // Returns null when the variable was never set.
        return (String) dialogVars.get( varName );
    }

    /**
     * Sets a dialog variable to value.
     * @param varName name of the dialog variable to access
     * @param value the new value of the dialog variable
     */
    public boolean setDialogVar( String varName, String value )
    {
        // A null value is rejected by Hashtable with a NullPointerException, so the true result
        // only follows a successful put.
        dialogVars.put( varName, value );

        return true;
    }

    /**
     * Set the maximum size for this dialog.
     * A width or height of 0 leaves that dimension unconstrained.
     * @param width the maximum width for this dialog.
     * @param height the maximum height for this dialog.
     */
    public void setDialogMaxSize(   int width,
                                    int height )
    {
        // Reuses the existing Dimension, so the bound can be changed up to start(), where it is
        // applied once.
        if( dialogMaxSize == null )
            dialogMaxSize = new Dimension();

        dialogMaxSize.width  = width;
        dialogMaxSize.height = height;
    }

    /**
     * Set the minimum size for this dialog.
     *
     * @param width the minimum width for this dialog.
     * @param height the minimum height for this dialog.
     */
    public void setDialogMinSize(   int width,
                                    int height )
    {
        // Zero leaves that dimension unclamped, because start() applies only nonzero bounds.
        if( dialogMinSize == null )
            dialogMinSize = new Dimension();

        dialogMinSize.width  = width;
        dialogMinSize.height = height;
    }

    /** Get the parm value as specified by qualifier and name. */
    public String getParm( String parmName, String qualifier )
    {
        // Dispatches on the qualifier's first character. S covers settings: node or originnode
        // gives originNode, dialog gives the export of all panels, and any other name gives null.
        // D reads a dialog variable. P exports the panel whose CPanel name equals parmName, the
        // last match winning. Anything else exports the component stored under parmName.
        String ret = null;

        qualifier = qualifier.trim();
        parmName  = parmName.trim();

        if (qualifier != null &&
            qualifier.startsWith("S")) //$NON-NLS-1$
        {
            // settings list
            if (parmName.equalsIgnoreCase("node") || //$NON-NLS-1$
                parmName.equalsIgnoreCase("originnode")) //$NON-NLS-1$
            {
                // If we are explicitly requesting the origin node value
                ret = originNode;
            }
            else if ( parmName.equalsIgnoreCase("dialog") ) //$NON-NLS-1$
            {
                ret = export();
            }
        }
        else
        if (qualifier != null &&
            qualifier.startsWith("D")) //$NON-NLS-1$
        {
            // dialog variables
            ret = getDialogVar(parmName);
        }
        else
        if (qualifier != null &&
            qualifier.startsWith("P")) //$NON-NLS-1$
        {
            // panels
            for (int i = 0; i < panels.size(); i++)
            {
                if( ((GPanel) panels.get(i)).getPanel().getName().equals( parmName ) )
                {
                    ret = ((GPanel) panels.get(i)).export();
                }
            }
        }
        else
        {
            // must be a view field
            ret = ((GComponent) components.get(parmName)).export();
        }
        
        return ret;
    }
    
    /**
     * Splits the given String into small pieces which are
     * less than or equal to maxLength characters.
     *
     * @param parm The String to split.
     * @param maxLength The size to split at.
     * @return Split pieces.
     */
    public String [] splitParm( String parm, int maxLength )
    {
        // Example: "abcdefg" with maxLength 3 gives abc, def, g; an empty string gives one empty
        // piece. maxLength must be positive, since with zero a nonempty string never shrinks.
        ArrayList result = new ArrayList();
        
        while( parm.length() > maxLength )
        {
            result.add( parm.substring( 0, maxLength ) );
            parm = parm.substring( maxLength );
        }
        
        result.add( parm );
        
        return (String []) result.toArray( new String[0] );
    }
    
    
    /**
     * Read by readBackend during initialization and refresh; cleaned up and dropped by cleanup.
     */
    protected GQuery inputQuery = null;
    public GQuery getInputQuery()
    {
        return this.inputQuery;
    }
    public void setInputQuery(GQuery query)
    {
        inputQuery = query;
    }
    public void setInputQuery(String queryName, String parms [] [])
    {
        // Passes this dialog, which implements GIParmFinder, along with the name and the parameter
        // table.
        inputQuery = new GQuery(queryName, parms, this);
    }
    
    /**
     * Checked by start(). When true, the dialog is prepared but render and layout are not called.
     */
    protected boolean isInvisible = false;
    public boolean isInvisible()
    {
        return isInvisible ;
    }

    public void setInvisible( boolean isInvisible )
    {
        this.isInvisible = isInvisible;
    }
    
    public GQuery getOutputQuery()
    {
        return this.outputQuery;
    }
    public void setOutputQuery(GQuery query)
    {
        outputQuery = query;
    }
    public void setOutputQuery(String queryName, String parms [] [])
    {
        outputQuery = new GQuery(queryName, parms, this);
    }
    /**
     * Run by updateBackend through runQueryWithFollowup.
     */
    protected GQuery outputQuery = null;
    /** Set the query object to be executed after execution of main query. */
    public void setFollowupQuery(String queryName, String parms [] [])
    {
        followupQuery = new GQuery(queryName, parms, this);
    }
    /**
     * Run after the main query when prepareFollowupQuery agrees; wasFollowupCalled records whether
     * it ran on the latest update.
     */
    protected GQuery followupQuery = null;
    protected boolean wasFollowupCalled = false;
    
    protected ArrayList inputParms   = new ArrayList();

    public ArrayList getInputParms()
    {
        return inputParms;
    }
    public void setInputParms(String [] [] parms2)
    {
        // Each row is read as field name, qualifier, source pattern. Rows with fewer than three
        // entries are skipped and extra entries ignored. New rules are appended, so earlier calls
        // stay in effect.
        for( int i = 0; i<parms2.length; i++)
        {
            if (parms2[i].length>2)
            {
                GImportParm gip = new GImportParm(parms2[i][0], parms2[i][1], parms2[i][2] );
                inputParms.add(gip);
            }
        }
    }
    
    public GPanel findPanelByTitle(String title)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "findPanelByTitle()"); //$NON-NLS-1$

        GPanel gp = null;
        for (int i = 0; i < panels.size(); i++)
        {
            gp = (GPanel)panels.get(i);
            // Case-insensitive; the first matching panel wins, and null comes back when none
            // matches.
            if (gp.getPanelTitle().equalsIgnoreCase(title))
            {
                return (GPanel)trace.exitFunction(gp);
            }
        }
        return (GPanel)trace.exitFunction(null);
    }
    
    public GPanel findPanelByJPanel( JPanel  jp_selected )
    {
        Function trace = null;
        trace = unit.entry( entryOf.Public, "findPanelByJPanel" );

        GPanel gp = null;
        for( int i = 0; i < panels.size(); i++ )
        {
            gp = (GPanel) panels.get(i);
            // Compares CPanel identity, which is how tab adapters map their JPanel back to a
            // GPanel.
            if( gp.getPanel() == jp_selected )
            {
                return (GPanel)trace.exitFunction(gp);
            }
        }
        return (GPanel)trace.exitFunction(null);
    }

    public void importFields(GQuery query, ArrayList parmList)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "importFields()"); //$NON-NLS-1$

        // No rules or no query means nothing runs, not even the query.
        if (parmList.size() == 0){
            trace.exit();
            return;
        }
        if (query == null){
            trace.exit();
            return;
        }

        // The query runs once. Then every rule is applied to each result row in turn, so where a
        // target holds a single value, the last row's value remains.
        query.runQuery();

        int    size          = parmList.size();
        int    rowCount      = query.getRowCount();
        int    colCount      = query.getColumnCount();
        String qualifier     = null;
        String fieldName     = null;
        String sourcePattern = null;
        String translated = null;
        ArrayList rowValue   = null;
        Object value = null;
        GComponent gc = null;

        for (int i=0; i<rowCount; i++)
        {
            // A fresh list per row holds the row's cells in column order for pattern resolution.
            rowValue = new ArrayList();

            for (int j=0; j<colCount; j++)
            {
                rowValue.add(query.getItem(i, j));
            }

            for (int k=0; k<size; k++)
            {
                GImportParm gip = (GImportParm)parmList.get(k);

                qualifier     = gip.getQualifier().trim();
                fieldName     = gip.getFieldName().trim();
                sourcePattern = gip.getSourcePattern();

                // externalize sourcePattern if translation indicator detected
                if( sourcePattern != null 
                     && sourcePattern.length() != 0  
                     && qualifier.indexOf( 'T' ) != -1 ) 
                {
                    translated = msgBundle.getString( sourcePattern.trim() );

                    if( translated != null && translated.length() != 0 )
                    {
                        sourcePattern = translated;
                    }
                }

                // With an empty pattern the value is the row list itself, not a String.
                // Translation and dialog-variable targets are then skipped, and a component
                // receives the whole list through readObject.
                value = resolveImportPattern( rowValue, sourcePattern );

                // A value produced by pattern resolution is translated as well
                // if the translation indicator has been found in the qualifier.
                if( value instanceof String && qualifier.indexOf( 'T' ) != -1 ) 
                {
                    translated = msgBundle.getString( ((String)value).trim() );

                    if( translated != null && translated.length() != 0 )
                    {
                        value = translated;
                    }
                }

                if (qualifier != null &&
                    qualifier.startsWith("D"))
                {
                    if( value instanceof String )
                    {
                        setDialogVar(fieldName, (String) value );
                    }
                }
                else
                {
                    // A field name with no component is ignored.
                    gc = (GComponent) components.get(fieldName);
                    if (gc != null){
                        gc.readObject(value);
                    }
                }
            }
        }
    }
    
    protected Object resolveImportPattern( ArrayList values, String pattern )
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "resolveImportPattern(ArrayList, String)"); //$NON-NLS-1$

        // Literal text is copied, and each pair of markers is replaced by the name between them. A
        // name starting with a digit is a column index into values; any other name is a dialog
        // variable. Example: row ["7", "x"] with dialog variable host set to h1 turns "id=%0% on
        // %host%" into "id=7 on h1".
        String ret      = ""; //$NON-NLS-1$
        String parmName = null;
        int    nextPos  = -1;
        int    index    =  0;

        // no pattern, simply return the unaltered values
        if( pattern == null || pattern.length() == 0 )
        {
            // Returns the unchanged row list, not a String, which importFields treats differently
            // from pattern results.
            return trace.exitFunction( values );
        }

        while( pattern != null && pattern.length() != 0 )
        {
            nextPos = GValidator.findNextElement( pattern, PARM_MARKER );

            // prepend the stuff that can be directly copied
            if( nextPos != -1 )
            {
                // The slice ends at nextPos - 1, which drops the marker itself from the copied
                // text.
                ret += GValidator.removeEscaper( pattern.substring( 0, nextPos - 1 ) );
                pattern= pattern.substring( nextPos );

                nextPos = GValidator.findNextElement( pattern, PARM_MARKER );

                // Check if we have an unbalanced PARM_MARKER.
                if( nextPos != -1 )
                {
                    parmName = GValidator.removeEscaper( pattern.substring( 0, nextPos - 1 ) );
                    pattern= pattern.substring( nextPos );

                    // if we have a parm specified, that parm is evaluated (numerical or dialog var)
                    if( parmName.length() != 0 )
                    {
                        if( Character.isDigit( parmName.charAt( 0 ) ) )
                        {
                            index = Integer.parseInt( parmName );
                            // An index at or beyond the row length adds nothing; a digit-led name
                            // that is not a whole number makes parseInt throw.
                            if( index < values.size() )
                            {
                               ret += (String) values.get( index );
                            }
                        }
                        else
                        {
                            // An unset variable appends the text null, following Java string
                            // concatenation.
                            ret += getDialogVar( parmName );
                        }
                    }

                }
                else
                {
                    // Text after an unmatched marker is dropped; what was resolved so far is still
                    // returned.
                    trace.print( "Error, parameter markers mismatch." );
                    // Cut the loop!
                    pattern = null;
                }
            }
            else
            {
                ret += GValidator.removeEscaper( pattern );
                pattern= null;
            }

        }

        return (String) trace.exitFunction( ret );
    }
    
    public String export()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "export()"); //$NON-NLS-1$

        String ret = ""; //$NON-NLS-1$

        // Each panel's export is followed by one space, so two panels exporting a and b give "a b
        // " with a trailing space. getParm uses this for the dialog setting.
        for( int i=0; i < panels.size(); i++ )
        {
            GPanel gp = (GPanel) panels.get(i);
            if (gp != null)
            {
                ret += gp.export()+ " ";
            }
        }

        return (String)trace.exitFunction(ret);
    }
    
    
    /// Serialization ...
    public String saveToString()
    {
        Function trace = null;
        trace = unit.entry( entryOf.Public, "saveToString()" );

        // Called before anything is written, so a subclass can copy state into components first.
        beforeSavingToString();
        
        String ret = "";

        // The root element's attributes are later read back by the static getPersisted methods; an
        // unset dialog ID is written as the text null.
        ret += "<DIALOG CLASS=\"" + getClassNameToSave() + "\" ";
        ret += "ID=\"" + getDialogID() + "\" ";
        ret += "GUIVER=\"" + getDialogVersion() + "\">";
        // Persistent components are written in hashtable order as FIELD elements holding an
        // escaped V value; other components are left out.
        for( Iterator ite = components.entrySet().iterator(); ite.hasNext(); )
        {
            Map.Entry ent = (Map.Entry) ite.next();
            String compName = (String) ent.getKey();
            GComponent gc = (GComponent) ent.getValue();
            if( gc != null && gc.isPersist() )
            {
                ret += "<" + "FIELD NAME=\"" + compName + "\">";
                
                ret += "<V>" + Util.escapeXMLChars(gc.getPersistValue()) + "</V>";
                ret += "</FIELD>";
            }
        }
        
        ret += saveOtherToString();
        
        ret += "</DIALOG>";
        
        return (String) trace.exitFunction( ret );
    }
    /**
     * Needs to be overloaded to add additional state to the GDialog object.
     *
     * @return additional XML content, empty by default
     */
    protected String saveOtherToString()
    {
        // Added content must be complete elements inside DIALOG; restoreFromString passes every
        // non-FIELD child of the root to RestoreOtherFromString.
        return "";
    }
    
    protected void beforeSavingToString()
    {
        // can be overwritten for ensuring data to be saved is correctly
        // set properties, etc.
    }
    
    protected void afterRestoreFromString()
    {
        // can be overwritten for ensuring data to be restored is correctly
        // applied to the view, etc.
    }
    
    /** 
     * Return the class name to be saved to the dialog XML string.
     * 
     * @return full package+class name of this instance
     */
    protected String getClassNameToSave()
    {
        return getClass().getName();
    }
    
    public void restoreFromString(String value)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "restoreFromString()");
        
        // Turns off validation, external entities and external DTD loading; parsers that reject a
        // feature keep their defaults, because that exception is ignored.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating( false );
        try
        {
            factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
            factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
            factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
        }
        catch( Exception e )
        {
            // the parser does not support these features
        }
        Document doc;
        
        try
        {
            DocumentBuilder builder = factory.newDocumentBuilder();
            byte [] byteArray = value.getBytes( "UTF-8" );
            doc = builder.parse( 
                new ByteArrayInputStream( byteArray ) 
            );
        }
        catch( Exception e )
        {
            // On any parse failure the trace is printed and nothing is restored;
            // afterRestoreFromString is not called and the trace entry is not closed.
            e.printStackTrace();
            return;
        }
               
        Element root = doc.getDocumentElement();
        // Only direct children of the root are examined, so FIELD elements must sit directly under
        // DIALOG.
        NodeList nl = root.getChildNodes();
        for( int i = 0; i < nl.getLength(); ++i )
        {
            Node node = nl.item(i);
            if( "FIELD".equalsIgnoreCase( node.getNodeName() ) )
            {
                Element elem = (Element) node;
                String fieldName = elem.getAttribute( "NAME" );
                NodeList values = elem.getElementsByTagName( "V" );
                // The value is the text of the first V found at any depth; it is empty when V is
                // missing or has no text, and an unknown field name is ignored.
                String fieldValue = ""; 
                if( values.getLength() > 0 )
                {      
                    Text textNode = (Text) values.item(0)
                                                 .getFirstChild();
                    if( textNode != null )
                    {
                        fieldValue = textNode.getData();
                    }
                }
                GComponent gc = getGComponent( fieldName );
                if( gc != null )
                {
                    gc.setPersistValue( fieldValue );
                }
            }
            else
            {
                // Every other child, including whitespace text between elements, goes to the
                // subclass hook.
                RestoreOtherFromString( node );
            }
        }
        // Runs only after every child has been processed.
        afterRestoreFromString();
        trace.exit();
    }
    
    /**
     * Overload to supply additional dialog specific elements to 
     * restore when restoring from a serialized dialog String.
     * 
     * @param node
     */
    protected void RestoreOtherFromString( Node node )
    {
        
    }
    
    
    public static String getPersistedClassName( String savedString )
    {
        // Reads the CLASS attribute that saveToString writes.
        String attrName = "CLASS=\"";
        String tagName  = "<DIALOG";
        return findXMLAttribValue( savedString, attrName, tagName );
    }
    
    public static String getPersistedGUIVer( String savedString )
    {
        String attrName = "GUIVER=\"";
        String tagName  = "<DIALOG";
        return findXMLAttribValue( savedString, attrName, tagName );
    }
    
    public static String getPersistedDialogID( String savedString )
    {
        String attrName = "ID=\"";
        String tagName  = "<DIALOG";
        return findXMLAttribValue( savedString, attrName, tagName );
    }
    
    protected static String findXMLAttribValue( String savedString,
                                                String attrName,
                                                String tagName )
    {
        String ret = "";
        
        // Looks only at the text before the first '>' and only when the string starts with the
        // tag; otherwise the result is empty. Example: '<DIALOG CLASS="a.B" ID="x" GUIVER="1">'
        // with 'ID="' gives x.
        if( savedString.startsWith( tagName ) ) 
        {
            int ind = savedString.indexOf( '>' );
            
            if( ind != -1 )
            {
                // With no '>' at all the search text stays empty, so nothing is found.
                ret = savedString.substring( 0, ind );
            }
            
            ind = ret.indexOf( attrName );
            
            if( ind != -1 )
            {
                ret = ret.substring( ind + attrName.length() );
                ind = ret.indexOf( '\"' );
                
                // Without a closing quote, everything after the attribute name is returned.
                if( ind != -1 )
                {
                    ret = ret.substring( 0, ind );
                }
            }
            else
            {
                ret = "";
            }
        }
        return ret;
    }
    
    public String getOriginNode() { return originNode; }
    public String getStrParm() { return strParm; }
    public void setOriginNode( String s ) { originNode = s; }
    public void setStrParm( String s ) { strParm = s; }

    public Hashtable getDataContext()            { return context; }
    /**
     * Read by setQueryType during start().
     */
    public void      setDataContext(Hashtable v) { context = v;    }
    
    /**
     * Rows read by getValuesFromColumn, each cast to PBasedTable.Row.
     */
    protected Object   [] targets           = null;
    public Object [] getDataTargets()            { return targets; }
    public void      setDataTargets(Object [] v) { targets = v;    }

    
    protected String  dataID         = null;
    /** Return Dialog data ID. */
    public String getDataID(               ) { return dataID;   }
    /** Set ID to indicate which dialog data it's using. */
    public void   setDataID( String dataID ) { this.dataID = dataID; }

 
    /**
     * Written as the GUIVER attribute by saveToString.
     */
    protected  int     dialogVersion   = 1;
/** Get dialog version. */
    public int     getDialogVersion() { return this.dialogVersion; }
/** Set dialog version. */
    public void    setDialogVersion( int  v ) { this.dialogVersion = v; }


    protected  int     backendVersion     = 0;
/** Get backendVersion. */
    public int     getBackendVersion() { return this.backendVersion; }
/** Set backendVersion. */
    public void    setBackendVersion( int  v ) { this.backendVersion = v; }


    /**
     * Written as the ID attribute by saveToString; stays null unless set.
     */
    protected  String  dialogID = null;
/** Get dialogID. */
    public String  getDialogID() { return this.dialogID; }
/** Set dialogID. */
    public void    setDialogID( String  v ) { this.dialogID = v; }

    public void      addSubject(String name, String attribute)
    {
        // Builds a subject from the attribute and stores it under the name, replacing any subject
        // already stored under that name.
        GSubjectBean gsb = new GSubjectBean(attribute);
        addSubject(name, gsb);
    }
    
    public void      addSubject(String attribute)
    {
        // The generated name depends on the current count. With two subjects stored, the next is
        // %SUB03%, and it replaces any earlier subject that was given that name explicitly.
        addSubject(getNextSubParmName(), attribute);
    }
    
    public void      addSubject(String name, GSubjectBean subject)
    {
        subjects.put(name, subject);
    }
    
    public void      addSubject(GSubjectBean subject)
    {
        addSubject(getNextSubParmName(), subject);
    }
    
    public GSubjectBean getSubject( String name ) { return (GSubjectBean) subjects.get( name ); }

    public String lookupSubVarName(GSubjectBean gsb)
    {
        // Compares by identity and returns the first key in insertion order, or null when the bean
        // is not stored.
        Set entries = subjects.entrySet();
        Iterator ite = entries.iterator();
        Map.Entry entry = null;
        while (ite.hasNext())
        {
            entry = (Map.Entry)ite.next();
            if (gsb == entry.getValue())
            {
                return (String)entry.getKey();
            }
        }
        return null;
    }
    
    public String getSubjectName(String name)
    {
        // Null for an unknown name; otherwise the bean's own subject name.
        GSubjectBean gsb = (GSubjectBean)subjects.get(name);
        if (gsb == null)
        {
            return null;
        }
        return gsb.getSubjectName();
    }
    
    public Collection getSubVarNames() { return subjects.keySet(); }
    public void clearSubjects() { subjects.clear(); }
    
    public ArrayList getSubjectValues(GSubjectBean gsb)
    {
        // Values are fetched from the target rows once and cached on the bean. A fetch that finds
        // nothing caches null, so the rows are read again on the next call.
        if (gsb.getSubjectValue() != null)
        {
            return gsb.getSubjectValue();
        }
        
        // not in cache, fetching values
        String subName = gsb.getSubjectName();
        if (subName == null)
        {
            return null;
        }
        
        gsb.setSubjectValue(getValuesFromColumn(subName));
        return gsb.getSubjectValue();
    }

        
    public void resetDialogOwner()
    {
        // Clears the owner for all instances, so later owner-less dialogs get a null owner until a
        // full constructor sets one again.
        dialogOwner = null;
    }
    
    public static boolean isOwnerTEP()
    {
        // Returns true on every call.
        return true;
    }
    
    public void dispose()
    {
        super.dispose();
        // Besides the base disposal, this clears the shared default owner.
        resetDialogOwner();
    }
    
    /** Support "multiple subjects" varying string replacement. */
    public void setSubjectsPattern( String subjectPatterns )
    {
        // Escapes are encoded before splitting on commas, and each name and pattern part is
        // decoded afterwards. An existing subject found by that name gets only its pattern
        // replaced; otherwise a new subject is stored under a generated %SUBnn% key.
        subjectPatterns = GDialogUtils.encodeEscape( subjectPatterns, null, null );
        
        StringTokenizer tokens = new StringTokenizer( subjectPatterns, "," );
                
        while( tokens.hasMoreTokens() ) 
        {
            String cpat = tokens.nextToken();
            String sName = GDialogUtils.decodeEscape(  getSubjectNamePart( cpat ) );
            String sPat  = GDialogUtils.decodeEscape(  getSubjectPatternPart( cpat ) );
            
            // If the subject already exists, only its pattern is replaced.
            GSubjectBean temp_sub = getSubject( sName );
            if( temp_sub != null ) 
            {
                temp_sub.setSubjectPattern( sPat );
            }
            else
            {
                temp_sub = new GSubjectBean( sName );
                temp_sub.setSubjectPattern( sPat );
                addSubject( temp_sub );    
            }
        }
    }
    
    private String getSubjectNamePart( String str )
    {
        // Only the first colon splits, so a:b:c gives name a and pattern b:c. An item without a
        // colon is all name, with an empty pattern.
        int ind = str.indexOf( ":" );
        
        if( ind == -1 )
        {
            return str;
        }
        
        return str.substring( 0, ind );
    }
    
    private String getSubjectPatternPart( String str )
    {
        int ind = str.indexOf( ":" );
        
        if( ind == -1 )
        {
            return "";
        }
        
        return str.substring( ind + 1 );
    }
    
    protected ArrayList getValuesFromColumn(String columnName)
    {
        String        thisValue = null;
        PBasedTable.Row target    = null;
        ArrayList     values    = new ArrayList();
        String        columnKey = null;
        
        // targets must be set. The column key is computed once from the first row and reused, so
        // all rows need the same layout.
        for (int i = 0; i < targets.length; i++)
        {
            target = (PBasedTable.Row)targets[i];
            
            if (i == 0)
            {
                // only need to compute key once
                columnKey = Util.getColumnKeyFromTableRow(target, columnName);
            }
            
            thisValue = Util.getValueFromTableRowByKey(target, columnKey);
            
            // Null cells are skipped, and the method returns null rather than an empty list when
            // no value is found.
            if (thisValue != null)
            {
                values.add(thisValue);
            }
        }
        
        if (values.size() > 0)
        {
            return values;
        }
        
        return null;
    }

    protected String getNextSubParmName()
    {
        // Numbers below ten are zero-padded to two digits: 1 gives %SUB01%, 12 gives %SUB12%, 100
        // gives %SUB100%.
        int nextNumber = subjects.size() + 1;
        String sNextNumber = nextNumber+"";
        if( sNextNumber.length() == 1 )
        {
            sNextNumber = "0" + sNextNumber;
        }
        return "%SUB"+ sNextNumber + "%";
    }
    
    /**
     * Created by initFields and added to every GComponent; cleanup sets it to null.
     */
    protected FocusListener focusListener = null;
    /**
     * Keyed by listener type name, for example ActionListener, as matched by setEventListeners.
     */
    protected Hashtable eventListeners = new Hashtable();
    public void focusOn( JComponent comp )
    {
    }
    public void focusOff( JComponent comp )
    {
    }
    
    /**
     * Hook called by the three default listeners whenever a select-action component fires.
     */
    public void selectAction( GComponent comp )
    {
    }
    
    public void editAction( GComponent comp )
    {
    }
    
    /**
     * Set by setQueryType from the table adapter's model; null when the context provides none.
     */
    protected String tableQueryType = null;
    
    /**
     * Runs on its own thread. After a 200 millisecond pause it moves focus to the problem field of
     * panelInError.
     */
    class SetCursor implements Runnable
    {
        public void run()
        {
            if (panelInError != null)
            {
                try
                {
                    // let the element become visible before it takes the focus
                    Thread.sleep(200);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                GComponent gc = panelInError.getProblemField();
                JComponent jc = (JComponent) gc.getComponent();
                jc.grabFocus();
            }
        }
    }
    protected boolean panelActivate(JPanel jp)
    {
        // Runs when a tab becomes active. If the selected panel's refresh flags have bit 2 set,
        // only that panel is passed to gpanelActivate. Otherwise, when bit 4 of the selected
        // panel's flags is set, gpanelActivate runs for every panel, with the selected one as the
        // second argument. Example: flags 6 take the first branch only.
        GPanel gp = findPanelByJPanel(jp);
        
        if( gp != null )
        {
            if( (gp.getRefreshDataWhen() & 2) == 2 )
            {
                gpanelActivate(gp, gp);
            }
            else
            {
                for (int i=0; i< panels.size(); i++)
                {
                    GPanel gpi = (GPanel)panels.get(i);
                    if( (gp.getRefreshDataWhen() & 4) == 4 )
                    {
                        gpanelActivate(gpi, gp);
                    }
                }
            }
        }
        
        // If a panel failed validation when it was left, returning to it shows its error and moves
        // focus after a delay. Activating any other panel sends the user back to the failed one.
        if (panelInError != null)
        {
            GComponent gc = panelInError.getProblemField();
            JComponent jc = (JComponent) gc.getComponent();
            if ( gc.getGPanel().getPanel() == jp )
            {
                String errMsgID = gc.validationMsg();
                if( errMsgID != null && errMsgID.length() != 0)
                {
                    validationReact(gc);
                }
                else
                {
                    validationReact();
                }
                
                Thread tt = new Thread(new SetCursor());
                tt.start();
            }
            else
            {
                // Marks the panel being left by that forced switch so its coming deactivate call
                // is skipped, with no refresh and no validation.
                panelInTransition = jp;
                bringForward(jc);
            }
        }
        return true;
    }
    protected JPanel panelInTransition = null;
    protected void panelDeactivate(JPanel jp)
    {
        // The skip applies once, then the mark is cleared.
        if (panelInTransition == jp)
        {
            panelInTransition = null;
            return;
        }
        
        GPanel gp = findPanelByJPanel(jp);
        if( gp != null )
        {
            // Bit 1 of the refresh flags triggers gpanelDeactivate. A panel set to validate on
            // lost focus is then checked, and a failure records panelInError for the next
            // activation.
            if( (gp.getRefreshDataWhen() & 1) == 1 )
            {
                gpanelDeactivate(gp);
            }
            if (gp.isValidateWhenLostFocus())
            {
                if( ! gpanelValidate(gp) )
                {
                    return;
                }
            }
        }
    }
    
    protected boolean gpanelValidate(GPanel gp)
    {
        // Cleared first, so a panel that now passes removes an earlier error. validatePanel runs
        // only when the component checks pass.
        panelInError = null;
        
        if( gp.validateAllComponents() &&
            validatePanel( gp )         )
        {
            return true;
        }
        else
        {
            panelInError = gp;
            return false;
        }
    }

    public boolean validatePanel( GPanel gp )
    {
        // Hook for panel-wide rules after the component checks; always passes by default.
        return true;
    }
    
    /**
     * Empty hook receiving the panel to refresh and the panel that was selected.
     */
    protected void gpanelActivate(GPanel gpCheck, GPanel gpSelected) 
    {
    	
    }
    protected void gpanelDeactivate(GPanel gp) 
    {
    	
	}
    /**
     * Tab adapter that, after the base activation handling, passes its JPanel to panelActivate or
     * panelDeactivate; a component that is not a JPanel is not forwarded.
     */
    protected class GPanelAdapter extends PanelAdapter
    {
        public GPanelAdapter()			
        {
            super();
        }
        
        public GPanelAdapter(JPanel jp)
        {
            super(jp);
        }
        
        public void activate()
        {
            super.activate();
            Object pp = getComponent();
            if (pp instanceof JPanel)
            {
                panelActivate((JPanel)pp);
            }
        }
        
        public void deactivate()
        {
            super.deactivate();
            Object pp = getComponent();
            if (pp instanceof JPanel)
            {
                panelDeactivate((JPanel)pp);
            }
        }
    }

    /**
     * One import rule built by setInputParms: the target field or dialog variable name, the
     * qualifier (a leading D targets a dialog variable, a T anywhere requests translation), and
     * the source pattern.
     */
    protected class GImportParm
    {
        public GImportParm()
        {
        }
        private String fieldName     = null;
        private String qualifier     = null;
        private String sourcePattern = null;
        public GImportParm(String fieldName, String qualifier, String sourcePattern)
        {
            this.qualifier     = qualifier;
            this.fieldName     = fieldName;
            this.sourcePattern = sourcePattern;
        }
        public String getFieldName()
        {
            return fieldName;
        }
        public void setFieldName( String fName )
        {
            fieldName = fName;
        }
        public String getQualifier()
        {
            return qualifier;
        }
        public void setQualifier( String qual )
        {
            qualifier = qual;
        }
        public String getSourcePattern()
        {
            return sourcePattern;
        }
        public void setSourcePattern( String srcPat )
        {
            sourcePattern = srcPat;
        }
    }
}
