// Stand-in for the portal runtime's text field (candle.kjr.swing): a JTextField that takes at most a given number of
// characters. The limit lives in the field's document, not in a DocumentFilter, so it holds when a caller sets its
// own filter on the document.
package candle.kjr.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class FixedLengthTextField extends JTextField {
    private int maxLength;

    /** The most characters the field takes; 0, the default, is no limit. */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    protected Document createDefaultModel() {
        return new LimitedDocument();
    }

    /** Cuts inserted text to what still fits, before any document filter sees it. */
    private class LimitedDocument extends PlainDocument {
        private String fit(String text, int removed) {
            if (text == null || maxLength <= 0)
                return text;
            int room = Math.max(0, maxLength - (getLength() - removed));
            return text.length() > room ? text.substring(0, room) : text;
        }

        public void insertString(int offset, String text, AttributeSet attrs) throws BadLocationException {
            super.insertString(offset, fit(text, 0), attrs);
        }

        public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
            super.replace(offset, length, fit(text, length), attrs);
        }
    }
}
