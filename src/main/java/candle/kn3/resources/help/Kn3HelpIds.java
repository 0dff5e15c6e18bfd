/*
 * Holds the help page IDs for kn3 dialogs as string constants, each formed as "kn3.dialog."
 * followed by a lowercase dialog name. Fields in an interface are implicitly public, static and
 * final.
 */
package candle.kn3.resources.help;

/**
 * Contains the IDs of all help pages.
 *
 * @ingroup kn3
 */

public interface Kn3HelpIds
{

  /**
   * Lines are joined with "\n" into one string.
   */
  public static String IBMCopyright = "Licensed Materials-Property of IBM\n5724-C04\nCopyright IBM Corp 1998,2015 All Rights Reserved\nUS Govt Users Restricted Rights-Use,duplication or\ndisclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
  /**
   * The link filter IDs share one naming pattern and differ only in their short prefix.
   */
  public static final String DIALOG_IFSLINKFILTER =
        "kn3.dialog.ifslinkfilter";

  public static final String DIALOG_ITSLINKFILTER =
        "kn3.dialog.itslinkfilter";

  public static final String DIALOG_IKELINKFILTER =
        "kn3.dialog.ikelinkfilter";

  /**
   * These four IDs match the dialog groups listed in Kn3Const.dialogInventory.
   */
  public final static String DIALOG_PING  = "kn3.dialog.ping";

  public final static String DIALOG_DROP  = "kn3.dialog.drop";

  public final static String DIALOG_TRACERTE  = "kn3.dialog.tracerte";

  public final static String DIALOG_NSLOOKUP  = "kn3.dialog.nslookup";

   public static final String DIALOG_TCPLINKFILTER =
        "kn3.dialog.tcplinkfilter";

   public static final String DIALOG_TNALINKFILTER =
        "kn3.dialog.tnalinkfilter";

   public static final String DIALOG_FSELINKFILTER =
        "kn3.dialog.fselinkfilter";

   public static final String DIALOG_FTPLINKFILTER =
        "kn3.dialog.ftplinkfilter";
}
