/*
 * Holds shared constants for kn3 code: table column names, permission paths, minimum agent
 * versions for the network action dialogs, tool facility codes with their description keys, and a
 * dialog inventory filled once in a static initializer. The class implements Kn3Ids, so code that
 * uses these names also sees the inherited ones.
 */
package candle.kn3.resources;

import java.util.Hashtable;

/**
 * This class provides a constant interface for the TEPs
 *
 * @ingroup kn3
 */

final public class Kn3Const implements Kn3Ids {

    /**
     * Column names used to look up row values; these fields are not final, so an assignment
     * anywhere changes them for every reader. Go by the string value, not the field name:
     * FTPREMIP_COLUMN holds "FTRIP" and DS_NAME2_COLUMN holds "ENTRYNAME".
     */
    public static String ORIGIN_NODE_COLUMN            = "ORIGINNODE" ;
    public static String FGNADDR_COLUMN                = "FGNADDR"    ;
    public static String REMOTEIP_COLUMN               = "REMOTEIP"   ;
    public static String FTPREMIP_COLUMN               = "FTRIP"      ;
    public static String LOCALIP_COLUMN                = "LOCALIP"    ;
    public static String HEXCONNNUM_COLUMN             = "HEXCONNNUM" ;
    public static String CONNNUM_COLUMN                = "CONNNUM"    ;
    public static String DATACONID_COLUMN              = "DATACONID"  ;
    public static String CNTRLCONID_COLUMN             = "CNTRLCONID" ;
    public static String DS_NAME_COLUMN                = "DSNAME"     ;
    public static String DS_NAME2_COLUMN               = "ENTRYNAME"   ;

    /**
     * Every VIEW permission shares one wildcard path and every MODIFY permission shares another,
     * so one grant covers all five action kinds together.
     */
    public static final String PERMIT_KN3_TAKE_ACTION_VIEW       = "KFW/ACTION/*/VIEW";
    public static final String PERMIT_KN3_TAKE_ACTION_MODIFY     = "KFW/ACTION/*/MODIFY";
    public static final String PERMIT_KN3_PING_VIEW              = "KFW/ACTION/*/VIEW";
    public static final String PERMIT_KN3_PING_MODIFY            = "KFW/ACTION/*/MODIFY";
    public static final String PERMIT_KN3_DROP_VIEW              = "KFW/ACTION/*/VIEW";
    public static final String PERMIT_KN3_DROP_MODIFY            = "KFW/ACTION/*/MODIFY";
    public static final String PERMIT_KN3_TRACERTE_VIEW          = "KFW/ACTION/*/VIEW";
    public static final String PERMIT_KN3_TRACERTE_MODIFY        = "KFW/ACTION/*/MODIFY";
    public static final String PERMIT_KN3_NSLOOKUP_VIEW          = "KFW/ACTION/*/VIEW";
    public static final String PERMIT_KN3_NSLOOKUP_MODIFY        = "KFW/ACTION/*/MODIFY";
    /**
     * SUBJECT_PATTERN_SEPARATOR is a colon, while the other three separators are all a comma, so
     * splitting on any one of them also splits on the others.
     */
    public static final String SUBJECT_PATTERN_SEPARATOR       = ":";
    public static final String SUBJECT_SEPARATOR               = ",";
    public static final String ADDITIONAL_SUBJECT_SEPARATOR    = ",";
    public static final String PATTERN_SEPARATOR               = ",";

    /**
     * Minimum agent versions written in hex: 0x0a is 10 and 0x14 is 20, the same numbers given as
     * MINVER for the matching groups in dialogInventory.
     */
    public static final int DROP_MIN_VER      = 0x0a;
    public static final int PING_MIN_VER      = 0x0a;
    public static final int TRACERTE_MIN_VER  = 0x14;
    public static final int NSLOOKUP_MIN_VER  = 0x14;

