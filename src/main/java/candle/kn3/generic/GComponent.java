package candle.kn3.generic;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.util.Util;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusListener;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.StringTokenizer;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.text.JTextComponent;

/**
 * A GComponent wraps one Swing component of a GPanel's CPanel and gives the
 * dialog one way to set it up, drive it, validate it and export its value.<p>
 *
 * Type codes (see {@link #setCompType()}): 6 text field, 7 other text
 * component, 8 radio button, 9 check box, 10 combo box, 13 table, 0 a
 * component without a value (label, button, container), -1 not yet known.<p>
 *
 * The export of a component is its value put into a pattern: the selected
 * value when the component is enabled (for a button: selected), else the
 * deselected value. In a pattern <code>%%</code> stands for the value and a
 * backquote makes the next character literal: <code>"JTFHOSTNAME(%%) "</code>
 * with the value <code>host</code> exports <code>"JTFHOSTNAME(host) "</code>.
 */
public class GComponent
{
    /**
     * Trace unit of this class; export() enters and exits its trace functions through it.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit("GComponent", "candle.kn3.generic", "$Revision: 1.0 $"); //$NON-NLS-1$
    }

    /** Permission bit: the component may be viewed. */
    public static final short PERMISSION_VIEW   = 1;
    /** Permission bit: the component may be modified. */
    public static final short PERMISSION_MODIFY = 4;

    protected Component   component       = null;
    /**
     * Stays -1 until a setCompType method runs; getPersistValue and setPersistValue go by this
     * code, not by the class of the component.
     */
    protected int         compType        = -1;
    protected GIExporter  exporter        = null;
    protected String      selectedValue   = null;
    protected String      deselectedValue = null;
    protected String      compName        = null;
    protected GPanel      gPanel          = null;
    protected GValidator  validator       = null;
    protected boolean     selectAction    = false;
    protected boolean     persist         = false;

    /**
     * Defaults for initialize(): enabled, visible, unlocked and not selected, unless setInitState
     * says otherwise.
     */
    protected boolean     initEnabled     = true;
    protected boolean     initVisible     = true;
    protected boolean     initLocked      = false;
    protected boolean     initSelected    = false;
    protected String      initText        = null;

    // state saved by applyPermission when modify is taken away
    protected boolean     readOnly        = false;
    /**
     * Only meaningful while readOnly is true; applyPermission fills them just before it locks.
     */
    protected boolean     wasEnabled      = true;
    protected boolean     wasEditable     = true;

    protected ArrayList   listeners       = new ArrayList();    // {remove method name, listener type, listener} added to the component

    public GComponent()
    {
    }

    public String getCompName() { return compName; }
    public void   setCompName( String compName ) { this.compName = compName; }

    public Component getComponent() { return component; }
    public void      setComponent( Component c ) { component = c; }

    public GPanel getGPanel() { return gPanel; }
    public void   setGPanel( GPanel gp ) { gPanel = gp; }

    public int  getCompType() { return compType; }
    public void setCompType( int compType ) { this.compType = compType; }

    /** Works the type code out from the class of the component. */
    public void setCompType()
    {
        if( component == null )
        {
            return;
        }
        // JTextField is itself a JTextComponent, so it must be tested before the 7 branch, or
        // every text field would come out as 7.
        if( component instanceof JTable )             compType = 13;
        else if( component instanceof JComboBox )     compType = 10;
        else if( component instanceof JCheckBox )     compType = 9;
        else if( component instanceof JRadioButton )  compType = 8;
        else if( component instanceof JTextField )    compType = 6;
        else if( component instanceof JTextComponent ) compType = 7;
        else                                          compType = 0;
    }

    /** True for a container of other components: a panel, scroll pane, tabbed or split pane. */
    public boolean isContainer()
    {
        return component instanceof JPanel || component instanceof JScrollPane || component instanceof JViewport
            || component instanceof JTabbedPane || component instanceof JSplitPane;
    }

    public void setExporter( GIExporter exporter ) { this.exporter = exporter; }

    public String getSelectedValue() { return selectedValue; }
    public void   setSelectedValue( String v ) { selectedValue = v; }

    public String getDeselectedValue() { return deselectedValue; }
    public void   setDeselectedValue( String v ) { deselectedValue = v; }

    public boolean isSelectAction() { return selectAction; }
    public void    setSelectAction( boolean v ) { selectAction = v; }

