/*
 * Drives one of seven link-filter dialog panels, choosing the variant from the panel name and
 * setting up to nine text fields for it. afterPanelBuilt must run first: it stores the variant in
 * the static dialogType, looks up fields tf1 to tf9, caps their lengths, installs a
 * Latin1DocumentFilter on each, and registers this handler for document and key events. setData
 * then loads the fields from the data pool and takes the OK and Cancel buttons from it. After
 * that, every edit re-runs validateParms, which enables OK only while validateData accepts the
 * fields, and Enter clicks OK when it is enabled. getData writes the raw texts back to the pool
 * and hands padded or wildcard copies to the static setters of Kn3LinkFilterDialog. cleanup
 * detaches the listeners and drops the references.
 */
package candle.kn3.handlers;

import candle.fw.model.PBasedPanelDataPool;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.resource.Bundle;
import candle.kjr.swing.FixedLengthTextField;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Latin1DocumentFilter;
import candle.kn3.dialogs.Kn3LinkFilterDialog;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Ids;

import com.objectspace.jgl.Pair;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.net.InetAddress;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

/**
 * The handler is its own listener: one instance receives document changes and key releases from
 * every field it configured, so a single validateParms call covers the whole form whichever field
 * changed.
 */
public class Kn3LinkFilterDialogHandler extends CPanelBaseHandler implements
Kn3Ids, DocumentListener, KeyListener, ActionListener {
	
	public static final String IBMCopyright =
			"Licensed Materials-Property of Example Vendor\n" +
			"5724-C04\n"+
			"Copyright Example Vendor 1998,2015 All Rights Reserved\n"+
			"US Govt Users Restricted Rights-Use,duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
	
	private final static long serialVersionUID = 1L;
	
	/**
	 * Trace unit, created once in the static block and shared by every instance. Each method opens
	 * a Function from it with entry and closes it with exit or exitFunction on the way out.
	 */
	private static Unit unit = null;
	/**
	 * Panel returned by tPanel() in afterPanelBuilt. cleanup calls its cleanup and sets it to
	 * null, so it is null both before the panel is built and after cleanup.
	 */
	private CPanel cPanel = null;
	private Bundle bundle;
	private ResourceBundle msgBundle;
	/**
	 * Component named BASE_PANE in the panel. cleanup removes all its children before dropping the
	 * reference.
	 */
	private JPanel basePane;
	
	/**
	 * Fields tf1 to tf9 of the panel. Which of them are looked up depends on dialogType: two for
	 * the IFS, ITS and IKE variants, seven for TCP, eight for FSE, and nine for TNA and FTP. The
	 * rest stay null, which is why the trace and cleanup code tests each one.
	 */
	private FixedLengthTextField parm1;
	private FixedLengthTextField parm2;
	private FixedLengthTextField parm3;
	private FixedLengthTextField parm4;
	private FixedLengthTextField parm5;
	private FixedLengthTextField parm6;
	private FixedLengthTextField parm7;
	private FixedLengthTextField parm8;
	private FixedLengthTextField parm9;
	
	/**
	 * Pool passed to setData. It supplies the initial field values and the OK and Cancel buttons,
	 * and getData writes the current values back into it. getData uses it without a null test, so
	 * setData must have received a pool first.
	 */
	private PBasedPanelDataPool thePool;
	/**
	 * Taken from the pool under OK_BUTTON. Its enabled state follows validateData, and keyReleased
	 * clicks it on Enter. It is null until setData runs.
	 */
	private JButton okButton;
	private JButton cancelButton;
	
	/**
	 * Variant selector. Because it is static, all instances share it: whatever afterPanelBuilt or
	 * setDialogType stored last is what every instance's switches read. A switch on it while it is
	 * null throws NullPointerException when the Integer is unboxed.
	 */
	private static Integer dialogType;
	
	static {
		unit = new Unit("Kn3LinkFilterDialogHandler", "candle.kn3.handlers", "5.101");
	}
	
	/**
	 * Pair whose equality looks only at the first element, so two items with the same first value
	 * and different second values compare equal. toString casts first to String, so first must
	 * hold a String or toString throws ClassCastException.
	 */
	private class AppItem extends Pair {
		
		public AppItem(Object first, Object second) {
			super(first, second);
		}
		
		public AppItem(Pair pair) {
			super(pair.first, pair.second);
		}
		
		public boolean equals(Object target) {
			if (target == this) {
				return true;
			}
			if (target instanceof AppItem) {
				return first.equals(((AppItem) target).first);
			}
			return false;
		}
		
		public String toString() {
			return (String) first;
		}
	}
	
	/**
	 * Only loads the two resource bundles. tPanel() is not consulted here, so every widget field
	 * stays null until afterPanelBuilt runs.
	 */
	public Kn3LinkFilterDialogHandler() {
		Function trace = null;
		
		trace = unit.entry(entryOf.Public, "Kn3LinkFilterDialogHandler");
		
		bundle = Kn3Bundle.getBundle();
		msgBundle = ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle");
		
		trace.exit();
	}
	
	public void afterPanelBuilt() {
		String cPanelName;
		Function trace = null;
		
		trace = unit.entry(entryOf.Public, "afterPanelBuilt");
		
		// The base class finishes its own setup before tPanel() is read and the components are
		// looked up.
		super.afterPanelBuilt();
		cPanel = tPanel();
			basePane = (JPanel)cPanel.getComponent("BASE_PANE");		   
			
			// Each of the seven names selects one variant. The tests are independent ifs, and
			// since the names all differ, at most one matches. If none matches, dialogType keeps
			// the value it already held, for example one stored by setDialogType or by another
			// instance.
			cPanelName = cPanel.getName();
			if(cPanelName.equals("kn3:KN3IFSLinkFilterDialog")){
				dialogType = new Integer(Kn3LinkFilterDialog.KN3IFSFilter);
			}
			if(cPanelName.equals("kn3:KN3ITSLinkFilterDialog")){
				dialogType = new Integer(Kn3LinkFilterDialog.KN3ITSFilter);
			}
			if(cPanelName.equals("kn3:KN3IKELinkFilterDialog")){
				dialogType = new Integer(Kn3LinkFilterDialog.KN3IKEFilter);
			}			
			if(cPanelName.equals("kn3:KN3TCPLinkFilterDialog")){
				dialogType = new Integer(Kn3LinkFilterDialog.KN3TCPFilter);
			}
			if(cPanelName.equals("kn3:KN3TNALinkFilterDialog")){
				dialogType = new Integer(Kn3LinkFilterDialog.KN3TNAFilter);
			}
			if(cPanelName.equals("kn3:KN3FSELinkFilterDialog")){
				dialogType = new Integer(Kn3LinkFilterDialog.KN3FSEFilter);
			}			
			if(cPanelName.equals("kn3:KN3FTPLinkFilterDialog")){
				dialogType = new Integer(Kn3LinkFilterDialog.KN3FTPFilter);
			}
					
			// In each branch, the maximum lengths set here are the widths that getData pads to,
			// field by field, so changing one needs the matching padString width in getData
			// changed too. For example, in the TCP variant tf7 takes 12 characters and getData
			// pads it to 12.
			switch (dialogType){
			
			// These three variants use only tf1, capped at 45 characters, and tf2, capped at 5.
			// Unlike every other lookup in this switch, tf1 is used without a null test, so the
			// panel must contain it.
			case Kn3LinkFilterDialog.KN3IFSFilter:
			case Kn3LinkFilterDialog.KN3ITSFilter:
			case Kn3LinkFilterDialog.KN3IKEFilter:
					parm1 = (FixedLengthTextField)	cPanel.getComponent("tf1");
					parm1.setMaxLength(45);
					// Registering as document listener makes each insertion or removal in the
					// field call validateParms; the key listener lets Enter trigger OK.
					parm1.getDocument().addDocumentListener(this);
					parm1.addKeyListener(this);
					((AbstractDocument)parm1.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					
					// tf2 may be absent from the panel. When present, it gets the same listeners
					// and document filter as tf1.
					parm2 = (FixedLengthTextField)	cPanel.getComponent("tf2");
					if(parm2 != null) {
						parm2.setMaxLength(5);	
						parm2.getDocument().addDocumentListener(this);
						parm2.addKeyListener(this);
						((AbstractDocument)parm2.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}		
					break;			
			// TNA variant: nine fields with widths 4, 8, 45, 45, 5, 8, 8, 8, 8. Each field is set
			// up only if the panel holds it, so a missing tf component is skipped here.
			case Kn3LinkFilterDialog.KN3TNAFilter:
					parm1 = (FixedLengthTextField)	cPanel.getComponent("tf1");
					if(parm1 != null) {
						parm1.setMaxLength(4);	
						parm1.getDocument().addDocumentListener(this);
						parm1.addKeyListener(this);
						((AbstractDocument)parm1.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}	
					parm2 = (FixedLengthTextField)	cPanel.getComponent("tf2");
					if(parm2 != null) {
						parm2.setMaxLength(8);	
						parm2.getDocument().addDocumentListener(this);
						parm2.addKeyListener(this);
						((AbstractDocument)parm2.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}	
					parm3 = (FixedLengthTextField)	cPanel.getComponent("tf3");
					if(parm3 != null) {
						parm3.setMaxLength(45);	
						parm3.getDocument().addDocumentListener(this);
						parm3.addKeyListener(this);
						((AbstractDocument)parm3.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm4 = (FixedLengthTextField)	cPanel.getComponent("tf4");
					if(parm4 != null) {
						parm4.setMaxLength(45);	
						parm4.getDocument().addDocumentListener(this);
						parm4.addKeyListener(this);
						((AbstractDocument)parm4.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm5 = (FixedLengthTextField)	cPanel.getComponent("tf5");
					if(parm5 != null) {
						parm5.setMaxLength(5);	
						parm5.getDocument().addDocumentListener(this);
						parm5.addKeyListener(this);
						((AbstractDocument)parm5.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm6 = (FixedLengthTextField)	cPanel.getComponent("tf6");
					if(parm6 != null) {
						parm6.setMaxLength(8);	
						parm6.getDocument().addDocumentListener(this);
						parm6.addKeyListener(this);
						((AbstractDocument)parm6.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm7 = (FixedLengthTextField)	cPanel.getComponent("tf7");
					if(parm7 != null) {
						parm7.setMaxLength(8);	
						parm7.getDocument().addDocumentListener(this);
						parm7.addKeyListener(this);
						((AbstractDocument)parm7.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm8 = (FixedLengthTextField)	cPanel.getComponent("tf8");
					if(parm8 != null) {
						parm8.setMaxLength(8);	
						parm8.getDocument().addDocumentListener(this);
						parm8.addKeyListener(this);
						((AbstractDocument)parm8.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}	
					parm9 = (FixedLengthTextField)	cPanel.getComponent("tf9");
					if(parm9 != null) {
						parm9.setMaxLength(8);	
						parm9.getDocument().addDocumentListener(this);
						parm9.addKeyListener(this);
						((AbstractDocument)parm9.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}		
					break;
			// TCP variant: seven fields with widths 4, 8, 45, 45, 5, 8, 12. tf8 and tf9 are not
			// looked up here.
			case Kn3LinkFilterDialog.KN3TCPFilter:
					parm1 = (FixedLengthTextField)	cPanel.getComponent("tf1");
					if(parm1 != null) {
						parm1.setMaxLength(4);	
						parm1.getDocument().addDocumentListener(this);
						parm1.addKeyListener(this);
						((AbstractDocument)parm1.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}	 
					parm2 = (FixedLengthTextField)	cPanel.getComponent("tf2");
					if(parm2 != null) {
						parm2.setMaxLength(8);	
						parm2.getDocument().addDocumentListener(this);
						parm2.addKeyListener(this);
						((AbstractDocument)parm2.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm3 = (FixedLengthTextField)	cPanel.getComponent("tf3");
					if(parm3 != null) {
						parm3.setMaxLength(45);	
						parm3.getDocument().addDocumentListener(this);
						parm3.addKeyListener(this);
						((AbstractDocument)parm3.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm4 = (FixedLengthTextField)	cPanel.getComponent("tf4");
					if(parm4 != null) {
						parm4.setMaxLength(45);	
						parm4.getDocument().addDocumentListener(this);
						parm4.addKeyListener(this);
						((AbstractDocument)parm4.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm5 = (FixedLengthTextField)	cPanel.getComponent("tf5");
					if(parm5 != null) {
						parm5.setMaxLength(5);	
						parm5.getDocument().addDocumentListener(this);
						parm5.addKeyListener(this);
						((AbstractDocument)parm5.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm6 = (FixedLengthTextField)	cPanel.getComponent("tf6");
					if(parm6 != null) {
						parm6.setMaxLength(8);	
						parm6.getDocument().addDocumentListener(this);
						parm6.addKeyListener(this);
						((AbstractDocument)parm6.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm7 = (FixedLengthTextField)	cPanel.getComponent("tf7");
					if(parm7 != null) {
						parm7.setMaxLength(12);	
						parm7.getDocument().addDocumentListener(this);
						parm7.addKeyListener(this);
						((AbstractDocument)parm7.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}						
					break;
			// FSE variant: eight fields with widths 4, 8, 45, 45, 5, 8, 63, 8.
			case Kn3LinkFilterDialog.KN3FSEFilter:
					parm1 = (FixedLengthTextField)	cPanel.getComponent("tf1");
					if(parm1 != null) {
						parm1.setMaxLength(4);	
						parm1.getDocument().addDocumentListener(this);
						parm1.addKeyListener(this);
						((AbstractDocument)parm1.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}	
					parm2 = (FixedLengthTextField)	cPanel.getComponent("tf2");
					if(parm2 != null) {
						parm2.setMaxLength(8);	
						parm2.getDocument().addDocumentListener(this);
						parm2.addKeyListener(this);
						((AbstractDocument)parm2.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm3 = (FixedLengthTextField)	cPanel.getComponent("tf3");
					if(parm3 != null) {
						parm3.setMaxLength(45);	
						parm3.getDocument().addDocumentListener(this);
						parm3.addKeyListener(this);
						((AbstractDocument)parm3.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm4 = (FixedLengthTextField)	cPanel.getComponent("tf4");
					if(parm4 != null) {
						parm4.setMaxLength(45);	
						parm4.getDocument().addDocumentListener(this);
						parm4.addKeyListener(this);
						((AbstractDocument)parm4.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm5 = (FixedLengthTextField)	cPanel.getComponent("tf5");
					if(parm5 != null) {
						parm5.setMaxLength(5);	
						parm5.getDocument().addDocumentListener(this);
						parm5.addKeyListener(this);
						((AbstractDocument)parm5.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm6 = (FixedLengthTextField)	cPanel.getComponent("tf6");
					if(parm6 != null) {
						parm6.setMaxLength(8);	
						parm6.getDocument().addDocumentListener(this);
						parm6.addKeyListener(this);
						((AbstractDocument)parm6.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm7 = (FixedLengthTextField)	cPanel.getComponent("tf7");
					if(parm7 != null) {
						parm7.setMaxLength(63);	
						parm7.getDocument().addDocumentListener(this);
						parm7.addKeyListener(this);
						((AbstractDocument)parm7.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}	
					parm8 = (FixedLengthTextField)	cPanel.getComponent("tf8");
					if(parm8 != null) {
						parm8.setMaxLength(8);	
						parm8.getDocument().addDocumentListener(this);
						parm8.addKeyListener(this);
						((AbstractDocument)parm8.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}							
					break;
			// FTP variant: nine fields with widths 4, 8, 45, 45, 8, 63, 8, 1024, 8. It matches TNA
			// up to tf4 and differs from tf5 on.
			case Kn3LinkFilterDialog.KN3FTPFilter:
					parm1 = (FixedLengthTextField)	cPanel.getComponent("tf1");
					if(parm1 != null) {
						parm1.setMaxLength(4);	
						parm1.getDocument().addDocumentListener(this);
						parm1.addKeyListener(this);
						((AbstractDocument)parm1.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}	
					parm2 = (FixedLengthTextField)	cPanel.getComponent("tf2");
					if(parm2 != null) {
						parm2.setMaxLength(8);	
						parm2.getDocument().addDocumentListener(this);
						parm2.addKeyListener(this);
						((AbstractDocument)parm2.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm3 = (FixedLengthTextField)	cPanel.getComponent("tf3");
					if(parm3 != null) {
						parm3.setMaxLength(45);	
						parm3.getDocument().addDocumentListener(this);
						parm3.addKeyListener(this);
						((AbstractDocument)parm3.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm4 = (FixedLengthTextField)	cPanel.getComponent("tf4");
					if(parm4 != null) {
						parm4.setMaxLength(45);	
						parm4.getDocument().addDocumentListener(this);
						parm4.addKeyListener(this);
						((AbstractDocument)parm4.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm5 = (FixedLengthTextField)	cPanel.getComponent("tf5");
					if(parm5 != null) {
						parm5.setMaxLength(8);	
						parm5.getDocument().addDocumentListener(this);
						parm5.addKeyListener(this);
						((AbstractDocument)parm5.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm6 = (FixedLengthTextField)	cPanel.getComponent("tf6");
					if(parm6 != null) {
						parm6.setMaxLength(63);	
						parm6.getDocument().addDocumentListener(this);
						parm6.addKeyListener(this);
						((AbstractDocument)parm6.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm7 = (FixedLengthTextField)	cPanel.getComponent("tf7");
					if(parm7 != null) {
						parm7.setMaxLength(8);	
						parm7.getDocument().addDocumentListener(this);
						parm7.addKeyListener(this);
						((AbstractDocument)parm7.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}	
					parm8 = (FixedLengthTextField)	cPanel.getComponent("tf8");
					if(parm8 != null) {
						parm8.setMaxLength(1024);	
						parm8.getDocument().addDocumentListener(this);
						parm8.addKeyListener(this);
						((AbstractDocument)parm8.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}
					parm9 = (FixedLengthTextField)	cPanel.getComponent("tf9");
					if(parm9 != null) {
						parm9.setMaxLength(8);	
						parm9.getDocument().addDocumentListener(this);
						parm9.addKeyListener(this);
						((AbstractDocument)parm9.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
					}						
					break;			
			}
		
		trace.exit();
	}
	
	/**
	 * Returns tf1 as the field to focus first. It is null before afterPanelBuilt and after
	 * cleanup.
	 */
	public Component getInitialFocusComponent() {
		return parm1;
	}
	
	/**
	 * An argument that is not a PBasedPanelDataPool is ignored apart from the trace output. For a
	 * pool, the buttons are fetched before the fields are filled, because each setText fires
	 * document events that reach validateParms, and validateParms can only toggle OK once okButton
	 * is set.
	 */
	public void setData(Object dataPackage) {
		
		Function trace = null;	
		trace = unit.entry(entryOf.Public, "setData(Object)");
		
		if (dataPackage instanceof PBasedPanelDataPool) {
			thePool = (PBasedPanelDataPool) dataPackage;
			super.setData(dataPackage);
			
			// Both buttons come from the pool, not from the panel, under the keys OK_BUTTON and
			// CANCEL_BUTTON.
			okButton = (JButton)thePool.getInitialValue("OK_BUTTON");
			cancelButton = (JButton)thePool.getInitialValue("CANCEL_BUTTON");
			// Only the fields of the current variant are loaded, from pool keys that match their
			// component names. TNA and FTP share one branch because both use tf1 to tf9. Each
			// value is cast to String, so a pool entry of another type throws ClassCastException.
			switch (dialogType){
			case Kn3LinkFilterDialog.KN3IFSFilter:
			case Kn3LinkFilterDialog.KN3ITSFilter:
			case Kn3LinkFilterDialog.KN3IKEFilter:
					parm1.setText((String)thePool.getInitialValue("tf1"));
					break;
			case Kn3LinkFilterDialog.KN3TNAFilter:
			case Kn3LinkFilterDialog.KN3FTPFilter:
				parm1.setText((String)thePool.getInitialValue("tf1"));
				parm2.setText((String)thePool.getInitialValue("tf2"));	
				parm3.setText((String)thePool.getInitialValue("tf3"));
				parm4.setText((String)thePool.getInitialValue("tf4"));
				parm5.setText((String)thePool.getInitialValue("tf5"));
				parm6.setText((String)thePool.getInitialValue("tf6"));
				parm7.setText((String)thePool.getInitialValue("tf7"));
				parm8.setText((String)thePool.getInitialValue("tf8"));
				parm9.setText((String)thePool.getInitialValue("tf9"));
				break;	
			case Kn3LinkFilterDialog.KN3TCPFilter:
					parm1.setText((String)thePool.getInitialValue("tf1"));
					parm2.setText((String)thePool.getInitialValue("tf2"));	
					parm3.setText((String)thePool.getInitialValue("tf3"));
					parm4.setText((String)thePool.getInitialValue("tf4"));
					parm5.setText((String)thePool.getInitialValue("tf5"));
					parm6.setText((String)thePool.getInitialValue("tf6"));
					parm7.setText((String)thePool.getInitialValue("tf7"));						
					break;			
			case Kn3LinkFilterDialog.KN3FSEFilter:
				parm1.setText((String)thePool.getInitialValue("tf1"));
				parm2.setText((String)thePool.getInitialValue("tf2"));	
				parm3.setText((String)thePool.getInitialValue("tf3"));
				parm4.setText((String)thePool.getInitialValue("tf4"));
				parm5.setText((String)thePool.getInitialValue("tf5"));
				parm6.setText((String)thePool.getInitialValue("tf6"));
				parm7.setText((String)thePool.getInitialValue("tf7"));
				parm8.setText((String)thePool.getInitialValue("tf8"));							
				break;							
			}
			// Validating once more after loading makes OK reflect the loaded values even when
			// filling the fields fired no document event.
			if (okButton!=null)
				validateParms();               
		}
		
		// The field dump runs whether or not a pool was supplied, and prints each field only if it
		// was looked up.
		trace.print("setData() " + "dialogType: " + dialogType);

		if(parm1 != null){
			trace.print("          " + "parm1: " + parm1.getText());
		}
		if(parm2 != null){				
			trace.print("          " + "parm2: " + parm2.getText());
		}		
		if(parm3 != null){
			trace.print("          " + "parm3: " + parm3.getText());
		}
		if(parm4 != null){
			trace.print("          " + "parm4: " + parm4.getText());
		}		
		if(parm5 != null){
			trace.print("          " + "parm5: " + parm5.getText());
		}
		if(parm6 != null){
			trace.print("          " + "parm6: " + parm6.getText());
		}		
		if(parm7 != null){
			trace.print("          " + "parm7: " + parm7.getText());
		}
		if(parm8 != null){
			trace.print("          " + "parm8: " + parm8.getText());
		}
		if(parm9 != null){
			trace.print("          " + "parm9: " + parm9.getText());
		}
		trace.exit();
	}
	
	/**
	 * Copies the dialog's values out in two forms. The raw text of each field of the current
	 * variant goes into the pool as its current value. A second copy goes to Kn3LinkFilterDialog
	 * through its static setParm methods: the text unchanged when it contains an asterisk,
	 * otherwise padded with padString to the field's maximum length.
	 */
	public void getData() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "getData");
		if(dialogType != null) {
			trace.print("getData() " + "dialogType: " + dialogType);
		}	
		
		if(parm1 != null){
			trace.print("          " + "parm1: " + parm1.getText());
		}
		if(parm2 != null){				
			trace.print("          " + "parm2: " + parm2.getText());
		}		
		if(parm3 != null){
			trace.print("          " + "parm3: " + parm3.getText());
		}
		if(parm4 != null){
			trace.print("          " + "parm4: " + parm4.getText());
		}		
		if(parm5 != null){
			trace.print("          " + "parm5: " + parm5.getText());
		}
		if(parm6 != null){
			trace.print("          " + "parm6: " + parm6.getText());
		}		
		if(parm7 != null){
			trace.print("          " + "parm7: " + parm7.getText());
		}
		if(parm8 != null){
			trace.print("          " + "parm8: " + parm8.getText());
		}
		if(parm9 != null){
			trace.print("          " + "parm9: " + parm9.getText());
		}				
		// Values containing a wildcard are passed on unpadded
		switch (dialogType){
		case Kn3LinkFilterDialog.KN3IFSFilter:
		case Kn3LinkFilterDialog.KN3ITSFilter:
		case Kn3LinkFilterDialog.KN3IKEFilter:
				// These three variants pass only tf1 on, and unpadded, whether or not it holds a
				// wildcard.
				thePool.setCurrentValue("tf1", parm1.getText());	
				Kn3LinkFilterDialog.setParm1(parm1.getText());
				break;							
		// The pool entries are written before the null tests below and call getText directly, so
		// every field of this variant must have been found by afterPanelBuilt.
		case Kn3LinkFilterDialog.KN3TNAFilter:
			    thePool.setCurrentValue("tf1", parm1.getText());		            			
			    thePool.setCurrentValue("tf2", parm2.getText());		            			
			    thePool.setCurrentValue("tf3", parm3.getText());		            			
			    thePool.setCurrentValue("tf4", parm4.getText());		            			
			    thePool.setCurrentValue("tf5", parm5.getText());		            			
			    thePool.setCurrentValue("tf6", parm6.getText());		            			
			    thePool.setCurrentValue("tf7", parm7.getText());		            			
			    thePool.setCurrentValue("tf8", parm8.getText());
			    thePool.setCurrentValue("tf9", parm9.getText());
			    
			    // Example: tf1 = "AB" reaches setParm1 as AB followed by two blanks, four
			    // characters in all, while "A*" is passed on as it is.
			    if(parm1 != null) {
					if(parm1.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm1(parm1.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm1(padString(parm1.getText(),4));
					}
				}
				if(parm2 != null) {
					if(parm2.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm2(parm2.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm2(padString(parm2.getText(),8));
					}
				}
				if(parm3 != null) {
					if(parm3.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm3(parm3.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm3(padString(parm3.getText(),45));
					}
				}	
				if(parm4 != null) {
					if(parm4.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm4(parm4.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm4(padString(parm4.getText(),45));
					}
				}
				if(parm5 != null) {
					if(parm5.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm5(parm5.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm5(padString(parm5.getText(),5));
					}
				}	
				if(parm6 != null) {
					if(parm6.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm6(parm6.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm6(padString(parm6.getText(),8));
					}
				}
				if(parm7 != null) {
					if(parm7.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm7(parm7.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm7(padString(parm7.getText(),8));
					}
				}	
				if(parm8 != null) {
					if(parm8.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm8(parm8.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm8(padString(parm8.getText(),8));
					}
				}	
				if(parm9 != null) {
					if(parm9.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm9(parm9.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm9(padString(parm9.getText(),8));
					}
				}											
				break;			
		// Same scheme for seven fields; tf7 is padded to 12, matching its length cap.
		case Kn3LinkFilterDialog.KN3TCPFilter:
				thePool.setCurrentValue("tf1", parm1.getText());		            			
				thePool.setCurrentValue("tf2", parm2.getText());		            			
				thePool.setCurrentValue("tf3", parm3.getText());		            			
				thePool.setCurrentValue("tf4", parm4.getText());		            			
				thePool.setCurrentValue("tf5", parm5.getText());		            			
				thePool.setCurrentValue("tf6", parm6.getText());		            			
				thePool.setCurrentValue("tf7", parm7.getText());		     
				if(parm1 != null) {
					if(parm1.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm1(parm1.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm1(padString(parm1.getText(),4));
					}
				}
				if(parm2 != null) {
					if(parm2.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm2(parm2.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm2(padString(parm2.getText(),8));
					}
				}
				if(parm3 != null) {
					if(parm3.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm3(parm3.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm3(padString(parm3.getText(),45));
					}
				}	
				if(parm4 != null) {
					if(parm4.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm4(parm4.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm4(padString(parm4.getText(),45));
					}
				}
				if(parm5 != null) {
					if(parm5.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm5(parm5.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm5(padString(parm5.getText(),5));
					}
				}	
				if(parm6 != null) {
					if(parm6.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm6(parm6.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm6(padString(parm6.getText(),8));
					}
				}
				if(parm7 != null) {
					if(parm7.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm7(parm7.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm7(padString(parm7.getText(),12));
					}
				}		
				break;
		// Eight fields; here tf7 is padded to 63.
		case Kn3LinkFilterDialog.KN3FSEFilter:
				thePool.setCurrentValue("tf1", parm1.getText());		            			
				thePool.setCurrentValue("tf2", parm2.getText());		            			
				thePool.setCurrentValue("tf3", parm3.getText());		            			
				thePool.setCurrentValue("tf4", parm4.getText());		            			
				thePool.setCurrentValue("tf5", parm5.getText());		            			
				thePool.setCurrentValue("tf6", parm6.getText());		            			
				thePool.setCurrentValue("tf7", parm7.getText());		            			
				thePool.setCurrentValue("tf8", parm8.getText());						
				if(parm1 != null) {
					if(parm1.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm1(parm1.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm1(padString(parm1.getText(),4));
					}
				}
				if(parm2 != null) {
					if(parm2.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm2(parm2.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm2(padString(parm2.getText(),8));
					}
				}
				if(parm3 != null) {
					if(parm3.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm3(parm3.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm3(padString(parm3.getText(),45));
					}
				}	
				if(parm4 != null) {
					if(parm4.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm4(parm4.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm4(padString(parm4.getText(),45));
					}
				}
				if(parm5 != null) {
					if(parm5.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm5(parm5.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm5(padString(parm5.getText(),5));
					}
				}	
				if(parm6 != null) {
					if(parm6.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm6(parm6.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm6(padString(parm6.getText(),8));
					}
				}
				if(parm7 != null) {
					if(parm7.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm7(parm7.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm7(padString(parm7.getText(),63));
					}
				}	
				if(parm8 != null) {
					if(parm8.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm8(parm8.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm8(padString(parm8.getText(),8));
					}
				}								
				break;
		// Nine fields; tf5 is padded to 8, tf6 to 63 and tf8 to 1024, following the caps set in
		// afterPanelBuilt.
		case Kn3LinkFilterDialog.KN3FTPFilter:
				thePool.setCurrentValue("tf1", parm1.getText());		            			
				thePool.setCurrentValue("tf2", parm2.getText());		            			
				thePool.setCurrentValue("tf3", parm3.getText());		            			
				thePool.setCurrentValue("tf4", parm4.getText());		            			
				thePool.setCurrentValue("tf5", parm5.getText());		            			
				thePool.setCurrentValue("tf6", parm6.getText());		            			
				thePool.setCurrentValue("tf7", parm7.getText());		            			
				thePool.setCurrentValue("tf8", parm8.getText());	
				thePool.setCurrentValue("tf9", parm9.getText());	
				if(parm1 != null) {
					if(parm1.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm1(parm1.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm1(padString(parm1.getText(),4));
					}
				}
				if(parm2 != null) {
					if(parm2.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm2(parm2.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm2(padString(parm2.getText(),8));
					}
				}
				if(parm3 != null) {
					if(parm3.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm3(parm3.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm3(padString(parm3.getText(),45));
					}
				}	
				if(parm4 != null) {
					if(parm4.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm4(parm4.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm4(padString(parm4.getText(),45));
					}
				}
				if(parm5 != null) {
					if(parm5.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm5(parm5.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm5(padString(parm5.getText(),8));
					}
				}	
				if(parm6 != null) {
					if(parm6.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm6(parm6.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm6(padString(parm6.getText(),63));
					}
				}
				if(parm7 != null) {
					if(parm7.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm7(parm7.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm7(padString(parm7.getText(),8));
					}
				}	
				if(parm8 != null) {
					if(parm8.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm8(parm8.getText());
					}
					else {
						// padString only lengthens, so any tf8 text without an asterisk and of at
						// most 1024 characters comes out exactly 1024 characters long.
						Kn3LinkFilterDialog.setParm8(padString(parm8.getText(),1024));
					}
				}
				if(parm9 != null) {
					if(parm9.getText().contains("*")) {
						Kn3LinkFilterDialog.setParm9(parm9.getText());
					}
					else {
						Kn3LinkFilterDialog.setParm9(padString(parm9.getText(),8));
					}
				}											
				break;
		}
		// Validation runs again before the button is stored, so the pool receives OK with its
		// enabled state matching the values just written.
		if (okButton!=null) {
			validateParms();
			thePool.setCurrentValue("OK_BUTTON", okButton);
		}     
		trace.exit();
	}
	
	/**
	 * Action events are accepted but have no effect here.
	 */
	public void actionPerformed(ActionEvent e) {
	}
	
	/**
	 * Both insertions and removals re-validate, so OK's enabled state follows every keystroke,
	 * paste or setText.
	 */
	public void insertUpdate(DocumentEvent e) {
		validateParms();
	}
	
	public void removeUpdate(DocumentEvent e) {
		validateParms();
	}
	
	/**
	 * Attribute changes leave the text as it is, so they need no re-validation.
	 */
	public void changedUpdate(DocumentEvent e) {
	}
	
	public void keyTyped(KeyEvent ev) {
	}
	
	public void keyPressed(KeyEvent e) {
	}
	
	/**
	 * Enter on any registered field clicks OK, which fires OK's own action listeners, but only
	 * while OK is enabled, so Enter cannot submit a form that fails validation. okButton is read
	 * directly, so this relies on setData having found the button before a key is released.
	 */
	public void keyReleased(KeyEvent e) {
		if((((e.getKeyCode() == KeyEvent.VK_ENTER) &&   
				okButton.isEnabled()))) {			    	
			okButton.doClick(); 
		}
	}
	
	/**
	 * Keeps the rule that OK is enabled exactly when validateData returns true. Without an OK
	 * button the check still runs and its result is discarded.
	 */
	public void validateParms(){
		Function trace = null;
		trace = unit.entry(entryOf.Private, "validateParms()");
		
		boolean isValid = validateData();
		
		if (okButton != null) {
			okButton.setEnabled(isValid);
		}
		
		trace.exit();
	}
	
	/**
	 * Applies one of two rules by variant. The IFS, ITS and IKE variants need tf1 to name a host;
	 * the other four need at least one field with something besides blanks and asterisks. rc
	 * starts true, so a dialogType that matches no case counts as valid.
	 */
	private boolean validateData() {
		Function trace = null;	
		boolean rc = true;
		
		trace = unit.entry(entryOf.Private, "validateData()");
		
		switch (dialogType){			
		case Kn3LinkFilterDialog.KN3IFSFilter:
		case Kn3LinkFilterDialog.KN3ITSFilter:
		case Kn3LinkFilterDialog.KN3IKEFilter:
				// The first field must resolve as a host name or address
				String parm1NoWhiteSpace = parm1.getText().replaceAll("\\s*","");
				// All whitespace, including embedded blanks, is stripped first, so a tf1 of only
				// blanks counts as empty and fails without a lookup.
				if(parm1NoWhiteSpace.equals("")) {
					rc = false;
				}
				else {				
					try {
						// Only success matters; the returned address is discarded. A literal
						// address is parsed directly, while a host name needs a name-service
						// lookup, which can take time on each edit. Any exception, such as
						// UnknownHostException, marks the field invalid and its message goes to
						// the trace.
						InetAddress.getByName(parm1NoWhiteSpace);
					} catch (Exception e) {
						rc = false;
						trace.print(e.getMessage());
					}
				}
				break;
		case Kn3LinkFilterDialog.KN3TNAFilter:
		case Kn3LinkFilterDialog.KN3TCPFilter:
		case Kn3LinkFilterDialog.KN3FSEFilter:
		case Kn3LinkFilterDialog.KN3FTPFilter:
				// A form whose fields are all blank or hold only asterisks is rejected, so at
				// least one real value is required.
				if(allBlank()) {
					rc = false;
				}
				break;		
		}
		return trace.exitFunction(rc);
	}
	
	/**
	 * Reports whether every field of the current variant is empty once asterisks are turned into
	 * blanks and the text is trimmed. For example, "*", "  " and "* *" all count as blank, while
	 * "a*" does not. The IFS, ITS and IKE variants, and any unknown type, fall into the default
	 * branch and return true; validateData calls this only for the other four variants.
	 */
	public boolean allBlank() {		
		Function trace = null;		
		boolean rc = false;
		
		trace = unit.entry(entryOf.Public, "allBlank");		
		if(dialogType != null) {
			trace.print("allBlank() " + "dialogType: " + dialogType);
		}		
		if(parm1 != null){
			trace.print("          " + "parm1: " + parm1.getText());
		}
		if(parm2 != null){				
			trace.print("          " + "parm2: " + parm2.getText());
		}		
		if(parm3 != null){
			trace.print("          " + "parm3: " + parm3.getText());
		}
		if(parm4 != null){
			trace.print("          " + "parm4: " + parm4.getText());
		}		
		if(parm5 != null){
			trace.print("          " + "parm5: " + parm5.getText());
		}
		if(parm6 != null){
			trace.print("          " + "parm6: " + parm6.getText());
		}		
		if(parm7 != null){
			trace.print("          " + "parm7: " + parm7.getText());
		}
		if(parm8 != null){
			trace.print("          " + "parm8: " + parm8.getText());
		}
		if(parm9 != null){
			trace.print("          " + "parm9: " + parm9.getText());
		}	
		switch (dialogType){			
		case Kn3LinkFilterDialog.KN3IFSFilter:
		case Kn3LinkFilterDialog.KN3ITSFilter:
		case Kn3LinkFilterDialog.KN3IKEFilter:
		default:
				rc = true;		
				break;		
		case Kn3LinkFilterDialog.KN3TNAFilter:
		case Kn3LinkFilterDialog.KN3FTPFilter:
				// All nine fields are read without a null test here, so both variants need tf1 to
				// tf9 present in the panel.
				if(parm1.getText().replace('*',' ').trim().equals("") &&        	
						parm2.getText().replace('*',' ').trim().equals("") &&
						parm3.getText().replace('*',' ').trim().equals("") &&  
						parm4.getText().replace('*',' ').trim().equals("") &&
						parm5.getText().replace('*',' ').trim().equals("") && 
						parm6.getText().replace('*',' ').trim().equals("") &&
						parm7.getText().replace('*',' ').trim().equals("") &&
						parm8.getText().replace('*',' ').trim().equals("") &&
						parm9.getText().replace('*',' ').trim().equals(""))				
				{
					rc = true;   
				}
				break;		
		case Kn3LinkFilterDialog.KN3TCPFilter:
				// Only tf1 to tf7 are checked, matching the seven fields configured for TCP.
				if(parm1.getText().replace('*',' ').trim().equals("") &&        	
						parm2.getText().replace('*',' ').trim().equals("") &&
						parm3.getText().replace('*',' ').trim().equals("") &&  
						parm4.getText().replace('*',' ').trim().equals("") &&
						parm5.getText().replace('*',' ').trim().equals("") && 
						parm6.getText().replace('*',' ').trim().equals("") &&
						parm7.getText().replace('*',' ').trim().equals(""))
				{
					rc = true;   
				}
				break;		
		case Kn3LinkFilterDialog.KN3FSEFilter:
				// Only tf1 to tf8 are checked, matching the eight FSE fields.
				if(parm1.getText().replace('*',' ').trim().equals("") &&        	
						parm2.getText().replace('*',' ').trim().equals("") &&
						parm3.getText().replace('*',' ').trim().equals("") &&  
						parm4.getText().replace('*',' ').trim().equals("") &&
						parm5.getText().replace('*',' ').trim().equals("") && 
						parm6.getText().replace('*',' ').trim().equals("") &&
						parm7.getText().replace('*',' ').trim().equals("") &&
						parm8.getText().replace('*',' ').trim().equals(""))
				{
					rc = true;   
				}
				break;	
		}			    
		return trace.exitFunction(rc);
	}  

	/**
	 * Detaches this handler from the fields of the current variant and drops references so the
	 * panel can be released. The order is: the base class first, then the base pane is emptied and
	 * the panel cleaned up, then the listeners are removed per variant. dialogType is static and
	 * is not reset here, and the switch needs it non-null.
	 */
	public void cleanup() {
		
		Function trace = null;
		
		trace = unit.entry(entryOf.Public, "cleanup()");
		
		if (dialogType != null)
			trace.print("cleanup() " + "dialogType: " + dialogType);
		
		super.cleanup();
		
		// Both the base pane and the panel are null-tested, so a panel that was never built, or
		// was already cleaned up, is skipped.
		if (basePane != null) {
			basePane.removeAll();
			basePane = null;
		}
		
		if (cPanel != null) {
			cPanel.cleanup();
			cPanel = null;
		}
		
		// Only the fields configured for the variant are detached. Each is null-tested and then
		// set to null, so a second pass skips them.
		switch (dialogType){    
		case Kn3LinkFilterDialog.KN3IFSFilter:
		case Kn3LinkFilterDialog.KN3ITSFilter:
		case Kn3LinkFilterDialog.KN3IKEFilter:
			if(parm1 != null){
				parm1.getDocument().removeDocumentListener(this);
				parm1.removeKeyListener(this);
				parm1 = null;
			}
			if(parm2 != null){				
				parm2.getDocument().removeDocumentListener(this);
				parm2.removeKeyListener(this);
				parm2 = null;
			}			
			break;
		case Kn3LinkFilterDialog.KN3TNAFilter:
		case Kn3LinkFilterDialog.KN3FTPFilter:
			if(parm1 != null){
				parm1.getDocument().removeDocumentListener(this);
				parm1.removeKeyListener(this);
				parm1 = null;
			}
			if(parm2 != null){				
				parm2.getDocument().removeDocumentListener(this);
				parm2.removeKeyListener(this);
				parm2 = null;
			}		
			if(parm3 != null){
				parm3.getDocument().removeDocumentListener(this);
				parm3.removeKeyListener(this);
				parm3 = null;
			}
			if(parm4 != null){
				parm4.getDocument().removeDocumentListener(this);
				parm4.removeKeyListener(this);
				parm4 = null;
			}		
			if(parm5 != null){
				parm5.getDocument().removeDocumentListener(this);
				parm5.removeKeyListener(this);
				parm5 = null;
			}
			if(parm6 != null){
				parm6.getDocument().removeDocumentListener(this);
				parm6.removeKeyListener(this);
				parm6 = null;
			}		
			if(parm7 != null){
				parm7.getDocument().removeDocumentListener(this);
				parm7.removeKeyListener(this);
				parm7 = null;
			}
			if(parm8 != null){
				parm8.getDocument().removeDocumentListener(this);
				parm8.removeKeyListener(this);
				parm8 = null;
			}
			if(parm9 != null){
				parm9.getDocument().removeDocumentListener(this);
				parm9.removeKeyListener(this);
				parm9 = null;
			}
			break;
		case Kn3LinkFilterDialog.KN3TCPFilter:
			if(parm1 != null){
				parm1.getDocument().removeDocumentListener(this);
				parm1.removeKeyListener(this);
				parm1 = null;
			}
			if(parm2 != null){				
				parm2.getDocument().removeDocumentListener(this);
				parm2.removeKeyListener(this);
				parm2 = null;
			}		
			if(parm3 != null){
				parm3.getDocument().removeDocumentListener(this);
				parm3.removeKeyListener(this);
				parm3 = null;
			}
			if(parm4 != null){
				parm4.getDocument().removeDocumentListener(this);
				parm4.removeKeyListener(this);
				parm4 = null;
			}		
			if(parm5 != null){
				parm5.getDocument().removeDocumentListener(this);
				parm5.removeKeyListener(this);
				parm5 = null;
			}
			if(parm6 != null){
				parm6.getDocument().removeDocumentListener(this);
				parm6.removeKeyListener(this);
				parm6 = null;
			}		
			if(parm7 != null){
				parm7.getDocument().removeDocumentListener(this);
				parm7.removeKeyListener(this);
				parm7 = null;
			}			
			break;
		case Kn3LinkFilterDialog.KN3FSEFilter:
			if(parm1 != null){
				parm1.getDocument().removeDocumentListener(this);
				parm1.removeKeyListener(this);
				parm1 = null;
			}
			if(parm2 != null){				
				parm2.getDocument().removeDocumentListener(this);
				parm2.removeKeyListener(this);
				parm2 = null;
			}		
			if(parm3 != null){
				parm3.getDocument().removeDocumentListener(this);
				parm3.removeKeyListener(this);
				parm3 = null;
			}
			if(parm4 != null){
				parm4.getDocument().removeDocumentListener(this);
				parm4.removeKeyListener(this);
				parm4 = null;
			}		
			if(parm5 != null){
				parm5.getDocument().removeDocumentListener(this);
				parm5.removeKeyListener(this);
				parm5 = null;
			}
			if(parm6 != null){
				parm6.getDocument().removeDocumentListener(this);
				parm6.removeKeyListener(this);
				parm6 = null;
			}		
			if(parm7 != null){
				parm7.getDocument().removeDocumentListener(this);
				parm7.removeKeyListener(this);
				parm7 = null;
			}
			if(parm8 != null){
				parm8.getDocument().removeDocumentListener(this);
				parm8.removeKeyListener(this);
				parm8 = null;
			}		
			break;
		}		
		// After this the handler holds no pool or buttons until setData is called again.
		bundle = null;
		msgBundle = null;
		thePool = null;
		okButton = null;
		cancelButton = null;      
		
		trace.exit();		
	}
	
	/**
	 * Stores the variant in the shared static field. afterPanelBuilt replaces it when the panel
	 * name matches one of its seven names, so a value set here survives only for a panel whose
	 * name matches none of them.
	 */
	public void setDialogType(int type){
		dialogType = new Integer(type);
	}
	
	// Left-justifies str, padding it with blanks to at least the given length
	public String padString(String str, int length) {
        // The width is built into the format string, so length 8 gives the pattern %1$-8s: "AB"
        // becomes AB plus six blanks, and a string of 8 or more characters comes back unchanged. A
        // null str gives the text null, padded the same way.
        return String.format("%1$-" + length + "s", str);
    }
}
