/*
 * Shows a modal dialog for entering a link filter of one of seven kinds, chosen by an integer type
 * code, and passes up to nine text values to and from callers through class-wide static fields.
 * The constructor loads the type's panel from the resource bundle and gives its handler the type.
 * It fills blank values with per-type defaults, puts them into a data pool bound to the panel,
 * then centres and shows the window. editOK and editCancel close it and leave the results in the
 * static fields for callers to read. Cancel, and a rejected OK for most types, put "-" in the
 * first value and blank the rest. Because the values are static, every instance shares one set of
 * them.
 */
package candle.kn3.dialogs;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.pres.CNPClientMgr;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.dialogs.EditButtonPanel;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.handlers.Kn3LinkFilterDialogHandler;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.util.Kn3IPAddrStrFormatter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class Kn3LinkFilterDialog extends DialogAdapter implements Kn3Ids {

    //
    // constant definitions
    //
    //
    // Static data
    //
    private static final long serialVersionUID = 1L;
    public static final String IBMCopyright    =
    "Licensed Materials-Property of Example Vendor\n5724-C04\nCopyright Example Vendor 1998,2015 All Rights Reserved\nUS Govt Users Restricted Rights-Use,duplication or\ndisclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
    public static final String CLASSNAME =
            Kn3LinkFilterDialog.class.getName();
    /**
     * Trace unit used by every method, including the static getNormalizedParm1; the static block
     * at the end creates it when the class loads.
     */
    static Unit unit = null;
    /**
     * Values shared with callers. The constructor and setters write them; callers read them back
     * through the getters once the dialog has closed. A "-" in parm1 marks a cancelled or rejected
     * entry.
     */
    public static String parm1 = "";
    public static String parm2 = "";
    public static String parm3 = "";
    public static String parm4 = "";
    public static String parm5 = "";
    public static String parm6 = "";
    public static String parm7 = "";
    public static String parm8 = "";
    public static String parm9 = "";

    /**
     * Keys under which the values are stored in the data pool that is handed to the panel.
     */
    public static final String PARM1 = "tf1";
    public static final String PARM2 = "tf2";
    public static final String PARM3 = "tf3";
    public static final String PARM4 = "tf4";
    public static final String PARM5 = "tf5";
    public static final String PARM6 = "tf6";
    public static final String PARM7 = "tf7";
    public static final String PARM8 = "tf8";
    public static final String PARM9 = "tf9";
    /**
     * The pool also carries both buttons and the type code under these keys. editOK reads the OK
     * button back by its key and treats its enabled state as the verdict on the input.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String DIALOGTYPE = "DIALOGTYPE";

    /**
     * Same text that editCancel and a rejected OK write into the first value, and that
     * getNormalizedParm1 passes through unchanged.
     */
    public static final String USERCANCEL = "-";
    /**
     * Type codes 0 to 6. The same switch pattern picks the panel resource, title, default values,
     * pool contents and help topic for each code.
     */
    public static final int KN3IFSFilter = 0;
    public static final int KN3ITSFilter = 1;
    public static final int KN3IKEFilter = 2;
    public static final int KN3TNAFilter = 3;
    public static final int KN3TCPFilter = 4;
    public static final int KN3FSEFilter = 5;
    public static final int KN3FTPFilter = 6;

    private Bundle bundle = null;
    private JPanel basePane = null;
    private CPanel panel = null;
    /**
     * True only after an OK that was accepted; editCancel and a rejected OK set it false.
     */
    private boolean okPressed;
    private JButton okButton;
    private JButton cancelButton;
    private PBasedPanelDataPool pool = null;
    /**
     * Copy of the constructor's type code, read again by editOK, editHelp and
     * updateClientFromModel.
     */
    private int dialogType;

    /**
     *  CONSTRUCTOR:  KN3LinkFilterDialog
     */
    public Kn3LinkFilterDialog(Integer dialogType, String parm1, Integer
            mvsIpVersion)
    {
      // Leaves parm2 and every later value blank, so the defaults switch in the main constructor
      // fills them for the types that use them.
      this(dialogType, parm1, "", mvsIpVersion);
    }

    /**
     *  CONSTRUCTOR:  KN3LinkFilterDialog
     */
    public Kn3LinkFilterDialog(Integer dialogType,
                               String parm1, String parm2, Integer mvsIpVersion)
    {
      // Passes parm3 to parm9 as blanks and forwards the caller's IP version.
      this(dialogType, parm1, parm2, "", "", "", "", "", "", "", mvsIpVersion);
    }

    /**
     *  CONSTRUCTOR:  Kn3LinkFilterDialog
     */

    public Kn3LinkFilterDialog( Integer dialogType, String parm1, String parm2, String parm3,
                                 String parm4,String parm5,String parm6,String parm7 )
    {
       this(dialogType, parm1, parm2, parm3, parm4, parm5, parm6, parm7, "", "", new Integer(0));
    }

    /**
     *  CONSTRUCTOR:  Kn3LinkFilterDialog
     */

    public Kn3LinkFilterDialog( Integer dialogType, String parm1, String parm2, String parm3,
                                 String parm4,String parm5,String parm6,String parm7,String parm8 )
    {
       // Same as the form above, but keeps the caller's parm8 and leaves only parm9 blank, with IP
       // version 0.
       this(dialogType, parm1, parm2, parm3, parm4, parm5, parm6, parm7, parm8, "", new Integer(0));
    }

    /**
     *  CONSTRUCTOR:  Kn3LinkFilterDialog
     */

    public Kn3LinkFilterDialog( Integer dialogType, String parm1, String parm2, String parm3,
                                 String parm4,String parm5,String parm6,String parm7,String parm8,String parm9 )
    {
       // Takes all nine values and uses IP version 0.
       this(dialogType, parm1, parm2, parm3, parm4, parm5, parm6, parm7, parm8, parm9, new Integer(0));
    }

    /**
     *  CONSTRUCTOR:  Kn3LinkFilterDialog
     */

    public Kn3LinkFilterDialog( Integer dialogType, String parm1, String parm2, String parm3,
    		String parm4,String parm5,String parm6,String parm7,String parm8,String parm9, Integer mvsIpVersion )
    {
      super(11,false);

      Function trace = null;
      // Every method opens a trace entry and closes it with exit or exitFunction before returning.
      trace = unit.entry( entryOf.Public,
                 "Kn3LinkFilterDialog(Integer,String,String,String,String,String,String,String,String,String,Integer)");

      // The type code picks the serialized panel resource. The handler cast that follows needs a
      // panel, so the code must be one of the seven constants.
      bundle = Kn3Bundle.getBundle();
      this.dialogType = dialogType.intValue();
      switch(this.dialogType){
        case KN3IFSFilter:
            panel = bundle.getPanel("KN3IFSLinkFilterDialogSER",false);
            break;   
          case KN3ITSFilter:
            panel = bundle.getPanel("KN3ITSLinkFilterDialogSER",false);
            break;
          case KN3IKEFilter:
            panel = bundle.getPanel("KN3IKELinkFilterDialogSER",false);
            break;
          case KN3TNAFilter:
            panel = bundle.getPanel("KN3TNALinkFilterDialogSER",false);
            break;
          case KN3TCPFilter:
            panel = bundle.getPanel("KN3TCPLinkFilterDialogSER",false);
            break;
          case KN3FSEFilter:
            panel = bundle.getPanel("KN3FSELinkFilterDialogSER",false);
            break;
          case KN3FTPFilter:
            panel = bundle.getPanel("KN3FTPLinkFilterDialogSER",false);
            break;
          default:
            break;
      }
      ((Kn3LinkFilterDialogHandler)panel.getClassHandler()).setDialogType(this.dialogType);
      // Each dialog gets its own pool. Only the values passed through it are per instance; parm1
      // to parm9 stay shared.
      pool = new PBasedPanelDataPool();
      okPressed = false;

      // Buttons 1 and 2 of the button panel are taken as OK and Cancel; updateClientFromModel
      // later stores them in the pool.
      EditButtonPanel ebp = getButtonPanel();
      okButton = ebp.getButton(1);
      cancelButton = ebp.getButton(2);
      // Screen size is read now and used to centre the window after pack.
      Dimension  screen = dialog.getToolkit().getScreenSize();
      setResizable(false);
      // The panel must be in the client pane before pack, so that pack sizes the window to it.
      layoutClientPane();   // sets up the panel that contains the entry widgets
      // This switch has no default, so a code outside 0 to 6 sets no title.
      switch (this.dialogType)
      {
        case KN3IFSFilter:
          setTitle(bundle.getString("KN3IFSLinkFilterDialog"));
          break;
        case KN3ITSFilter:
          setTitle(bundle.getString("KN3ITSLinkFilterDialog"));
          break;
        case KN3IKEFilter:
          setTitle(bundle.getString("KN3IKELinkFilterDialog"));
          break;
        case KN3TNAFilter:
          setTitle(bundle.getString("KN3TNALinkFilterDialog"));
          break;
        case KN3TCPFilter:
          setTitle(bundle.getString("KN3TCPLinkFilterDialog"));
          break;
        case KN3FSEFilter:
          setTitle(bundle.getString("KN3FSELinkFilterDialog"));
          break;
        case KN3FTPFilter:
          setTitle(bundle.getString("KN3FTPLinkFilterDialog"));
          break;
      }


      dialog.setModal(true);

      // Packing here gives the window its real size, which the centring arithmetic below depends
      // on.
      getWindow().pack();

      // carry the caller's values through to the new dialog; blank ones get their defaults below
      setParm1(parm1);
      setParm2(parm2);
      setParm3(parm3);
      setParm4(parm4);
      setParm5(parm5);
      setParm6(parm6);
      setParm7(parm7);
      setParm8(parm8);
      setParm9(parm9);
      // Each type trims only the values it uses, so every value a type uses must be non-null, or
      // trim throws NullPointerException.
      switch (this.dialogType)
      {
        case KN3IFSFilter:
        case KN3ITSFilter:
        case KN3IKEFilter:

          if(parm1.trim().equals("") || parm1.trim().equals("0"))    //if parm1 isn't set
            {
            // default to 0.0.0.0 or zero IPV6 address
        	  if (mvsIpVersion.intValue() == 1)
        	  {
        		  parm1 = "0::0";
        	  }
        	  else
        	  {
        		  parm1 = "0.0.0.0";
        	  }
              setParm1(parm1);
            }
          else
            {
            //Parm1 was set from user, carry it through to the new dialog.
              setParm1(parm1);
            }
            break;
        // All nine values are used. Each blank value becomes "*", except parm5: when it is blank
        // or "0" it becomes "23". For example, parm5 "0" becomes "23", while "8023" is kept.
        case KN3TNAFilter:
            if(parm1.trim().equals(""))     //if parm1 isn't set
              {
                parm1="*";
                setParm1(parm1);
              }
            if(parm2.trim().equals(""))     //if parm2 isn't set
              {
                parm2="*";
                setParm2(parm2);
              }
            if(parm3.trim().equals(""))     //if parm3 isn't set
              {
                parm3="*";
                setParm3(parm3);
              }
            if(parm4.trim().equals(""))     //if parm4 isn't set
              {
                parm4="*";
                setParm4(parm4);
              }
            if(parm5.trim().equals("") ||
               parm5.trim().equals("0"))     //if parm5 isn't set
              {
                parm5="23";  // ie; telnet port
                setParm5(parm5);
              }
            if(parm6.trim().equals(""))     //if parm6 isn't set
              {
                parm6="*";
                setParm6(parm6);
              }
            if(parm7.trim().equals(""))     //if parm7 isn't set
              {
                parm7="*";
                setParm7(parm7);
              }
            if(parm8.trim().equals("")) //if parm8 isn't set
              {
                parm8="*";
                setParm8(parm8);
              }
            if(parm9.trim().equals("")) //if parm9 isn't set
              {
                parm9="*";
                setParm9(parm9);
              }
            break;
        // Only the first seven values are defaulted to "*". parm8 and parm9 keep whatever was
        // passed, and updateClientFromModel does not put them in the pool for this type.
        case KN3TCPFilter:
            if(parm1.trim().equals(""))     //if parm1 isn't set
              {
                parm1="*";
                setParm1(parm1);
              }
            if(parm2.trim().equals(""))     //if parm2 isn't set
              {
                parm2="*";
                setParm2(parm2);
              }
            if(parm3.trim().equals(""))     //if parm3 isn't set
              {
                parm3="*";
                setParm3(parm3);
              }
            if(parm4.trim().equals(""))     //if parm4 isn't set
              {
                parm4="*";
                setParm4(parm4);
              }
            if(parm5.trim().equals(""))     //if parm5 isn't set
              {
                parm5="*";
                setParm5(parm5);
              }
            if(parm6.trim().equals(""))     //if parm6 isn't set
              {
                parm6="*";
                setParm6(parm6);
              }
            if(parm7.trim().equals("")) //if parm7 isn't set
              {
                parm7="*";
                setParm7(parm7);
              }
            break;
        // Eight values are defaulted. parm5 becomes "21" when it is blank or "0", and the rest
        // become "*"; parm9 is left as passed.
        case KN3FSEFilter:
            if(parm1.trim().equals(""))     //if parm1 isn't set
              {
                parm1="*";
                setParm1(parm1);
              }
            if(parm2.trim().equals(""))     //if parm2 isn't set
              {
                parm2="*";
                setParm2(parm2);
              }
            if(parm3.trim().equals(""))     //if parm3 isn't set
              {
                parm3="*";
                setParm3(parm3);
              }
            if(parm4.trim().equals(""))     //if parm4 isn't set
              {
                parm4="*";
                setParm4(parm4);
              }
            if(parm5.trim().equals("") ||
               parm5.trim().equals("0"))     //if parm5 isn't set
              {
                parm5="21";  // ie; ftp port
                setParm5(parm5);
              }
            if(parm6.trim().equals(""))     //if parm6 isn't set
              {
                parm6="*";
                setParm6(parm6);
              }
            if(parm7.trim().equals(""))     //if parm7 isn't set
              {
                parm7="*";
                setParm7(parm7);
              }
            if(parm8.trim().equals(""))     //if parm8 isn't set
              {
                parm8="*";
                setParm8(parm8);
              }
            break;
        // All nine values default to "*" here, and parm5 gets no port number, unlike TNA and FSE.
        case KN3FTPFilter:
            if(parm1.trim().equals(""))     //if parm1 isn't set
              {
                parm1="*";
                setParm1(parm1);
              }
            if(parm2.trim().equals(""))     //if parm2 isn't set
              {
                parm2="*";
                setParm2(parm2);
              }
            if(parm3.trim().equals(""))     //if parm3 isn't set
              {
                parm3="*";
                setParm3(parm3);
              }
            if(parm4.trim().equals(""))     //if parm4 isn't set
              {
                parm4="*";
                setParm4(parm4);
              }
            if(parm5.trim().equals(""))     //if parm5 isn't set
              {
                parm5="*";
                setParm5(parm5);
              }
            if(parm6.trim().equals(""))     //if parm6 isn't set
              {
                parm6="*";
                setParm6(parm6);
              }
            if(parm7.trim().equals(""))     //if parm7 isn't set
              {
                parm7="*";
                setParm7(parm7);
              }
            if(parm8.trim().equals(""))     //if parm8 isn't set
              {
                parm8="*";
                setParm8(parm8);
              }
            if(parm9.trim().equals(""))     //if parm9 isn't set
              {
                parm9="*";
                setParm9(parm9);
              }
            break;
      }

      // Loads the defaulted values into the panel. A false result would close the dialog before it
      // is shown.
      boolean getOK = updateClientFromModel();
      if (!getOK)
        end();

      // Centres the packed window. For example, a 1920x1080 screen and a 400x300 window give the
      // point (760, 390).
      Point point = new Point((screen.width-getWindow().getSize().width) / 2,
                              (screen.height-getWindow().getSize().height) / 2);
      setSuitableLocation(point, null);

      // The dialog was made modal above, and it is shown only after its values and position are
      // set.
      getWindow().setVisible(true);

      trace.exit();
    }

    /**
     *  getInitialFocusComponent() - override method.
     *  Returns the focus component chosen by the panel handler.
     */
    protected Component getInitialFocusComponent()
    {
     // The panel handler chosen for this type decides which field gets focus first.
     return((Kn3LinkFilterDialogHandler)panel.getClassHandler())
                                            .getInitialFocusComponent();
    }

    /**
     *  layoutClientPane() - adds the dialog panel to the
     *  client pane.
     */
     private void layoutClientPane()
     {
       Function trace = null;
       trace = unit.entry( entryOf.Public, "layoutClientPane");
       // The panel is added only when one was loaded for the type code.
       if (null != panel) {
         JPanel clientPane = getClientPane();
         clientPane.add(panel, BorderLayout.CENTER);
       }
       trace.exit();
     }

    /**
     *  editOK() - dialog implementation
     */
     public void editOK(EditEvent e)
     {
       Function trace=null;
       trace = unit.entry( entryOf.Public, "void editOK(EditEvent)");
       trace.print("editOK() dialogType: " + dialogType);


       // Asks the panel for its data before the OK button's state is read from the pool below.
       updateModelFromClient();
       // Reads back the button stored under OK_BUTTON, whose enabled flag is the verdict on the
       // entry.
       okButton = (JButton)pool.getCurrentValue(
                                Kn3LinkFilterDialog.OK_BUTTON);

       // For the three IP types, a disabled OK shows an error and keeps the dialog open so the
       // address can be corrected. The other types show an error, write the cancel marker and
       // close anyway.
       switch (dialogType)
       {
         case KN3IFSFilter:
         case KN3ITSFilter:
         case KN3IKEFilter:
      
           if (!okButton.isEnabled())
           {
             JOptionPane.showMessageDialog(
                           null,
                           bundle.getString("KN3LinkFilterErrIPAddr"),
                           dialog.getTitle(),
                           JOptionPane.ERROR_MESSAGE);
             okPressed = false;
           }
           else {
             okPressed = true;
             end();
             }
           break;
         case KN3TNAFilter:
           if (!okButton.isEnabled())
           {
             JOptionPane.showMessageDialog(
                           null,
                           bundle.getString("KN3LinkFilterErrNoParms"),
                           dialog.getTitle(),
                           JOptionPane.ERROR_MESSAGE);
             // Same marker as editCancel, so callers handle a rejected entry and a cancel the same
             // way.
             setParm1("-");
             setParm2("");
             setParm3("");
             setParm4("");
             setParm5("");
             setParm6("");
             setParm7("");
             setParm8("");
             setParm9("");
             okPressed = false;
           }
           else
             okPressed = true;
           // end runs whether or not the entry was accepted, so this type never stays open for
           // correction.
           end();
           break;
         case KN3TCPFilter:
           if (!okButton.isEnabled())
           {
             JOptionPane.showMessageDialog(
                           null,
                           bundle.getString("KN3LinkFilterErrNoParms"),
                           dialog.getTitle(),
                           JOptionPane.ERROR_MESSAGE);
             setParm1("-");
             setParm2("");
             setParm3("");
             setParm4("");
             setParm5("");
             setParm6("");
             setParm7("");
             setParm8("");
             setParm9("");
             okPressed = false;
           }
           else
             okPressed = true;
           end();
           break;
         case KN3FSEFilter:
         case KN3FTPFilter:
           if (!okButton.isEnabled())
           {
             JOptionPane.showMessageDialog(
                           null,
                           bundle.getString("KN3LinkFilterErrNoParms"),
                           dialog.getTitle(),
                           JOptionPane.ERROR_MESSAGE);
             setParm1("-");
             setParm2("");
             setParm3("");
             setParm4("");
             setParm5("");
             setParm6("");
             setParm7("");
             setParm8("");
             setParm9("");
             okPressed = false;
           }
           else
             okPressed = true;
           end();
           break;
         // A type code outside the seven is accepted without any check.
         default:
           okPressed = true;
           end();
           break;
       }

       trace.exit();
     }


    /**
     *  editCancel() - dialog implementation
     */
     public void editCancel(EditEvent e)
     {
       Function trace = null;
       trace = unit.entry( entryOf.Public, "editCancel(EditEvent)");

       // "-" in the first value and blanks in the rest mark the cancel for callers; okPressed is
       // cleared as well.
       setParm1("-");
       setParm2("");
       setParm3("");
       setParm4("");
       setParm5("");
       setParm6("");
       setParm7("");
       setParm8("");
       setParm9("");
       okPressed = false;

       // The dialog is ended before the workspace switch panel is refreshed.
       end();

       // refresh workspace switch panel
       CNPClientMgr.recoverWorkspaceSwitch(null);
       trace.exit();
     }


    /**
     *  editHelp() - dialog implementation
     */
     public void editHelp(EditEvent e)
     {
       Function trace = null;
       trace = unit.entry( entryOf.Public, "editHelp(EditEvent)");
       // Help topic per type. The default branch serves FSE and any unknown code alike.
       switch (this.dialogType){
          case KN3IFSFilter:
            HelpManager.loadTopic("kn3.dialog.ifslinkfilter", null);
            break;
          case KN3ITSFilter:
            HelpManager.loadTopic("kn3.dialog.itslinkfilter", null);
            break;
          case KN3IKEFilter:
            HelpManager.loadTopic("kn3.dialog.ikelinkfilter", null);
            break;
          case KN3TNAFilter:
            HelpManager.loadTopic("kn3.dialog.tnalinkfilter", null);
            break;
          case KN3TCPFilter:
            HelpManager.loadTopic("kn3.dialog.tcplinkfilter", null);
            break;
          case KN3FTPFilter:
            HelpManager.loadTopic("kn3.dialog.ftplinkfilter", null);
            break;
          default:
            HelpManager.loadTopic("kn3.dialog.fselinkfilter", null);
            break;
       }
       trace.exit();
}



    /**
     *  updateClientFromModel()
     */
    public boolean updateClientFromModel()
    {
        Function trace = null;
        trace = unit.entry( entryOf.Public,
                            "boolean updateClientFromModel()" );

        // Both buttons are put in the pool so the panel side can reach them; editOK reads the OK
        // button back from here.
        pool.setInitialValue( Kn3LinkFilterDialog.OK_BUTTON, okButton );
        pool.setInitialValue( Kn3LinkFilterDialog.CANCEL_BUTTON, cancelButton );

        // Only the values each type's panel uses go in. The IP types get just PARM1, in compressed
        // form, which getNormalizedParm1 later reverses. TNA and FTP get nine values, TCP gets
        // seven and FSE gets eight.
        switch (this.dialogType)
        {
          case KN3IFSFilter:
          case KN3ITSFilter:
          case KN3IKEFilter:
            //
            // Converts the IP address in field 1 to the compressed format.
            //
              pool.setInitialValue(Kn3LinkFilterDialog.PARM1, Kn3IPAddrStrFormatter.compress(getParm1()));
            break;

          case KN3TNAFilter:
          case KN3FTPFilter:
            pool.setInitialValue(Kn3LinkFilterDialog.PARM1, getParm1());
            pool.setInitialValue(Kn3LinkFilterDialog.PARM2, getParm2());
            pool.setInitialValue(Kn3LinkFilterDialog.PARM3, getParm3());
            pool.setInitialValue(Kn3LinkFilterDialog.PARM4, getParm4());
            pool.setInitialValue(Kn3LinkFilterDialog.PARM5, getParm5());
            pool.setInitialValue(Kn3LinkFilterDialog.PARM6, getParm6());
            pool.setInitialValue(Kn3LinkFilterDialog.PARM7, getParm7());
            pool.setInitialValue(Kn3LinkFilterDialog.PARM8, getParm8());
            pool.setInitialValue(Kn3LinkFilterDialog.PARM9, getParm9());
            break;

          case KN3TCPFilter:
            pool.setInitialValue(Kn3LinkFilterDialog.PARM1, getParm1() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM2, getParm2() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM3, getParm3() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM4, getParm4() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM5, getParm5() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM6, getParm6() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM7, getParm7() );
            break;

          case KN3FSEFilter:
            pool.setInitialValue(Kn3LinkFilterDialog.PARM1, getParm1() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM2, getParm2() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM3, getParm3() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM4, getParm4() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM5, getParm5() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM6, getParm6() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM7, getParm7() );
            pool.setInitialValue(Kn3LinkFilterDialog.PARM8, getParm8() );
            break;
          default:
            break;
        }

        // The type code goes into the pool as well, beside the values.
        pool.setInitialValue(Kn3LinkFilterDialog.DIALOGTYPE,new Integer(this.dialogType));


        // Binds the filled pool to the panel; this must come after every setInitialValue above.
        panel.setData( pool);

        // Every path returns true, so the constructor's early end is not taken by the code shown
        // here.
        return( trace.exitFunction(true) );
    }


    /**
     *  updateModelFromClient()
     */
    public void updateModelFromClient()
    {
        Function trace = null;
        trace = unit.entry( entryOf.Public, "void updateModelFromClient()" );

        // Only asks the panel for its data; the call's result is not kept here.
        panel.getData();

        trace.exit();
    }


    /**
     *  cleanup() - Release resources held by the dialog.  Call
     *  super.cleanup
     */
    @Override
    public void cleanup()
    {
        Function trace = null;
        trace = unit.entry( entryOf.Public, "cleanup()" );

        // Superclass cleanup runs first, then this class releases its panel, pane and references.
        super.cleanup();

        // Each resource is nulled after release, so a second call skips the panel and pane.
        if (null != panel) {
          panel.cleanup();
          panel = null;
        }

        if (null != basePane) {
            basePane.removeAll();
            basePane = null;
        }

        this.close();
        pool = null;
        bundle = null;
        okButton = null;
        cancelButton = null;

        trace.exit();
    }


    /* ---------------------    Getter/Setter calls    ---------------------- */

    public static void setParm1(String parm1)
    {
      // The setters write class-wide fields, so a later dialog or any caller overwrites the values
      // for everyone.
      Kn3LinkFilterDialog.parm1=parm1;
    }
    
    public static void setParm2(String parm2)
    {
        Kn3LinkFilterDialog.parm2=parm2;
    }

    public static void setParm3(String parm3)
    {
        Kn3LinkFilterDialog.parm3=parm3;
    }

    public static void setParm4(String parm4)
    {
        Kn3LinkFilterDialog.parm4=parm4;
    }

    public static void setParm5(String parm5)
    {
        Kn3LinkFilterDialog.parm5=parm5;
    }

    public static void setParm6(String parm6)
    {
        Kn3LinkFilterDialog.parm6=parm6;
    }

    public static void setParm7(String parm7)
    {
        Kn3LinkFilterDialog.parm7=parm7;
    }

    public static void setParm8(String parm8)
    {
        Kn3LinkFilterDialog.parm8=parm8;
    }

    public static void setParm9(String parm9)
    {
        Kn3LinkFilterDialog.parm9=parm9;
    }
    
    /**
     * The getters return the stored text as set, with no normalizing; the IP types use the
     * normalized getters below.
     */
    public static String getParm1()
    {
      return parm1;
    }
    
    public static String getParm2()
    {
        return parm2;
    }

    public static String getParm3()
    {
        return parm3;
    }

    public static String getParm4()
    {
        return parm4;
    }

    public static String getParm5()
    {
        return parm5;
    }

    public static String getParm6()
    {
        return parm6;
    }

    public static String getParm7()
    {
        return parm7;
    }

    public static String getParm8()
    {
        return parm8;
    }

    public static String getParm9()
    {
        return parm9;
    }

    /**
     * Returns the first value in uncompressed form, but passes the cancel marker "-" through
     * unchanged.
     */
    public static String getNormalizedParm1()
    {
      Function trace = null;
      trace = unit.entry(entryOf.Public, "getNormalizedParm1()");

      String normalizedParm1;

      // The literal comes first, so a null parm1 does not throw here but goes on to normalize.
      if (!"-".equals(parm1)) {
        normalizedParm1 = new String (Kn3IPAddrStrFormatter.normalize(parm1));
      }
      else {
        normalizedParm1 = new String (parm1);
      }
      
      return (String)trace.exitFunction(normalizedParm1);
    }

    /**
     * Unlike getNormalizedParm1, there is no check for "-" here; after a cancel parm2 is blank and
     * is passed to normalize as it is.
     */
    public static String getNormalizedParm2()
    {
      //
      // Converts the IP address in field 2 to the uncompressed format.
      //

        return Kn3IPAddrStrFormatter.normalize(parm2);
    }

    /**
     * Runs when the class loads: it creates the trace unit before any trace call and starts all
     * nine values as empty strings.
     */
    static
    {
        unit = new Unit( CLASSNAME, "candle.kn3.dialogs", "5.101" );
        parm1="";
        parm2="";
        parm3="";
        parm4="";
        parm5="";
        parm6="";
        parm7="";
        parm8="";
        parm9="";
    }
}