    public boolean isPersist() { return persist; }
    public void    setPersist( boolean v ) { persist = v; }

    /// Initial state ...
    /**
     * Sets the state the component starts in: words out of Enabled/Disabled,
     * Visible/Hidden, Locked/Unlocked and Selected/Deselected, in any case,
     * separated by blanks or commas.
     */
    public void setInitState( String state )
    {
        // A null state acts as an empty one. Unknown words are skipped, and a later word overrides
        // an earlier one: "Enabled Disabled" leaves the component disabled. Semicolons separate
        // words as well.
        StringTokenizer words = new StringTokenizer( state == null ? "" : state, " ,;" );
        while( words.hasMoreTokens() )
        {
            String word = words.nextToken();
            if( word.equalsIgnoreCase( "Enabled" ) )         initEnabled  = true;
            else if( word.equalsIgnoreCase( "Disabled" ) )   initEnabled  = false;
            else if( word.equalsIgnoreCase( "Visible" ) )    initVisible  = true;
            else if( word.equalsIgnoreCase( "Hidden" ) )     initVisible  = false;
            else if( word.equalsIgnoreCase( "Locked" ) )     initLocked   = true;
            else if( word.equalsIgnoreCase( "Unlocked" ) )   initLocked   = false;
            else if( word.equalsIgnoreCase( "Selected" ) )   initSelected = true;
            else if( word.equalsIgnoreCase( "Deselected" ) ) initSelected = false;
        }
    }

    public boolean isInitEnabled() { return initEnabled; }
    public boolean isInitVisible() { return initVisible; }
    public boolean isInitLocked()  { return initLocked; }

    /** Sets the text the component starts with. */
    public void setInitText( String text ) { initText = text; }

    /** Applies the initial text and state. */
    public void initialize()
    {
        // Text comes first and lock last. initialize never calls enable() or show(), so a
        // component that is already disabled or hidden stays that way whatever the state says.
        // Locked alone also disables any component that is not a text component, through lock().
        if( initText != null )
        {
            setText( initText );
        }
        if( initSelected )
        {
            select();
        }
        if( ! isInitEnabled() )
        {
            disable();
        }
        if( ! isInitVisible() )
        {
            hide();
        }
        if( isInitLocked() )
        {
            lock();
        }
    }

    /// State ...
    public void enable()  { if( component != null ) component.setEnabled( true ); }
    public void disable() { if( component != null ) component.setEnabled( false ); }
    public void show()    { if( component != null ) component.setVisible( true ); }
    public void hide()    { if( component != null ) component.setVisible( false ); }

    public void select()
    {
        if( component instanceof AbstractButton )
        {
            ((AbstractButton) component).setSelected( true );
        }
    }

    public void deselect()
    {
        if( component instanceof AbstractButton )
        {
            ((AbstractButton) component).setSelected( false );
        }
    }

    /** Disallows updates: a text component becomes read-only, any other is disabled. */
    public void lock()
    {
        // A text component stays enabled, so export() still treats a locked text field as on and
        // uses its selected value. A locked button or combo box is disabled and exports its
        // deselected value.
        if( component instanceof JTextComponent )
        {
            ((JTextComponent) component).setEditable( false );
        }
        else
        {
            disable();
        }
    }

    public void unlock()
    {
        if( component instanceof JTextComponent )
        {
            ((JTextComponent) component).setEditable( true );
        }
        else
        {
            enable();
        }
    }

    public boolean isEnabled()  { return component != null && component.isEnabled(); }
    public boolean isVisible()  { return component != null && component.isVisible(); }

    public boolean isSelected()
    {
        return component instanceof AbstractButton && ((AbstractButton) component).isSelected();
    }

    /**
     * Applies the user's permission, a mask of PERMISSION_VIEW and
     * PERMISSION_MODIFY: without modify the component is locked; with it, a
     * component locked that way gets its former state back.
     */
    public void applyPermission( short permission )
    {
        if( component == null )
        {
            return;
        }
        // Only the modify bit is looked at; the view bit makes no difference here. Example: 5
        // (view and modify) leaves the component as it is or restores it, while 1 locks it.
        if( ( permission & PERMISSION_MODIFY ) == 0 )
        {
            // Saving only on the first locking call keeps a second call without modify from
            // recording the locked state as the state to return to.
            if( ! readOnly )
            {
                readOnly    = true;
                wasEnabled  = component.isEnabled();
                // Always false for anything but a text component, so restoring such a component
                // depends on wasEnabled alone.
                wasEditable = component instanceof JTextComponent && ((JTextComponent) component).isEditable();
                lock();
            }
        }
        else if( readOnly )
        {
            // Undoes what lock() did: a text component gets its editable flag back, any other
            // component its enabled flag. A component that was disabled before it was locked stays
            // disabled.
            readOnly = false;
            if( wasEditable )
            {
                unlock();
            }
            if( wasEnabled )
            {
                enable();
            }
        }
    }

