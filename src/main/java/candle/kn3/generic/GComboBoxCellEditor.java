/*
 * Adapts a JComboBox to the GACellEditor hooks, so a cell can be edited through one shared combo
 * box or through a JComboBox stored as the cell value itself. The editor listens for item changes
 * and stops editing on each one, so picking an entry commits it at once. When made editable, the
 * box's text field supplies the typed item and Enter moves focus away, and with addAfterEdit the
 * committed value is appended to the list. Renderers get their own JComboBox holding a copy of the
 * editor's items, coloured from the table's selection state.
 */
package candle.kn3.generic;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.AbstractList;
import java.util.ArrayList;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

	//++ Cell Editor for JComboBox
	public class GComboBoxCellEditor extends GACellEditor implements ItemListener{

		protected boolean editable = false;
		protected boolean addAfterEdit = false;
		protected ComboBoxEditor comboBoxEditor=null;
		
		// Default array like list holding empty object
		public GComboBoxCellEditor(){
			// The single empty-string item is what configureEditorComponent selects at index 0 for
			// a cell value of "".
			super(new JComboBox<Object>(new Object[]{""}));
		}

		// Use supplied JComboBox
		public GComboBoxCellEditor(JComboBox comboBox){
			super(comboBox);
		}

		// Use supplied array like list
		public GComboBoxCellEditor(Object[]  items){
			super(new JComboBox<Object>(items));
		}

		// Use supplied list
		public GComboBoxCellEditor(AbstractList items){
			super(new JComboBox<Object>(items.toArray()));
		}
		
		// ------- Implement abstract methods ------------
	
		protected void initEditorComponent(){
			JComboBox cb = (JComboBox)super.getEditorComponent();
			// Runs inside the GACellEditor constructor; registering here makes every selection
			// change call stopCellEditing through itemStateChanged.
			cb.addItemListener(this);
		}
		public boolean isComboBox(Object value){
			return value instanceof JComboBox;
		}

		//----- Setter and getter for addAfterEdit--------
		public void setAddAfterEdit(boolean value){
			addAfterEdit=value;
		}
		public boolean isAddAfterEdit(){
			return addAfterEdit;
		}

		public void setEditable(boolean value){
			JComboBox cb = (JComboBox)super.getEditorComponent();
			editable=value;
			// false only clears the flag; a box already made editable stays editable.
			if(editable==true){
				initEditableComboBox(cb);
			}
		}
	
		public boolean isEditable(){
			return editable;
		}


		// Check whether the JComboBox contains the given item

		public boolean containsItem(JComboBox comboBox, Object item){
			return getComboBoxItems(comboBox).contains(item);
		}

		// Return values stored in JComboBox as an ArrayList

		public ArrayList getComboBoxItems(JComboBox comboBox){
			ArrayList list = new ArrayList();
			for(int i=0,n=comboBox.getItemCount();i<n;i++){
				list.add(comboBox.getItemAt(i));
			}
			return list;
		}

		public Component getEditorComponent(){
			JComboBox cb = (JComboBox)super.getEditorComponent();
			if(editable){
				// When editable, the text field inside the box is returned rather than the box.
				return (JTextField) cb.getEditor().getEditorComponent();
			}else{
				return cb;
			}
		}

		protected void processEditedValue(Component component,Object value){
			if(isComboBox(component)){
				// Applies only when editable and addAfterEdit are both set; the value is added
				// without checking for an equal item already in the list.
				if(value!=null&&editable&&addAfterEdit){
					((JComboBox)component).addItem(value);
				}
			}
		}
		
		protected Component initGUIRendererComponent(Object initParm){
			if(isComboBox(initParm)){
				// A new box over a copied item list, so rendering does not share its selection
				// with the editing box.
				return new JComboBox(getComboBoxItems((JComboBox)initParm).toArray());
			}else{
				return super.initGUIRendererComponent(initParm);
			}
		}

		protected Component configureEditorComponent(Component component, JTable table
				, Object value, boolean isSelected,int row, int column){
			JComboBox jcb = null;

			Object compOpp = getComponentFromTableCellValue(value);
			// A combo box stored in the cell is used as is; otherwise the shared box is pointed at
			// the value, with "" choosing index 0. If neither is a JComboBox, null is returned.
			if((compOpp)!=null){
				jcb = (JComboBox)compOpp;
			}else{
				if(isComboBox(component)){
					jcb=(JComboBox)component;
					if("".equals(value))
						jcb.setSelectedIndex(0);
					else
						jcb.getModel().setSelectedItem(value);  		
				}
			}
			return jcb;
		}
		
		protected Component configureRendererGUIComponent(Component component,JTable table, Object value, boolean isSelected
				,boolean hasFocus, int row, int column){
			JComboBox jcb=null;
			Object compOpp = getComponentFromTableCellValue(value);
			if((compOpp)!=null){
				jcb = (JComboBox)compOpp;
			}else{
				jcb = (JComboBox)component;
				if("".equals(value))
					jcb.setSelectedIndex(0);
				else
					jcb.getModel().setSelectedItem(value);
			}
			// Selected rows take the table's selection colours, and other rows take its normal
			// colours.
			if(isSelected){
				jcb.setForeground(table.getSelectionForeground());
				jcb.setBackground(table.getSelectionBackground());
			}else{
				jcb.setForeground(table.getForeground());
				jcb.setBackground(table.getBackground());
			}
			return jcb;
		}
		
		protected Object renderTableCellValue(Object value){
			Object compOpp = getComponentFromTableCellValue(value);
			if((compOpp)!=null){
				return ((JComboBox)compOpp).getSelectedItem();
			}else{
				return super.renderTableCellValue(value);
			}
		}

		public Object getComponentEditedValue(Component component){
			if(isComboBox(component)){
				JComboBox cb = (JComboBox)component;
				// Editable boxes report the editor's current item, which can hold typed text not
				// yet in the list.
				if(editable){
					return cb.getEditor().getItem();
				}else{
					return cb.getSelectedItem();
				}
			}else{
				return "";
			}
		}

		protected Component getComponentFromTableCellValue(Object value){
			if(isComboBox(value)){
				return (JComboBox)value;
			}else{
				return null;
			}
		}

		public void initializeEditorComponent(Object cellValue){
			super.initializeEditorComponent(cellValue);
			
			if(isComboBox(cellValue)){
				JComboBox jcb = (JComboBox)cellValue;
				// If editable set to true and combo box is not editable yet
				if(editable&&!jcb.isEditable()){
					jcb.setEditable(editable);
					initEditableComboBox(jcb);
				}
			}
		}
		
		public Object reinitializeEditorCellValue(){
			// A fresh box over a copy of the current editor box's items; its new model selects the
			// first item.
			return new JComboBox(getComboBoxItems((JComboBox)super.getEditorComponent()).toArray());
		}
		
		public Class getEditingObjectType(){
			return JComboBox.class;
		}
		
		public void itemStateChanged(ItemEvent e){
			// JComboBox sends a deselect and a select event for one change, so this can run twice
			// per selection.
			editor.stopCellEditing();
		}

		//------- Other methods to support editable combobox -------
		//++ To support enter
		protected KeyListener keyListener = new KeyAdapter(){
			public void keyPressed(KeyEvent e){
				if(e.getKeyCode()==KeyEvent.VK_ENTER){
					// Enter moves focus off the editor's component.
					editor.getComponent().transferFocus();
				}
			}
		};

		//++ Setup Editable Editor
		protected void initEditableComboBox(JComboBox comboBox){
			comboBox.setEditable(true);
			// Keeps the box's editor, and the key listener goes on its editor component so Enter
			// is seen while typing.
			comboBoxEditor = comboBox.getEditor();
			comboBox.getEditor().getEditorComponent().addKeyListener(keyListener);
		}
	}
