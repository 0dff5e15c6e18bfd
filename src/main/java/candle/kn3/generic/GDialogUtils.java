package candle.kn3.generic;

import candle.kjr.resource.Bundle;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.SwingUtilities;

/**
 * Static helpers of the GDialog framework.
 */
public final class GDialogUtils
{
    /** The escape character of patterns and rules. */
    public static final char ESCAPE = '`';

    // encodeEscape hides an escaped character c as the private-use character ENCODED + c
    private static final char ENCODED = '\uE000';

    private GDialogUtils()
    {
    }

    /**
     * Converts an edited value by a conversion rule: <code>^U</code> upper
     * case, <code>^u</code> lower case (the case functions of GTable's
     * attributes). An unknown rule leaves the value as it is.
     */
    public static String convertText( String data, String rule )
    {
        if( data == null || rule == null )
        {
            return data;
        }
        if( rule.trim().equals( "^U" ) )
        {
            return data.toUpperCase();
        }
        if( rule.trim().equals( "^u" ) )
        {
            return data.toLowerCase();
        }
        return data;
    }

    /**
     * The items of a GComboBox: count rows {display, value}, the display
     * being the bundle's text of prefix0 .. prefix(count-1), the value the
     * same text.
     */
    public static Object [][] createGComboBoxItems( String keyPrefix, int count, Bundle b )
    {
        Object [][] items = new Object[count][];
        for( int i = 0; i < count; i++ )
        {
            String text = b == null ? null : b.getString( keyPrefix + i );
            if( text == null )
            {
                text = keyPrefix + i;
            }
            items[i] = new Object[] { text, text };
        }
        return items;
    }

    /**
     * Hides the escaped characters of s, so that it can be split on them:
     * each escape followed by one of chars (null: any character) becomes a
     * single private character, which {@link #decodeEscape(String)} turns
     * back into the plain character.
     *
     * @param s the text
     * @param chars the characters to hide when escaped, or null for all
     * @param escape the escape character as a string, or null for the backquote
     */
    public static String encodeEscape( String s, String chars, String escape )
    {
        if( s == null )
        {
            return null;
        }
        char esc = escape == null || escape.length() == 0 ? ESCAPE : escape.charAt( 0 );
        StringBuffer ret = new StringBuffer();
        for( int i = 0; i < s.length(); i++ )
        {
            char c = s.charAt( i );
            if(    c == esc && i + 1 < s.length()
                && ( chars == null || chars.indexOf( s.charAt( i + 1 ) ) != -1 )
                && s.charAt( i + 1 ) < 0x1000 )
            {
                ret.append( (char) ( ENCODED + s.charAt( ++i ) ) );
            }
            else
            {
                ret.append( c );
            }
        }
        return ret.toString();
    }

    /** Turns the characters hidden by encodeEscape back into plain characters. */
    public static String decodeEscape( String s )
    {
        if( s == null )
        {
            return null;
        }
        StringBuffer ret = new StringBuffer();
        for( int i = 0; i < s.length(); i++ )
        {
            char c = s.charAt( i );
            ret.append( c >= ENCODED && c < ENCODED + 0x1000 ? (char) ( c - ENCODED ) : c );
        }
        return ret.toString();
    }

    /** The window of the dialog, the parent for its message boxes. */
    public static Container getContainerFromDialog( GDialog dialog )
    {
        return dialog == null ? null : dialog.getWindow();
    }

    /** The portal window in the action context (the window of a component held there), or null. */
    public static Container getTEPContainerFromContext( Hashtable context )
    {
        if( context == null )
        {
            return null;
        }
        for( Enumeration e = context.elements(); e.hasMoreElements(); )
        {
            Object o = e.nextElement();
            if( o instanceof Window )
            {
                return (Window) o;
            }
            if( o instanceof Component )
            {
                Window w = SwingUtilities.getWindowAncestor( (Component) o );
                if( w != null )
                {
                    return w;
                }
            }
        }
        return null;
    }

    /** Marks the data of every table field of the panel as not changed. */
    public static void resetTableDirtyFlag( GPanel gp )
    {
        for( Iterator it = gp.getComponents().iterator(); it.hasNext(); )
        {
            Object gc = it.next();
            if( gc instanceof GTable )
            {
                ((GTable) gc).setTableDataDirty( false );
            }
        }
    }
}