    /// Value ...
    /** The text of a text component, the selected item of a combo box, the label of a button. */
    public String getText()
    {
        if( component instanceof JTextComponent )
        {
            return ((JTextComponent) component).getText();
        }
        if( component instanceof JComboBox )
        {
            Object item = ((JComboBox) component).getSelectedItem();
            // An empty combo box, or one with nothing selected, gives "" rather than null.
            return item == null ? "" : item.toString();
        }
        if( component instanceof AbstractButton )
        {
            return ((AbstractButton) component).getText();
        }
        // Labels, containers and other components have no text of their own; export() without an
        // exporter gives "" for them.
        return "";
    }

    public void setText( String text )
    {
        if( component instanceof JTextComponent )
        {
            ((JTextComponent) component).setText( text );
        }
        else if( component instanceof JComboBox )
        {
            selectItem( (JComboBox) component, text );
        }
        else if( component instanceof AbstractButton )
        {
            ((AbstractButton) component).setText( text );
        }
    }

    // selects the item shown as text; an editable combo box takes any text
    private static void selectItem( JComboBox cb, String text )
    {
        // When items repeat, the first one whose toString equals the text wins; null items never
        // match.
        for( int i = 0; i < cb.getItemCount(); i++ )
        {
            Object item = cb.getItemAt( i );
            if( item != null && item.toString().equals( text ) )
            {
                cb.setSelectedIndex( i );
                return;
            }
        }
        // A non-editable combo box with no matching item keeps the selection it had.
        if( cb.isEditable() )
        {
            cb.setSelectedItem( text );
        }
    }

    /**
     * Takes a value imported by a query: a String becomes the text, or for a
     * button the selection ("true" or its selected value selects it).
     * Other values (a whole row) are left to subclasses.
     */
    public void readObject( Object value )
    {
        if( ! ( value instanceof String ) )
        {
            return;
        }
        if( component instanceof AbstractButton )
        {
            // The "true" test ignores case, while the selected value must match exactly; any other
            // string deselects the button.
            String s = (String) value;
            ((AbstractButton) component).setSelected( s.equalsIgnoreCase( "true" ) || s.equals( selectedValue ) );
        }
        else
        {
            setText( (String) value );
        }
    }

    /// Persistence ...
    /** The value saved by GDialog.saveToString: the selection of a button, else the text. */
    public String getPersistValue()
    {
        // Depends on compType being set: with -1, a check box would save its label instead of its
        // selection.
        if( compType == 8 || compType == 9 )
        {
            return String.valueOf( isSelected() );
        }
        return getText();
    }

    public void setPersistValue( String value )
    {
        if( compType == 8 || compType == 9 )
        {
            // Only the exact "true" written by getPersistValue selects. Unlike readObject, case
            // counts here.
            if( "true".equals( value ) ) select(); else deselect();
        }
        else
        {
            setText( value );
        }
    }

    /// Export ...
    /**
     * The value of the component put into its pattern: the selected value
     * when the component is enabled (a button: enabled and selected), else
     * the deselected value. No pattern exports the value as it is; an empty
     * selected pattern, or no deselected one, exports nothing.
     */
    public String export()
    {
        Function trace = null;
        trace = unit.entry( entryOf.Public, "export()" ); //$NON-NLS-1$

        // An exporter, when set, takes over the value from getText().
        String value = exporter != null ? exporter.getStringValue( this ) : getText();
        // A button exports its selected value only when it is both enabled and selected; any other
        // component only needs to be enabled.
        boolean on = component instanceof AbstractButton ? isEnabled() && isSelected() : isEnabled();
        String ret = "";

        if( on )
        {
            // When on, there are three cases: no pattern exports the raw value, an empty pattern
            // exports "", and any other pattern is filled. Example: pattern "PORT(%%) " with text
            // "23" exports "PORT(23) ".
            if( selectedValue == null )
            {
                ret = value;
            }
            else if( selectedValue.length() != 0 )
            {
                ret = patternFill( value, selectedValue );
            }
        }
        else if( deselectedValue != null && deselectedValue.length() != 0 )
        {
            // A disabled or deselected component with no deselected pattern, or an empty one,
            // exports "".
            ret = patternFill( value, deselectedValue );
        }

        return (String) trace.exitFunction( ret );
    }

