package candle.kn3.validation;

import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * Base for rule actions. worstStop and worstStatus are static, so every action in the JVM shares
 * them; processMessages only lowers them and reset restores 1000 and 0.
 */
public abstract class AbstractAction implements RuleAction {

	static Unit unit = null;
	
	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n5698-A35\n\u00a9 Copyright Sample Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n";

	static {
		unit = new Unit("AbstractAction", "candle.kn3.validation", "$Revision: 1.1 $");
	}
	
	/**
	 * stop value of this action
	 */
	protected int stopVal;
	
	/**
	 * status code corresponding to message
	 */
	protected int statusCode;
	
	/**
	 * worst status code seen during action performance
	 */
	protected static int worstStatus = 0;
	
	/**
	 * worst stop status
	 * 000 : 0, 001 : 1,...
	 * the worst stop is used to get rid of unnecessary messages to send to its parent Ruleset. 
	 */
	protected static int worstStop = 1000;

	/**
	 * in case the parent matcher did not specify setCheckStop(true), don't check stop.
	 */
	protected boolean checkStop = false;
	
	/**
	 * abort equality message threshhold
	 */
	protected int abortThisThreshhold = 1000;

	/**
	 * message forwarding threshhold
	 */
	protected int abortAllThreshhold = 1;
	
	/**
	 * list of messages (err msg and localized msg)
	 */
	protected ArrayList messages = new ArrayList();
	
	protected MessageObj msgObj = new MessageObj();
			
	/**
	 * @see candle.kn3.validation.RuleAction#getMessage()
	 */
	@Override
	public String getMessage() {
		// Returns null rather than throwing when the message object cannot be rendered.
		String ret = null;
		try {
			ret = msgObj.toString();
		}
		catch (Exception e) {
			ret = null;
		}
		return ret;
	}

	/**
	 * @return Returns an collection of String objects.
	 */
	public ArrayList getMsgs() {
		return messages;
	}

	/**
	 * if the action does not have any its own messages but has messages from middle state (ones after
	 * processing messages except for returning messages from its own action)
	 * this method allows to concat those message.
	 * 
	 * @param newMsg
	 */
	public void concatMsg(String newMsg) {
		// With an own message, newMsg fills its {0}, so "Check failed: {0}" with "disk" gives
		// "Check failed: disk". Without one, newMsg is formatted with "" for {0}. Either way,
		// exactly one entry is appended to messages.
		if (getMessage() != null) {
			MessageFormat form = new MessageFormat(getMessage());
			Object[] args = new Object[1];
			args[0] = newMsg;
			String message = MessageFormat.format(getMessage(), args);
			messages.add(message);
		} else {
			MessageFormat form = new MessageFormat(newMsg);
			Object[] args = new Object[1];
			args[0] = "";
			String message = MessageFormat.format(newMsg, args);
			messages.add(message);
		}
	}

	/**
	 * @see candle.kn3.validation.RuleAction#getStopValue()
	 */
	@Override
	public int getStopValue() {
		return stopVal;
	}

	/**
	 * @return Returns the worstStop.
	 */
	public int getWorstStop() {
		return worstStop;
	}

	/**
	 * @see candle.kn3.validation.RuleAction#getStatusCode()
	 */
	@Override
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * @return Returns the worstStatus.
	 */
	public int getWorstStatus() {
		return worstStatus;
	}

	/**
	 * sets the stop value and turns on stop checking
	 */
	public void setStopValue(int val) {
		stopVal = val;
		setCheckStop(true);
	}
	
	/**
	 * Static: changes the value seen by every action.
	 */
	public void setWorstStop(int val) {
		worstStop = val;
	}

	public void setStatusCode(int val) {
		statusCode = val;
	}
	
	public void setWorstStatus(int val) {
		worstStatus = val;
	}

	public void setMessage(String msg, Bundle bundle) {
		msgObj.setMsg(msg);
		msgObj.setBundle(bundle);
	}

	/**
	 * @param b
	 */
	public void setCheckStop(boolean b) {
		checkStop = b;
	}

	/**
	 * sets the message together with stop value and status code;
	 * a non-zero stop value turns on stop checking
	 */
	public void setMessage(String msg, Bundle bundle, int stop, int status) {
		// A zero stop leaves checkStop as it was; it never turns it off.
		stopVal = stop;
		if (stopVal != 0) {
			setCheckStop(true);
		}
				
		statusCode = status;	
		
		setMessage(msg, bundle);
	}
	
	/**
	 * add parms for substitution.
	 * @param parms
	 */
	public void setMsgParms(String[] parms) {
		msgObj.setMsgParms(parms);
	}
	
	/**
	 * the message is used as plain text instead of a message ID.
	 */
	public void setMsgAsIs() {
		msgObj.setID(false);
	}
	
	/**
	 * updates the worst stop and status and forwards messages to the back reference.
	 * returns null if the action failed and the failure is to be propagated, otherwise obj.
	 */
	public Object processMessages(Object ret, Object obj, RuleAction backReference) {
		// Lower is worse, so both values only go down until reset.
		if (stopVal < worstStop) {
			worstStop = stopVal;
		}
		// get the worst status though it is not used now.
		if (statusCode < worstStatus) {
			worstStatus = statusCode;
		}
		// Messages are handled only when stop checking is on or this check failed (ret null).
		if (checkStop || (ret == null)) {
			// With the defaults 1000 and 1, any stop value below 1000 forwards messages. For
			// example, stop 5 gives 5 < 1000.
			if (worstStop < abortThisThreshhold || worstStop < abortAllThreshhold) {
				// Needed: if backReference were this, concatMsg would grow the list being looped
				// over and the loop would never end. backReference must be an AbstractAction.
				if(backReference != this){
					// The own message is forwarded only when no collected messages exist.
					if (messages.size() == 0) {
						if (this.getMessage() != null) {
							((AbstractAction)backReference).concatMsg(this.getMessage());
						}
					}

					for (int i = 0; i < messages.size(); i++) {
						((AbstractAction)backReference).concatMsg((String)messages.get(i));
					}
				}
			}
			Object returnObject = null;
			// Failure propagates as null when stop checking is off or worstStop fell below
			// abortAllThreshhold. Otherwise obj is returned and the chain goes on. For example,
			// checkStop on, stop 5, threshold 1 returns obj.
			if (ret == null && (!checkStop || worstStop < abortAllThreshhold)) {
				returnObject = null;				
			} else {
				returnObject = obj;
			}
			return returnObject; 
		}
		return obj;
	}
	
	/**
	 * reset counter and messages
	 */
	public void reset() {
		// Resets the shared static values for all actions; msgObj, stopVal and checkStop are kept.
		worstStatus = 0;
		worstStop = 1000;
		messages = new ArrayList();
	}
}
