package candle.kn3.validation;

import candle.kjr.resource.Bundle;
import candle.kn3.resources.Kn3Bundle;

import java.text.MessageFormat;

/**
 * the message of a rule: a message ID (or plain text) with its parameters.
 */
public class MessageObj {

	/**
	 * message ID, or the text itself if isID is false
	 */
	private String msg = null;

	/**
	 * bundle the ID is resolved through; KN3's own bundle when none is given
	 */
	private Bundle bundle = null;

	private String[] msgParms = null;

	private boolean isID = true;

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setBundle(Bundle bundle) {
		this.bundle = bundle;
	}

	public void setMsgParms(String[] parms) {
		msgParms = parms;
	}

	public void setID(boolean b) {
		isID = b;
	}

	/**
	 * @return the display text of the message with its parameters filled in; the ID itself
	 * if the bundle has no text for it, null if no message was set.
	 */
	public String toString() {
		if (msg == null) {
			return null;
		}
		String text = msg;
		if (isID) {
			Bundle b = (bundle != null) ? bundle : Kn3Bundle.getBundle();
			if (b.getString(msg) != null) {
				text = b.getString(msg);
			}
		}
		return MessageFormat.format(text, (Object[]) msgParms);
	}
}
