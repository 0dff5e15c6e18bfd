/*
 * Adapts a JTextField to the GACellEditor hooks; a cell holds either plain text for one shared
 * field or a JTextField of its own, which is edited and rendered directly. Values are read back as
 * the field's text, and any component that is not a field yields "".
 */
package candle.kn3.generic;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextField;

	//++ Cell Editor for JTextField
	public class GTextCellEditor extends GACellEditor{

	
		public GTextCellEditor(){
			super(new JTextField());
		}
		
		public GTextCellEditor(String value){
			super(new JTextField(value));
		}
		
		public GTextCellEditor(JTextField tf){
			super(tf);
		}
		
		public boolean isTextField(Object value){
			return value instanceof JTextField;
		}

		// ---- Implement abstract methods ------
		
		protected Object renderTableCellValue(Object value){
			Object compOpp = getComponentFromTableCellValue(value);
			if((compOpp)!=null){
				// A field stored in the cell renders as its text.
				return ((JTextField)compOpp).getText();
			}else{
				return super.renderTableCellValue(value);
			}
		}
		
		protected Component initGUIRendererComponent(Object initParm){
			if(isTextField(initParm)){
				// The renderer gets its own field, seeded with the editor's current text.
				return new JTextField(((JTextField)initParm).getText());
			}else{
				return super.initGUIRendererComponent(initParm);
			}
		}
		
		public Object getComponentEditedValue(Component component){
			if(isTextField(component)) {
				return ((JTextField) component).getText();
			}else{
				return "";
			}
		}

		protected Component configureRendererGUIComponent(Component component,JTable table
				, Object value, boolean isSelected , boolean hasFocus, int row, int column){
			JTextField tf=null;
			Object compOpp = getComponentFromTableCellValue(value);
			if((compOpp)!=null){
				tf = (JTextField)compOpp;
			}
			// The renderer's own field takes precedence over a field in the cell; it copies that
			// field's text, or shows the value's toString, with null shown as "".
			if(isTextField(component)) {
				tf = (JTextField)component;
				if(!isTextField(value)){
					tf.setText(value == null ? "" : value.toString());
				}else{
					tf.setText(((JTextField)value).getText());
				}
			}
			if (isSelected) {
			     // A selected cell that has focus keeps the normal table colours; a selected cell
			     // without focus uses the selection colours.
			     if (hasFocus) {
			    	 tf.setForeground(table.getForeground());
			    	 tf.setBackground(table.getBackground());
			     } else {
			    	 tf.setForeground(table.getSelectionForeground());
			    	 tf.setBackground(table.getSelectionBackground());
			     }
			} else {
				 tf.setForeground(table.getForeground());
				 tf.setBackground(table.getBackground());
		    }
			return tf;
		}

		protected Component configureEditorComponent(Component component,JTable table
				, Object value, boolean isSelected, int row, int column){
			JTextField tf=null;
			Object compOpp = getComponentFromTableCellValue(value);
			if((compOpp)!=null){
				tf = (JTextField)compOpp;
			}else{
				if(isTextField(component)){
					tf=(JTextField)component;
					// Only the shared field is overwritten; a per-cell field keeps its own text.
					tf.setText(value == null ? "" : value.toString());
				}
			}
			return tf;
		}
		
		protected Component getComponentFromTableCellValue(Object value){
			if(isTextField(value)){
				return (JTextField)value;
			}else{
				return null;
			}
		}
		
		public Object reinitializeEditorCellValue(){
			// An empty field for a new per-cell value.
			return new JTextField();
		}
		
		public Class getEditingObjectType(){
			return JTextField.class;
		}
		
	}
