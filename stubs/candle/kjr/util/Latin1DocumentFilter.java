// Stand-in for the portal runtime's document filter (candle.kjr.util): input holding a character outside Latin-1
// (ISO-8859-1) is dropped as a whole; everything else passes.
package candle.kjr.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class Latin1DocumentFilter extends DocumentFilter {
    private static boolean isLatin1(String text) {
        for (int i = 0; text != null && i < text.length(); i++) {
            if (text.charAt(i) > 0xFF)
                return false;
        }
        return true;
    }

    public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs) throws BadLocationException {
        if (isLatin1(text))
            fb.insertString(offset, text, attrs);
    }

    public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
        throws BadLocationException {
        if (isLatin1(text))
            fb.replace(offset, length, text, attrs);
    }
}
