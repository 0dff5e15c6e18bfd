/*
 * Holds the state of one dialog page: the bundle key, title and icon given at construction, the
 * CPanel and handler set later, the GComponents in the order they were added, and the data pool.
 * validateAllComponents and export both walk the components in that insertion order, so the order
 * of addGComponent calls decides which field is reported first and how the exported text is laid
 * out. cleanup clears the component list and nulls the panel, handler, dialog, pool and problem
 * field, so the getters return null afterwards.
 */
package candle.kn3.generic;

import candle.fw.model.PBasedPanelDataPool;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelHandler;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JTabbedPane;

/**
 * One page of a GDialog: the CPanel loaded from the bundle key
 * <code>panelSer</code>, its title and icon, the GComponents bound to it and
 * the data pool it exchanges with the dialog.
 */
public class GPanel
{
    protected String              panelSer       = null;
    protected String              panelTitle     = null;
    protected String              panelIcon      = null;
    protected CPanel              panel          = null;
    protected CPanelHandler       panelHandler   = null;
    protected GDialog             ownerDialog    = null;
    protected ArrayList           components     = new ArrayList();
    protected PBasedPanelDataPool pool           = null;
    protected GComponent          problemField   = null;
    protected int                 refreshDataWhen = 0;      // 1 on deactivate, 2 on activate, 4 on any activate
    protected boolean             validateWhenLostFocus = false;

    public GPanel( String panelSer )
    {
        // Title and icon stay null, so getPanelTitle and getPanelIcon return null for a panel
        // built this way.
        this( panelSer, null, null );
    }

    public GPanel( String panelSer, String panelTitle, String panelIcon )
    {
        this.panelSer   = panelSer;
        this.panelTitle = panelTitle;
        this.panelIcon  = panelIcon;
    }

    public String getPanelSer()   { return panelSer; }
    public String getPanelTitle() { return panelTitle; }
    public String getPanelIcon()  { return panelIcon; }

    public CPanel getPanel()             { return panel; }
    public void   setPanel( CPanel cp )  { panel = cp; }

    public void setPanelHandler( CPanelHandler handler ) { panelHandler = handler; }

    public GDialog getOwnerDialog()                 { return ownerDialog; }
    public void    setOwnerDialog( GDialog dialog ) { ownerDialog = dialog; }

    public void       addGComponent( GComponent gc ) { components.add( gc ); }
    public Collection getComponents()                { return components; }

    public PBasedPanelDataPool getPool()                           { return pool; }
    public void                setPool( PBasedPanelDataPool p )    { pool = p; }

    /** Takes the pool's current values as its initial ones, so that isDirty() tells later changes. */
    public void setCheckPoint()
    {
        // With no pool set yet, no checkpoint is taken and the call does nothing.
        if( pool != null )
        {
            pool.setInitialValuesFromCurrent();
        }
    }

    public int     getRefreshDataWhen()        { return refreshDataWhen; }
    public boolean isValidateWhenLostFocus()   { return validateWhenLostFocus; }

    /** Validates the enabled, visible components; the first that fails is the problem field. */
    public boolean validateAllComponents()
    {
        // Cleared first so that a passing run leaves getProblemField null instead of a field from
        // an earlier failed run.
        problemField = null;
        for( int i = 0; i < components.size(); i++ )
        {
            GComponent gc = (GComponent) components.get( i );
            // Components with no Swing component, disabled ones and hidden ones are skipped and
            // never block. The loop stops at the first failure, so later components are not
            // validated on this run.
            if( gc.getComponent() != null && gc.isEnabled() && gc.isVisible() && ! gc.validate() )
            {
                problemField = gc;
                return false;
            }
        }
        return true;
    }

    public GComponent getProblemField() { return problemField; }

    /** A tabbed pane inside the panel, or null. */
    public JTabbedPane getTabbedPane()
    {
        // Returns null before setPanel has been called.
        return panel == null ? null : findTabbedPane( panel );
    }

    /**
     * Searches depth first in child order, testing a child before descending into it. For a panel
     * whose children are a plain container holding tabs A, then tabs B, the result is A, because
     * the first child's subtree is searched before the second child.
     */
    private static JTabbedPane findTabbedPane( Container c )
    {
        Component [] children = c.getComponents();
        for( int i = 0; i < children.length; i++ )
        {
            if( children[i] instanceof JTabbedPane )
            {
                return (JTabbedPane) children[i];
            }
            if( children[i] instanceof Container )
            {
                JTabbedPane tp = findTabbedPane( (Container) children[i] );
                if( tp != null )
                {
                    return tp;
                }
            }
        }
        return null;
    }

    /** The exports of the panel's components, one after the other. */
    public String export()
    {
        // Returns an empty string when the panel has no components.
        String ret = "";
        for( int i = 0; i < components.size(); i++ )
        {
            ret += export( (GComponent) components.get( i ) );
        }
        return ret;
    }

    /**
     * export() calls this once for each component, so overriding it changes every part of the
     * panel's export.
     */
    public String export( GComponent gc )
    {
        return gc.export();
    }

    public void cleanup()
    {
        if( panel != null )
        {
            // The CPanel runs its own cleanup before the reference to it is dropped.
            panel.cleanup();
        }
        components.clear();
        panel        = null;
        panelHandler = null;
        ownerDialog  = null;
        pool         = null;
        problemField = null;
    }
}