    /**
     * Consecutive integers 1 to 4, so ordering comparisons between them follow declaration order.
     */
    public static final int ZOS18 = 1;
    public static final int ZOS19 = 2;
    public static final int ZOS110 = 3;
    public static final int ZOS111 = 4;

    /************************************* Actions to be taken ********************************************/
    public static final String TOOL_FACILITY_DSS             = "DFDSS";
    public static final String TOOL_FACILITY_HSM             = "HSM";
    public static final String TOOL_FACILITY_RMM             = "RMM";
    public static final String TOOL_FACILITY_IDCAMS          = "IDCAMS";
    public static final String TOOL_FACILITY_ICKDSF          = "ICKDSF";
    /**
     * The console facility code is the string "MAINFRAME", not "CONSOLE".
     */
    public static final String TOOL_FACILITY_CONSOLE         = "MAINFRAME";
    public static final String TOOL_FACILITY_TSO             = "TSO";
    public static final String TOOL_FACILITY_BATCH           = "BATCH";
    public static final String TOOL_FACILITY_TOOKIT          = "TOOLKIT";
    public static final String TOOL_FACILITY_HSM_EXT         = "HSM_EXT";

    /**
     * Util.getAgentVersionByAffinity uses the same characters as a literal and takes a character's
     * index in it as its digit value, so '8' counts as 4 and 'G' as 5.
     */
    public static final String AFFINITY_VER_VALUES            = "01248GW#*";
    public static final String DOUBLE_WHITE_SPACE               = "  ";

    /**
     * Each row pairs a facility code with a description key; the seven rows run from DSS to TSO in
     * declaration order.
     */
    public static String
      [][] facilityList =
              {
               {TOOL_FACILITY_DSS             , "TOOL_FACILITY_DESC_DSS"           }
              ,{TOOL_FACILITY_HSM             , "TOOL_FACILITY_DESC_HSM"           }
              ,{TOOL_FACILITY_RMM             , "TOOL_FACILITY_DESC_RMM"           }
              ,{TOOL_FACILITY_IDCAMS          , "TOOL_FACILITY_DESC_IDCAMS"        }
              ,{TOOL_FACILITY_ICKDSF          , "TOOL_FACILITY_DESC_ICKDSF"        }
              ,{TOOL_FACILITY_CONSOLE         , "TOOL_FACILITY_DESC_CONSOLE"       }
              ,{TOOL_FACILITY_TSO             , "TOOL_FACILITY_DESC_TSO"           }

              };

    /**
     * Maps a dialog group name to a semicolon-separated list of KEY=value settings; the capacity
     * of 1 is only a sizing hint, and the table grows as the static block adds four entries.
     */
    public static Hashtable dialogInventory = new Hashtable(1);

     static  {

        // Each value repeats the package, minimum version and MODIFY permission as literal text,
        // so changing a constant above does not change these strings.
        dialogInventory
        .put("DROP_GROUP",
             "CLSPRE=candle.kn3.dialogs;MINVER=10;PERMIT=KFW/ACTION/*/MODIFY");
        dialogInventory
        .put("NSLOOKUP_GROUP",
             "CLSPRE=candle.kn3.dialogs;MINVER=20;PERMIT=KFW/ACTION/*/MODIFY");
        dialogInventory
        .put("PING_GROUP",
             "CLSPRE=candle.kn3.dialogs;MINVER=10;PERMIT=KFW/ACTION/*/MODIFY");
        dialogInventory
        .put("TRACERTE_GROUP",
             "CLSPRE=candle.kn3.dialogs;MINVER=20;PERMIT=KFW/ACTION/*/MODIFY");


    }

    /**
     * Multi-line notice text that starts with a newline and ends each line with one.
     */
    public static final String IBMCopyright =
        "\n"
      + "Licensed Materials - Property of IBM\n"
      + "5698-A35\n"
      + "\u00a9 Copyright IBM Corp. 2009 All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n";
}