    /** Puts the value in place of each <code>%%</code> of the pattern; a backquote escapes the next character. */
    protected String patternFill( String value, String pattern )
    {
        StringBuffer ret = new StringBuffer();
        for( int i = 0; i < pattern.length(); i++ )
        {
            char c = pattern.charAt( i );
            // A backquote as the last character has nothing to escape and is copied as it is.
            if( c == '`' && i + 1 < pattern.length() )
            {
                ret.append( pattern.charAt( ++i ) );
            }
            else if( c == GDialog.PARM_MARKER && i + 1 < pattern.length()
                     && pattern.charAt( i + 1 ) == GDialog.PARM_MARKER )
            {
                // A single marker with no second one after it is copied literally, so three
                // markers in a row give the value followed by one marker. A null value fills in as
                // "".
                ret.append( value == null ? "" : value );
                i++;
            }
            else
            {
                ret.append( c );
            }
        }
        return ret.toString();
    }

    protected String escapeXML( String s )
    {
        return Util.escapeXMLChars( s );
    }

    /// Validation ...
    public void setValidationRule( String rule )
    {
        // A null or blank rule removes the validator, after which validate() always returns true.
        validator = ( rule == null || rule.trim().length() == 0 ) ? null : new GValidator( rule );
    }

    /** True when the component has no rule or its text keeps the rule. */
    public boolean validate()
    {
        return validator == null || validator.validate( getText() );
    }

    /** The message of the last failed validation, or null. */
    public String validationMsg()
    {
        return validator == null ? null : validator.getLastMessage();
    }

    /// Listeners ...
    public void addFocusListener( FocusListener l )
    {
        if( component != null )
        {
            component.addFocusListener( l );
        }
    }

    /**
     * Adds the listener through the component's add...Listener method that
     * takes it (addActionListener for an ActionListener...).
     *
     * @throws IllegalArgumentException when the component has no such method.
     */
    public void addEventListener( EventListener l ) throws Exception
    {
        if( component == null )
        {
            throw new IllegalArgumentException( "no component" );
        }
        // getMethods gives only public methods, inherited ones included, in no particular order. A
        // listener that implements several listener types is added through whichever matching
        // method comes first.
        Method [] methods = component.getClass().getMethods();
        for( int i = 0; i < methods.length; i++ )
        {
            Class [] types = methods[i].getParameterTypes();
            // The method must be named after its own parameter type, as in
            // addActionListener(ActionListener), and the listener must be an instance of that
            // type.
            if(    types.length == 1
                && types[0].isInstance( l )
                && methods[i].getName().equals( "add" + types[0].getSimpleName() ) )
            {
                methods[i].invoke( component, new Object[] { l } );
                // Kept so cleanup() can call the matching remove method with the same type and
                // listener.
                listeners.add( new Object[] { "remove" + types[0].getSimpleName(), types[0], l } );
                return;
            }
        }
        throw new IllegalArgumentException( component.getClass().getName() + " takes no " + l.getClass().getName() );
    }

    /** True if jc is the wrapped component or inside it (a combo box editor, a scroll pane view). */
    public boolean hasComponent( JComponent jc )
    {
        // isAncestorOf holds for any depth of nesting, not only for direct children.
        return jc != null
            && ( component == jc
                 || ( component instanceof Container && ((Container) component).isAncestorOf( jc ) ) );
    }

    /** Removes the listeners added through addEventListener and drops the references. */
    public void cleanup()
    {
        // Listeners are removed in the order they were added; a remove that fails is skipped, so
        // the rest are still removed.
        for( int i = 0; component != null && i < listeners.size(); i++ )
        {
            Object [] added = (Object []) listeners.get( i );
            try
            {
                component.getClass().getMethod( (String) added[0], new Class [] { (Class) added[1] } )
                         .invoke( component, new Object[] { added[2] } );
            }
            catch( Exception e )
            {
                // the component has no remove method for it
            }
        }
        listeners.clear();
        // After this, the state methods do nothing and isEnabled() and isVisible() return false.
        component = null;
        gPanel    = null;
        exporter  = null;
        validator = null;
    }
}
