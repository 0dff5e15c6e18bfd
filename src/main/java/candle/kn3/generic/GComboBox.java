/*
 * Wraps a JComboBox whose entries are Item objects pairing a display string with a value, and adds
 * default-item handling, type-ahead and popup control on top of GComponent. export() builds the
 * string for the current selection, either through the inherited exporter or from the selected
 * Item's value, then shapes it with the selected or deselected pattern depending on whether the
 * component is enabled. An editable box gets CBKeyListener on its text field: Enter appends the
 * typed text as a new Item, and other keys open the popup at the first case-insensitive prefix
 * match. CBFocusListener opens the popup on focus gain unless the previous focus loss was
 * temporary. setComponent must be called first, since every method reaches the box through
 * comboBox.
 */
package candle.kn3.generic;

import candle.fw.properties.FW_Properties;
import candle.kjr.trace.Function;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kn3.resources.Kn3Ids;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTextField;

	public class GComboBox extends GComponent implements Kn3Ids, FW_Properties {

		public static final String copyright =
					"\nLicensed Materials - Property of Example Vendor" +
					"\n5698-A35" +
					"\n\u00a9 Copyright Example Vendor 2009 All Rights Reserved" +
					"\nUS Government Users Restricted Rights - Use, duplication or" +
					"\ndisclosure restricted by GSA ADP Schedule Contract with" +
					"\nExample Vendor." + "\n";

		protected JComboBox comboBox;
		protected Item emptyValue = new Item("","");
		/**
		 * Starts as the empty Item; disable() selects it before disabling when resetBeforeDisable
		 * is set.
		 */
		protected Item defaultItem = emptyValue;
		protected CBFocusListener fListener = new CBFocusListener();
		protected CBKeyListener kListener = new CBKeyListener();
		protected JTextField cbTextField;
		/**
		 * Scratch list reused by getItemsAsArrayList; its content is replaced on every call.
		 */
		protected ArrayList items = new ArrayList();
		/**
		 * Set by focusLost when the loss is temporary, which stops focusGained from reopening the
		 * popup.
		 */
		protected boolean hidePopUp = false;
		protected boolean resetBeforeDisable = true;

	//-----------------------------------------------------------------------------------------------------------
		
		public void setComponent(Component c) {
			// c must be a JComboBox; it is stored both in the inherited component field and as
			// comboBox.
			component=(JComboBox)c;
			comboBox= (JComboBox)c;
			comboBox.addFocusListener(fListener);
		}

		public String export() {

			Function ras1 = null;  
			ras1 = unit.entry(entryOf.Public,"export()");

			if(ras1.isTracing(classOf.Detail)){
					ras1.print("Combobox component pattern: "+getSelectedValue());
			}
			
			String compText = "";
			String ret="";
			
			if(exporter!=null){
				compText = exporter.getStringValue(this);
			}else{
				// Without an exporter, a selection is required and its Item value must be a
				// String.
				Item item = (Item)comboBox.getSelectedItem();
				compText=(String)item.getValue();
			}
			
			if(!isEnabled()){
				if(getDeselectedValue()==null||
						getDeselectedValue().length()==0){
					// Do nothing - keep User value
				}else{
					ret=patternFill(compText, getDeselectedValue());
				}
			}else{
				if(getSelectedValue()==null){
					ret=compText;
				}else if(getSelectedValue().length()==0){
					// Do nothing - keep default value
				}else{
					ret=patternFill(compText, getSelectedValue());
				}
			}
			
			return (String)ras1.exitFunction(ret);
		}
		
		//++ Override disable to reset combo box selection to default before disable
		public void disable(){
				if(resetBeforeDisable){
					// A failure while resetting the selection is printed, and the component is
					// still disabled.
					try {
						setSelectedItem(defaultItem);
					} 
					catch (Exception e) {
						e.printStackTrace();
					}
				}
				super.disable();
		}

		//++ Preference api for resetting defaultvalue inspecialcases
		public boolean isResetBeforeDisable() {
			return resetBeforeDisable;
		}

		public void setResetBeforeDisable(boolean resetBeforeDisable) {
			this.resetBeforeDisable = resetBeforeDisable;
		}
		
		//++ Set empty value
		public void setEmptyValue(String displayString, Object value){
			emptyValue = new Item(displayString, value);
		}

		public Item getEmptyValue(){
			return emptyValue;
		}
		
		//++ Set default
		//set default value
		public void setAsDefaultValue(String displayString) {
			setAsDefaultValue(displayString, displayString);
		}

		//set default value
		public void setAsDefaultValue(String displayString, Object value){
			// A match by display string is selected in the current model. Otherwise a new Item is
			// placed at index 0 and the model is rebuilt; a new DefaultComboBoxModel selects its
			// first element, so the new default ends up selected too.
			defaultItem = findItemByDisplayString(displayString);

			if(defaultItem==null){
				ArrayList all = getItemsAsArrayList();
				defaultItem = new Item(displayString,value);
				all.add(0, defaultItem);
				comboBox.setModel(new DefaultComboBoxModel(all.toArray()));
			}else{
				comboBox.setSelectedItem( defaultItem );
			}
		}
		
		public Item getSelectedItem(){
			return (Item)comboBox.getSelectedItem();
		}

		public void setSelectedItem( Item selected ){
			comboBox.setSelectedItem( selected );
		}

		public Item findItemByDisplayString(String displayString){
			Iterator itr = getItemsAsArrayList().iterator();
			while(itr.hasNext()){
				Item item = (Item)itr.next();
				// displayString must not be null, since equals is called on it; the first match in
				// model order wins.
				if(displayString.equals(item.getDisplayString()))
					return item;
			}

			return null;
		}

		public Item findItemByValue(String valueString){
			for(int i=0; i < comboBox.getItemCount(); i++){
				Item item = (Item) comboBox.getItemAt(i);
				// Items with a null value, such as those added by typing and pressing Enter, never
				// match here.
				if( item.getValue() != null && item.getValue().equals(valueString) ){		
					return item;
				}
			}
			return null;
		}


		/**Makes the combo box editable and lets Enter add the typed text as a new item.
		 * To use the original combo box without additional functionality use setEditable(true).
		 * @param editable whether editing is turned on
		 */
		public void allowEditing(boolean editable) {

			Function ras1 = null;  
			ras1 = unit.entry(entryOf.Public,"allowEditing(boolean)");
			
			// Passing false leaves the box as it is; it does not turn editing off.
			if(editable){
				comboBox.setEditable(editable);
				makeEditable();
			}
			
			ras1.exit();
		}

		public void setListItems(Object[][] listItems) {

			Function ras1 = null;  
			ras1 = unit.entry(entryOf.Public,"setListItems(Object[][])");
			
			Item[] items = new Item[listItems.length];

			for(int i = 0; i < listItems.length; i++){
				// Each row supplies a String display text at index 0 and the value at index 1; a
				// row with fewer than two entries throws.
				items[i] = 
							new Item((String)listItems[i][0],
										listItems[i][1]);
			}

			comboBox.setModel(new DefaultComboBoxModel(items));
			
			ras1.exit();
		}

		public Item[] getListItems(){
			return (Item[])getItemsAsArrayList().toArray(new Item[0]);
		}
		
		private ArrayList getItemsAsArrayList(){
			// Cleared and refilled from the model, so a list returned earlier changes with each
			// call; getListItems hands out an array copy instead.
			items.clear();
			ComboBoxModel model = comboBox.getModel();
			int n = model.getSize();
			for(int i=0; i<n; i++){
				items.add((Item)model.getElementAt(i));
			}
			return items;
		}

		/** This method checks to see if the editor is a text field and adds the key listener to it. **/
		private void makeEditable(){

			Component c = comboBox.getEditor().getEditorComponent();
			if( c instanceof JTextField ){
				cbTextField = (JTextField)c;
				cbTextField.addKeyListener( kListener );
			}
		}

		/** Inner class Item that allows prefills to be added to the list. **/
		public class Item implements Comparable
		, Serializable
		 {
			 private Object id;
			private String displayString	 = "";
			private Object value;

			public Item(String displayString,   Object value) {
				// A null value makes the display string serve as the id.
				this.id = value;	
				if( value == null){
					this.id = displayString;
				}
				  
					this.displayString 	 = displayString;
					this.value 			 = value;
			}
			public Object getID() {
				return id;
			}

			public String getDisplayString(){
				return displayString;
			}

			public Object getValue(){
				return value;
			}

			public String toString(){
				return getDisplayString();
			}

			public int compareTo(Object o){
				int result = 0;
				if( o instanceof Item ){
					String firstDisplay 	= getDisplayString();
					String secondDisplay 	= ( (Item) o ).getDisplayString();
					result 					= firstDisplay.compareTo( secondDisplay );

					// When either side is empty, the order is reversed; for example "" against
					// "abc" gives -3, which is negated to 3, so the empty item sorts after the
					// other.
					if( firstDisplay.equals( "" ) || secondDisplay.equals( "" ) ){
						result = -1 * result;
					}
				}
				else{
					throw new ClassCastException( "Not same object" );
				}
				return result;
			}

			public boolean equals( Object o )
			{
				if( !( o instanceof Item ) ){
					return ( false );
				}

				// Equality looks only at the display string, so two items with the same text but
				// different values are equal.
				return ( Objects.equals( this.getDisplayString(), ( ( Item ) o ).getDisplayString() ) );
			}

		}
		//---- Keylistener to process events
		/** Inner class that performs certain actions on keypresses. **/
		protected class CBKeyListener extends KeyAdapter{
			/**
			 * Index of the latest prefix match, or -1 after the text is cleared.
			 */
			int cIndex = -1;

			public void keyPressed( KeyEvent e ){

				if( e.getKeyCode() == KeyEvent.VK_ENTER ){
					// The text is trimmed before the lookup, so " Apple " matches an existing
					// "Apple" and adds nothing.
					String cbString 					= cbTextField.getText().trim();
					Item oItem		= findItemByDisplayString( cbString );

					// if found, then don't add otherwise add and refresh combo.
					if( oItem == null ){
						// The model must be a DefaultComboBoxModel, as setListItems and
						// setAsDefaultValue install; the new Item has a null value, so its id is
						// the text.
						Item nItem = new Item( cbString, null );
						( (DefaultComboBoxModel) comboBox.getModel() ).addElement( nItem );
						comboBox.setSelectedItem( nItem );
					}
				}
			}

			public void keyReleased(KeyEvent e ){
				// Alphabet pattern match
				if( e.getKeyCode() != KeyEvent.VK_ENTER ){

					// Example: with items "Apple" and "Banana", typing "b" matches index 1, so a
					// hidden popup opens with Banana selected; a popup that is already open is
					// left with its selection unchanged.
					if( foundMatch( cbTextField.getText().trim() ) ){
						if( !comboBox.isPopupVisible() ) {
							comboBox.showPopup();
							comboBox.setSelectedIndex(cIndex);
						}
					}
					else{
						if( comboBox.isPopupVisible() ){
							comboBox.hidePopup();
						}
					}
				}

				// An empty field also matched index 0 in the branch above, since every string
				// starts with ""; this branch then clears the selection and closes the popup.
				if( e.getKeyCode() == KeyEvent.VK_BACK_SPACE ){
					if( cbTextField.getText().equals( "" ) ){
						cIndex = -1;
						comboBox.setSelectedIndex( cIndex );
						comboBox.hidePopup();
					}

				}
			}

			private boolean foundMatch( String str ){

				for( int i = 0; i < comboBox.getItemCount(); i++ ){
					String item 	 = "";
					item = ( (Item) comboBox.getItemAt( i ) ).getDisplayString();
					// Case is ignored by upper-casing both sides, and the first item in list order
					// wins.
					if( item.toUpperCase().startsWith( str.toUpperCase() ) ){
						cIndex = i;
					
						return true;
					}
				}

				return false;
			}
		}
		
		//++ Focus List
		protected class CBFocusListener implements FocusListener
		{
			public void focusGained( FocusEvent e ){
				if( !hidePopUp && !comboBox.isPopupVisible() )
					comboBox.showPopup();
			}

			public void focusLost(FocusEvent e){
				hidePopUp = e.isTemporary();
				if( hidePopUp && comboBox.isPopupVisible() )
					comboBox.hidePopup();
			}
		}
	}
