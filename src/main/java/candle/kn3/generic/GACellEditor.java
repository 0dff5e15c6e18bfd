/*
 * Shared base for table cell editors that wrap one Swing component in an inner DelegateEditor and
 * choose between two renderers: a DefaultTableCellRenderer subclass that draws
 * renderTableCellValue(value) as text, or a GUIRenderer that draws the component returned by
 * initGUIRendererComponent. Subclasses fill in protected hooks such as configureEditorComponent,
 * getComponentEditedValue and processEditedValue, which the inner classes call back through the
 * outer instance. When editing stops, the value is converted by the comma-separated rules in
 * valueConverterRule and checked by the optional GValidator, and only then handed to
 * processEditedValue and the Swing stop event. The check's outcome is kept in isValid for
 * isValidated().
 */
package candle.kn3.generic;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

	//++ Generic Abstract class for all editors
	public abstract class GACellEditor implements GICellEditor, GICellEditorValidator, GICellEditorValueConverter{

		protected DelegateEditor     editor = null;
		protected NoneGUIRenderer    nonGuiRenderer = new NoneGUIRenderer(); 
		protected GUIRenderer        guiRenderer = null;
		protected boolean            showAsGUI = false;
		protected GValidator         gValidator = null;
		/**
		 * Result of the last validation in stopCellEditing; it starts true, and a stop made with
		 * no validator set leaves it unchanged.
		 */
		protected boolean            isValid = true;
		protected String			 valueConverterRule = null;
		
	  //--------
		
		public GACellEditor(Component component){
			super();
			// The delegate must exist before initEditorComponent runs, because subclass hooks
			// reach the component through it. Since the hook runs inside this constructor, an
			// override executes before the subclass's own field initializers.
			editor = new DelegateEditor(component);
			initEditorComponent();
		}

		/**
		 * Strings count as plain cell values; anything else, such as a component stored in the
		 * cell, is kept by the delegate as the edited value itself.
		 */
		public boolean isDefault(Object value){
			return value instanceof String;
		}
		
		//++ Internal Classes defining rendering method and renderer and define deleget editor
		
		//++ DefaultRenderer - For non-GUI re-rendering
		protected class NoneGUIRenderer extends DefaultTableCellRenderer{
			
			public Component 
			getTableCellRendererComponent(JTable table, Object value,
		             boolean isSelected, boolean hasFocus, int row, int column) {
		     return super.
		     	getTableCellRendererComponent(table,renderTableCellValue(value),isSelected,hasFocus,row,column);
		   
			}
		}

		//++ GUIRenderer - For GUI re-rendering
		protected class GUIRenderer implements TableCellRenderer{
			
			protected Component component;
			
			public GUIRenderer(Object initParm){
				super();
				component = initGUIRendererComponent(initParm);
			}

			public void setComponent(Component component){
				this.component=component;
			}

			public Component 
			getTableCellRendererComponent(JTable table, Object value,
		             boolean isSelected, boolean hasFocus, int row, int column) {
		     return configureRendererGUIComponent(component,table,value,isSelected,hasFocus,row,column);   
			}
		}

		//++ Delegate Editor
		protected class DelegateEditor 
		  extends AbstractCellEditor implements TableCellEditor{

			protected Component component;
			protected Object cellValue;

			public DelegateEditor(Component component){
				super();
				this.component=component;
			}
			
			public void setComponent(Component component){
				this.component=component;
			}
			
			public Component getComponent(){
				return component;
			}

			public Object getCellEditorValue() {
				// The hook runs on every read, and stopCellEditing reads the value twice when a
				// validator is set, so it can run more than once per stop. A non-String value
				// captured when editing began is returned in place of the component's content.
				configureComponentAfterEditing(component);
				if(cellValue!=null){
					return cellValue;
				}else{
					return getComponentEditedValue(component);
				}
			}

			public Component getTableCellEditorComponent(JTable table, Object value,
					boolean isSelected, int row, int column) {
				// Example: a cell holding a JComboBox sets cellValue to that box, while a cell
				// holding "abc" clears it so the value is read from the component instead.
				if(!isDefault(value)){
					cellValue = value;
				}else{
					cellValue = null;
				}
				return configureEditorComponent(component,table,value,isSelected,row,column);
			}
			
			public boolean stopCellEditing(){
				
				// With no validator the value goes straight on; with one, a false result returns
				// false, so the table keeps the cell in editing mode and processEditedValue is not
				// called.
				if(gValidator!=null){
					String str = getCellEditorValue().toString();
					// Apply any necessary conversion rules
					String con = getEditorValueConverterRule();
					if( con != null && con.trim().length() > 0 )
						str = applyConversionRules(str,con);
					
					isValid = gValidator.validate(str);
					if(!isValid){
						// let subclasses handle the rejected value
						processValidationFailed();
						//return fail when false
						return false;
					}
				}
				
				// Runs before super.stopCellEditing, so the subclass sees the value before
				// listeners are told that editing has stopped.
				processEditedValue(component,getCellEditorValue());
				return(super.stopCellEditing());
			}
			
			public boolean isCellEditable(EventObject anEvent) {
				// Every event starts editing; the hook can only observe it, not refuse it.
				beforeEditCell(anEvent);
				return true;
			}

			public boolean shouldSelectCell(EventObject anEvent) {
				beforeSelectCell(anEvent);
				return true;
			}
			
		}
		
		//-- End of Internal Class definitions

		public void setShowAsGUI(boolean value){
			showAsGUI=value;
			if(showAsGUI){
				// Each call with true builds a new GUIRenderer from the current editor component;
				// false keeps the old renderer, but getRenderer stops returning it.
				guiRenderer = new GUIRenderer(editor.getComponent());
			}
		}

		public void setEditorValueConverterRule(String valueConverterRule){
			this.valueConverterRule=valueConverterRule;
		}
		
		public String getEditorValueConverterRule(){
			return valueConverterRule;
		}
	
	  //+++ Return Editor and Renderer
		public TableCellEditor getEditor() {
			return editor;
		}

		public TableCellRenderer getRenderer() {
			return showAsGUI?guiRenderer:nonGuiRenderer;
		}

		// Export processing

		 public Component getEditorComponent(){
			return editor.getComponent();
		 }
		  
		public String exportEditorValue(){
			// The edited value is cast to String, so a component whose edited value is another
			// object type throws ClassCastException here.
			return (String)getComponentEditedValue(getEditorComponent());
		}
		
		public boolean isEditorValueEmpty(){
			return exportEditorValue().equals("");
		}
		
		//Initialize editor component to reflect the right component
		
		public void initializeEditorComponent(Object cellValue){
			// When the cell value yields no component, the editor and renderer keep their current
			// components.
			Component comp = getComponentFromTableCellValue(cellValue);
			if(comp != null){
				editor.setComponent(comp);
				if(showAsGUI){
					guiRenderer.setComponent(comp);
				}
			}
		}

		public void setGValidator(GValidator gValidator){
			this.gValidator=gValidator;
		}
		public boolean isValidated(){
			return isValid;
		}
		
		public GValidator getGValidator(){
			return gValidator;
		}
		
		public void processValidationFailed(){
		}
		
		public String applyConversionRules(String data, String conversionRules ){
			// Null data, blank data and blank rules return data unchanged. Otherwise each
			// non-blank comma-separated rule is applied in order to the running result by
			// GDialogUtils.convertText; for example "a,,b" applies "a" then "b" and skips the
			// empty middle entry.
			if(data!=null){
				if(data.trim().length() != 0 && conversionRules != null && conversionRules.trim().length() != 0){
					String[] rules = conversionRules.split(",");
					for(int i=0;i<rules.length;i++){
						String rule = rules[i];
						if(rule!=null&&rule.trim().length()>0){
							data = GDialogUtils.convertText(data,rule);
						}
					}
				}
			}
			return data;
		}
		
      // ++++++++++++++  Methods interface for specific custom editor
		
		protected void initEditorComponent(){
			// Place additional editor component initialization during construction
		}
		
		protected abstract Component getComponentFromTableCellValue(Object value);
		
		protected Component configureEditorComponent(Component component,JTable table, Object value,
				boolean isSelected, int row, int column){
			return component;
		}
		
		protected Component configureRendererGUIComponent(Component component,JTable table, Object value,boolean isSelected, 
				               boolean hasFocus, int row, int column){
			return component;
		}
		
		protected void beforeEditCell(EventObject anEvent){
			// Place anything to be executed when GUIEditor detects a edit cell action
		}
		
		protected void beforeSelectCell(EventObject anEvent){
			// Place anything to be executed when GUIEditor detects a select cell action
		}
		
		protected Object renderTableCellValue(Object value){
			return value;
		}
		
		protected Component initGUIRendererComponent(Object initParm){
			return null;
		}
		
		protected void processEditedValue(Component component,Object value){
		}
		
		protected void configureComponentAfterEditing(Component component)	{
			
		}


		public abstract Object getComponentEditedValue(Component component);

	}
