package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Resource keys and display labels for the KN3 tables and their attributes.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned
{
    /**
     * getBundle passes this same text as a literal. Keep the two in step.
     */
    private final static String BUNDLE_ID = "dockn3"; //$NON-NLS-1$
    /**
     * The fully qualified name of this class. getBundle passes the same text as a literal, so a
     * rename of the class or package must update both.
     */
    private final static String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle"; //$NON-NLS-1$
    /**
     * This one static value is shared by all instances and answers getVersion and compareVersion.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * This stays null until the first getBundle call. After that it holds the single Bundle that
     * getBundle returns.
     */
    private static Bundle bundle = null;

    /**
     * Rows for the KN3AGS table. Three keys start with '%' and do not carry the KN3AGS prefix.
     * They still go into the shared map and must not collide with keys from any other table.
     */
    public Object[][] agentStatusContents()
    {
        // Each row is read as {key, text}, and loadMap reads only these two positions. A "\n"
        // inside a text is an embedded newline, so "Agent\nStart Time" is one string of two lines.
        Object[][] contents =
        {

                { "TABLE.KN3AGS.OBJECT", "KN3 Agent Status" },//$NON-NLS-1$//$NON-NLS-2$
                { "%IBM.STATIC148", "VTAM" },//$NON-NLS-1$//$NON-NLS-2$
                { "%IBM.STATIC149", "TCP/IP" },//$NON-NLS-1$//$NON-NLS-2$
                { "%IBM.STATIC150", "Mainframe Networks" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.TIMESTAMP", "Collection\nTime" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.AGSTTIME", "Agent\nStart Time" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.AGENTPROC", "Agent\nProcedure\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.AGENTUNAM", "Agent\nUser Name" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.AGENTUID", "Agent\nUser ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.AGENTGNAM", "Agent\nGroup Name" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.AGENTGID", "Agent\nGroup ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.TCPCOLLST", "TCP\nCollection\nStarted" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.TCPSTTIME", "TCP\nCollection\nStart Time" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.TCPCOLLINT", "TCP\nCollection\nInterval" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.SNMPPARM", "TCP Collector\nSNMP Parameter\nData Set Name" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.PAGENTST", "PAGENT\nDaemon\nStarted" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.IKEST", "IKE\nDaemon\nStarted" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.SNACOLLST", "SNA\nCollection\nStarted" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.SNASTTIME", "SNA\nCollection\nStart Time" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.SNACOLLINT", "SNA\nCollection\nInterval" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.SUACCESS", "BPX SUPERUSER\nAgent\nAccess" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.VIOUNITNAM", "Virtual IO\nUnit\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3AGS.SYSPLEXNAM", "Sysplex\nName" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * The KN3APA table has 11 rows: the table name plus 10 attributes, with no enumeration rows.
     */
    public Object[][] vtamApplicationDataContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3APA.OBJECT", "VTAM Application Data" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.APPLNAME", "Application\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.ASID", "ASID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.STARTTIME", "Application\nStart\nTime" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.APPLIDCNT", "Appl\nId\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.ACTSESSCNT", "Active\nSession\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.PENSESSCNT", "Pending\nSession\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.SERVTASKS", "Service\nTasks" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APA.PRIVSTG", "Private\nStg\nUsage" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * KN3API enumeration rows use the symbolic value as the key suffix, as in
     * "KN3API.STATE.ENUM.ACTIVE". HashMap keys are case-sensitive, so the suffix must match the
     * value text exactly, including the hyphen in "PLU-SLU".
     */
    public Object[][] vtamApplidDataContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3API.OBJECT", "VTAM Applid Data" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.APPLIDNAME", "Applid\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ACTTIME", "Activation\nTime" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.APPLNAME", "Application\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ASID", "ASID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ACBNAME", "ACB\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATE", "State" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATE.ENUM.ACTIVE", "ACTIVE" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATE.ENUM.CONNECTABLE", "CONNECTABLE" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATE.ENUM.INACTIVE", "INACTIVE" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATE.ENUM.PENDINGACTIVE", "PENDINGACTIVE" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATE.ENUM.PENDINGINACT", "PENDINGINACT" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATE.ENUM.REACTIVATE", "REACTIVATE" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS", "Status" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS.ENUM.ABENDING", "ABENDING" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS.ENUM.CLOSING", "CLOSING" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS.ENUM.HOLDING", "HOLDING" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS.ENUM.INIT", "INIT" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS.ENUM.NOLOGON", "NOLOGON" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS.ENUM.NOSSCP", "NOSSCP" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS.ENUM.QUIESCE", "QUIESCE" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.STATUS.ENUM.READY", "READY" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ACTSTATE", "Acting\nState" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ACTSTATE.ENUM.PLU", "PLU" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ACTSTATE.ENUM.PLU-SLU", "PLU-SLU" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ACTSTATE.ENUM.SLU", "SLU" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.SUBAREA", "Appl\nSubarea" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.BASEADDR", "Appl\nBase Address" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.APPLSONTCB", "Appls\nOn\nTCB" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.AVLRCVRDY", "Available Rcv Ready" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.ACTSESSCNT", "Active\nSession\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.PENSESSCNT", "Pending\nSession\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.PLUSESSCNT", "PLU\nSession\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.SLUSESSCNT", "SLU\nSession\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.APPCSESSCT", "APPC\nSession\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.WAITSESSCT", "Wait\nSession\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.SAMEDOMCNT", "Same\nDomain\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3API.CROSDOMCNT", "Cross\nDomain\nCount" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * KN3APS repeats the PLU and SLU rows under both APLACTSTAT and PARACTSTAT. Each attribute has
     * its own key prefix, so the repeated labels do not collide.
     */
    public Object[][] vtamSessionDataContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3APS.OBJECT", "VTAM Session Data" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APPLIDNAME", "Applid\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.PCID", "PCID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.STARTTIME", "Start\nTime" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.VRNUM", "VR\nNumber" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.TPNUM", "TP\nNumber" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.STATUS", "Status" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.STATUS.ENUM.ACTIVE", "ACTIVE" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.STATUS.ENUM.INIT", "INIT" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.STATUS.ENUM.PENDING", "PENDING" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.STATUS.ENUM.TERM", "TERM" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APLSUBAREA", "Appl\nSubarea" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APLBASEADR", "Appl\nBase\nAddress" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APLACTSTAT", "Appl\nActing\nState" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APLACTSTAT.ENUM.PLU", "PLU" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APLACTSTAT.ENUM.SLU", "SLU" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.PARLUNAME", "Partner\nLU\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.PARSUBAREA", "Partner\nSubarea" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.PARBASEADR", "Partner\nBase\nAddress" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.PARACTSTAT", "Partner\nActing\nState" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.PARACTSTAT.ENUM.PLU", "PLU" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.PARACTSTAT.ENUM.SLU", "SLU" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.CID", "CID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.SENDCNT", "Send\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.RCVCNT", "Receive\nCount" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.MAXRUIN", "Maximum\nRU\nInbound" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.MAXRUOUT", "Maximum\nRU\nOutbound" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.LOGMDNAME", "Logmode\nEntry\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APPC", "APPC" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APPC.ENUM.NO", "NO" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.APPC.ENUM.YES", "YES" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.ADAPTPACE", "Adaptive\nPacing" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.ADAPTPACE.ENUM.NO", "NO" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3APS.ADAPTPACE.ENUM.YES", "YES" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * The KN3BPA labels are single-line, while the related KN3BPD labels are split with "\n". Both
     * layouts are plain text and loadMap treats them alike.
     */
    public Object[][] bufferUsageByApplicationContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3BPA.OBJECT", "VTAM Buffer Usage by Application" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPA.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPA.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPA.TIMESTAMP", "Collection Time" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPA.APPLID", "Applid" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPA.BUFFERS", "Buffers" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPA.PCTUSAGE", "Percent Usage" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPA.POOLNAME", "Buffer Pool Name" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPA.ASNAME", "Address Space Name" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * KN3BPD has rows only for the listed values: POOLSTAT 1 to 4, EXPTHLD 65535, and 0/1 for the
     * flag attributes. A value with no row, such as "KN3BPD.POOLSTAT.ENUM.0", is not found in this
     * bundle.
     */
    public Object[][] bufferPoolsContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3BPD.OBJECT", "VTAM Buffer Pools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.TIMESTAMP", "Collection\nTime" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLNAME", "Buffer\nPool\nName" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BUFSIZE", "Buffer\nSize" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BUEXPSIZE", "Expansion\nSize\n(Buffers)" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BBUFALOC", "Base\nBuffer\nAllocation" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.TOTBUFS", "Total\nBuffers" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BUFSINUSE", "Buffers\nin Use" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BUFSAVAIL", "Buffers\nAvailable" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.SBUFAVAIL", "Static\nBuffers\nAvailable" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPNUMEXP", "Times\nExpanded" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BUFSOSLOW", "Buffers\nOver\nSlowdown" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BUFSOEXP", "Buffers\nOver\nExpansion" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.QUEDREQS", "Queued\nRequests" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BFQUEDREQS", "Buffers for\nQueued\nRequests" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.MAXREQQUED", "Max\nRequests\nQueued" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.MAXBYALOC", "Max\nBytes\nAllocated" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BYEXPSIZE", "Expansion\nSize\n(Bytes)" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.CONTTHLD", "Contraction\nThreshold" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.EXPTHLD", "Expansion\nThreshold" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.EXPTHLD.ENUM.65535", "Ineligible" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.EXPLIMIT", "IO Buffer\nExpansion\nLimit" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.EXPLIMPCT", "IO Expansion\nLimit\nPercent" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.SLOWTHLD", "Slowdown\nThreshold" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.ACTEXTENTS", "Active\nExtents" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.AVBUFINEXT", "Available\nBuffers in\nExtents" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPSUBPOOL", "Buffer\nPool\nSubpool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.USBASEBUF", "User Specified\nBase\nBuffers" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.USEXPBUF", "User Specified\nExpansion\nBuffers" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLTHRASH", "Pool\nThrashing" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLTHRASH.ENUM.0", "No" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLTHRASH.ENUM.1", "Yes" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLSTAT", "Pool\nStatus" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLSTAT.ENUM.1", "Slowdown" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLSTAT.ENUM.2", "Expanded" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLSTAT.ENUM.3", "Normal" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.POOLSTAT.ENUM.4", "Contracted" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPFIXEDST", "Buffer Pool\nFixed\nStorage" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPFIXEDST.ENUM.0", "Pageable" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPFIXEDST.ENUM.1", "Fixed" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPFETCHP", "Buffer Pool\nFetch Protected\nStorage" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPFETCHP.ENUM.0", "No" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPFETCHP.ENUM.1", "Yes" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPSTBELOW", "Storage\nAllocated Below\n16MB Line" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPSTBELOW.ENUM.0", "No" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.BPSTBELOW.ENUM.1", "Yes" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.EXPTHFLAG", "Expansion\nThreshold\nFlag" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.EXPTHFLAG.ENUM.0", "No" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPD.EXPTHFLAG.ENUM.1", "Yes" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * KN3BPE STATUS has rows for values 0 and 1 only. Any other value has no label here.
     */
    public Object[][] bufferPoolExtentsContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3BPE.OBJECT", "VTAM Buffer Pool Extents" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.TIMESTAMP", "Collection Time" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.EXTENTNUM", "Extent Number" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.STATUS", "Status" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.STATUS.ENUM.0", "Inactive" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.STATUS.ENUM.1", "Active" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.STARTADR", "Start Address" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.ENDADR", "End Address" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.EXTBLKADR", "Extent Block Address" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.FREEBUFS", "Free Buffers" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.PCTUSED", "Percent Used" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.BUFSPEREXT", "Buffers Per Extent" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.BYTSPERBUF", "Bytes Per Buffer" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.PGSPEREXT", "Pages Per Extent" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPE.POOLNAME", "Buffer Pool Name" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * The KN3BPG CATDESC rows are listed in text order (1, 10, 11, 12, 2 … 9). Array position has
     * no effect on lookup because every row lands in a HashMap.
     */
    public Object[][] bufferUsageByCategoryContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3BPG.OBJECT", "VTAM Buffer Usage by Category" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.TIMESTAMP", "Collection Time" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC", "Description" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.1", "Unallocated buffers" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.10", "Local SNA to different subarea APPL" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.11", "Local non-SNA to different sa APPL" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.12", "Intermediate routing node traffic" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.2", "Read channel programs" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.3", "Misc" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.4", "TSCBs" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.5", "SSCP traffic" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.6", "Virtual route pacing response traffic" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) to same subarea resource" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) to different sa resource" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) to different sa resource" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATPCT", "Percent" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.POOLNAME", "Buffer Pool Name" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATEGORY", "Buffer Pool Category" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATEGORY.ENUM.1", "User Category" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPG.CATEGORY.ENUM.2", "User Category 2" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * KN3BPS carries the same attribute names as KN3BPA under its own prefix, so the labels can
     * match without the keys clashing.
     */
    public Object[][] bufferUsageByAddressSpaceContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3BPS.OBJECT", "VTAM Buffer Usage by Address Space" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPS.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPS.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPS.TIMESTAMP", "Collection Time" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPS.ASNAME", "Address Space Name" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPS.BUFFERS", "Buffers" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPS.PCTUSAGE", "Percent Usage" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3BPS.POOLNAME", "Buffer Pool Name" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * KN3CMD has no SYSID row, unlike most tables. A lookup of "KN3CMD.SYSID" finds nothing here.
     */
    public Object[][] tcpipCommandContents()
    {
        Object[][] contents =
        {

                { "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CMD.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CMD.TIMESTAMP", "Timestamp" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CMD.MESSAGE", "Message" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CMD.COMMAND", "Command" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CMD.RESPONSE", "Response" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CMD.KN3AYTAC", "KN3AYTAC Address" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CMD.USERID", "UserID" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }

    /**
     * The KN3CSM labels are all three lines. The pool size is part of the label text, as in "To
     * ECSA4K".
     */
    public Object[][] csmStorageContents()
    {
        Object[][] contents =
        {
                { "TABLE.KN3CSM.OBJECT", "CSM Storage" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ORIGINNODE", "Origin Node" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.SYSID", "System ID" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.TIMESTAMP", "Collection\nTime" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLECSA", "Storage\nAllocated Across\nECSA Pools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.MAXECSALLW", "Maximum\nECSA Storage\nAllowed" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.PCTECSA", "Percent ECSA\nAllocated\nStorage" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLDSP", "Storage\nAllocated Across\nDSP Pools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLSTOR", "Storage\nAllocated Across\nPools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ECSA4K", "Storage Allocated\nTo ECSA4K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ECSA16K", "Storage Allocated\nTo ECSA16K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ECSA32K", "Storage Allocated\nTo ECSA32K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ECSA60K", "Storage Allocated\nTo ECSA60K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ECSA180K", "Storage Allocated\nTo ECSA180K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.DSP4K", "Storage Allocated\nTo DSP4K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.DSP16K", "Storage Allocated\nTo DSP16K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.DSP32K", "Storage Allocated\nTo DSP32K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.DSP60K", "Storage Allocated\nTo DSP60K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.DSP180K", "Storage Allocated\nTo DSP180K\nPool" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLSTORUSE", "Storage\nIn Use Across\nPools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLSTORFRE", "Storage\nFree Across\nPools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLECSAUSE", "Storage\nIn Use Across\nECSA Pools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLECSAFRE", "Storage\nFree Across\nECSA Pools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLDSPUSE", "Storage\nIn Use Across\nDSP Pools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.ALLDSPFREE", "Storage\nFree Across\nDSP Pools" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.PCTECSAUSE", "Percent ECSA\nIn Use\nStorage" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.PCTPFXA", "Percent Page\nFixed Storage\nAllocated" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.CURPFXA", "Current Page\nFixed Storage\nIn Use" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.MAXPFXIPL", "Maximum Page\nFixed Storage\nSince IPL" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.MAXPFXALLW", "Maximum Page\nFixed Storage\nAllowed" },//$NON-NLS-1$//$NON-NLS-2$
                { "KN3CSM.PCTPFXU", "Percent Page\nFixed Storage\nIn Use" },//$NON-NLS-1$//$NON-NLS-2$

        };
        return contents;
    }



    public Object[][] getKn3CsoContents() {
        // final only stops the local variable from being reassigned. The array and its rows remain
        // writable.
        final Object[][] contents = { // TABLE.KN3CSO
                /* 0 */ { "TABLE.KN3CSO.OBJECT", "KN3 CSM Storage by Owner" },
                /* 1 */ { "KN3CSO.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3CSO.SYSID", "System ID" },
                /* 3 */ { "KN3CSO.VTAMNAME", "VTAM\nSTC Name" },
                /* 4 */ { "KN3CSO.TIMESTAMP", "Collection\nTime" },
                /* 5 */ { "KN3CSO.APPLNAME", "Application\nName" },
                /* 6 */ { "KN3CSO.ASID", "ASID" },
                /* 7 */ { "KN3CSO.PCTECSAUSE", "Percent ECSA\nStorage\nIn Use" },
                /* 8 */ { "KN3CSO.PCTDSUSE", "Percent DSP\nStorage\nIn Use" },
                /* 9 */ { "KN3CSO.ALLUSE", "Storage\nIn Use Across\nPools" },
                /* 10 */ { "KN3CSO.AVGUSE", "Average Storage\nIn Use Across\nPools" },
                /* 11 */ { "KN3CSO.ALLECSAUSE", "Storage\nIn Use Across\nECSA Pools" },
                /* 12 */ { "KN3CSO.AVGECSAUSE", "Average Storage\nIn Use Across\nECSA Pools" },
                /* 13 */ { "KN3CSO.ALLDSPUSE", "Storage\nIn Use Across\nDSP Pools" },
                /* 14 */ { "KN3CSO.AVGDSPUSE", "Average Storage\nIn Use Across\nDSP Pools" },
                /* 15 */ { "KN3CSO.ECSA4K", "ECSA4K Pool\nStorage\nIn Use" },
                /* 16 */ { "KN3CSO.ECSA16K", "ECSA16K Pool\nStorage\nIn Use" },
                /* 17 */ { "KN3CSO.ECSA32K", "ECSA32K Pool\nStorage\nIn Use" },
                /* 18 */ { "KN3CSO.ECSA60K", "ECSA60K Pool\nStorage\nIn Use" },
                /* 19 */ { "KN3CSO.ECSA180K", "ECSA180K Pool\nStorage\nIn Use" },
                /* 20 */ { "KN3CSO.DSP4K", "DSP4K Pool\nStorage\nIn Use" },
                /* 21 */ { "KN3CSO.DSP16K", "DSP16K Pool\nStorage\nIn Use" },
                /* 22 */ { "KN3CSO.DSP32K", "DSP32K Pool\nStorage\nIn Use" },
                /* 23 */ { "KN3CSO.DSP60K", "DSP60K Pool\nStorage\nIn Use" },
                /* 24 */ { "KN3CSO.DSP180K", "DSP180K Pool\nStorage\nIn Use" }
        };
        return contents;
    }

    /**
     * 12 rows, numbered 0 to 11. CMDTYPE has an enumeration row for value 1 only.
     */
    public Object[][] getKn3CtaContents() {
        final Object[][] contents = { // TABLE.KN3CTA
                /* 0 */ { "TABLE.KN3CTA.OBJECT", "KN3 Take Action Command" },
                /* 1 */ { "KN3CTA.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3CTA.SYSID", "System ID" },
                /* 3 */ { "KN3CTA.TIMESTAMP", "Command\nTimestamp" },
                /* 4 */ { "KN3CTA.JOBNAME", "Jobname" },
                /* 5 */ { "KN3CTA.USERID", "User ID" },
                /* 6 */ { "KN3CTA.COMMAND", "Command" },
                /* 7 */ { "KN3CTA.MESSAGE", "Response\nMessage" },
                /* 8 */ { "KN3CTA.CMDTYPE", "Command\nType" },
                /* 9 */ { "KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS console command" },
                /* 10 */ { "KN3CTA.CMDID", "Command\nID" },
                /* 11 */ { "KN3CTA.CMDRC", "Return\nCode" }
        };
        return contents;
    }

    /**
     * KN3DWL3270 has only the table-name row and no attribute keys.
     */
    public Object[][] getKn3Dwl3270Contents() {
        final Object[][] contents = { // TABLE.KN3DWL3270
                /* 0 */ { "TABLE.KN3DWL3270.OBJECT", "KN3 DWL to 3270" }
        };
        return contents;
    }

    /**
     * 26 rows, numbered 0 to 25. BYTSOUTINT and BYTESSENT share the label "Bytes\nSent". Labels
     * may repeat; keys may not.
     */
    public Object[][] getKn3EecContents() {
        final Object[][] contents = { // TABLE.KN3EEC
                /* 0 */ { "TABLE.KN3EEC.OBJECT", "EE Connections" },
                /* 1 */ { "KN3EEC.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3EEC.SYSID", "System ID" },
                /* 3 */ { "KN3EEC.TIMESTAMP", "Collection\nTime" },
                /* 4 */ { "KN3EEC.LOCALIP", "Local\nIP Address" },
                /* 5 */ { "KN3EEC.REMOTEIP", "Remote\nIP Address" },
                /* 6 */ { "KN3EEC.RTPPIPES", "RTP\nPipes" },
                /* 7 */ { "KN3EEC.SESSIONS", "Sessions" },
                /* 8 */ { "KN3EEC.PKTREXMIT", "Packets\nRetransmitted" },
                /* 9 */ { "KN3EEC.PCTPKTREXM", "Percent of\nPackets\nRetransmitted" },
                /* 10 */ { "KN3EEC.PKTREXMITR", "Packet\nRetransmission\nRate" },
                /* 11 */ { "KN3EEC.BYTSOUTRT", "Transmit\nByte\nRate" },
                /* 12 */ { "KN3EEC.BYTSINRT", "Receive\nByte\nRate" },
                /* 13 */ { "KN3EEC.PKTSOUTRT", "Transmit\nPacket\nRate" },
                /* 14 */ { "KN3EEC.PKTSINRT", "Receive\nPacket\nRate" },
                /* 15 */ { "KN3EEC.BYTSOUTINT", "Bytes\nSent" },
                /* 16 */ { "KN3EEC.GBYTOUTINT", "Bytes\nSent\n(in GB)" },
                /* 17 */ { "KN3EEC.BYTSININT", "Bytes\nReceived" },
                /* 18 */ { "KN3EEC.GBYTININT", "Bytes\nReceived\n(in GB)" },
                /* 19 */ { "KN3EEC.PKTSOUTINT", "Packets\nSent" },
                /* 20 */ { "KN3EEC.PKTSININT", "Packets\nReceived" },
                /* 21 */ { "KN3EEC.EECONNID", "EE\nConnection\nID" },
                /* 22 */ { "KN3EEC.EEPUNAME", "PU\nName" },
                /* 23 */ { "KN3EEC.VTAMNAME", "VTAM\nSTC Name" },
                /* 24 */ { "KN3EEC.BYTESSENT", "Bytes\nSent" },
                /* 25 */ { "KN3EEC.BYTESRCVD", "Bytes\nReceived" }
        };
        return contents;
    }

    /**
     * 23 rows, numbered 0 to 22. EEDFILLER carries the label "*" like the other filler keys.
     */
    public Object[][] getKn3EedContents() {
        final Object[][] contents = { // TABLE.KN3EED
                /* 0 */ { "TABLE.KN3EED.OBJECT", "EE Connections Details" },
                /* 1 */ { "KN3EED.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3EED.SYSID", "System ID" },
                /* 3 */ { "KN3EED.TIMESTAMP", "Collection\nTime" },
                /* 4 */ { "KN3EED.LOCALIP", "Local\nIP Address" },
                /* 5 */ { "KN3EED.REMOTEIP", "Remote\nIP Address" },
                /* 6 */ { "KN3EED.PORT", "Local/Remote\nPort" },
                /* 7 */ { "KN3EED.TOSVALUE", "Type\nOf\nService" },
                /* 8 */ { "KN3EED.BYTSOUTRT", "Transmit\nByte\nRate" },
                /* 9 */ { "KN3EED.BYTSINRT", "Receive\nByte\nRate" },
                /* 10 */ { "KN3EED.PKTSOUTRT", "Transmit\nPacket\nRate" },
                /* 11 */ { "KN3EED.PKTSINRT", "Receive\nPacket\nRate" },
                /* 12 */ { "KN3EED.BYTSOUTINT", "Bytes\nSent" },
                /* 13 */ { "KN3EED.GBYTOUTINT", "Bytes\nSent\n(in GB)" },
                /* 14 */ { "KN3EED.BYTSININT", "Bytes\nReceived" },
                /* 15 */ { "KN3EED.GBYTININT", "Bytes\nReceived\n(in GB)" },
                /* 16 */ { "KN3EED.PKTSOUTINT", "Packets\nSent" },
                /* 17 */ { "KN3EED.PKTSININT", "Packets\nReceived" },
                /* 18 */ { "KN3EED.EECONNID", "EE\nConnection\nID" },
                /* 19 */ { "KN3EED.EEPUNAME", "PU\nName" },
                /* 20 */ { "KN3EED.EEDFILLER", "*" },
                /* 21 */ { "KN3EED.BYTESSENT", "Bytes\nSent" },
                /* 22 */ { "KN3EED.BYTESRCVD", "Bytes\nReceived" }
        };
        return contents;
    }

    /**
     * 43 rows, numbered 0 to 42. LOCALPORT and LCLPORTI4 share the label "Local\nPort" under
     * different keys. NMIFTPE has rows for values 0 and 1.
     */
    public Object[][] getKn3FseContents() {
        final Object[][] contents = { // TABLE.KN3FSE
                /* 0 */ { "TABLE.KN3FSE.OBJECT", "FTP Sessions" },
                /* 1 */ { "KN3FSE.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3FSE.SYSID", "System ID" },
                /* 3 */ { "KN3FSE.TCPIPNAME", "TCPIP\nSTC\nName" },
                /* 4 */ { "KN3FSE.TIMESTAMP", "Collection\nTime" },
                /* 5 */ { "KN3FSE.FTPTYPE", "FTP\nType" },
                /* 6 */ { "KN3FSE.APPLNAME", "Application\nName" },
                /* 7 */ { "KN3FSE.REMOTEIP", "Remote\nIP Address" },
                /* 8 */ { "KN3FSE.LOCALIP", "Local\nIP Address" },
                /* 9 */ { "KN3FSE.REMPORT", "Remote\nPort" },
                /* 10 */ { "KN3FSE.LOCALPORT", "Local\nPort" },
                /* 11 */ { "KN3FSE.SRVUSERID", "User ID\non Server" },
                /* 12 */ { "KN3FSE.CLTUSERID", "Client\nUser ID" },
                /* 13 */ { "KN3FSE.STARTTM", "Session\nStart" },
                /* 14 */ { "KN3FSE.ENDTM", "Session\nEnd" },
                /* 15 */ { "KN3FSE.LOGFAILREA", "Login\nFailure\nReason Description" },
                /* 16 */ { "KN3FSE.ASID", "ASID" },
                /* 17 */ { "KN3FSE.LINKID", "FTP\nSession\nID" },
                /* 18 */ { "KN3FSE.FTHISTORY", "History" },
                /* 19 */ { "KN3FSE.ACTIVE", "State" },
                /* 20 */ { "KN3FSE.DURATION", "Session\nDuration" },
                /* 21 */ { "KN3FSE.FTPTYPEINT", "FTP\nType\nInt" },
                /* 22 */ { "KN3FSE.REMPORTS", "Remote\nPort\nString" },
                /* 23 */ { "KN3FSE.LCLPORTS", "Local\nPort\nString" },
                /* 24 */ { "KN3FSE.LOGFAILINT", "Login\nFailure\nReason Code" },
                /* 25 */ { "KN3FSE.SRVUSERIDX", "User ID\non Server\nExtended" },
                /* 26 */ { "KN3FSE.SESSENDRCD", "Session End\nReason Code" },
                /* 27 */ { "KN3FSE.SESSENDRDS", "Session End\nReason Description" },
                /* 28 */ { "KN3FSE.SRVRLOGSID", "Server\nLogging\nSession ID" },
                /* 29 */ { "KN3FSE.CNTRLCONID", "TCP Control\nConnection ID" },
                /* 30 */ { "KN3FSE.NMIFTPE", "NMI FTP\nEnhancements" },
                /* 31 */ { "KN3FSE.NMIFTPE.ENUM.0", "Not Available" },
                /* 32 */ { "KN3FSE.NMIFTPE.ENUM.1", "Available" },
                /* 33 */ { "KN3FSE.LCLPORTI4", "Local\nPort" },
                /* 34 */ { "KN3FSE.RMTPORTI4", "Remote\nPort" },
                /* 35 */ { "KN3FSE.FILEXFERS", "Total\nFiles\nTransferred" },
                /* 36 */ { "KN3FSE.XFERBYTES", "Total\nBytes\nTransferred" },
                /* 37 */ { "KN3FSE.SECMECH", "Security\nMechanism" },
                /* 38 */ { "KN3FSE.SECSESSPLV", "Session\nProtection Level" },
                /* 39 */ { "KN3FSE.SECXFERPLV", "Transfer\nProtection Level" },
                /* 40 */ { "KN3FSE.SECLOGMETH", "Login\nMethod" },
                /* 41 */ { "KN3FSE.SECPROTLV", "Security\nProtocol Level" },
                /* 42 */ { "KN3FSE.SECPROTCS", "Cipher\nSpecification" }
        };
        return contents;
    }

    /**
     * 52 rows, numbered 0 to 51. NMIFTPE has rows for values 0 and 1, matching the labels in
     * KN3FSE under its own prefix.
     */
    public Object[][] getKn3FtpContents() {
        final Object[][] contents = { // TABLE.KN3FTP
                /* 0 */ { "TABLE.KN3FTP.OBJECT", "TCPIP FTP" },
                /* 1 */ { "KN3FTP.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3FTP.FTSTART", "Transmission\nStart" },
                /* 3 */ { "KN3FTP.FTEND", "Transmission\nEnd" },
                /* 4 */ { "KN3FTP.FTDUR", "Transmission\nDuration" },
                /* 5 */ { "KN3FTP.FTBYTES", "Bytes\nTransmitted" },
                /* 6 */ { "KN3FTP.FTUSER", "User ID\non Server" },
                /* 7 */ { "KN3FTP.FTFILE", "Data Set\nName" },
                /* 8 */ { "KN3FTP.FTLPORT", "Local IP\nPort" },
                /* 9 */ { "KN3FTP.FTRPORT", "Remote IP\nPort" },
                /* 10 */ { "KN3FTP.FTTYPE", "Role" },
                /* 11 */ { "KN3FTP.FTCMD", "Command" },
                /* 12 */ { "KN3FTP.FTHISTORY", "History" },
                /* 13 */ { "KN3FTP.FTLIP", "Local\nIP Address" },
                /* 14 */ { "KN3FTP.FTRIP", "Remote\nIP Address" },
                /* 15 */ { "KN3FTP.SYSID", "System ID" },
                /* 16 */ { "KN3FTP.TCPIPNAME", "TCPIP\nSTC\nName" },
                /* 17 */ { "KN3FTP.TIMESTAMP", "Collection\nTime" },
                /* 18 */ { "KN3FTP.GFTBYTES", "Bytes\nTransmitted\n(in GB)" },
                /* 19 */ { "KN3FTP.CLTUSERID", "Client\nUser ID" },
                /* 20 */ { "KN3FTP.LASTREPLY", "Last Reply\nto Client" },
                /* 21 */ { "KN3FTP.TRANSMODE", "Transmission\nMode" },
                /* 22 */ { "KN3FTP.FILETYPE", "File\nType" },
                /* 23 */ { "KN3FTP.DATATYPE", "Data\nType" },
                /* 24 */ { "KN3FTP.DSTYPE", "Data\nSet\nType" },
                /* 25 */ { "KN3FTP.DATASTRUCT", "Data\nStructure" },
                /* 26 */ { "KN3FTP.PDSNAME", "PDS\nMember\nName" },
                /* 27 */ { "KN3FTP.DSNAME2", "New Data\nSet Name" },
                /* 28 */ { "KN3FTP.PDSNAME2", "New PDS\nMember Name" },
                /* 29 */ { "KN3FTP.LINKID", "FTP\nSession\nID" },
                /* 30 */ { "KN3FTP.ACTIVE", "State" },
                /* 31 */ { "KN3FTP.FTLPORTS", "Local IP\nPort\nString" },
                /* 32 */ { "KN3FTP.FTRPORTS", "Remote IP\nPort\nString" },
                /* 33 */ { "KN3FTP.SRVUSERIDX", "User ID\non Server\nExtended" },
                /* 34 */ { "KN3FTP.LASTREPLYD", "Last Reply\nto Client\nDescription" },
                /* 35 */ { "KN3FTP.SRVRLOGSID", "Server\nLogging\nSession ID" },
                /* 36 */ { "KN3FTP.DATACONID", "TCP Data\nConnection ID" },
                /* 37 */ { "KN3FTP.CNTRLCONID", "TCP Control\nConnection ID" },
                /* 38 */ { "KN3FTP.NMIFTPE", "NMI FTP\nEnhancements" },
                /* 39 */ { "KN3FTP.NMIFTPE.ENUM.0", "Not Available" },
                /* 40 */ { "KN3FTP.NMIFTPE.ENUM.1", "Available" },
                /* 41 */ { "KN3FTP.LCLPORTI4", "Local\nPort" },
                /* 42 */ { "KN3FTP.RMTPORTI4", "Remote\nPort" },
                /* 43 */ { "KN3FTP.APPLNAME", "Application\nName" },
                /* 44 */ { "KN3FTP.FTPFILLER", "*" },
                /* 45 */ { "KN3FTP.XFERBYTES", "Bytes\nTransferred" },
                /* 46 */ { "KN3FTP.SECMECH", "Security\nMechanism" },
                /* 47 */ { "KN3FTP.SECSESSPLV", "Session\nProtection Level" },
                /* 48 */ { "KN3FTP.SECXFERPLV", "Transfer\nProtection Level" },
                /* 49 */ { "KN3FTP.SECLOGMETH", "Login\nMethod" },
                /* 50 */ { "KN3FTP.SECPROTLV", "Security\nProtocol Level" },
                /* 51 */ { "KN3FTP.SECPROTCS", "Cipher\nSpecification" }
        };
        return contents;
    }

    /**
     * 15 rows, numbered 0 to 14, with no enumeration rows.
     */
    public Object[][] getKn3GcgContents() {
        final Object[][] contents = { // TABLE.KN3GCG
                /* 0 */ { "TABLE.KN3GCG.OBJECT", "KN3 ICMP Global Counters" },
                /* 1 */ { "KN3GCG.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3GCG.SYSID", "System ID" },
                /* 3 */ { "KN3GCG.TCPIPNAME", "TCPIP\nSTC\nName" },
                /* 4 */ { "KN3GCG.TIMESTAMP", "Collection\nTime" },
                /* 5 */ { "KN3GCG.TOTALRECVD", "Total\nMessages\nReceived" },
                /* 6 */ { "KN3GCG.TOTINBERR", "Total\nInbound Messages\nIn Error" },
                /* 7 */ { "KN3GCG.TOTALSENT", "Total Messages\nSent" },
                /* 8 */ { "KN3GCG.TOTOUTERR", "Total\nOutbound Messages\nIn Error" },
                /* 9 */ { "KN3GCG.TOTMSGSRC", "Total Messages\nSent\nReceived" },
                /* 10 */ { "KN3GCG.PCTINBERR", "Percent\nInbound\nIn Error" },
                /* 11 */ { "KN3GCG.PCTOUTERR", "Percent\nOutbound\nIn Error" },
                /* 12 */ { "KN3GCG.TOTPCTINER", "Total Percent\nInbound\nIn Error" },
                /* 13 */ { "KN3GCG.TOTPCTOTER", "Total Percent\nOutbound\nIn Error" },
                /* 14 */ { "KN3GCG.ICMPVRSN", "ICMP\nVersion" }
        };
        return contents;
    }

    /**
     * 16 rows, numbered 0 to 15. INBMSGSPT and OUTMSGSPT each map 0 to "No" and 1 to "Yes".
     */
    public Object[][] getKn3GctContents() {
        final Object[][] contents = { // TABLE.KN3GCT
                /* 0 */ { "TABLE.KN3GCT.OBJECT", "KN3 ICMP Type Counters" },
                /* 1 */ { "KN3GCT.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3GCT.SYSID", "System ID" },
                /* 3 */ { "KN3GCT.TCPIPNAME", "TCPIP\nSTC\nName" },
                /* 4 */ { "KN3GCT.TIMESTAMP", "Collection\nTime" },
                /* 5 */ { "KN3GCT.TOTMSGRECV", "Total\nMessages\nReceived" },
                /* 6 */ { "KN3GCT.TOTMSGSENT", "Total\nMessages\nSent" },
                /* 7 */ { "KN3GCT.TOTMSGSRC", "Total Messages\nSent\nReceived" },
                /* 8 */ { "KN3GCT.ICMPVRSN", "ICMP\nVersion" },
                /* 9 */ { "KN3GCT.ICMPTYPE", "ICMP\nType" },
                /* 10 */ { "KN3GCT.INBMSGSPT", "Inbound\nMessages\nSupported" },
                /* 11 */ { "KN3GCT.INBMSGSPT.ENUM.0", "No" },
                /* 12 */ { "KN3GCT.INBMSGSPT.ENUM.1", "Yes" },
                /* 13 */ { "KN3GCT.OUTMSGSPT", "Outbound\nMessages\nSupported" },
                /* 14 */ { "KN3GCT.OUTMSGSPT.ENUM.0", "No" },
                /* 15 */ { "KN3GCT.OUTMSGSPT.ENUM.1", "Yes" }
        };
        return contents;
    }

    /**
     * 43 rows, numbered 0 to 42, with no enumeration rows.
     */
    public Object[][] getKn3GicContents() {
        final Object[][] contents = { // TABLE.KN3GIC
                /* 0 */ { "TABLE.KN3GIC.OBJECT", "KN3 IP Counter Statistics" },
                /* 1 */ { "KN3GIC.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3GIC.SYSID", "System ID" },
                /* 3 */ { "KN3GIC.TCPIPNAME", "TCPIP\nSTC\nName" },
                /* 4 */ { "KN3GIC.TIMESTAMP", "Collection\nTime" },
                /* 5 */ { "KN3GIC.TOTHDRERR", "Total\nHeader Errors" },
                /* 6 */ { "KN3GIC.TOTDGRMRCV", "Total\nInput Datagrams\nReceived" },
                /* 7 */ { "KN3GIC.TOTINNORTE", "Total\nNo Route\nErrors" },
                /* 8 */ { "KN3GIC.TOTADDRERR", "Total\nInvalid Address\nErrors" },
                /* 9 */ { "KN3GIC.TOTUNKPROT", "Total\nUnknown Protocol\nErrors" },
                /* 10 */ { "KN3GIC.TOTTRUNC", "Total\nTruncation Errors" },
                /* 11 */ { "KN3GIC.TOTFORWDGM", "Total\nInput Datagrams\nForwarded" },
                /* 12 */ { "KN3GIC.TOTREASMRQ", "Total\nReassemblies Required" },
                /* 13 */ { "KN3GIC.TOTREASMSU", "Total\nReassemblies" },
                /* 14 */ { "KN3GIC.TOTREASMTO", "Total\nReassembly\nTimeouts" },
                /* 15 */ { "KN3GIC.TOTREASMFL", "Total\nReassembly\nFailures" },
                /* 16 */ { "KN3GIC.IDGRMDISC", "Input Datagrams\nDiscarded" },
                /* 17 */ { "KN3GIC.TOTOUTNORT", "Total\nOutput No Routes" },
                /* 18 */ { "KN3GIC.TOTDELIVER", "Total\nInput Datagrams\nDelivered" },
                /* 19 */ { "KN3GIC.TOTDGRMREQ", "Total\nOutput Datagram\nRequests" },
                /* 20 */ { "KN3GIC.TOTDGRMFOR", "Total\nOutput Datagrams\nForwarded" },
                /* 21 */ { "KN3GIC.ODGRMDISC", "Output\nDatagrams\nDiscarded" },
                /* 22 */ { "KN3GIC.TOTFRGREQD", "Total\nFragmentations\nRequired" },
                /* 23 */ { "KN3GIC.TOTFRGSUCC", "Total\nFragmentations" },
                /* 24 */ { "KN3GIC.TOTFRGFAIL", "Total\nFragmentation\nFailures" },
                /* 25 */ { "KN3GIC.TOTFRGCREA", "Total\nFragmentation\nCreates" },
                /* 26 */ { "KN3GIC.TOTINZIIP", "Total\nInput zIIP\nPackets" },
                /* 27 */ { "KN3GIC.TOTOUTZIIP", "Total\nOutput zIIP\nPackets" },
                /* 28 */ { "KN3GIC.RECDGMRT", "Receive\nDatagram\nRate" },
                /* 29 */ { "KN3GIC.XMTDGMRT", "Transmit\nDatagram\nRate" },
                /* 30 */ { "KN3GIC.IDGMFORWR", "Input\nDatagram\nForward Rate" },
                /* 31 */ { "KN3GIC.IDGMDELR", "Input Datagram\nDelivery Rate" },
                /* 32 */ { "KN3GIC.INDISPCT", "Input\nDiscard\nPercentage" },
                /* 33 */ { "KN3GIC.ODISCRDP", "Output\nDiscard\nPercentage" },
                /* 34 */ { "KN3GIC.TOTREASMPT", "Total\nReassembly\nPercentage" },
                /* 35 */ { "KN3GIC.TOTRFAILPT", "Total\nReassembly Failure\nPercentage" },
                /* 36 */ { "KN3GIC.TOTFRAGPCT", "Total\nFragmentation\nPercentage" },
                /* 37 */ { "KN3GIC.TOTFRAGFPT", "Total\nFragmentation Failure\nPercentage" },
                /* 38 */ { "KN3GIC.TOTINDGDIS", "Total\nInput Datagrams\nDiscarded" },
                /* 39 */ { "KN3GIC.TOTOUTDISC", "Total\nOutput Datagrams\nDiscarded" },
                /* 40 */ { "KN3GIC.TOTINDISPT", "Total\nInput Discard\nPercentage" },
                /* 41 */ { "KN3GIC.TOTOUTDSPT", "Total\nOutput Discard\nPercentage" },
                /* 42 */ { "KN3GIC.IPVERSION", "IP\nVersion" }
        };
        return contents;
    }

    /**
     * 11 rows, numbered 0 to 10.
     */
    public Object[][] getKn3GigContents() {
        final Object[][] contents = { // TABLE.KN3GIG
                /* 0 */ { "TABLE.KN3GIG.OBJECT", "KN3 IP General Statistics" },
                /* 1 */ { "KN3GIG.ORIGINNODE", "Origin Node" },
                /* 2 */ { "KN3GIG.SYSID", "System ID" },
                /* 3 */ { "KN3GIG.TCPIPNAME", "TCPIP\nSTC\nName" },
                /* 4 */ { "KN3GIG.TIMESTAMP", "Collection\nTime" },
                /* 5 */ { "KN3GIG.TOTDLYERCL", "Total\nDevice Layer\nCalls" },
                /* 6 */ { "KN3GIG.TOTFUPKERR", "Total\nFrame Unpack\nErrors" },
                /* 7 */ { "KN3GIG.TOTINDIMEM", "Total\nInput Datagrams Discarded\nfor Memory Shortage" },
                /* 8 */ { "KN3GIG.TOTOUTDSYN", "Total\nOutput Datagrams Discarded\nfor Synchronous Error" },
                /* 9 */ { "KN3GIG.TOTOUTDASY", "Total\nOutput Datagrams Discarded\nfor Asynchronous Error" },
                /* 10 */ { "KN3GIG.TOTOUTDMEM", "Total\nOutput Datagrams Discarded\nfor Memory Shortage" }
        };
        return contents;
    }



	public Object[][] getTcpCounterContents() {
		// The comma after the last row is legal in a Java array initializer and adds no element.
		// KN3GTC has no enumeration rows.
		Object[][] contents = {


			{"TABLE.KN3GTC.OBJECT",      "KN3 TCP Counter Statistics"},
			{"KN3GTC.ORIGINNODE",        "Origin Node"},
			{"KN3GTC.SYSID",             "System ID"},
			{"KN3GTC.TCPIPNAME",	     "TCPIP\nSTC\nName"},
			{"KN3GTC.TIMESTAMP",         "Collection\nTime"},
			{"KN3GTC.CONNESTAB",         "Connections\nEstablished"},
            {"KN3GTC.TOTACTOPN",         "Total\nActive\nSocket OPENs"},
            {"KN3GTC.TOTPASOPN",         "Total\nPassive\nSocket OPENs"},
            {"KN3GTC.TOTCONCLSD",        "Total\nConnections\nClosed"},
            {"KN3GTC.TOTESTREST",        "Total\nEstablished\nResets"},
            {"KN3GTC.TOTATTFAIL",        "Total\nAttempt\nFailures"},
            {"KN3GTC.TOTPASDROP",        "Total\nPassive\nDrops"},
            {"KN3GTC.TOTTWTREUS",        "Total\nTimewait\nReused"},
            {"KN3GTC.TOTACKPRED",        "Total ACKs\nwith Header\nPrediction"},
            {"KN3GTC.TOTSEGRCVD",        "Total\nInput Segments\nReceived"},
            {"KN3GTC.TOTSEGSENT",        "Total\nOutput Segments\nSent"},
            {"KN3GTC.TOTACPTCON",        "Total\nAccepted\nConnections"},
            {"KN3GTC.TOTBLKQSEG",        "Total\nBulkData AIQ\nSegments"},
            {"KN3GTC.TOTSEGDISC",        "Total\nSegments\nDiscarded"},
            {"KN3GTC.TOTFLOWCNT",        "Total\nFlow\nControls"},
            {"KN3GTC.TOTDATPRED",        "Total\nData Segments\nPredicted"},
            {"KN3GTC.TOTDUPACK",         "Total\nDuplicate\nACKs"},
            {"KN3GTC.TOTBADCSUM",        "Total Discards\nfor Bad\nChecksum"},
            {"KN3GTC.TOTBADLENG",        "Total Discards\nfor Bad\nLength"},
            {"KN3GTC.TOTSHRTLEN",        "Total Discards\nfor Length\nToo Short"},
            {"KN3GTC.TOTOLDTMSP",        "Total Discards\nfor Old\nTime Stamp"},
            {"KN3GTC.TOTALLBEFW",        "Total\nAll Data\nBefore Window"},
            {"KN3GTC.TOTSOMBEFW",        "Total\nSome Data\nBefore Window"},
            {"KN3GTC.TOTALLAFTW",        "Total\nAll Data\nAfter Window"},
            {"KN3GTC.TOTSOMAFTW",        "Total\nSome Data\nAfter Window"},
            {"KN3GTC.TOTOOORDER",        "Total\nOut-of-Order\nSegments"},
            {"KN3GTC.TOTAFTCLSD",        "Total\nInput After\nClosed"},
            {"KN3GTC.TOTINWPRB",         "Total\nInput Window\nProbes"},
            {"KN3GTC.TOTINWUPD",         "Total\nInput Window\nUpdates"},
            {"KN3GTC.TOTOUTWUPD",        "Total\nOutput Window\nUpdates"},
            {"KN3GTC.TOTDELACKS",        "Total\nDelayed\nOutput ACKs"},
            {"KN3GTC.TOTOUTRSTS",        "Total\nOutput\nRSTs"},
            {"KN3GTC.TOTRETRAN",         "Total\nSegments\nRetransmitted"},
            {"KN3GTC.TOTRETTIMO",        "Total\nRetransmit\nTimeouts"},
            {"KN3GTC.TOTRETDROP",        "Total\nRetransmit\nDrops"},
            {"KN3GTC.TOTPMTURET",        "Total\nPMTU Retransmits"},
            {"KN3GTC.TOTPMTUERR",        "Total\nPMTU Errors"},
            {"KN3GTC.TOTOUTWPRB",        "Total\nOutput Window\nProbes"},
            {"KN3GTC.TOTWPRBDRP",        "Total\nWindow Probe\nDrops"},
            {"KN3GTC.TOTKALVPRB",        "Total\nKeepalive\nProbes"},
            {"KN3GTC.TOTKALVDRP",        "Total\nKeepalive\nDrops"},
            {"KN3GTC.TOTFINWTDP",        "Total\nFINWAIT2\nDrops"},
            {"KN3GTC.TCPRSEGR",          "Receive\nSegment Rate"},
            {"KN3GTC.TCPTRMSR",          "Transmit\nSegment Rate"},
            {"KN3GTC.TOTRXMITPT",        "Total\nRetransmission\nPercentage"},
			{"KN3GTC.TCPRXMTR",          "Segment\nRetransmission\nRate"},
			{"KN3GTC.TCPRSEGER",         "Received\nSegment Error\nRate"},
			{"KN3GTC.TCPOOSPL",          "Out-of-Order\nSegments\nPercentage"},
            {"KN3GTC.EPCFG",             "Ephemeral\nPorts\nConfigured"},
            {"KN3GTC.EPUSE",             "Ephemeral\nPorts\nIn Use"},
            {"KN3GTC.EPHWM",             "Ephemeral\nPorts High\nWater Mark"},
            {"KN3GTC.EPEXH",             "Ephemeral\nPorts\nExhausted"},
            {"KN3GTC.EPPCT",             "Percent Ephemeral\nPorts In Use"},
			{"KN3GTC.LPAR",              "LPAR\nName"},
			{"KN3GTC.PLEX",              "Sysplex\nName"},
 		};
        return contents;
     }

	public Object[][] getSmcCounterContents() {
		// KN3GTS uses "System\nID" where most tables use "System ID". Each table's label stands on
		// its own because the keys differ.
		Object[][] contents = {


			{"TABLE.KN3GTS.OBJECT",      "KN3 TCP Counter SMC Statistics"},
			{"KN3GTS.ORIGINNODE",        "Origin Node"},
			{"KN3GTS.SYSID",             "System\nID"},
			{"KN3GTS.TCPIPNAME",         "TCPIP\nSTC\nName"},
            {"KN3GTS.LPAR",              "LPAR\nName"},
            {"KN3GTS.PLEX",              "Sysplex\nName"},
			{"KN3GTS.TIMESTAMP",         "Collection\nTime"},
			{"KN3GTS.SRCG",              "SMC-R\nConfigured"},
			{"KN3GTS.SDCG",              "SMC-D\nConfigured"},
            {"KN3GTS.SRLA",              "Active\nSMC-R\nLinks"},
            {"KN3GTS.SRLTI",             "Activation\nTime\nOuts"},
            {"KN3GTS.SRLT",              "Total\nActivation\nTime Outs"},
            {"KN3GTS.SRLOI",             "SMC-R Links\nOpened"},
            {"KN3GTS.SRLOR",             "SMC-R Links\nOpened Rate"},
            {"KN3GTS.SRLO",              "SMC-R Links\nActive Opens"},
            {"KN3GTS.SRLP",              "SMC-R Links\nPassive Opens"},
            {"KN3GTS.SRLC",              "SMC-R Links\nClosed"},
            {"KN3GTS.SRCE",              "SMC-R Conn\nEstablished"},
            {"KN3GTS.SRCOI",             "SMC-R Conn\nOpened"},
            {"KN3GTS.SRCOR",             "SMC-R Conn\nOpened Rate"},
            {"KN3GTS.SRCO",              "SMC-R Conn\nActive Opens"},
            {"KN3GTS.SRCPO",             "SMC-R Conn\nPassive Opens"},
            {"KN3GTS.SRCC",              "SMC-R Conn\nClosed"},
            {"KN3GTS.SRSRI",             "SMC-R Segs\nReceived"},
            {"KN3GTS.SRSRR",             "SMC-R Segs\nReceived Rate"},
            {"KN3GTS.SRSR",              "Total SMC-R\nSegs Received"},
            {"KN3GTS.SRSSI",             "SMC-R Segs\nSent"},
            {"KN3GTS.SRSSR",             "SMC-R Segs\nSent Rate"},
            {"KN3GTS.SRSS",              "Total SMC-R\nSegs Sent"},
            {"KN3GTS.SRRRI",             "SMC-R Resets\nReceived"},
            {"KN3GTS.SRRR",              "Total SMC-R\nResets Received"},
            {"KN3GTS.SRRSI",             "SMC-R Resets\nSent"},
            {"KN3GTS.SRRS",              "Total SMC-R\nResets Sent"},
            {"KN3GTS.SDLA",              "Active\nSMC-D\nLinks"},
            {"KN3GTS.SDLOI",             "SMC-D Links\nOpened"},
            {"KN3GTS.SDLOR",             "SMC-D Links\nOpened Rate"},
            {"KN3GTS.SDLO",              "SMC-D Links\nActive Opens"},
            {"KN3GTS.SDLP",              "SMC-D Links\nPassive Opens"},
            {"KN3GTS.SDLC",              "SMC-D Links\nClosed"},
            {"KN3GTS.SDCE",              "SMC-D Conn\nEstablished"},
            {"KN3GTS.SDCOI",             "SMC-D Conn\nOpened"},
            {"KN3GTS.SDCOR",             "SMC-D Conn\nOpened Rate"},
            {"KN3GTS.SDCO",              "SMC-D Conn\nActive Opens"},
            {"KN3GTS.SDCPO",             "SMC-D Conn\nPassive Opens"},
            {"KN3GTS.SDCC",              "SMC-D Conn\nClosed"},
            {"KN3GTS.SDSRI",             "SMC-D Segs\nReceived"},
            {"KN3GTS.SDSRR",             "SMC-D Segs\nReceived Rate"},
            {"KN3GTS.SDSR",              "Total SMC-D\nSegs Received"},
            {"KN3GTS.SDSSI",             "SMC-D Segs\nSent"},
            {"KN3GTS.SDSSR",             "SMC-D Segs\nSent Rate"},
            {"KN3GTS.SDSS",              "Total SMC-D\nSegs Sent"},
            {"KN3GTS.SDRRI",             "SMC-D Resets\nReceived"},
            {"KN3GTS.SDRR",              "Total SMC-D\nResets Received"},
            {"KN3GTS.SDRSI",             "SMC-D Resets\nSent"},
            {"KN3GTS.SDRS",              "Total SMC-D\nResets Sent"},
            {"KN3GTS.SRCP",              "Percent\nSMC-R Conn"},
            {"KN3GTS.SDCP",              "Percent\nSMC-D Conn"},
            {"KN3GTS.SCP",               "Percent\nSMC Conn"},

 		};
        return contents;
     }

	public Object[][] getUdpCounterContents() {
		// KN3GUC repeats the ephemeral-port attribute names of KN3GTC under its own prefix, so
		// both sets live side by side in the map.
		Object[][] contents = {


			{"TABLE.KN3GUC.OBJECT",      "KN3 UDP Counter Statistics"},
			{"KN3GUC.ORIGINNODE",        "Origin Node"},
			{"KN3GUC.SYSID",             "System ID"},
			{"KN3GUC.TCPIPNAME",	     "TCPIP\nSTC\nName"},
			{"KN3GUC.TIMESTAMP",         "Collection\nTime"},
			{"KN3GUC.TOTNOPORT",         "Total\nNo Ports"},
 			{"KN3GUC.TOTDGRMRCV",        "Total\nDatagrams\nReceived"},
			{"KN3GUC.TOTDGRMSNT",        "Total\nDatagrams\nSent"},
            {"KN3GUC.TOTINERROR",        "Total\nInput Datagrams\nin Error"},
            {"KN3GUC.URECDGMR",          "Receive\nDatagram\nRate"},
            {"KN3GUC.UXMTDGMRT",         "Transmit\nDatagram\nRate"},
            {"KN3GUC.UDPINERPCT",        "Discard\nPercentage"},
            {"KN3GUC.TOTDGSNRCV",        "Total\nDatagrams\nSent Received"},
            {"KN3GUC.TOTDGRDISC",        "Total\nDatagrams\nDiscarded"},
            {"KN3GUC.UDPERRPCT",         "Datagram Error\nPercentage"},
            {"KN3GUC.TOTERRPCT",         "Total Datagram\nError\nPercentage"},
            {"KN3GUC.TOTINERPCT",        "Total\nDiscard\nPercentage"},
            {"KN3GUC.EPCFG",             "Ephemeral\nPorts\nConfigured"},
            {"KN3GUC.EPUSE",             "Ephemeral\nPorts\nIn Use"},
            {"KN3GUC.EPHWM",             "Ephemeral\nPorts High\nWater Mark"},
            {"KN3GUC.EPEXH",             "Ephemeral\nPorts\nExhausted"},
            {"KN3GUC.EPPCT",             "Percent Ephemeral\nPorts In Use"},
			{"KN3GUC.LPAR",              "LPAR\nName"},
			{"KN3GUC.PLEX",              "Sysplex\nName"},
 		};
        return contents;
     }

	public Object[][] getHprRtpContents() {
		// KN3HPR has three filler keys (AMFILLER, PSFILLER, HPRFILLER), each labelled "*". They
		// stay distinct because the key names differ.
		Object[][] contents = {


			{"TABLE.KN3HPR.OBJECT",      "HPR RTP Connections"},
			{"KN3HPR.ORIGINNODE",        "Origin Node"},
			{"KN3HPR.SYSID",             "System ID"},
			{"KN3HPR.TIMESTAMP",         "Collection\nTime"},
			{"KN3HPR.LOCRTPPU",          "Local\nRTP PU\nName"},
            {"KN3HPR.LOCCPNAME",         "Local\nCP Name"},
            {"KN3HPR.REMCPNAME",         "Remote\nCP Name"},
            {"KN3HPR.COSNAME",           "Class of\nService\nName"},
            {"KN3HPR.LOCTCID",           "Local\nTCID"},
            {"KN3HPR.REMTCID",           "Remote\nTCID"},
            {"KN3HPR.ACTIVETM",          "Activation\nTime"},
            {"KN3HPR.SNALINKS1",         "SNA\nLinks\nCount"},
            {"KN3HPR.SESSIONS",          "Sessions"},
            {"KN3HPR.RTTTMVAR",          "Response\nTime\nVariance"},
            {"KN3HPR.ARBMODE",           "ARB\nMode"},
            {"KN3HPR.AMFILLER",          "*"},
            {"KN3HPR.CURARBTHSH",        "Current\nARB\nThreshold"},
            {"KN3HPR.MINARBTHSH",        "Minimum\nARB\nThreshold"},
            {"KN3HPR.MAXARBTHSH",        "Maximum\nARB\nThreshold"},
            {"KN3HPR.ALIVETMR",          "Alive\nTimer"},
            {"KN3HPR.NUMPATHSW",         "Path\nSwitches"},
            {"KN3HPR.PATHSWTM",          "Path\nSwitch\nTimestamp"},
            {"KN3HPR.PATHSWTRIG",        "Path\nSwitch\nTrigger"},
            {"KN3HPR.PSFILLER",          "*"},
            {"KN3HPR.PKTREXMIT",         "Packets\nRetransmitted"},
            {"KN3HPR.PCTPKTREXM",        "Percent\nPackets\nRetransmitted"},
            {"KN3HPR.PKTREXMITR",        "Packet\nRetransmission\nRate"},
            {"KN3HPR.INITTHRURT",        "Initial\nThroughput\nRate"},
            {"KN3HPR.ACTTHRURT",         "Actual\nThroughput\nRate"},
            {"KN3HPR.ALLWTHRURT",        "Allowed\nThroughput\nRate"},
            {"KN3HPR.BYTSOUTRT",         "Transmit\nByte Rate"},
            {"KN3HPR.BYTSINRT",          "Receive\nByte\nRate"},
            {"KN3HPR.PKTSOUTRT",         "Transmit\nPacket\nRate"},
            {"KN3HPR.PKTSINRT",          "Receive\nPacket\nRate"},
            {"KN3HPR.BYTSOUTINT",        "Bytes\nSent"},
            {"KN3HPR.GBYTOUTINT",        "Bytes\nSent\n(in GB)"},
            {"KN3HPR.BYTSININT",         "Bytes\nReceived"},
            {"KN3HPR.GBYTININT",         "Bytes\nReceived\n(in GB)"},
            {"KN3HPR.PKTSOUTINT",        "Packets\nSent"},
            {"KN3HPR.PKTSININT",         "Packets\nReceived"},
            {"KN3HPR.PKTQUEUED",         "Packets\nQueued"},
            {"KN3HPR.BUFFOOS",           "Out of\nSequence\nBuffers"},
            {"KN3HPR.BUFFUNACK",         "Unacknowledged\nBuffers"},
            {"KN3HPR.BUFFUNHWM",         "Unacknowledged\nBuffers\nHigh Water Mark"},
            {"KN3HPR.HWMTM",             "Unacknowledged Buffers\nHigh Water Mark\nTimestamp"},
            {"KN3HPR.SNALINKS",          "SNA\nLinks"},
            {"KN3HPR.EECONNID",          "EE\nConnection\nID"},
            {"KN3HPR.COMPTHRURT",        "Compare\nThroughput\nRate"},
            {"KN3HPR.SMTHRTTM",          "Smoothed\nRound Trip\nTime"},
            {"KN3HPR.VTAMNAME",          "VTAM\nSTC Name"},
            {"KN3HPR.HPRFILLER",         "*"},
            {"KN3HPR.BYTESSENT",       "Bytes\nSent"},
            {"KN3HPR.BYTESRCVD",       "Bytes\nReceived"},
 		};
        return contents;
     }

	public Object[][] getInterfaceAddressContents() {
		// KN3IFA has one filler key, WQFILLER, labelled "*", and no enumeration rows.
		Object[][] contents = {


			{"TABLE.KN3IFA.OBJECT",      "KN3 Interface Address"},
			{"KN3IFA.ORIGINNODE",        "Origin Node"},
			{"KN3IFA.SYSID",             "System ID"},
			{"KN3IFA.TCPIPNAME",         "TCPIP\nSTC\nName"},
			{"KN3IFA.TIMESTAMP",         "Collection\nTime"},
            {"KN3IFA.IPADDRVRSN",        "IP\nAddress\nVersion"},
            {"KN3IFA.IPV6UNAVL",         "IPv6 Address\nUnavailable"},
            {"KN3IFA.IPV4PRIMAD",        "IPv4 Primary\nAddress"},
            {"KN3IFA.IPV6AUTOCF",        "IPv6\nAutoconfigured\nAddress"},
            {"KN3IFA.IPV6TEMPAD",        "IPv6\nTemporary\nAddress"},
            {"KN3IFA.IPV6DEPAD",         "IPv6\nDeprecated\nAddress"},
            {"KN3IFA.IPV6MANPFX",        "IPv6\nManual\nPrefix"},
            {"KN3IFA.IPADDRTYPE",        "IP\nAddress\nType"},
            {"KN3IFA.IPADDRUNAV",        "IPv6 Address\nUnavailable\nReason"},
            {"KN3IFA.WQFILLER",          "*"},
            {"KN3IFA.INTRFCIDX",         "Interface\nIndex"},
            {"KN3IFA.IPADDRESS",         "IP Address"},
 		};
        return contents;
     }


/**
 * Column label resources for the KN3 documentation tables.
 */
    public  Object[][] getIpFilterStrings () {
        // The KN3IFC rows use a leading-comma layout, which has no effect on the array built.
        // FLTSET maps 0 to "Default" and 1 to "Policy".
        Object[][] contents =
            { {"TABLE.KN3IFC.OBJECT", "Current IP Filters"}
            , {"KN3IFC.ORIGINNODE", "Origin Node"}
            , {"KN3IFC.SYSPLEXNAM", "Sysplex\nName"}
            , {"KN3IFC.SYSID", "System ID"}
            , {"KN3IFC.TCPIPNAME", "TCPIP\nSTC\nName"}
            , {"KN3IFC.TIMESTAMP", "Collection\nTime"}
            , {"KN3IFC.FLTSET", "Filter Set"}
            , {"KN3IFC.FLTSET.ENUM.0", "Default"}
            , {"KN3IFC.FLTSET.ENUM.1", "Policy"}
            , {"KN3IFC.RULENAME", "Filter Rule\nDefinition Name"}
            , {"KN3IFC.GROUPNAME", "Group Name"}
            , {"KN3IFC.TPDMSMCHG", "Total Packets\nDenied By\nMismatch (in G)"}
            , {"KN3IFC.TPDMSMCH", "Total Packets\nDenied By\nMismatch"}
            , {"KN3IFC.PCTTPMSMCH", "Percent Total\nPackets Denied\nBy Mismatch"}
            , {"KN3IFC.PDMSMCH", "Packets Denied\nBy Mismatch"}
            , {"KN3IFC.TPMATCHG", "Total Packets\nMatched\n(in G)"}
            , {"KN3IFC.TPMATCH", "Total Packets\nMatched"}
            , {"KN3IFC.PCTTPMATCH", "Percent\nTotal Packets\nMatched"}
            , {"KN3IFC.PMATCH", "Packets\nMatched"}
            , {"KN3IFC.LSANAME", "Local\nStart Action\nName"}
            , {"KN3IFC.VPNANAME", "VPN Action\nName"}
            , {"KN3IFC.TUNNELID", "Tunnel ID"}
            , {"KN3IFC.TYPE", "Type"}
            , {"KN3IFC.STATE", "State"}
            , {"KN3IFC.ACTION", "Action"}
            , {"KN3IFC.SCOPE", "Scope"}
            , {"KN3IFC.DIRECTION", "Direction"}
            , {"KN3IFC.SECCLASS", "Security\nClass"}
            , {"KN3IFC.PROTOCOL", "Protocol\nNumber"}
            , {"KN3IFC.ICMPTYPE", "ICMP\nType\nCode"}
            , {"KN3IFC.ICMPCODE", "ICMP\nCode"}
            , {"KN3IFC.OSPFTYPE", "OSPF\nType"}
            , {"KN3IFC.ONDEMAND", "On Demand\nIndicator"}
            , {"KN3IFC.SRCADDRGR", "Source\nAddress\nGranularity"}
            , {"KN3IFC.DSTADDRGR", "Destination\nAddress\nGranularity"}
            , {"KN3IFC.PROTOCOLGR", "Protocol\nGranularity"}
            , {"KN3IFC.SRCPORTGR", "Source\nPort\nGranularity"}
            , {"KN3IFC.DSTPORTGR", "Destination\nPort\nGranularity"}
            , {"KN3IFC.TCPCONNECT", "TCP\nConnect"}
            , {"KN3IFC.SWSA", "SWSA\nShadow\nIndicator"}
            , {"KN3IFC.SRCADDR", "Source\nAddress"}
            , {"KN3IFC.USRCADDR", "Upper\nSource\nAddress"}
            , {"KN3IFC.LSRCPORT", "Lower\nSource\nPort"}
            , {"KN3IFC.USRCPORT", "Upper\nSource\nPort"}
            , {"KN3IFC.DSTADDR", "Destination\nAddress"}
            , {"KN3IFC.UDSTADDR", "Upper\nDestination\nAddress"}
            , {"KN3IFC.LDSTPORT", "Lower\nDestination\nPort"}
            , {"KN3IFC.UDSTPORT", "Upper\nDestination\nPort"}
            , {"KN3IFC.NATTCLIDTY", "NATT\nClient ID\nType"}
            , {"KN3IFC.NATTCLID", "NATT\nClient ID"}
            , {"KN3IFC.UNATTCLID", "Upper\nNATT\nClient ID"}
            , {"KN3IFC.NATTPUDPP", "NATT Peer\nUDP Port"}
            , {"KN3IFC.NRFOPORT", "NRF\nOriginal\nPort"}
            , {"KN3IFC.NAT", "NAT\nIndicator"}
            , {"KN3IFC.NAT.ENUM.0", ""}
            , {"KN3IFC.NAT.ENUM.1", "Yes"}
            , {"KN3IFC.NAPT", "NAPT\nIndicator"}
            , {"KN3IFC.NAPT.ENUM.0", ""}
            , {"KN3IFC.NAPT.ENUM.1", "Yes"}
            , {"KN3IFC.NATTRGW", "NAT\nTraversal\nGateway"}
            , {"KN3IFC.NATTRGW.ENUM.0", ""}
            , {"KN3IFC.NATTRGW.ENUM.1", "Yes"}
            , {"KN3IFC.LOG", "Log\nIndicator"}
            , {"KN3IFC.IPADDRVRSN", "IP\nAddress\nVersion"}
            , {"KN3IFC.FLTUSEIND", "Filter\nUse\nIndicator"}
            , {"KN3IFC.PAGE", "Page"}
            , {"KN3IFC.LASTPAGE", "Last\nPage"}
            , {"KN3IFC.SEQUENCE", "Sequence\nNumber"}
            , {"KN3IFC.RULETAG", "Rule Tag"}
            , {"KN3IFC.RULEID", "Rule ID"}
            , {"KN3IFC.CREATETIME", "Create\nTime"}
            , {"KN3IFC.UPDATETIME", "Update\nTime"}
            };

        return contents;
    }
    public  Object[][] getInterfaceStatusStrings () {
        // KN3IFE has no enumeration rows. FILLER1 is the only filler key.
        Object[][] contents =
            { {"TABLE.KN3IFE.OBJECT", "KN3 Interface Status"}
            , {"KN3IFE.ORIGINNODE", "Origin Node"}
            , {"KN3IFE.SYSID", "System ID"}
            , {"KN3IFE.TCPIPNAME", "TCPIP\nSTC\nName"}
            , {"KN3IFE.TIMESTAMP", "Collection\nTime"}
            , {"KN3IFE.IPADDRVRSN", "IP\nAddress\nVersion"}
            , {"KN3IFE.INTRFCDEF", "Interface\nDefinition"}
            , {"KN3IFE.SNDRCVBRDC", "Send Receive\nBroadcast\nPackets"}
            , {"KN3IFE.ARPOFFACTV", "ARP\nOffload\nActive"}
            , {"KN3IFE.ARPOFFREPT", "ARP\nOffload\nReported"}
            , {"KN3IFE.VLANPRIACT", "VLAN Priority\nTagging\nActive"}
            , {"KN3IFE.CHKOFFACTV", "Checksum\nOffload\nActive"}
            , {"KN3IFE.TCPOFFACTV", "TCP Segmentation\nOffload\nActive"}
            , {"KN3IFE.MULTICAPAB", "Multicast\nCapable"}
            , {"KN3IFE.DYNVLANCON", "Dynamic VLAN\nRegistration\nConfigured"}
            , {"KN3IFE.DYNVLANCAP", "Dynamic VLAN\nRegistration\nCapable"}
            , {"KN3IFE.ARPOWNER", "ARP or ND\nVIPA Owner"}
            , {"KN3IFE.VLANSPEC", "VLAN ID\nSpecified"}
            , {"KN3IFE.AUTOACTIVE", "Autorestart\nActive"}
            , {"KN3IFE.INTRIDSPEC", "Interface ID\nSpecified"}
            , {"KN3IFE.MONOCONF", "MONSYSPLEX\nConfigured"}
            , {"KN3IFE.MONOACTIVE", "MONSYSPLEX\nActive"}
            , {"KN3IFE.VMACACTIVE", "VMAC\nActive"}
            , {"KN3IFE.VMACADSPEC", "VMAC\nAddress\nSpecified"}
            , {"KN3IFE.VMACROUTE", "VMAC\nROUTELCL\nActive"}
            , {"KN3IFE.SRCVIPASPE", "Source\nVIPA\nSpecified"}
            , {"KN3IFE.TEMPIPPFX", "Temporary\nIP Address\nPrefix"}
            , {"KN3IFE.ISOLATESPC", "ISOLATE\nSpecified"}
            , {"KN3IFE.OLMCONFGD", "OLM\nConfigured"}
            , {"KN3IFE.OLMACTIVE", "OLM\nActive"}
            , {"KN3IFE.MPCPTPCHK", "MPCPTP\nChecksum"}
            , {"KN3IFE.DYNAMICXCF", "Dynamic\nXCF\nInterface"}
            , {"KN3IFE.INTRFCTYPE", "Interface\nType"}
            , {"KN3IFE.INTRFCDESC", "Interface\nDescription"}
            , {"KN3IFE.DEVSTATUS", "Device\nor Datapath\nStatus"}
            , {"KN3IFE.INTSTATUS", "Interface\nStatus"}
            , {"KN3IFE.CONFRTRTYP", "Configured\nRouter\nType"}
            , {"KN3IFE.ACTURTRTYP", "Actual\nRouter\nType"}
            , {"KN3IFE.READSTOTYP", "Read\nStorage\nType"}
            , {"KN3IFE.CONFINPERF", "Configured\nInbound\nPerformance Type"}
            , {"KN3IFE.ACTINPERF", "Actual\nInbound\nPerformance Type"}
            , {"KN3IFE.MULTISTAT", "Multiwrite\nStatus"}
            , {"KN3IFE.OUTHOPLIM", "Outbound\nHop Limit"}
            , {"KN3IFE.ROUTEMETR", "Routing\nMetric"}
            , {"KN3IFE.ROUTEBITS", "Routing\nMask\nBits"}
            , {"KN3IFE.SECCLASSVL", "SECCLASS\nValue"}
            , {"KN3IFE.CHPID", "CHPID"}
            , {"KN3IFE.DUPADDRCNT", "Duplicate\nAddress\nCount"}
            , {"KN3IFE.TEMPPREFIX", "Temporary\nPrefix\nType"}
            , {"KN3IFE.READSTORSZ", "Read\nStorage\nSize"}
            , {"KN3IFE.CONFIGMTU", "Configured\nMTU Value"}
            , {"KN3IFE.ACTUALMTU", "Actual\nMTU Value"}
            , {"KN3IFE.ROUTEMTUSZ", "Routing\nMTU Size"}
            , {"KN3IFE.VLANID", "VLAN ID"}
            , {"KN3IFE.OSACODELVL", "OSA\nCode\nLevel"}
            , {"KN3IFE.LANGRPNUM", "LAN Group\nNumber"}
            , {"KN3IFE.DATADEVNUM", "Datapath\nDevice\nNumber"}
            , {"KN3IFE.INTRFSPEED", "Interface\nSpeed"}
            , {"KN3IFE.INTRFIDX", "Interface\nIndex"}
            , {"KN3IFE.IFPORTIDX", "Port\nInterface\nIndex"}
            , {"KN3IFE.CONINBPERF", "Configured\nDynamic\nType"}
            , {"KN3IFE.ACTINBPERF", "Actual\nDynamic\nType"}
            , {"KN3IFE.IFXSPECIFY", "Interface\nIndex\nSpecified"}
            , {"KN3IFE.DESTADDR", "Destination\nAddress"}
            , {"KN3IFE.PHYMACADDR", "Physical\nMAC Address"}
            , {"KN3IFE.INTRFCID", "Interface ID"}
            , {"KN3IFE.INTRFCNAM", "Interface Name"}
            , {"KN3IFE.INTASSCNAM", "Interface\nAssociated\nName"}
            , {"KN3IFE.SRCVIPANAM", "Source\nVIPA\nName"}
            , {"KN3IFE.LANARPOWNR", "LAN\nARP or ND\nOwner"}
            , {"KN3IFE.LASTTIME", "Last\nStatus\nChange"}
            , {"KN3IFE.FILLER1", "*"}
            , {"KN3IFE.SMCR", "SMC-R\nSpecified"}
            , {"KN3IFE.RNIC", "RNIC\nAssociated"}
            , {"KN3IFE.SMCD", "SMC-D\nSpecified"}
            , {"KN3IFE.ISM", "ISM\nAssociated"}
            , {"KN3IFE.PFID", "PFID"}
            , {"KN3IFE.PFIDP", "Port\nfor\nPFID"}
            , {"KN3IFE.SRST", "SMC-R\nStatus"}
            , {"KN3IFE.SDST", "SMC-D\nStatus"}
            , {"KN3IFE.GID", "GID"}
            , {"KN3IFE.PNET", "Physical\nNetwork\nID"}
            , {"KN3IFE.LPAR", "LPAR\nName"}
            , {"KN3IFE.PLEX", "Sysplex\nName"}
            };

        return contents;
    }
    public  Object[][] getInterfaceReadQueueStrings () {
        // KN3IFR has no enumeration rows. The "Percent" and "Rate" labels are text only; nothing
        // is computed here.
        Object[][] contents =
            { {"TABLE.KN3IFR.OBJECT", "KN3 Interface Read Queue"}
            , {"KN3IFR.ORIGINNODE", "Origin Node"}
            , {"KN3IFR.SYSID", "System ID"}
            , {"KN3IFR.TCPIPNAME", "TCPIP\nSTC\nName"}
            , {"KN3IFR.TIMESTAMP", "Collection\nTime"}
            , {"KN3IFR.QUEUEID", "Queue ID"}
            , {"KN3IFR.DATADEVNUM", "Datapath\nDevice\nNumber"}
            , {"KN3IFR.RDCNTLDEVN", "Read Control\nDevice\nNumber"}
            , {"KN3IFR.IPADDRVRSN", "IP\nAddress\nVersion"}
            , {"KN3IFR.INTRFIDX", "Interface\nIndex"}
            , {"KN3IFR.QUEUENME", "Queue\nWorkload\nName"}
            , {"KN3IFR.REALPCIINT", "Real PCI\nInterrupts"}
            , {"KN3IFR.VIRTPCIINT", "Virtual PCI\nInterrupts"}
            , {"KN3IFR.THRSPCIINT", "Threshold PCI\nInterrupts"}
            , {"KN3IFR.UNPRPCIINT", "Unproductive\nPCI\nInterrupts"}
            , {"KN3IFR.READDEFER", "Total Read\nProcessing\nDeferrals"}
            , {"KN3IFR.READREPDF", "Total Read\nReplenishment\nDeferrals"}
            , {"KN3IFR.READSEXH", "Total\nReads\nExhausted"}
            , {"KN3IFR.USEDSBAL", "Used\nSBALs"}
            , {"KN3IFR.RECVDPKTS", "Received\nPackets"}
            , {"KN3IFR.ACCQDIOPK", "Accelerated\nPackets"}
            , {"KN3IFR.ACCQDIOBY", "Accelerated\nBytes"}
            , {"KN3IFR.FRMEINVPKT", "Frame\nInvalidation\nPackets"}
            , {"KN3IFR.RCVDBYTES", "Received\nBytes"}
            , {"KN3IFR.TOTPCIINT", "Total PCI\nInterrupts"}
            , {"KN3IFR.AVGBYTSBL", "Average\nBytes Per\nSBAL"}
            , {"KN3IFR.AVGPKTSBL", "Average\nPackets Per\nSBAL"}
            , {"KN3IFR.PCTRLPCI", "Percent\nReal PCI\nInterrupts"}
            , {"KN3IFR.PCTVTPCI", "Percent\nVirtual PCI\nInterrupts"}
            , {"KN3IFR.PCTTHPCI", "Percent\nThreshold PCI\nInterrupts"}
            , {"KN3IFR.PCTUNPCI", "Percent\nUnproductive PCI\nInterrupts"}
            , {"KN3IFR.PCTACCLPKT", "Percent\nAccelerated\nPackets"}
            , {"KN3IFR.PCTACCLBYT", "Percent\nAccelerated\nBytes"}
            , {"KN3IFR.PCTFRINPKT", "Percent\nFrame Invalidation\nPackets"}
            , {"KN3IFR.DLTREPRDEF", "Read\nProcessing\nDeferrals"}
            , {"KN3IFR.REPRDEFRT", "Read\nProcessing\nDeferral Rate"}
            , {"KN3IFR.DLTREREDEF", "Read\nReplenishment\nDeferrals"}
            , {"KN3IFR.REREDEFRT", "Read\nReplenishment\nDeferral Rate"}
            , {"KN3IFR.DLTREEXH", "Reads\nExhausted"}
            , {"KN3IFR.REEXHRT", "Reads\nExhausted\nRate"}
            , {"KN3IFR.RESETTIME", "Reset\nTime Stamp"}
            , {"KN3IFR.TRLENAME", "TRLE\nName"}
            , {"KN3IFR.INTRFCNAM", "Interface Name"}
            , {"KN3IFR.INTRFCTYPE", "Interface\nType"}
            , {"KN3IFR.INTRFCACC", "QDIO\nAccelerator"}
            , {"KN3IFR.INTRFCIFR", "Frame\nInvalidation\nSupport"}
            , {"KN3IFR.INTSTATUS", "Interface\nStatus"}
            };

        return contents;
    }
    public  Object[][] getInterfaceStatisticsStrings () {
        // KN3IFS has a filler key, IFSFILLER. TOTBYTES and TOTALBYTES have similar labels but
        // separate keys.
        Object[][] contents =
            { {"TABLE.KN3IFS.OBJECT", "KN3 Interface Statistics"}
            , {"KN3IFS.ORIGINNODE", "Origin Node"}
            , {"KN3IFS.SYSID", "System ID"}
            , {"KN3IFS.TCPIPNAME", "TCPIP\nSTC\nName"}
            , {"KN3IFS.TIMESTAMP", "Collection\nTime"}
            , {"KN3IFS.IPADDRVRSN", "IP\nAddress\nVersion"}
            , {"KN3IFS.INTRFCTYPE", "Interface\nType"}
            , {"KN3IFS.DEVSTATUS", "Device\nor Datapath\nStatus"}
            , {"KN3IFS.INTRFCSTAT", "Interface\nStatus"}
            , {"KN3IFS.INTRFCIDX", "Interface\nIndex"}
            , {"KN3IFS.INTRFCNAM", "Interface Name"}
            , {"KN3IFS.TOTINBYTES", "Total\nBytes\nReceived"}
            , {"KN3IFS.TOTINUCPKT", "Total\nUnicast Packets\nReceived"}
            , {"KN3IFS.TOTINMCPKT", "Total\nMulticast Packets\nReceived"}
            , {"KN3IFS.TOTINBCPKT", "Total\nBroadcast Packets\nReceived"}
            , {"KN3IFS.INDISCERR", "Received Packets\nDiscarded\nIn Error"}
            , {"KN3IFS.TINDISCSTR", "Total Received\nPackets Discarded\nfor No Storage"}
            , {"KN3IFS.TINDISCUNK", "Total\nPackets Discarded\nfor Unknown Protocol"}
            , {"KN3IFS.TOUTPKTQUE", "Total\nOutbound Packets\nQueued"}
            , {"KN3IFS.IFXSPECIFY", "Interface\nIndex\nSpecified"}
            , {"KN3IFS.TOTOUTBYTE", "Total\nBytes\nTransmitted"}
            , {"KN3IFS.TOUTUCPKTS", "Total\nUnicast Packets\nTransmitted"}
            , {"KN3IFS.TOUTMCPKTS", "Total\nMulticast Packets\nTransmitted"}
            , {"KN3IFS.TOUTBCPKTS", "Total\nBroadcast Packets\nTransmitted"}
            , {"KN3IFS.OUTDISCERR", "Outbound Packets\nDiscarded\nIn Error"}
            , {"KN3IFS.TOUTDISCST", "Total Outbound\nPackets Discarded\nfor No Storage"}
            , {"KN3IFS.RESETTIME", "Reset\nTime Stamp"}
            , {"KN3IFS.PKTRTOUT", "Transmit\nPacket\nRate"}
            , {"KN3IFS.PKTRTIN", "Receive\nPacket\nRate"}
            , {"KN3IFS.BWUTILTOT", "Bandwidth\nUtilization"}
            , {"KN3IFS.BWUTILOUT", "Transmit\nBandwidth\nUtilization"}
            , {"KN3IFS.BWUTILIN", "Receive\nBandwidth\nUtilization"}
            , {"KN3IFS.PKTINDISRT", "Inbound\nPacket Discard\nRate"}
            , {"KN3IFS.PKTOUTDIRT", "Outbound\nPacket Discard\nRate"}
            , {"KN3IFS.PCTPKTDIS", "Percent\nPackets\nDiscarded"}
            , {"KN3IFS.ERRRTOUT", "Transmit\nError\nRate"}
            , {"KN3IFS.PCTERROUT", "Percent\nOutbound Packets\nin Error"}
            , {"KN3IFS.ERRRTIN", "Receive\nError\nRate"}
            , {"KN3IFS.PCTERRIN", "Percent\nInbound Packets\nin Error"}
            , {"KN3IFS.PCTERRTOT", "Percent\nPackets\nin Error"}
            , {"KN3IFS.BCPKTRTOUT", "Multi/Broadcast\nTransmit\nPacket Rate"}
            , {"KN3IFS.BCPKTRTIN", "Multi/Broadcast\nReceive\nPacket Rate"}
            , {"KN3IFS.TINDISERR", "Total Inbound\nPackets Discarded\nin Error"}
            , {"KN3IFS.TOUTDISERR", "Total Outbound\nPackets Discarded\nin Error"}
            , {"KN3IFS.PKTINDIS", "Inbound\nPackets\nDiscarded"}
            , {"KN3IFS.INBYTES", "Bytes\nReceived"}
            , {"KN3IFS.OUTBYTES", "Bytes\nTransmitted"}
            , {"KN3IFS.PKTOUTDIS", "Outbound\nPackets\nDiscarded"}
            , {"KN3IFS.IFSFILLER", "*"}
            , {"KN3IFS.TOTBYTES", "Bytes Received\nor Transmitted"}
            , {"KN3IFS.TOTALBYTES", "Total Bytes\nReceived or\nTransmitted"}
            , {"KN3IFS.LPAR", "LPAR\nName"}
            , {"KN3IFS.PLEX", "Sysplex\nName"}
            };

        return contents;
    }

  // Resources for the KN3 Interface Write Queue table
  public Object[][] getInterfaceWriteQueueContents()
  {
    // The comma on a line of its own only separates two rows. The table still has one row per
    // braced pair.
    Object[][] contents =
    {
      {
        "TABLE.KN3IFW.OBJECT", "KN3 Interface Write Queue"
      },
      {
        "KN3IFW.ORIGINNODE", "Origin Node"
      },
      {
        "KN3IFW.SYSID", "System ID"
      },
      {
        "KN3IFW.TCPIPNAME", "TCPIP\nSTC\nName"
      },
      {
        "KN3IFW.TIMESTAMP", "Collection\nTime"
      },
      {
        "KN3IFW.QUEUEPRI", "Queue\nPriority"
      },
      {
        "KN3IFW.MAXACTSBAL", "Maximum\nActive\nSBALs"
      },
      {
        "KN3IFW.AVGACTSBAL", "Average\nActive\nSBALs"
      },
      {
        "KN3IFW.MAXSTGQDEP", "Maximum\nStaging Queue\nDepth"
      },
      {
        "KN3IFW.AVGSTGQDEP", "Average\nStaging Queue\nDepth"
      },
      {
        "KN3IFW.DATADEVNUM", "Datapath\nDevice\nNumber"
      },
      {
        "KN3IFW.WRCNTLDEVN", "Write Control\nDevice\nNumber"
      },
      {
        "KN3IFW.IPADDRVRSN", "IP\nAddress\nVersion"
      }
,
      {
        "KN3IFW.INTRFIDX", "Interface\nIndex"
      },
      {
        "KN3IFW.QDIOSIGACT", "QDIO SIGA\nCount"
      },
      {
        "KN3IFW.USEDSBALS", "Used\nSBALs"
      },
      {
        "KN3IFW.TRANSPKTS", "Transmitted\nPackets"
      },
      {
        "KN3IFW.ACCQDIOPK", "Accelerated\nPackets"
      },
      {
        "KN3IFW.ACCQDIOBY", "Accelerated\nBytes"
      },
      {
        "KN3IFW.IQDIOWRITE", "iQDIO\nMulitple Write\nSIGA Count"
      },
      {
        "KN3IFW.TRANSMTBYT", "Transmitted\nBytes"
      },
      {
        "KN3IFW.SBALPRSIGA", "SBALs\nPer\nSIGA"
      },
      {
        "KN3IFW.ASBALPSIGA", "Average\nSBALs\nPer SIGA"
      },
      {
        "KN3IFW.PCTPKTACC", "Percent\nAccelerated\nPackets"
      },
      {
        "KN3IFW.PCTBYTEACC", "Percent\nAccelerated\nBytes"
      },      
      {
        "KN3IFW.RESETTIME", "Reset\nTime Stamp"
      },
      {
        "KN3IFW.TRLENAME", "TRLE\nName"
      },
      {
        "KN3IFW.INTRFCNAM", "Interface Name"
      },
      {
        "KN3IFW.INTRFCTYPE", "Interface\nType"
      },
      {
        "KN3IFW.INTRFCACC", "QDIO\nAccelerator"
      },
      {
        "KN3IFW.INTRFCIFR", "Frame\nInvalidation\nSupport"
      },
      {
        "KN3IFW.INTSTATUS", "Interface\nStatus"
      }
    };
    return contents;
  }

  // Resources for the KN3 ISM Status table
  public Object[][] getIsmStatusContents()
  {
    // KN3ISM has a filler key, FILLER1, and no enumeration rows.
    Object[][] contents =
    {
      {
        "TABLE.KN3ISM.OBJECT", "KN3 ISM Status"
      },
      {
        "KN3ISM.ORIGINNODE", "Origin Node"
      },
      {
        "KN3ISM.SYSID", "System ID"
      },
      {
        "KN3ISM.TCPIPNAME", "TCPIP\nSTC\nName"
      },
      {
        "KN3ISM.LPAR", "LPAR\nName"
      },
      {
        "KN3ISM.PLEX", "Sysplex\nName"
      },
      {
        "KN3ISM.TIMESTAMP", "Collection\nTime"
      },
      {
        "KN3ISM.LAST", "Last Interface\nStatus Change"
      },
      {
        "KN3ISM.PFID", "PCI Express\nFunction ID"
      },
      {
        "KN3ISM.IFSTAT", "Interface\nStatus"
      },
      {
        "KN3ISM.IFIDX", "Interface\nIndex"
      },
      {
        "KN3ISM.IFNAME", "Interface\nName"
      },
      {
        "KN3ISM.VCHPID", "Virtual\nCHPID"
      },
      {
        "KN3ISM.AISM", "Associated\nISM"
      },
      {
        "KN3ISM.TRLE", "TRLE\nName"
      },
      {
        "KN3ISM.GID", "GID"
      },
      {
        "KN3ISM.PNET", "Physical\nnetwork ID"
      },
      {
        "KN3ISM.BSNT", "Bytes\nSent"
      },
      {
        "KN3ISM.BRCV", "Bytes\nReceived"
      },
      {
        "KN3ISM.BSR", "Bytes Sent\nor Received"
      },
      {
        "KN3ISM.BSNTT", "Tot Bytes\nSent"
      },
      {
        "KN3ISM.BRCVT", "Tot Bytes\nReceived"
      },
      {
        "KN3ISM.BSRT", "Tot\nBytes"
      },
      {
        "KN3ISM.BSNTR", "Transmit\nByte Rate"
      },
      {
        "KN3ISM.BRCVR", "Receive\nByte Rate"
      },
      {
        "KN3ISM.OPSNT", "Outbound\nOperations"
      },
      {
        "KN3ISM.OPRCV", "Inbound\nOperations"
      },      
      {
        "KN3ISM.OPSNTT", "Tot Outbound\nOperations"
      },
      {
        "KN3ISM.OPRCVT", "Tot Inbound\nOperations"
      },      
      {
        "KN3ISM.SDL", "SMC-D\nLinks"
      },
      {
        "KN3ISM.TCC", "TCP\nConn"
      },
      {
        "KN3ISM.DMB", "DMB Storage\nIn Use"
      },
      {
        "KN3ISM.FILLER1", "*"
      },
      {
        "KN3ISM.PCI", "Real\nPCI"
      },
      {
        "KN3ISM.PCIT", "Total\nReal PCI"
      }
    };
    return contents;
  }

  // Resources for the IPSec Status table
  public Object[][] getIpSecStatusContents()
  {
    // KN3ISS maps 0 to "Disabled" and 1 to "Enabled" for IPSEC, IPV6SEC, SWSA, FILTRLOG and
    // PDECAPFL. FLTSETIUSE reuses the Default/Policy labels of KN3IFC under its own key.
    Object[][] contents =
    {
      {
        "TABLE.KN3ISS.OBJECT", "IPSec Status"
      },
      {
        "KN3ISS.ORIGINNODE", "Origin Node"
      },
      {
        "KN3ISS.SYSPLEXNAM", "Sysplex\nName"
      },
      {
        "KN3ISS.SYSID", "System ID"
      },
      {
        "KN3ISS.TCPIPNAME", "TCPIP\nSTC\nName"
      },
      {
        "KN3ISS.TIMESTAMP", "Collection\nTime"
      },
      {
        "KN3ISS.ACTIKETNL", "Active\nIKE\nTunnels"
      },
      {
        "KN3ISS.IKETNLPRGR", "IKE\nTunnels\nIn Progress"
      },
      {
        "KN3ISS.IKEEXPTNL", "Expired\nIKE\nTunnels"
      },
      {
        "KN3ISS.SLCLIKETAC", "Total Successful\nLocal IKE Tunnel\nActivations"
      },
      {
        "KN3ISS.SRMTIKETAC", "Total Successful\nRemote IKE Tunnel\nActivations"
      },
      {
        "KN3ISS.SIKETAC", "Total Successful\nIKE Tunnel\nActivations"
      },
      {
        "KN3ISS.FLIKETAC", "Total Failed\nLocal IKE Tunnel\nActivations"
      },
      {
        "KN3ISS.FRIKETAC", "Total Failed\nRemote IKE Tunnel\nActivations"
      },
      {
        "KN3ISS.FIKETAC", "Total Failed\nIKE Tunnel\nActivations"
      },
      {
        "KN3ISS.IKERTRNKM", "IKE Total\nRetransmitted\nKey Messages"
      },
      {
        "KN3ISS.IKEREPLKM", "IKE Total\nReplayed\nKey Messages"
      },
      {
        "KN3ISS.IKEINVKM", "IKE Total\nInvalid\nKey Messages"
      },
      {
        "KN3ISS.IKEKMAUTF", "IKE Total Key Message\nAuthentication\nFailures"
      },
      {
        "KN3ISS.ACTDYNTNL", "Active\nDynamic\nTunnels"
      },
      {
        "KN3ISS.ADYNSWSAT", "Active\nDynamic SWSA\nShadow Tunnels"
      },
      {
        "KN3ISS.TACTDYNTNL", "Total\nActive Dynamic\nTunnels"
      },
      {
        "KN3ISS.DYNTNLPRGS", "Dynamic\nTunnels\nIn Progress"
      },
      {
        "KN3ISS.EXPDYNTNL", "Expired\nDynamic\nTunnels"
      },
      {
        "KN3ISS.SDYNTNLA", "Total Successful\nDynamic Tunnel\nActivations"
      },
      {
        "KN3ISS.FDYNTNLA", "Total Failed\nDynamic Tunnel\nActivations"
      },
      {
        "KN3ISS.RTRNQMM", "Total Retransmitted\nQUICKMODE\nMessages"
      },
      {
        "KN3ISS.RPLQMM", "Total Replayed\nQUICKMODE\nMessages"
      },
      {
        "KN3ISS.INVQMM", "Total Invalid\nQUICKMODE\nMessages"
      },
      {
        "KN3ISS.IKETOUTPRG", "IKE Total\nOutbound Bytes\nProtected (in G)"
      },
      {
        "KN3ISS.IKETOUTPR", "IKE Total\nOutbound Bytes\nProtected"
      },
      {
        "KN3ISS.IKEOUTPR", "IKE\nOutbound Bytes\nProtected"
      },
      {
        "KN3ISS.IKEOPBRAT", "IKE\nOutbound Protected\nByte Rate"
      },
      {
        "KN3ISS.IKETINPRG", "IKE Total\nInbound Bytes\nProtected (in G)"
      },
      {
        "KN3ISS.IKETINPR", "IKE Total\nInbound Bytes\nProtected"
      },
      {
        "KN3ISS.IKEINPR", "IKE\nInbound Bytes\nProtected"
      },
      {
        "KN3ISS.IKEIPBRAT", "IKE\nInbound Protected\nByte Rate"
      },
      {
        "KN3ISS.IKETOTBPRG", "IKE\nTotal Bytes\nProtected (in G)"
      },
      {
        "KN3ISS.IKETOTBPR", "IKE\nTotal Bytes\nProtected"
      },
      {
        "KN3ISS.IKEBPR", "IKE\nBytes\nProtected"
      },
      {
        "KN3ISS.IKEPBYTRAT", "IKE\nProtected\nByte Rate"
      },      
      {
        "KN3ISS.IPTOUTPRG", "IP Total\nOutbound Bytes\nProtected (in G)"
      },
      {
        "KN3ISS.IPTOUTPR", "IP Total\nOutbound Bytes\nProtected"
      },
      {
        "KN3ISS.IPOUTPR", "IP\nOutbound Bytes\nProtected"
      },
      {
        "KN3ISS.IPOPBRAT", "IP\nOutbound Protected\nByte Rate"
      },
      {
        "KN3ISS.IPTINPRG", "IP Total\nInbound Bytes\nProtected (in G)"
      },
      {
        "KN3ISS.IPTINPR", "IP Total\nInbound Bytes\nProtected"
      },
      {
        "KN3ISS.IPINPR", "IP\nInbound Bytes\nProtected"
      },
      {
        "KN3ISS.IPIPBRAT", "IP\nInbound Protected\nByte Rate"
      },
      {
        "KN3ISS.IPTOTBPRG", "IP\nTotal Bytes\nProtected (in G)"
      },
      {
        "KN3ISS.IPTOTBPR", "IP\nTotal Bytes\nProtected"
      },
      {
        "KN3ISS.IPBPR", "IP\nBytes\nProtected"
      },
      {
        "KN3ISS.IPPBYTRAT", "IP\nProtected\nByte Rate"
      },    
      {
        "KN3ISS.TPDDENYG", "Total\nPackets Denied\nBy DENY (in G)"
      },
      {
        "KN3ISS.TPDDENY", "Total\nPackets Denied\nBy DENY"
      },
      {
        "KN3ISS.PCTTPDDENY", "Percent Total\nPackets Denied\nBy DENY"
      },
      {
        "KN3ISS.PDDENY", "Packets\nDenied\nBy DENY"
      },
      {
        "KN3ISS.PCTPDDENY", "Percent\nPackets Denied\nBy DENY"
      },
      {
        "KN3ISS.TPDMSMTCHG", "Total\nPackets Denied\nBy Mismatch (in G)"
      },
      {
        "KN3ISS.TPDMSMTCH", "Total\nPackets Denied\nBy Mismatch"
      },
      {
        "KN3ISS.PTPDMSMTCH", "Percent Total\nPackets Denied\nBy Mismatch"
      },
      {
        "KN3ISS.PDMSMTCH", "Packets\nDenied\nBy Mismatch"
      },
      {
        "KN3ISS.PCTPDMSMCH", "Percent\nPackets Denied\nBy Mismatch"
      },
      {
        "KN3ISS.TOTALPMG", "Total\nPackets\nMatched (in G)"
      },
      {
        "KN3ISS.TOTALPM", "Total\nPackets\nMatched"
      },
      {
        "KN3ISS.PKTSMTCHD", "Packets\nMatched"
      },
      {
        "KN3ISS.TPPMTG", "Total\nPackets\nPermitted (in G)"
      },
      {
        "KN3ISS.TPPMT", "Total\nPackets\nPermitted"
      },
      {
        "KN3ISS.PCTTPPMT", "Percent\nTotal Packets\nPermitted"
      },
      {
        "KN3ISS.PKTSPMT", "Packets\nPermitted"
      },
      {
        "KN3ISS.PCTPKTSPMT", "Percent\nPackets\nPermitted"
      },     
      {
        "KN3ISS.TOTALPKTG", "Total\nPackets\nFiltered (in G)"
      },
      {
        "KN3ISS.TOTALPKT", "Total\nPackets\nFiltered"
      },
      {
        "KN3ISS.PKTS", "Packets Filtered"
      },
      {
        "KN3ISS.IPSEC", "IP Security"
      },
      {
        "KN3ISS.IPSEC.ENUM.0", "Disabled"
      },
      {
        "KN3ISS.IPSEC.ENUM.1", "Enabled"
      },
      {
        "KN3ISS.IPV6SEC", "IPv6 Security"
      },
      {
        "KN3ISS.IPV6SEC.ENUM.0", "Disabled"
      },
      {
        "KN3ISS.IPV6SEC.ENUM.1", "Enabled"
      },
      {
        "KN3ISS.SWSA", "Sysplex-Wide\nSecurity\nAssociations (SWSA)"
      },
      {
        "KN3ISS.SWSA.ENUM.0", "Disabled"
      },
      {
        "KN3ISS.SWSA.ENUM.1", "Enabled"
      },
      {
        "KN3ISS.FILTRLOG", "Filter\nLogging"
      },
      {
        "KN3ISS.FILTRLOG.ENUM.0", "Disabled"
      },
      {
        "KN3ISS.FILTRLOG.ENUM.1", "Enabled"
      },
      {
        "KN3ISS.PDECAPFL", "Pre-Decapsulation\nFiltering"
      },
      {
        "KN3ISS.PDECAPFL.ENUM.0", "Disabled"
      },
      {
        "KN3ISS.PDECAPFL.ENUM.1", "Enabled"
      },
      {
        "KN3ISS.FLTSETIUSE", "Filter Set\nIn Use"
      },
      {
        "KN3ISS.FLTSETIUSE.ENUM.0", "Default"
      },
      {
        "KN3ISS.FLTSETIUSE.ENUM.1", "Policy"
      },
      {
        "KN3ISS.NUMCFGFLTR", "Number Of\nConfigured\nFilters"
      },
      {
        "KN3ISS.NATKPALIVI", "NAT Keep Alive\nInterval"
      }
    };
    return contents;
  }
  
  // Resources for the Dynamic IP Tunnels table
  public Object[][] getDynamicIpTunnelContents()
  {
    // The KN3ITD indicator attributes each have rows for 0 and 1 only. No other values have labels
    // here.
    Object[][] contents =
    {
      {
        "TABLE.KN3ITD.OBJECT", "Dynamic IP Tunnels"
      },
      {
        "KN3ITD.ORIGINNODE", "Origin Node"
      },
      {
        "KN3ITD.SYSPLEXNAM", "Sysplex\nName"
      },
      {
        "KN3ITD.SYSID", "System ID"
      },
      {
        "KN3ITD.TCPIPNAME", "TCPIP\nSTC\nName"
      },
      {
        "KN3ITD.TIMESTAMP", "Collection\nTime"
      },
      {
        "KN3ITD.TUNNELID", "Tunnel ID"
      },
      {
        "KN3ITD.LCLSECENDP", "Local\nSecurity\nEndpoint"
      },
      {
        "KN3ITD.RMTSECENDP", "Remote\nSecurity\nEndpoint"
      },
      {
        "KN3ITD.TOTINPKTG", "Total\nInbound\nPackets (in G)"
      },
      {
        "KN3ITD.TOTINPKT", "Total\nInbound\nPackets"
      },
      {
        "KN3ITD.TOTOUTPKTG", "Total\nOutbound\nPackets (in G)"
      },
      {
        "KN3ITD.TOTOUTPKT", "Total\nOutbound\nPackets"
      },
      {
        "KN3ITD.TOTPKTG", "Total\nPackets (in G)"
      },
      {
        "KN3ITD.TOTPKT", "Total\nPackets"
      },
      {
        "KN3ITD.INPKTS", "Inbound\nPackets"
      },
      {
        "KN3ITD.OUTPKTS", "Outbound\nPackets"
      },
      {
        "KN3ITD.PKTS", "Packets"
      },
      {
        "KN3ITD.PKTRATE", "Packet\nRate"
      },
      {
        "KN3ITD.TOTINBYTG", "Total\nInbound\nBytes (in G)"
      },
      {
        "KN3ITD.TOTINBYT", "Total\nInbound\nBytes"
      },
      {
        "KN3ITD.TOTOUTBYTG", "Total\nOutbound\nBytes (in G)"
      },
      {
        "KN3ITD.TOTOUTBYT", "Total\nOutbound\nBytes"
      },      
      {
        "KN3ITD.TOTBYTG", "Total\nBytes (in G)"
      },
      {
        "KN3ITD.TOTBYT", "Total\nBytes"
      },      
      {
        "KN3ITD.INBYTES", "Inbound\nBytes"
      },
      {
        "KN3ITD.OUTBYTES", "Outbound\nBytes"
      },
      {
        "KN3ITD.BYTES", "Bytes"
      },
      {
        "KN3ITD.BYTRATE", "Byte\nRate"
      },
      {
        "KN3ITD.STATE", "State"
      },
      {
        "KN3ITD.EXTSTATE", "Extended\nState"
      },
      {
        "KN3ITD.SWSA", "SWSA\nShadow\nIndicator"
      },
      {
        "KN3ITD.SWSA.ENUM.0", ""
      }
,
      {
        "KN3ITD.SWSA.ENUM.1", "Yes"
      },
      {
        "KN3ITD.PNDNEWIND", "Pending\nNew\nIndicator"
      },
      {
        "KN3ITD.PNDNEWIND.ENUM.0", ""
      },
      {
        "KN3ITD.PNDNEWIND.ENUM.1", "Yes"
      },
      {
        "KN3ITD.SRCADDR", "Source\nAddress"
      },
      {
        "KN3ITD.USRCADDR", "Upper\nSource\nAddress"
      },
      {
        "KN3ITD.SRCPORT", "Source\nPort"
      },
      {
        "KN3ITD.DSTADDR", "Destination\nAddress"
      },
      {
        "KN3ITD.UDSTADDR", "Upper\nDestination\nAddress"
      },
      {
        "KN3ITD.DSTPORT", "Destination\nPort"
      },
      {
        "KN3ITD.PROTOCOL", "Protocol"
      },
      {
        "KN3ITD.FLTRNAME", "Filter Rule\nDefinition Name"
      },
      {
        "KN3ITD.VPNRULNAME", "Local\nDynamic VPN\nRule Name"
      },
      {
        "KN3ITD.VPNACTNAME", "VPN Action\nName"
      },
      {
        "KN3ITD.ENCAPMODE", "Encapsulation\nMode"
      },
      {
        "KN3ITD.AUTHPROTO", "Authentication\nProtocol"
      },      
      {
        "KN3ITD.AUTHALGO", "Authentication\nAlgorithm"
      },
      {
        "KN3ITD.ENCRALGO", "Encryption\nAlgorithm"
      },
      {
        "KN3ITD.INAUTHSPI", "Inbound\nAuthentication\nSPI"
      },
      {
        "KN3ITD.OUTAUTHSPI", "Outbound\nAuthentication\nSPI"
      },
      {
        "KN3ITD.INENCRSPI", "Inbound\nEncryption\nSPI"
      },
      {
        "KN3ITD.OUTENCRSPI", "Outbound\nEncryption\nSPI"
      },
      {
        "KN3ITD.PARNTIKEID", "Parent\nIKE Tunnel\nID"
      },
      {
        "KN3ITD.CURRLIFSZ", "Current\nLife Size"
      },
      {
        "KN3ITD.LIFSZ", "Life Size"
      },
      {
        "KN3ITD.RFRLIFSZ", "Refresh\nLife Size"
      },
      {
        "KN3ITD.EXPIRTIME", "Life\nExpiration\nTime"
      },
      {
        "KN3ITD.REFRSHTIME", "Life\nRefresh\nTime"
      },
      {
        "KN3ITD.VPNEXPIRTM", "VPN Life\nExpiration\nTime"
      },
      {
        "KN3ITD.ACTMETHOD", "Activation\nMethod"
      },      
      {
        "KN3ITD.SRCNATOAPL", "Source\nNAT-OA\nPayload"
      },
      {
        "KN3ITD.DSTNATOAPL", "Destination\nNAT-OA\nPayload"
      },
      {
        "KN3ITD.DIFFIEHGRP", "Diffie-Hellman\nGroup"
      },
      {
        "KN3ITD.RMTUDPPORT", "Remote\nIKE UDP\nPort"
      },
      {
        "KN3ITD.LCLNATIND", "Local\nNAT\nIndicator"
      },
      {
        "KN3ITD.LCLNATIND.ENUM.0", ""
      },
      {
        "KN3ITD.LCLNATIND.ENUM.1", "Yes"
      },
      {
        "KN3ITD.RMTNATIND", "Remote\nNAT\nIndicator"
      },
      {
        "KN3ITD.RMTNATIND.ENUM.0", ""
      },
      {
        "KN3ITD.RMTNATIND.ENUM.1", "Yes"
      },
      {
        "KN3ITD.RMTNAPTIND", "Remote\nNAPT\nIndicator"
      },
      {
        "KN3ITD.RMTNAPTIND.ENUM.0", ""
      },
      {
        "KN3ITD.RMTNAPTIND.ENUM.1", "Yes"
      },
      {
        "KN3ITD.RMTNATGWIN", "Remote\nNAT Traversal\nGateway Indicator"
      },
      {
        "KN3ITD.RMTNATGWIN.ENUM.0", ""
      },
      {
        "KN3ITD.RMTNATGWIN.ENUM.1", "Yes"
      },
      {
        "KN3ITD.RMTZOSIND", "Remote\nzOS\nIndicator"
      },
      {
        "KN3ITD.RMTZOSIND.ENUM.0", ""
      },
      {
        "KN3ITD.RMTZOSIND.ENUM.1", "Yes"
      },
      {
        "KN3ITD.INITIND", "Initiation\nIndicator"
      },      
      {
        "KN3ITD.INITIND.ENUM.0", ""
      },
      {
        "KN3ITD.INITIND.ENUM.1", "Yes"
      },
      {
        "KN3ITD.LCLNTIDTYP", "Local\nClient\nID Type"
      },
      {
        "KN3ITD.LCLNTID", "Local\nClient\nID"
      },
      {
        "KN3ITD.RCLNTIDTYP", "Remote\nClient\nID Type"
      },
      {
        "KN3ITD.RCLNTID", "Remote\nClient\nID"
      },
      {
        "KN3ITD.IPADDRVRSN", "IP\nAddress\nVersion"
      }
    };
    return contents;
  }

/**
 * The Class DocKn3Bundle - display labels for the KN3 attribute tables.
 */

	/**
	 * Gets the ike tunnel contents.
	 *
	 * @return the ike tunnel contents
	 */
	public Object[][] getIkeTunnelContents() {
		// The whole KN3ITI table is one statement spread over several physical lines. The order of
		// rows within it does not matter to loadMap.
		Object[][] contents = { { "TABLE.KN3ITI.OBJECT", "IKE Tunnels" }, { "KN3ITI.ORIGINNODE", "Origin Node" }, { "KN3ITI.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ITI.SYSID", "System ID" }, { "KN3ITI.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ITI.TIMESTAMP", "Collection\nTime" }, { "KN3ITI.TUNNELID", "Tunnel ID" }, { "KN3ITI.KEYXCHGRUL", "Key\nExchange\nRule Name" }, { "KN3ITI.KEYXCHGACT", "Key\nExchange\nAction Name" }, { "KN3ITI.LCLSECENDP", "Local\nSecurity\nEndpoint" }, { "KN3ITI.RMTSECENDP", "Remote\nSecurity\nEndpoint" },
				{ "KN3ITI.INITCOOKIE", "Initiator\nCookie" }, { "KN3ITI.RESPCOOKIE", "Responder\nCookie" }, { "KN3ITI.STATE", "State" }, { "KN3ITI.EXTSTATE", "Extended\nState" }, { "KN3ITI.TOTBYTG", "Total\nBytes (in G)" }, { "KN3ITI.TOTBYT", "Total\nBytes" }, { "KN3ITI.BYTES", "Bytes" }, { "KN3ITI.BYTRATE", "Byte\nRate" }, { "KN3ITI.ACTTNLS", "Active\nDynamic\nTunnels" },
				{ "KN3ITI.INPRGRTNLS", "In Progress\nDynamic\nTunnels" }, { "KN3ITI.PCTINPRGRT", "Percent\nIn Progress\nDynamic Tunnels" }, { "KN3ITI.PCTFAILACT", "Percent\nFailed\nActivations" }, { "KN3ITI.SLCLACT", "Total Successful\nLocal\nActivations" }, { "KN3ITI.SRMTACT", "Total Successful\nRemote\nActivations" }, { "KN3ITI.FLCLACT", "Total Failed\nLocal\nActivations" }, { "KN3ITI.FRMTACT", "Total Failed\nRemote\nActivations" }, { "KN3ITI.XCHNGMOD", "Exchange\nMode" }, { "KN3ITI.ROLE", "Role" }, { "KN3ITI.AUTHALGO", "Authentication\nAlgorithm" },
				{ "KN3ITI.ENCRALGO", "Encryption\nAlgorithm" }, { "KN3ITI.DIFFIEHGRP", "Diffie-Hellman\nGroup" }, { "KN3ITI.PEERAUTHM", "Peer\nAuthentication\nMethod" }, { "KN3ITI.LIFSZ", "Life Size" }, { "KN3ITI.LIFTIME", "Life Time" }, { "KN3ITI.RFRSHTIME", "Life\nRefresh\nTime" }, { "KN3ITI.EXPTIME", "Life\nExpiration\nTime" }, { "KN3ITI.RMTUDPPORT", "Remote\nIKE UDP\nPort" }, { "KN3ITI.NATTIND", "NAT Traversal\nIndicator" }, { "KN3ITI.NATTIND.ENUM.0", "" },
				{ "KN3ITI.NATTIND.ENUM.1", "Yes" }, { "KN3ITI.NATTSUPLVL", "NAT Traversal\nSupport\nLevel" }, { "KN3ITI.LCLNATIND", "Local\nNAT\nIndicator" }, { "KN3ITI.LCLNATIND.ENUM.0", "" }, { "KN3ITI.LCLNATIND.ENUM.1", "Yes" }, { "KN3ITI.RMTNATIND", "Remote\nNAT\nIndicator" }, { "KN3ITI.RMTNATIND.ENUM.0", "" }, { "KN3ITI.RMTNATIND.ENUM.1", "Yes" }, { "KN3ITI.RMTNAPTIND", "Remote\nNAPT\nIndicator" }, { "KN3ITI.RMTNAPTIND.ENUM.0", "" },
				{ "KN3ITI.RMTNAPTIND.ENUM.1", "Yes" }, { "KN3ITI.INITIND", "Initiation\nIndicator" }, { "KN3ITI.INITIND.ENUM.0", "" }, { "KN3ITI.INITIND.ENUM.1", "Yes" }, { "KN3ITI.LCLSEIDTYP", "Local\nSecurity Endpoint\nID Type" }, { "KN3ITI.LCLSEID", "Local\nSecurity Endpoint\nID" }, { "KN3ITI.RMTSEIDTYP", "Remote\nSecurity Endpoint\nID Type" }, { "KN3ITI.RMTSEID", "Remote\nSecurity Endpoint\nID" }, { "KN3ITI.IPADDRVRSN", "IP\nAddress\nVersion" } };
		return contents;
	}

	/**
	 * Gets the manual ip tunnel contents.
	 *
	 * @return the manual ip tunnel contents
	 */
	public Object[][] getManualIpTunnelContents() {
		// KN3ITM shares most attribute names with KN3ITD. The differing table prefix keeps every
		// key unique.
		Object[][] contents = { { "TABLE.KN3ITM.OBJECT", "Manual IP Tunnels" }, { "KN3ITM.ORIGINNODE", "Origin Node" }, { "KN3ITM.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ITM.SYSID", "System ID" }, { "KN3ITM.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ITM.TIMESTAMP", "Collection\nTime" }, { "KN3ITM.TUNNELID", "Tunnel ID" }, { "KN3ITM.LCLSECENDP", "Local\nSecurity\nEndpoint" }, { "KN3ITM.RMTSECENDP", "Remote\nSecurity\nEndpoint" },
				{ "KN3ITM.STATE", "State" }, { "KN3ITM.TOTINPKTG", "Total\nInbound\nPackets (in G)" }, { "KN3ITM.TOTINPKT", "Total\nInbound\nPackets" }, { "KN3ITM.TOTOUTPKTG", "Total\nOutbound\nPackets (in G)" }, { "KN3ITM.TOTOUTPKT", "Total\nOutbound\nPackets" }, { "KN3ITM.TOTPKTG", "Total\nPackets (in G)" }, { "KN3ITM.TOTPKT", "Total\nPackets" }, { "KN3ITM.INPKTS", "Inbound\nPackets" }, { "KN3ITM.OUTPKTS", "Outbound\nPackets" }, { "KN3ITM.PKTS", "Packets" },
				{ "KN3ITM.PKTRATE", "Packet\nRate" }, { "KN3ITM.TOTINBYTG", "Total\nInbound\nBytes (in G)" }, { "KN3ITM.TOTINBYT", "Total\nInbound\nBytes" }, { "KN3ITM.TOTOUTBYTG", "Total\nOutbound\nBytes (in G)" }, { "KN3ITM.TOTOUTBYT", "Total\nOutbound\nBytes" }, { "KN3ITM.TOTBYTG", "Total\nBytes (in G)" }, { "KN3ITM.TOTBYT", "Total\nBytes" }, { "KN3ITM.INBYTES", "Inbound\nBytes" }, { "KN3ITM.OUTBYTES", "Outbound\nBytes" }, { "KN3ITM.BYTES", "Bytes" },
				{ "KN3ITM.BYTRATE", "Byte\nRate" }, { "KN3ITM.VPNACTNAME", "VPN Action\nName" }, { "KN3ITM.ENCAPMODE", "Encapsulation\nMode" }, { "KN3ITM.AUTHPROTO", "Authentication\nProtocol" }, { "KN3ITM.AUTHALGO", "Authentication\nAlgorithm" }, { "KN3ITM.ENCRALGO", "Encryption\nAlgorithm" }, { "KN3ITM.INAUTHSPI", "Inbound\nAuthentication\nSPI" }, { "KN3ITM.OUTAUTHSPI", "Outbound\nAuthentication\nSPI" }, { "KN3ITM.INENCRSPI", "Inbound\nEncryption\nSPI" }, { "KN3ITM.OUTENCRSPI", "Outbound\nEncryption\nSPI" }, { "KN3ITM.IPADDRVRSN", "IP\nAddress\nVersion" } };
		return contents;
	}

	/**
	 * Gets the rnic status contents.
	 *
	 * @return the rnic status contents
	 */
	public Object[][] getRnicStatusContents() {
		// KN3RNC has a filler key, FILLER1. BSRT is labelled "Tot\nBytes", unlike the single-line
		// labels in some other tables.
		Object[][] contents = { { "TABLE.KN3RNC.OBJECT", "KN3 RNIC Status" }, { "KN3RNC.ORIGINNODE", "Origin Node" }, { "KN3RNC.SYSID", "System ID" }, { "KN3RNC.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3RNC.LPAR", "LPAR\nName" }, { "KN3RNC.PLEX", "Sysplex\nName" }, { "KN3RNC.TIMESTAMP", "Collection\nTime" }, { "KN3RNC.LAST", "Last Interface\nStatus Change" }, { "KN3RNC.PFID", "PCI Express\nFunction ID" }, { "KN3RNC.IFSTAT", "Interface\nStatus" },
				{ "KN3RNC.IFIDX", "Interface\nIndex" }, { "KN3RNC.IFNAME", "Interface\nName" }, { "KN3RNC.PORT", "SMC-R\nPort" }, { "KN3RNC.CHPID", "CHPID" }, { "KN3RNC.ARNIC", "Associated\nRNIC" }, { "KN3RNC.MLEV", "Maintenance\nLevel" }, { "KN3RNC.MAC", "MAC\nAddress" }, { "KN3RNC.RMB", "RMB Storage\nIn Use" }, { "KN3RNC.TRLE", "TRLE\nName" }, { "KN3RNC.GID", "GID" },
				{ "KN3RNC.PNET", "Physical\nnetwork ID" }, { "KN3RNC.FILLER1", "*" }, { "KN3RNC.BSNT", "Bytes\nSent" }, { "KN3RNC.BRCV", "Bytes\nReceived" }, { "KN3RNC.BSR", "Bytes Sent\nor Received" }, { "KN3RNC.BSNTT", "Tot Bytes\nSent" }, { "KN3RNC.BRCVT", "Tot Bytes\nReceived" }, { "KN3RNC.BSRT", "Tot\nBytes" }, { "KN3RNC.BSNTR", "Transmit\nByte Rate" }, { "KN3RNC.BRCVR", "Receive\nByte Rate" },
				{ "KN3RNC.OPSNT", "Outbound\nOperations" }, { "KN3RNC.OPRCV", "Inbound\nOperations" }, { "KN3RNC.OPSNTT", "Tot Outbound\nOperations" }, { "KN3RNC.OPRCVT", "Tot Inbound\nOperations" }, { "KN3RNC.SRL", "SMC-R\nLinks" }, { "KN3RNC.TCC", "TCP\nConn" } };
		return contents;
	}

	/**
	 * Gets the rnic statistics contents.
	 *
	 * @return the rnic statistics contents
	 */
	public Object[][] getRnicStatisticsContents() {
		// KN3RNS has no enumeration rows. The SRB label contains two spaces, and that spacing is
		// part of the text.
		Object[][] contents = { { "TABLE.KN3RNS.OBJECT", "KN3 RNIC Statistics" }, { "KN3RNS.ORIGINNODE", "Origin Node" }, { "KN3RNS.SYSID", "System\nID" }, { "KN3RNS.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3RNS.LPAR", "LPAR\nName" }, { "KN3RNS.PLEX", "Sysplex\nName" }, { "KN3RNS.TIMESTAMP", "Collection\nTime" }, { "KN3RNS.LAST", "Last Interface\nStatus Change" }, { "KN3RNS.PFID", "PCI Express\nFunction ID" }, { "KN3RNS.IFSTAT", "Interface\nStatus" },
				{ "KN3RNS.IFIDX", "Interface\nIndex" }, { "KN3RNS.POLLPP", "Percent\nProductive\nPolls" }, { "KN3RNS.DR", "Data\nRequests\nSent" }, { "KN3RNS.DRT", "Total Data\nRequests Sent" }, { "KN3RNS.POST", "Post Requests" }, { "KN3RNS.POSTT", "Total Post\nRequests" }, { "KN3RNS.POPS", "Post\nOperations" }, { "KN3RNS.POPST", "Total Post\nOperations" }, { "KN3RNS.PQ", "Post\nQueued" }, { "KN3RNS.PQT", "Total Post\nQueued" },
				{ "KN3RNS.BINS", "Inline\nBytes Sent" }, { "KN3RNS.BINST", "Total Inline\nBytes Sent" }, { "KN3RNS.BIMS", "Immediate\nBytes Sent" }, { "KN3RNS.BIMST", "Total Immediate\nBytes Sent" }, { "KN3RNS.BSNT", "Bytes Sent" }, { "KN3RNS.BSNTT", "Total\nBytes Sent" }, { "KN3RNS.BINR", "Inline Bytes\nReceived" }, { "KN3RNS.BINRT", "Total Inline\nBytes Received" }, { "KN3RNS.BIMR", "Immediate\nBytes Received" }, { "KN3RNS.BIMRT", "Total Immediate\nBytes Received" },
				{ "KN3RNS.BRCV", "Bytes Received" }, { "KN3RNS.BRCVT", "Total\nBytes Received" }, { "KN3RNS.POLL", "Poll Requests" }, { "KN3RNS.POLLT", "Total\nPoll Requests" }, { "KN3RNS.POLLP", "Productive\nPoll Requests" }, { "KN3RNS.POLLPT", "Total Productive\nPoll Requests" }, { "KN3RNS.POLLE", "Poll Events" }, { "KN3RNS.POLLET", "Total\nPoll Events" }, { "KN3RNS.POLLU", "Unproductive\nPoll Requests" }, { "KN3RNS.POLLUT", "Total Unproductive\nPoll Events" },
				{ "KN3RNS.SRB", "SRB  Dispatches" }, { "KN3RNS.SRBT", "Total\nSRB Dispatches" }, { "KN3RNS.SRBA", "Additional\nSRB Dispatches" }, { "KN3RNS.SRBAT", "Total Additional\nSRB Dispatches" } };
		return contents;
	}

	/**
	 * Gets the take action response contents.
	 *
	 * @return the take action response contents
	 */
	public Object[][] getTakeActionResponseContents() {
		// KN3RTA has 5 rows and no SYSID key.
		Object[][] contents = { { "TABLE.KN3RTA.OBJECT", "KN3 Take Action Command Response" }, { "KN3RTA.ORIGINNODE", "Origin Node" }, { "KN3RTA.TIMESTAMP", "Command\nTimestamp" }, { "KN3RTA.CMDOUT", "Command\nOutput" }, { "KN3RTA.CMDID", "Command\nID" } };
		return contents;
	}

	/**
	 * Gets the sna collector status contents.
	 *
	 * @return the sna collector status contents
	 */
	public Object[][] getSnaCollectorStatusContents() {
		// KN3SCS has no enumeration rows. The status attributes are labelled only.
		Object[][] contents = { { "TABLE.KN3SCS.OBJECT", "KN3 SNA Collector Status" }, { "KN3SCS.ORIGINNODE", "Origin Node" }, { "KN3SCS.SYSID", "System ID" }, { "KN3SCS.TIMESTAMP", "Collection\nTime" }, { "KN3SCS.AGTMAJNODE", "Agent VTAM\nMajor Node\nName" }, { "KN3SCS.MAJNODEST", "Agent VTAM\nMajor Node\nStatus" }, { "KN3SCS.AGTAPPLNAM", "Agent VTAM\nApplication\nName" }, { "KN3SCS.APPLST", "Agent VTAM\nApplication\nStatus" },
				{ "KN3SCS.PMIEXITNAM", "PMI Exit\nName" }, { "KN3SCS.PMIEXITST", "PMI Exit\nStatus" }, { "KN3SCS.SNANMIENB", "SNA\nNMI\nEnabled" }, { "KN3SCS.SNAMRSDEF", "SNAMGMT\nResource\nDefined" }, { "KN3SCS.SNAMACCESS", "SNAMGMT\nAgent\nAccess" }, { "KN3SCS.EEHPR", "EE And HPR\nCollection" }, { "KN3SCS.ALLHPR", "ALL HPR\nCollection" }, { "KN3SCS.CSMBUF", "CSM Buffer Reporting\nCollection" }, { "KN3SCS.BPVTMENV", "Buffer Pool And\nVTAM Environment\nCollection" }, { "KN3SCS.SYSPLEXNAM", "Sysplex\nName" },
				{ "KN3SCS.VAPP", "VTAM\nApplication\nCollection" } };
		return contents;
	}

	/**
	 * Gets the smcd link statistics contents.
	 *
	 * @return the smcd link statistics contents
	 */
	public Object[][] getSmcdLinkStatisticsContents() {
		// KN3SDL has two filler keys, FILLER1 and FILLER2, both labelled "*".
		Object[][] contents = { { "TABLE.KN3SDL.OBJECT", "KN3 SMCD Link Statistics" }, { "KN3SDL.ORIGINNODE", "Origin Node" }, { "KN3SDL.SYSID", "System ID" }, { "KN3SDL.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3SDL.LPAR", "LPAR\nName" }, { "KN3SDL.PLEX", "Sysplex\nName" }, { "KN3SDL.TIMESTAMP", "Collection\nTime" }, { "KN3SDL.LIDL", "Local\nLink ID" }, { "KN3SDL.LIDR", "Remote\nLink ID" }, { "KN3SDL.IFIDX", "Interface\nIndex" },
				{ "KN3SDL.IFNAME", "Interface\nName" }, { "KN3SDL.GIDL", "Local GID" }, { "KN3SDL.GIDR", "Remote GID" }, { "KN3SDL.VLAN", "VLAN ID" }, { "KN3SDL.FILLER1", "*" }, { "KN3SDL.BSNT", "Bytes Sent" }, { "KN3SDL.BSNTT", "Total\nBytes Sent" }, { "KN3SDL.BRCV", "Bytes Received" }, { "KN3SDL.BRCVT", "Total\nBytes Received" }, { "KN3SDL.BSR", "Bytes Sent\nor Received" }, { "KN3SDL.BSRT", "Tot Bytes" },
				{ "KN3SDL.BSNTR", "Transmit\nByte Rate" }, { "KN3SDL.BRCVR", "Receive\nByte Rate" }, { "KN3SDL.BSRR", "Byte Rate" }, { "KN3SDL.OPSNT", "Outbound\nOperations" }, { "KN3SDL.OPSNTT", "Tot Outbound\nOperations" }, { "KN3SDL.OPRCV", "Inbound\nOperations" }, { "KN3SDL.OPRCVT", "Tot Inbound\nOperations" }, { "KN3SDL.TC", "TCP Conn" }, { "KN3SDL.FILLER2", "*" }, { "KN3SDL.RBTOT", "Total DMB\nIn Use" },
				{ "KN3SDL.RB64", "64K DMB\nIn Use" }, { "KN3SDL.RB128", "128K DMB\nIn Use" }, { "KN3SDL.RB256", "256K DMB\nIn Use" }, { "KN3SDL.RBOTH", "Large DMB\nIn Use" } };
		return contents;
	}

	/**
	 * Gets the smcr group statistics contents.
	 *
	 * @return the smcr group statistics contents
	 */
	public Object[][] getSmcrGroupStatisticsContents() {
		// KN3SRG has one filler key, FILLER1, among the RMB storage rows.
		Object[][] contents = { { "TABLE.KN3SRG.OBJECT", "KN3 SMCR Group Statistics" }, { "KN3SRG.ORIGINNODE", "Origin Node" }, { "KN3SRG.SYSID", "System ID" }, { "KN3SRG.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3SRG.LPAR", "LPAR\nName" }, { "KN3SRG.PLEX", "Sysplex\nName" }, { "KN3SRG.TIMESTAMP", "Collection\nTime" }, { "KN3SRG.LGID", "SMC-R Link\nGroup ID" }, { "KN3SRG.LGR", "Link\nRedundancy" }, { "KN3SRG.PNET", "Physical\nnetwork ID" },
				{ "KN3SRG.FILLER1", "*" }, { "KN3SRG.RBTOT", "Total RMB\nStorage" }, { "KN3SRG.RB32", "32K RMB\nStorage" }, { "KN3SRG.RB64", "64K RMB\nStorage" }, { "KN3SRG.RB128", "128K RMB\nStorage" }, { "KN3SRG.RB256", "256K RMB\nStorage" }, { "KN3SRG.RBOTH", "Large RMB\nStorage" } };
		return contents;
	}

	/**
	 * Gets the smcr link statistics contents.
	 *
	 * @return the smcr link statistics contents
	 */
	public Object[][] getSmcrLinkStatisticsContents() {
		// KN3SRL has one filler key, FILLER1. Its RMB rows parallel those of KN3SRG under a
		// different prefix.
		Object[][] contents = { { "TABLE.KN3SRL.OBJECT", "KN3 SMCR Link Statistics" }, { "KN3SRL.ORIGINNODE", "Origin Node" }, { "KN3SRL.SYSID", "System ID" }, { "KN3SRL.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3SRL.LPAR", "LPAR\nName" }, { "KN3SRL.PLEX", "Sysplex\nName" }, { "KN3SRL.TIMESTAMP", "Collection\nTime" }, { "KN3SRL.LIDL", "Local\nLink ID" }, { "KN3SRL.LIDR", "Remote\nLink ID" }, { "KN3SRL.IFIDX", "Interface\nIndex" },
				{ "KN3SRL.IFNAME", "Interface\nName" }, { "KN3SRL.GIDL", "Local GID" }, { "KN3SRL.GIDR", "Remote GID" }, { "KN3SRL.VMACL", "Local Virtual\nMAC Address" }, { "KN3SRL.VMACR", "Remote Virtual\nMAC Address" }, { "KN3SRL.VLAN", "VLAN ID" }, { "KN3SRL.MTU", "MTU\nValue" }, { "KN3SRL.QPL", "Local\nQP" }, { "KN3SRL.QPR", "Remote\nQP" }, { "KN3SRL.LGID", "SMC-R Link\nGroup ID" }, { "KN3SRL.BSNT", "Bytes Sent" }, { "KN3SRL.BSNTT", "Total\nBytes Sent" },
				{ "KN3SRL.BRCV", "Bytes Received" }, { "KN3SRL.BRCVT", "Total\nBytes Received" }, { "KN3SRL.BSR", "Bytes Sent\nor Received" }, { "KN3SRL.BSRT", "Tot Bytes" }, { "KN3SRL.BSNTR", "Transmit\nByte Rate" }, { "KN3SRL.BRCVR", "Receive\nByte Rate" }, { "KN3SRL.BSRR", "Byte Rate" }, { "KN3SRL.OPSNT", "Outbound\nOperations" }, { "KN3SRL.OPSNTT", "Tot Outbound\nOperations" }, { "KN3SRL.OPRCV", "Inbound\nOperations" },
				{ "KN3SRL.OPRCVT", "Tot Inbound\nOperations" }, { "KN3SRL.TC", "TCP Conn" }, { "KN3SRL.FILLER1", "*" }, { "KN3SRL.RBTOT", "Total RMB\nIn Use" }, { "KN3SRL.RB32", "32K RMB\nIn Use" }, { "KN3SRL.RB64", "64K RMB\nIn Use" }, { "KN3SRL.RB128", "128K RMB\nIn Use" }, { "KN3SRL.RB256", "256K RMB\nIn Use" }, { "KN3SRL.RBOTH", "Large RMB\nIn Use" } };
		return contents;
	}


	
	  public Object[][] getVtamSummaryContents()
	  {
	    Object[][] contents;
	    // The concatenated literals are constant expressions folded at compile time, so
	    // "Collection\n" + "Time" is the same string as "Collection\nTime". The table has 9 rows.
	    contents = new Object[][] 
	    {
	      {"TABLE.KN3SNA.OBJECT", "VTAM Summary Statistics"},
	      {"KN3SNA.ORIGINNODE", "Origin Node"},
	      {"KN3SNA.SYSID", "System ID"},
	      {"KN3SNA.TIMESTAMP", "Collection\n" + "Time"},
	      {"KN3SNA.EECONNCNT", "Number of\n" + "Enterprise Extender\n" + "Connections"},
	      {"KN3SNA.HPRCONNCNT", "Number of\n" + "High Performance Routing\n" + "Connections"},
	      {"KN3SNA.ALLECSA", "Storage Allocated\n" + "Across ECSA Pools"},
	      {"KN3SNA.MAXECSALLW", "Maximum ECSA\n" + "Storage Allowed"},
	      {"KN3SNA.ALLDSP", "Storage allocated\n" + "Across DSP Pools"}
	    };
	    return contents;
	  }

	  public Object[][] getTcpApplicationsContents()
	  {
	      Object[][] contents;
	      
	      // The "32" at the end of some KN3TAP labels is part of the displayed text. The
	      // multi-line concatenations are folded into single constant strings.
	      contents = new Object[][] {
		      {"TABLE.KN3TAP.OBJECT", "TCPIP Applications"},
		      {"KN3TAP.ORIGINNODE", "Origin Node"},
		      {"KN3TAP.SYSID", "System ID"},
		      {"KN3TAP.HOSTNAME", "Host\n"
			          + "Name"},
		      {"KN3TAP.HNFILLER", "*"},
		      {"KN3TAP.TCPIPNAME", "TCPIP\n"
		          + "STC\n"
		          + "Name"},
		      {"KN3TAP.TIMESTAMP", "Collection\n"
		          + "Time"},
		      {"KN3TAP.APPLNAME", "Application\n"
		              + "Name"},
		      {"KN3TAP.CONNCOUNT", "Connection\n"
		                  + "Count"},
		      {"KN3TAP.BYTSINTOT", "Total\n"
		                      + "Bytes\n"
		                      + "Received 32"},
		      {"KN3TAP.BYTSOUTTOT", "Total\n"
		                   + "Bytes\n"
		                   + "Sent 32"},
		      {"KN3TAP.BYTSTOTTOT", "Total\n"
		                   + "Bytes 32"},
		      {"KN3TAP.BYTSININT", "Bytes\n"
		              + "Received 32"},
		      {"KN3TAP.BYTSOUTINT", "Bytes\n"
		              + "Sent 32"},
		      {"KN3TAP.BYTSTOTINT", "Bytes\n"
		                  + "Sent\n"
		                  + "or Received 32"},
		      {"KN3TAP.IDLETIME", "Time Since\n"
		                       + "Last\n"
		                       + "Activity"},
		      {"KN3TAP.BYTERATE", "Byte\n"
		                    + "Rate 32"},
		      {"KN3TAP.REXMITSINT", "Segments\n"
		                          + "Retransmitted"},
		      {"KN3TAP.REXMITSTOT", "Total\n"
		                          + "Segments\n"
		                          + "Retransmitted"},
		      {"KN3TAP.REXMITSPCT", "Percent\n"
		                          + "Segments\n"
		                          + "Retransmitted"},
		      {"KN3TAP.DGMSININT", "Datagrams\n"
		              + "Received"},
		      {"KN3TAP.DGMSOUTINT", "Datagrams\n"
		              + "Sent"},
		      {"KN3TAP.DGMSTOTINT", "Datagrams\n"
		                  + "Sent or\n"
		                  + "Received"},
		      {"KN3TAP.DGMSINTOT", "Total\n"
		                         + "Datagrams\n"
		                         + "Received"},
		      {"KN3TAP.DGMSOUTTOT", "Total\n"
		                   + "Datagrams\n"
		                   + "Sent"},
		      {"KN3TAP.DGMSTOT", "Total\n"
		                     + "Datagrams"},
		      {"KN3TAP.DGMSRATE", "Datagram\n"
		                     + "Rate"},
		      {"KN3TAP.GBYTOUTTOT", "Total\n"
		                   + "Bytes Sent\n"
		                   + "(in GB)"},
		      {"KN3TAP.GBYTINTOT", "Total\n"
		                         + "Bytes Received\n"
		                         + "(in GB)"},
		      {"KN3TAP.GBYTTOTTOT", "Total\n"
		                         + "Bytes\n"
		                         + "(in GB)"},
		      {"KN3TAP.ACTCONN", "Active\n"
		                         + "Connections"},
		      {"KN3TAP.ACCCONN", "Accepted\n"
		                           + "Connections"},
		      {"KN3TAP.CONNRATE", "Connection\n"
		                             + "Rate"},
		      {"KN3TAP.CONNHWM", "Active\n"
		                       + "Connection\n"
		                       + "High Water Mark" },
		      {"KN3TAP.HWMTM", "Time stamp for\n"
		              + "Active Connections\n"
		              + "High Water Mark"},
		      {"KN3TAP.IDLEACC", "Idle Time\n"
		                   + "Since Last\n"
		                   + "Accept"},
		      {"KN3TAP.SERVERUP", "Server Up\n"
		                         + "Time"},
		      {"KN3TAP.CONNBACK", "Connections\n"
		                         + "in Backlog"},
		      {"KN3TAP.BCKLOGREJ", "Backlog\n"
		                           + "Connections\n"
		                           + "Rejected"},
		      {"KN3TAP.BCKLOGRETM", "Backlog\n"
		                         + "Connections\n"
		                         + "Rejected Time Stamp"},
		      {"KN3TAP.BYTEOUTRT", "Transmit\n"
		                   + "Byte\n"
		                   + "Rate 32"},
		      {"KN3TAP.BYTEINRT", "Receive\n"
		                        + "Byte\n"
		                        + "Rate 32"},
		      {"KN3TAP.DGOUTRT", "Transmit\n"
		                           + "Datagram\n"
		                           + "Rate"},
		      {"KN3TAP.DGINRT", "Receive\n"
		                          + "Datagram\n"
		                          + "Rate"},
		      {"KN3TAP.SEGOUTRT", "Transmit\n"
		                      + "Segment\n"
		                      + "Rate"},
		      {"KN3TAP.SEGINRT", "Receive\n"
		                      + "Segment\n"
		                      + "Rate"},
		      {"KN3TAP.SEGRATE", "Segment\n"
		                       + "Rate"},
		      {"KN3TAP.SEGSOUTTOT", "Total\n"
		                      + "Segments\n"
		                      + "Sent 32"},
		      {"KN3TAP.SEGSINTOT", "Total\n"
		                   + "Segments\n"
		                   + "Received 32" },
		      {"KN3TAP.SEGSTOTTOT", "Total\n"
		                     + "Segments 32"},
		      {"KN3TAP.SEGSOUTINT", "Segments\n"
		                     + "Sent"},
		      {"KN3TAP.SEGSININT", "Segments\n"
		                        + "Received"},
		      {"KN3TAP.SEGSTOTINT", "Segments\n"
		                          + "Sent or\n"
		                          + "Received"},
		      {"KN3TAP.OOOSEGINT", "Out of\n"
		                          + "Order\n"
		                          + "Segments"},
		      {"KN3TAP.OOOSEGTOT", "Total Out\n"
		                          + "of Order\n"
		                          + "Segments"},
		      {"KN3TAP.OOOSEGPCT", "Percent Out\n"
		                          + "of Order\n"
		                          + "Segments"},
		      {"KN3TAP.REXMITSRT", "Retransmission\n"
		                    + "Rate"},
		      {"KN3TAP.DGSQUEUED", "Datagrams\n"
		                       + "Queued"},
		      {"KN3TAP.DGSDISCARD", "Datagrams\n"
		                      + "Discarded"},
		      {"KN3TAP.DGSDISCPCT", "Percent\n"
		                      + "Datagrams\n"
		                      + "Discarded"},
		      {"KN3TAP.DGQUEUEBYT", "Queued\n"
		                      + "Datagram\n"
		                      + "Bytes"},
		      {"KN3TAP.SYSPLEXNAM", "Sysplex\n"
		                      + "Name"},
		      {"KN3TAP.TBKLOGREJ", "Total Backlog\n"
		                      + "Connections\n"
		                      + "Rejected"},
		      {"KN3TAP.BFILLER", "*"},
		      {"KN3TAP.BYTINTT64", "Bytes\n"
		                        + "Sent\n"
		                        + "or Received"},
		      {"KN3TAP.BYTINTI64", "Bytes\n"
		                       + "Received"},
		      {"KN3TAP.BYTINTO64", "Bytes\n"
		                       + "Sent"},
		      {"KN3TAP.BYTRT64", "Byte\n"
		                      + "Rate"},
		      {"KN3TAP.BYTRTI64", "Receive\n"
		                       + "Byte\n"
		                       + "Rate"},
		      {"KN3TAP.BYTRTO64", "Transmit\n"
		                      + "Byte\n"
		                      + "Rate"},
		      {"KN3TAP.TOUTTOT64", "Total\n"
		                      + "Bytes Sent"},
		      {"KN3TAP.TINTOT64", "Total\n"
		                      + "Bytes Received"},
		      {"KN3TAP.TTOTTOT64", "Total\n"
		                      + "Bytes"},
		      {"KN3TAP.APPTYPE", "Application\n"
		                            + "Type"},
		      {"KN3TAP.FLOOD", "Connection\n"
		                         + "Flood"},
		      {"KN3TAP.SRCC", "SMC-R Current\n"
		              + "Connections"},
		      {"KN3TAP.SRTC", "SMC-R Total\n" 
		                  + "Connections"},
		      {"KN3TAP.SDCC", "SMC-D Current\n"
		               + "Connections"},
		      {"KN3TAP.SDTC", "SMC-D Total\n"
		                    + "Connections"},
		      {"KN3TAP.NSCC", "Current Non-SMC\n"
		                       + "Connections"},
		      {"KN3TAP.NSTC", "Total Not SMC\n"
		                    + "Connections"},
		      {"KN3TAP.TCA", "Total Conn\n"
		                 + "Accepted"},
		      {"KN3TAP.SRCI", "SMC-R\n"
		               + "Connections"},
		      {"KN3TAP.SRCR", "SMC-R\n"
		              + "Conn Rate"},
		      {"KN3TAP.SDCI", "SMC-D\n"
		                + "Connections"},
		      {"KN3TAP.SDCR", "SMC-D\n"
		                + "Conn Rate"},
		      {"KN3TAP.SRCP", "Percent SMC-R\n"
		                + "Connections"},
		      {"KN3TAP.SDCP", "Percent SMC-D\n"
		                    + "Connections"},
		      {"KN3TAP.STALL", "Connection\n"
		                     + "Stalled"},
		      {"KN3TAP.DACK", "Delay\n"
		                    + "ACK"},
		      {"KN3TAP.DUPA", "Duplicate\n"
		                         + "ACKs"},
		      {"KN3TAP.LPAR", "LPAR\n"
		                    + "Name"},
		      {"KN3TAP.SC", "Secure\n"
		                       + "Connections"},
		      {"KN3TAP.NSC", "Non-Secure\n"
		                     + "Connections"},
		      {"KN3TAP.SCP", "Percent Secure\n"
		                 + "Connections"},
		      {"KN3TAP.NSCP", "Percent Non-Secure\n"
		                  + "Connections"},
		      {"KN3TAP.SST", "Total Segments\n"
		                          + "Sent"},
		      {"KN3TAP.SRT", "Total Segments\n"
		              + "Received"},
		      {"KN3TAP.SSRT", "Total Segments"}
		      };
	      return contents;		
	  }
	  
	  public Object[][] getTcpAddressSpaceContents()
	  {
	      Object[][] contents;
	      
	      // KN3TAS has three filler keys (HNFILLER, FILLER, TASFILLER), each labelled "*".
	      contents = new Object[][]
	      {
	      {"TABLE.KN3TAS.OBJECT", "TCPIP Address Space"},
	      {"KN3TAS.ORIGINNODE", "Origin\n"
	                        + "Node"},
	      {"KN3TAS.SYSID", "System ID"},
	      {"KN3TAS.HOSTNAME", "Host\n"
	                + "Name"},
	      {"KN3TAS.HNFILLER", "*"},
	      {"KN3TAS.TCPIPNAME","TCPIP\n"
	                    + "STC\n"
	                    + "Name"},
	      {"KN3TAS.TIMESTAMP", "Collection\n"
	                          + "Time"},
	      {"KN3TAS.COLLINTV", "Collection\n"
	                      + "Interval"},
	      {"KN3TAS.IPADDRS", "Host\n"
	                + "IP Address\n"
	                + "(IPv4 Only)"},
	      {"KN3TAS.FILLER", "*"},
	      {"KN3TAS.CPUPCT", "CPU\n"
	                  + "Percentage"},
	      {"KN3TAS.PAGINGRATE", "Paging\n"
	                         + "Rate"},
	      {"KN3TAS.CSA24USAGE", "CSA Usage\n"
	                              + "Below 16MB"},
	      {"KN3TAS.CSA24PCT", "CSA Percent\n"
	                        + "Below 16MB"},
	      {"KN3TAS.CSATOUSAGE", "Total\n"
	                        + "CSA\n"
	                        + "Usage"},
	      {"KN3TAS.CSATOPCT", "Total\n"
	                       + "CSA\n"
	                       + "Percentage"},
	      {"KN3TAS.GWCOUNT", "Gateway\n"
	                   + "Count"},
	      {"KN3TAS.CONCOUNT", "Connection\n"
	                        + "Count"},
	      {"KN3TAS.BYTERATE", "Byte\n"
	                    + "Rate"},
	      {"KN3TAS.APPLCOUNT", "Application\n"
	                         + "Count"},
	      {"KN3TAS.DEVCOUNT", "Device\n"
	                     + "Count"},
	      {"KN3TAS.TPOOLSIZE", "Telnet\n"
	                       + "Pool\n"
	                       + "Size"},
	      {"KN3TAS.TPOOLCOUNT", "Telnet\n"
	                              + "Connection\n"
	                              + "Count"},
	      {"KN3TAS.TPOOLPCT", "Telnet\n"
	                                + "Pool\n"
	                                + "Percentage"},
	      {"KN3TAS.SEGSIN", "Input\n"
	                                   + "Packet\n"
	                                   + "Count"},
	      {"KN3TAS.SEGSOUT", "Output\n"
	                   + "Packet\n"
	                   + "Count"},
	      {"KN3TAS.INDISCRDS", "Input\n"
	                   + "Discards"},
	      {"KN3TAS.INDISPCT","Input\n"
	                         + "Discard\n"
	                         + "Percentage"},
	      {"KN3TAS.OUTDISCRDS", "Output\n"
	                   + "Discards"},
	      {"KN3TAS.OUTDISPCT", "Output\n"
	                             + "Discard\n"
	                             + "Percentage"},
	      {"KN3TAS.REASMCOUNT", "Reassembly\n"
	                   + "Count"},
	      {"KN3TAS.REASMPCT", "Reassembly\n"
	                       + "Percentage"},
	      {"KN3TAS.REASFCOUNT", "Reassembly\n"
	                               + "Failure\n"
	                               + "Count"},
	      {"KN3TAS.REASFPCT", "Reassembly\n"
	                               + "Failure\n"
	                               + "Percentage"},
	      {"KN3TAS.FRAGCOUNT", "Fragmentation\n"
	                             + "Count"},
	      {"KN3TAS.FRAGPCT", "Fragmentation\n"
	                                  + "Percentage"},
	      {"KN3TAS.FRAGFAIL", "Fragmentation\n"
	                               + "Failures"},
	      {"KN3TAS.FRAGFPCT", "Fragmentation\n"
	                                + "Failure\n"
	                                + "Percentage"},
	      {"KN3TAS.TCPSESSCNT", "TCP\n"
	                          + "Session\n"
	                          + "Count"},
	      {"KN3TAS.TCPSEGSIN", "TCP Input\n"
	                  + "Segment\n"
	                  + "Count"},
	      {"KN3TAS.TCPSEGSOUT", "TCP Output\n"
	                         + "Segment\n"
	                         + "Count"},
	      {"KN3TAS.TCPRXMTS", "TCP\n"
	                       + "Retransmitted\n"
	                       + "Segments"},
	      {"KN3TAS.TCPRXMITPT", "TCP\n"
	                     + "Retransmit\n"
	                     + "Percentage"},
	      {"KN3TAS.UDPDGRMSIN", "UDP Input\n"
	                   + "Datagram\n"
	                   + "Count"},
	      {"KN3TAS.UDPDGMSOUT", "UDP Output\n"
	                         + "Datagram\n"
	                         + "Count"},
	      {"KN3TAS.UDPINERRS", "UDP\n"
	                         + "Input\n"
	                         + "Errors"},
	      {"KN3TAS.UDPINERPCT", "UDP\n"
	                          + "Discard\n"
	                          + "Percentage"},
	      {"KN3TAS.UDPNOPORTS", "UDP\n"
	                          + "No Port\n"
	                          + "Count"},
	      {"KN3TAS.GSEGSIN", "Input\n"
	                   + "Packet\n"
	                   + "Count (in G)"},
	      {"KN3TAS.GSEGSOUT", "Output\n"
	                  + "Packet\n"
	                  + "Count (in G)"},
	      {"KN3TAS.TCPGSEGIN", "TCP Input\n"
	                   + "Segment\n"
	                   + "Count (in G)"},
	      {"KN3TAS.TCPGSEGOUT", "TCP Output\n"
	                   + "Segment\n"
	                   + "Count (in G)"},
	      {"KN3TAS.UDPDGRMGIN", "UDP Input\n"
	                   + "Datagram\n"
	                   + "Count (in G)"},
	      {"KN3TAS.UDPDGMGOUT", "UDP Output\n"
	                   + "Datagram\n"
	                   + "Count (in G)"},
	      {"KN3TAS.IPADDRS6", "Host\n"
	                  + "IP Address"},
	      {"KN3TAS.ZOSRLSE", "zOS\n"
	                    + "Release"},
	      {"KN3TAS.INTCOUNT", "Interface\n"
	                    + "Count"},
	      {"KN3TAS.TSESSCNT", "Telnet\n"
	                    + "Session\n"
	                    + "Count"},
	      {"KN3TAS.TASFILLER", "*"},
	      {"KN3TAS.SEGSIN64", "Input\n"
	                   + "Packets"},
	      {"KN3TAS.SEGSOUT64", "Output\n"
	                    + "Packets"},
	      {"KN3TAS.TSGSIN64", "TCP Input\n"
	                  + "Segments"},
	      {"KN3TAS.TSGSOUT64", "TCP Output\n"
	                     + "Segments"},
	      {"KN3TAS.UDGSIN64", "UDP Input\n"
	                   + "Datagrams"},
	      {"KN3TAS.UDGSOUT64","UDP Output\n"
	                   + "Datagrams"},
	      {"KN3TAS.TSMRCONEST", "SMC-R\n"
	                      + "Connections\n"
	                      + "Established"},
	      {"KN3TAS.TSMRIN64", "SMC-R\n"
	                       + "Input Segments\n"
	                       + "Received"},
	      {"KN3TAS.TSMROUT64", "SMC-R\n"
	                       + "Output Segments\n"
	                       + "Sent"},
	      {"KN3TAS.TSMDCONEST", "SMC-D\n"
	                        + "Connections\n"
	                        + "Established"},
	      {"KN3TAS.TSMDIN64", "SMC-D\n"
	                          + "Input Segments\n"
	                          + "Received"},
	      {"KN3TAS.TSMDOUT64", "SMC-D\n"
	                     + "Output Segments\n"
	                     + "Sent"},
	      {"KN3TAS.TOTHCONEST", "Other\n"
	                       + "Connections\n"
	                       + "Established"},
	      {"KN3TAS.TOTHIN64", "Other\n"
	                  + "Input Segments\n"
	                  + "Received"},
	      {"KN3TAS.TOTHOUT64", "Other\n"
	                         + "Output Segments\n"
	                         + "Sent"}
	      };
	      
	      return contents;
	  }

	  public Object[][] getOsaChannelsContents()
	  {
	      Object[][] contents;
	      
	      // KN3TCH has no filler or enumeration rows. Every attribute has a plain label.
	      contents = new Object[][]
	      {
	      {"TABLE.KN3TCH.OBJECT", "OSA Express Channels"},
	      {"KN3TCH.ORIGINNODE", "Origin Node"},
	      {"KN3TCH.SYSID", "System ID"},
	      {"KN3TCH.HOSTNAME","Host\n"
	                    + "Name"},
	      {"KN3TCH.TCPIPNAME", "TCPIP\n"
	               + "STC Name"},
	      {"KN3TCH.TIMESTAMP", "Collection Time"},
	      {"KN3TCH.DEVICENAME", "Device or\n"
	               + "Port Name"},
	      {"KN3TCH.CHANNUM", "Channel\n"
	                       + "Number"},
	      {"KN3TCH.CHANTYPE","Channel\n"
	                        + "Type"},
	      {"KN3TCH.CHANSTYPE", "Subtype"},
	      {"KN3TCH.CHANMODE", "Mode"},
	      {"KN3TCH.CHANSTATE", "State"},
	      {"KN3TCH.SHAREIND", "Share\n"
	                       + "Indicator"},
	      {"KN3TCH.PORTCOUNT", "Port\n"
	                       + "Count"},
	      {"KN3TCH.CNTLUNITNO", "Control Unit\n"
	              + "Number"},
	      {"KN3TCH.CODELEVEL", "Micro Code\n"
	                + "Level"},
	      {"KN3TCH.CURLPARNAM", "Current\n"
	                  + "LPAR Name"},
	      {"KN3TCH.CURLPARNUM", "Current\n"
	                  + "LPAR Number"},
	      {"KN3TCH.MANLPARNAM", "Managing\n"
	                  + "LPAR Name"},
	      {"KN3TCH.MANLPARNUM", "Managing\n"
	                          + "LPAR Number"},
	      {"KN3TCH.PCIUTIL1MN", "PCI Utilization\n"
	                     + "Per\n"
	                     + "Minute"},
	      {"KN3TCH.PROUTIL1MN", "Processor Utilization\n"
	              + "Per\n"
	              + "Minute"},
	      {"KN3TCH.PCIUTIL5MN", "PCI Utilization\n"
	                     + "Per\n"
	                     + "Five Minutes"},
	      {"KN3TCH.PROUTIL5MN", "Processor Utilization\n"
	                     + "Per\n"
	                     + "Five Minutes"},
	      {"KN3TCH.PCIUTIL1HR", "PCI Utilization\n"
	                   + "Per\n"
	                   + "One Hour"},
	      {"KN3TCH.PROUTIL1HR", "Processor Utilization\n"
	                   + "Per\n"
	                   + "One Hour"},
	      {"KN3TCH.HDWLVL", "Channel\n"
	                  + "Hardware\n"
	                  + "Level"}
	      };
	      
	      return contents;
	  }
	  
	  public Object[][] getTcpListenerContents()
	  {
	      Object[][] contents;
	      
	      // KN3TCL has one filler key, FILLER1. NSTC reads "Total Non-SMC" here but "Total Not
	      // SMC" in KN3TAP, and each text stands as written.
	      contents = new Object[][]
	      {
	      {"TABLE.KN3TCL.OBJECT", "TCP Listener"},
	      {"KN3TCL.ORIGINNODE", "Origin Node"},
	      {"KN3TCL.SYSID", "System ID"},
	      {"KN3TCL.TCPIPNAME", "TCPIP\n"
	               + "STC\n"
	               + "Name"},
	      {"KN3TCL.TIMESTAMP", "Collection\n"
	                            + "Time"},
	      {"KN3TCL.APPLNAME", "Application\n"
	                        + "Name"},
	      {"KN3TCL.HEXCONNNUM","Hex\n"
	                   + "Connection\n"
	                   + "Number"},
	      {"KN3TCL.LOCALIP", "Local\n"
	                + "IP Address"},
	      {"KN3TCL.LOCALPORT", "Local\n"
	              + "Port"},
	      {"KN3TCL.ASID", "ASID"},
	      {"KN3TCL.ACTCONN", "Active\n"
	                      + "Connections"},
	      {"KN3TCL.ACCCONN", "Accepted\n"
	               + "Connections"},
	      {"KN3TCL.CONNRATE", "Connection\n"
	               + "Rate"},
	      {"KN3TCL.CONNHWM", "Active\n"
	               + "Connections\n"
	               + "High Water Mark"},
	      {"KN3TCL.HWMTM", "Time Stamp for\n"
	                  + "Active Connections\n"
	                  + "High Water Mark"},
	      {"KN3TCL.IDLEACC", "Idle Time\n"
	                  + "Since Last\n"
	                  + "Accept"},
	      {"KN3TCL.SERVERUP", "Server\n"
	                    + "Up Time"},
	      {"KN3TCL.CONNBACK", "Connections\n"
	                  + "in Backlog"},
	      {"KN3TCL.BKLOGREJ", "Backlog\n"
	            + "Connections\n"
	            + "Rejected"},
	      {"KN3TCL.BKLOGREJTM", "Backlog Connections\n"
	            + "Rejected\n"
	            + "Time Stamp"},
	      {"KN3TCL.BKLOGLIM", "Backlog\n"
	                      + "Limit"},
	      {"KN3TCL.CONNHWMPCT","Percent\n"
	                  + "Active\n"
	                  + "Connections"},
	      {"KN3TCL.SYSPLEXNAM","Sysplex\n"
	                  + "Name"},
	      {"KN3TCL.TBKLOGREJ","Total Backlog\n"
	                  + "Connections\n"
	                  + "Rejected"},
	      {"KN3TCL.ESTBCKLOG","Established\n"
	                  + "Connections\n"
	                  + "in Backlog"},
	      {"KN3TCL.FRCABCKLOG","FRCA\n"
	            + "Connections\n"
	            + "in Backlog"},
	      {"KN3TCL.DVIPA","DVIPA"},
	      {"KN3TCL.DVIPAQUI","DVIPA\n"
	                 + "Quiesced"},
	      {"KN3TCL.APPLDATA", "APPLDATA"},
	      {"KN3TCL.LCLPORTI4", "Local\n"
	                                   + "Port"},
	      {"KN3TCL.TCLTYPE","Listener\n"
	                     + "Type"},
	      {"KN3TCL.FLOOD","Connection\n"
	               + "Flood"},
	      {"KN3TCL.SMCAC","SMC Auto\n"
	                + "Configured"},
	      {"KN3TCL.SRCFG", "SMC-R\n"
	                  + "Configured"},
	      {"KN3TCL.SDCFG", "SMC-D\n"
	                   + "Configured"},
	      {"KN3TCL.SMCU", "Use\n"
	                    + "SMC"},
	      {"KN3TCL.SMCCP", "SMC Port\n"
	                           + "Configured"},
	      {"KN3TCL.SMCAP", "SMC Auto\n"
	                       + "Percent"},
	      {"KN3TCL.SRCC","SMC-R Current\n"
	               + "Connections"},
	      {"KN3TCL.SRTC","SMC-R Total\n"
	                  + "Connections"},
	      {"KN3TCL.SDCC","SMC-D Current\n"
	               + "Connections"},
	      {"KN3TCL.SDTC","SMC-D Total\n"
	           + "Connections"},
	      {"KN3TCL.NSCC","Current Non-SMC\n"
	           + "Connections"},
	      {"KN3TCL.NSTC","Total Non-SMC\n"
	                  + "Connections"},
	      {"KN3TCL.TCA","Total Conn\n"
	              + "Accepted"},
	      {"KN3TCL.SRCI","SMC-R\n"
	           + "Connections"},
	      {"KN3TCL.SRCR","SMC-R\n"
	           + "Conn Rate"},
	      {"KN3TCL.SDCI","SMC-D\n"
	           + "Connections"},
	      {"KN3TCL.SDCR","SMC-D\n"
	           + "Conn Rate"},
	      {"KN3TCL.SRCP", "Percent SMC-R\n"
	               + "Connections"},
	      {"KN3TCL.SDCP", "Percent SMC-D\n"
	                + "Connections"},
	      {"KN3TCL.FILLER1", "*"},
	      {"KN3TCL.BSRI", "Bytes Sent\n"
	                       + "or Received"},
	      {"KN3TCL.BRI", "Bytes Received"},
	      {"KN3TCL.BSI", "Bytes Sent"},
	      {"KN3TCL.LPAR", "LPAR\n"
	             + "Name"},
	      {"KN3TCL.BSRT", "Total Bytes"},
	      {"KN3TCL.BRT", "Total Bytes\n"
	             + "Received"},
	      {"KN3TCL.BST", "Total Bytes\n"
	                           + "Sent"},
	      {"KN3TCL.SC", "Secure\n"
	                       + "Connections"},
	      {"KN3TCL.NSC", "Non-Secure\n"
	                     + "Connections"},
	      {"KN3TCL.SCP", "Percent Secure\n"
	                 + "Connections"},
	      {"KN3TCL.NSCP", "Percent Non-Secure\n"
	                  + "Connections"}
	      };
	      
	      return contents;
	  }


  // Resource table for the TCP application connections (table KN3TCN)
  public Object[][] getTcpConnectionsContents()
  { Object[][] contents =
     { {"TABLE.KN3TCN.OBJECT",       "TCPIP Connections"},
       {"KN3TCN.ORIGINNODE",         "Origin Node"},
       {"KN3TCN.SYSID",              "System ID"},
       {"KN3TCN.HOSTNAME",           "Host\nName"},
       {"KN3TCN.HNFILLER",           "*"},
       {"KN3TCN.TCPIPNAME",          "TCPIP\nSTC\nName"},
       {"KN3TCN.TIMESTAMP",          "Collection\nTime"},
       {"KN3TCN.APPLNAME",           "Application\nName"},
       {"KN3TCN.UDPFLAG",            "Connection\nType"},
       {"KN3TCN.LOCALPORT",          "Local\nPort"},
       {"KN3TCN.FGNSOCKET",          "Foreign\nSocket"},
       {"KN3TCN.CONNNUM",            "Connection\nNumber"},
       {"KN3TCN.CONNSTATUS",         "Connection\nState"},
       {"KN3TCN.BYTSINTOT",          "Total\nBytes\nReceived"},
       {"KN3TCN.BYTSOUTTOT",         "Total\nBytes\nSent"},
       {"KN3TCN.BYTSTOTTOT",         "Total\nBytes"},
       {"KN3TCN.BYTSININT",          "Bytes\nReceived"},
       {"KN3TCN.BYTSOUTINT",         "Bytes\nSent"},
       {"KN3TCN.BYTSTOTINT",         "Bytes\nSent or\nReceived"},
       {"KN3TCN.IDLETIME",           "Time\nSince Last\nActivity"},
       {"KN3TCN.BYTERATE",           "Byte\nRate"},
       {"KN3TCN.RTRIPTIME",          "Response\nTime"},
       {"KN3TCN.RTRIPVAR",           "Response\nTime\nVariance"},
       {"KN3TCN.TAPPL",              "Telnet\nAppl\nName"},
       {"KN3TCN.TLU",                "Telnet\nLU\nName"},
       {"KN3TCN.REXMITSINT",         "Segments\nRetransmitted"},
       {"KN3TCN.REXMITSTOT",         "Total\nSegments\nRetransmitted"},
       {"KN3TCN.REXMITSPCT",         "Percent\nSegments\nRetransmitted"},
       {"KN3TCN.DGMSININT",          "Datagrams\nReceived"},
       {"KN3TCN.DGMSOUTINT",         "Datagrams\nSent"},
       {"KN3TCN.DGMSTOTINT",         "Datagrams\nSent or\nReceived"},
       {"KN3TCN.DGMSINTOT",          "Total\nDatagrams\nReceived"},
       {"KN3TCN.DGMSOUTTOT",         "Total\nDatagrams\nSent"},
       {"KN3TCN.DGMSTOT",            "Total\nDatagrams"},
       {"KN3TCN.DGMSRATE",           "Datagram\nRate"},
       {"KN3TCN.HEXCONNNUM",         "Hex\nConnection\nNumber"},
       {"KN3TCN.GBYTINTOT",          "Total\nBytes Received\n(in GB)"},
       {"KN3TCN.GBYTOUTTOT",         "Total\nBytes Sent\n(in GB)"},
       {"KN3TCN.GBYTTOTTOT",         "Total\nBytes\n(in GB)"},
       {"KN3TCN.FGNADDR",            "Foreign\nIP Address"},
       {"KN3TCN.FGNPORT",            "Foreign\nPort"},
       {"KN3TCN.LCLADDR",            "Local\nIP Address"},
       {"KN3TCN.APPLPORT",           "Application\nName\nand Port"},
       {"KN3TCN.DVIPA",              "DVIPA"},
       {"KN3TCN.FGNPORTST",          "Foreign\nPort\n(String)"},
       {"KN3TCN.LCLPORT",            "Local\nPort"},
       {"KN3TCN.TOTBYTRCVD",         "Total\nBytes\nReceived"},
       {"KN3TCN.TOTBYTOUT",          "Total\nBytes\nSent"},
       {"KN3TCN.TOTBYTTOT",          "Total\nBytes"},
     };
   // KN3TCN has a filler key, HNFILLER. BYTSINTOT and TOTBYTRCVD share a label under different
   // keys.
   return contents;
  }

  // Resource table for the TCP connection details (table KN3TCP)
  public Object[][] getTcpDetailsContents()
  { Object[][] contents =
     { {"TABLE.KN3TCP.OBJECT",       "TCPIP Details"},
       {"KN3TCP.ORIGINNODE",         "Origin Node"},
       {"KN3TCP.SYSID",              "System ID"},
       {"KN3TCP.TCPIPNAME",          "TCPIP\nSTC\nName"},
       {"KN3TCP.TIMESTAMP",          "Collection\nTime"},
       {"KN3TCP.APPLNAME",           "Application\nName"},
       {"KN3TCP.LOCALIP",            "Local\nIP Address"},
       {"KN3TCP.LOCALPORT",          "Local\nPort"},
       {"KN3TCP.REMOTEIP",           "Remote\nIP Address"},
       {"KN3TCP.REMPORT",            "Remote\nPort"},
       {"KN3TCP.ASID",               "ASID"},
       {"KN3TCP.STARTTM",            "Connection\nStart\nTime"},
       {"KN3TCP.HEXCONNNUM",         "Hex\nConnection\nNumber"},
       {"KN3TCP.CONNSTATUS",         "Connection\nState"},
       {"KN3TCP.BYTSINTOT",          "Total\nBytes\nReceived"},
       {"KN3TCP.BYTSOUTTOT",         "Total\nBytes\nSent"},
       {"KN3TCP.BYTSTOTTOT",         "Total\nBytes"},
       {"KN3TCP.BYTSININT",          "Bytes\nReceived"},
       {"KN3TCP.BYTSOUTINT",         "Bytes\nSent"},
       {"KN3TCP.BYTSTOTINT",         "Bytes\nSent or\nReceived"},
       {"KN3TCP.IDLETIME",           "Time\nSince Last\nActivity"},
       {"KN3TCP.BYTERATE",           "Byte\nRate"},
       {"KN3TCP.RTRIPTIME",          "Response\nTime"},
       {"KN3TCP.RTRIPVAR",           "Response\nTime\nVariance"},
       {"KN3TCP.TAPPL",              "Telnet\nAppl\nName"},
       {"KN3TCP.TLU",                "Telnet\nLU\nName"},
       {"KN3TCP.REXMITSINT",         "Segments\nRetransmitted"},
       {"KN3TCP.REXMITSTOT",         "Total\nSegments\nRetransmitted"},
       {"KN3TCP.REXMITSPCT",         "Percent\nSegments\nRetransmitted"},
       {"KN3TCP.GBYTINTOT",          "Total\nBytes Received\n(in GB)"},
       {"KN3TCP.GBYTOUTTOT",         "Total\nBytes Sent\n(in GB)"},
       {"KN3TCP.GBYTTOTTOT",         "Total\nBytes\n(in GB)"},
       {"KN3TCP.CONNDUR",            "Connection\nDuration"},
       {"KN3TCP.LCLWINSZFR",         "Local Window\nSize\nFrequency"},
       {"KN3TCP.REMWINSZFR",         "Remote Window\nSize\nFrequency"},
       {"KN3TCP.INTERFACEN",         "Outbound\nInterface\nName"},
       {"KN3TCP.BYTEOUTRT",          "Transmit\nByte\nRate"},
       {"KN3TCP.BYTEINRT",           "Receive\nByte\nRate"},
       {"KN3TCP.SEGRATEOUT",         "Transmit\nSegment\nRate"},
       {"KN3TCP.SEGRATEIN",          "Receive\nSegment\nRate"},
       {"KN3TCP.SEGRATETOT",         "Segment\nRate"},
       {"KN3TCP.SEGSOUTTOT",         "Total\nSegments\nSent"},
       {"KN3TCP.SEGSINTOT",          "Total\nSegments\nReceived"},
       {"KN3TCP.SEGSTOTTOT",         "Total\nSegments"},
       {"KN3TCP.SEGSOUTINT",         "Segments\nSent"},
       {"KN3TCP.SEGSININT",          "Segments\nReceived"},
       {"KN3TCP.SEGSTOTINT",         "Segments\nSent or\nReceived"},
       {"KN3TCP.OOOSEGINT",          "Out of\nOrder\nSegments"},
       {"KN3TCP.OOOSEGTOT",          "Total Out\nof Order\nSegments"},
       {"KN3TCP.OOOSEGPCT",          "Percent\nOut of Order\nSegments"},
       {"KN3TCP.REXMITSRT",          "Retransmission\nRate"},
       {"KN3TCP.LCLPORTS",           "Local\nPort\nString"},
       {"KN3TCP.REMPORTS",           "Remote\nPort\nString"},
       {"KN3TCP.APPLPORT",           "Application\nName\nand Port"},
       {"KN3TCP.DVIPA",              "DVIPA"},
       {"KN3TCP.OPENTYP",            "Open\nType"},
       {"KN3TCP.SCCONTYP",           "Sysplex Cluster\nConnection\nType"},
       {"KN3TCP.OUTBYBUF",           "Outbound\nBytes\nBuffered"},
       {"KN3TCP.INBYBUF",            "Inbound\nBytes\nBuffered"},
       {"KN3TCP.MAXSWSZ",            "Maximum\nSend Window\nSize"},
       {"KN3TCP.CONGWSZ",            "Congestion\nWindow\nSize"},
       {"KN3TCP.SLSTTHR",            "Slow\nStart\nThreshold"},
       {"KN3TCP.MAXSEGSZ",           "Maximum\nSegment\nSize"},
       {"KN3TCP.SENDWSZ",            "Send\nWindow\nSize"},
       {"KN3TCP.RECBUFSZ",           "Receive\nBuffer\nSize"},
       {"KN3TCP.SNDBUFSZ",           "Send\nBuffer\nSize"},
       {"KN3TCP.DUPACKS",            "Duplicate\nACKs"},
       {"KN3TCP.TCLUSER",            "TN3270\nClient\nUser ID"},
       {"KN3TCP.TLOGNM",             "TN3270\nLogmode\nName"},
       {"KN3TCP.SRSRCID",            "Server\nResource ID"},
       {"KN3TCP.POLSTAT",            "AT-TLS\nPolicy\nStatus"},
       {"KN3TCP.TLSSTAT",            "AT-TLS\nStatus"},
       {"KN3TCP.NSSLPROT",           "Negotiated\nSSL Protocol"},
       {"KN3TCP.SSLSTYP",            "SSL\nSession\nType"},
       {"KN3TCP.NCIPH",              "Negotiated\nCipher"},
       {"KN3TCP.PTNRUID",            "Partner\nUser ID"},
       {"KN3TCP.APPLDATA",           "APPLDATA"},
       {"KN3TCP.OUTQDTS",            "Outbound\nQueued Data\nTime Stamp"},
       {"KN3TCP.INQDTS",             "Inbound\nQueued Data\nTime Stamp"},
       {"KN3TCP.INIFNM",             "Inbound\nInterface\nName"},
       {"KN3TCP.TOTBYTRCVD",         "Total\nBytes\nReceived"},
       {"KN3TCP.TOTBYTOUT",          "Total\nBytes\nSent"},
       {"KN3TCP.TOTBYTTOT",          "Total\nBytes"},
       {"KN3TCP.TNSESTYP",           "Telnet\nSession\nType"},
       {"KN3TCP.REGAIQ",             "Registered\nAncillary\nInbound Queue"},
       {"KN3TCP.LCLPORTI4",          "Local\nPort"},
       {"KN3TCP.AGTNAME",            "Agent\nSTC\nName"},
       {"KN3TCP.REMPORTI4",          "Remote\nPort"},
       {"KN3TCP.SFILLER",            "*"},
       {"KN3TCP.SEGSTOT64",          "Total\nSegments"},
       {"KN3TCP.STALL",              "Conn\nStalled"},
       {"KN3TCP.SMCRCFG",            "SMC-R\nConfigured"},
       {"KN3TCP.DRSELIGIBL",         "DRS\nEligible"},
       {"KN3TCP.DRSACTIVE",          "DRS\nActive"},
       {"KN3TCP.SMCDCFG",            "SMC-D\nConfigured"},
       {"KN3TCP.ORSELIGIBL",         "ORS\nEligible"},
       {"KN3TCP.ORSACTIVE",          "ORS\nActive"},
       {"KN3TCP.ORSSNDBUF",          "ORS Send\nBuffer\nExpanded"},
       {"KN3TCP.AUTODELAY",          "Auto\nDelay\nAck"},
       {"KN3TCP.DELAYACK",           "Acks\nDelayed"},
       {"KN3TCP.REUSEREQ",           "TTLS\nReuse\nRequired"},
       {"KN3TCP.FIPS140",            "TTLS\nFIPS\n140"},
       {"KN3TCP.FIPSMODE",           "TTLS\nFIPS140\nMode"},
       {"KN3TCP.NEGCIPH4",           "Negotiated\nCipher4"},
       {"KN3TCP.SMCRREASON",         "SMC-R\nReason"},
       {"KN3TCP.LCLLINKID",          "Local\nSMC\nLinkId"},
       {"KN3TCP.RMTLINKID",          "Remote\nSMC\nLinkId"},
       {"KN3TCP.SMCRSTATUS",         "SMC-R\nStatus"},
       {"KN3TCP.RRSNRMT",            "SMC-R\nReason\nRemote"},
       {"KN3TCP.RCACHED",            "SMC-R\nCached"},
       {"KN3TCP.DRSNRMT",            "SMC-D\nReason\nRemote"},
       {"KN3TCP.DCACHED",            "SMC-D\nCached"},
       {"KN3TCP.RCVWND",             "Receive\nWindow"},
       {"KN3TCP.LCLBUFSZ",           "Local\nSMC\nBufSz"},
       {"KN3TCP.RMTBUFSZ",           "Remote\nSMC\nBufSz"},
       {"KN3TCP.SESSID",             "TTLS\nSession\nID"},
       {"KN3TCP.SESSIDLEN",          "Session\nID\nLength"},
       {"KN3TCP.SMCDSTATUS",         "SMC-D\nStatus"},
       {"KN3TCP.SMCDREASON",         "SMC-D\nReason"},
       {"KN3TCP.KEYSHARE",           "TTLS\nKey\nShare"},
     };
   // KN3TCP ends with a trailing comma, which adds no element. SFILLER is its filler key.
   return contents;
  }

  // Resource table for the TCP connection status views (table KN3TC1)
  public Object[][] getTcpConnStatusContents()
  { Object[][] contents =
     { {"TABLE.KN3TC1.OBJECT",       "KN3 TCP Conn Status"},
       {"KN3TC1.ORIGINNODE",         "Origin Node"},
       {"KN3TC1.SYSID",              "System ID"},
       {"KN3TC1.TCPIPNAME",          "TCPIP\nSTC\nName"},
       {"KN3TC1.TIMESTAMP",          "Collection\nTime"},
       {"KN3TC1.HEXCONNNUM",         "Hex\nConnection\nNumber"},
       {"KN3TC1.APPL",               "Application\nName"},
       {"KN3TC1.LIP",                "Local\nIP Address"},
       {"KN3TC1.RIP",                "Remote\nIP Address"},
       {"KN3TC1.LPORTS",             "Local\nPort\nString"},
       {"KN3TC1.RPORTS",             "Remote\nPort\nString"},
       {"KN3TC1.LPORT",              "Local\nPort"},
       {"KN3TC1.RPORT",              "Remote\nPort"},
       {"KN3TC1.AGTNM",              "Agent\nSTC\nName"},
       {"KN3TC1.LPAR",               "LPAR\nName"},
       {"KN3TC1.PLEX",               "Sysplex\nName"},
       {"KN3TC1.STIME",              "Connection\nStart\nTime"},
       {"KN3TC1.STATE",              "Connection\nState"},
       {"KN3TC1.STALL",              "Connection\nStalled"},
       {"KN3TC1.DRS",                "Dynamic\nRight\nSizing"},
       {"KN3TC1.ORS",                "Outbound\nRight\nSizing"},
       {"KN3TC1.ADACK",              "Autonomics\nDelay\nACK"},
       {"KN3TC1.DACK",               "Delay\nACK"},
       {"KN3TC1.DUR",                "Connection\nDuration"},
       {"KN3TC1.IDLE",               "Time\nSince Last\nActivity"},
       {"KN3TC1.RTT",                "Response\nTime"},
       {"KN3TC1.RTTV",               "Response\nTime\nVariance"},
       {"KN3TC1.TLSPS",              "AT-TLS\nPolicy\nStatus"},
       {"KN3TC1.TLSS",               "AT-TLS\nStatus"},
       {"KN3TC1.SSLP",               "Negotiated\nSSL Protocol"},
       {"KN3TC1.SSLST",              "SSL\nSession\nType"},
       {"KN3TC1.NCIPH",              "Negotiated\nCipher"},
       {"KN3TC1.TLSID",              "AT-TLS\nSession\nID"},
       {"KN3TC1.TLSRR",              "AT-TLS\nReuse\nRequired"},
       {"KN3TC1.F140",               "AT-TLS\nFIPS-140"},
       {"KN3TC1.PUID",               "Partner\nUser ID"},
       {"KN3TC1.TAPPL",              "Telnet\nAppl\nName"},
       {"KN3TC1.TLU",                "Telnet\nLU\nName"},
       {"KN3TC1.TNCUID",             "TN3270\nClient\nUser ID"},
       {"KN3TC1.TNLOG",              "TN3270\nLogmode\nName"},
       {"KN3TC1.TNST",               "Telnet\nSession\nType"},
       {"KN3TC1.FILLER1",            "*"},
       {"KN3TC1.NKEYS",              "Negotiated\nKey\nShare"},
     };
    // KN3TC1 has a filler key, FILLER1, and no enumeration rows.
    return contents;
  }

  // Resource table for the TCP connection statistics views (table KN3TC2)
  public Object[][] getTcpConnStatsContents()
  { Object[][] contents =
     { {"TABLE.KN3TC2.OBJECT",       "KN3 TCP Conn Stats"},
       {"KN3TC2.ORIGINNODE",         "Origin Node"},
       {"KN3TC2.SYSID",              "System ID"},
       {"KN3TC2.TCPIPNAME",          "TCPIP\nSTC\nName"},
       {"KN3TC2.TIMESTAMP",          "Collection\nTime"},
       {"KN3TC2.HEXCONNNUM",         "Hex\nConnection\nNumber"},
       {"KN3TC2.APPL",               "Application\nName"},
       {"KN3TC2.LIP",                "Local\nIP Address"},
       {"KN3TC2.RIP",                "Remote\nIP Address"},
       {"KN3TC2.LPORTS",             "Local\nPort\nString"},
       {"KN3TC2.RPORTS",             "Remote\nPort\nString"},
       {"KN3TC2.LPORT",              "Local\nPort"},
       {"KN3TC2.RPORT",              "Remote\nPort"},
       {"KN3TC2.AGTNM",              "Agent\nSTC\nName"},
       {"KN3TC2.LPAR",               "LPAR\nName"},
       {"KN3TC2.PLEX",               "Sysplex\nName"},
       {"KN3TC2.FILLER1",            "*"},
       {"KN3TC2.BSNT",               "Bytes\nSent"},
       {"KN3TC2.BRCV",               "Bytes\nReceived"},
       {"KN3TC2.BSR",                "Bytes\nSent or\nReceived"},
       {"KN3TC2.BSNTR",              "Transmit\nByte\nRate"},
       {"KN3TC2.BRCVR",              "Receive\nByte\nRate"},
       {"KN3TC2.BSRR",               "Byte\nRate"},
       {"KN3TC2.BSNTT",              "Total\nBytes\nSent"},
       {"KN3TC2.BRCVT",              "Total\nBytes\nReceived"},
       {"KN3TC2.BSRT",               "Total\nBytes"},
       {"KN3TC2.SSNT",               "Segments\nSent"},
       {"KN3TC2.SRCV",               "Segments\nReceived"},
       {"KN3TC2.SSR",                "Segments\nSent or\nReceived"},
       {"KN3TC2.SSNTR",              "Transmit\nSegment\nRate"},
       {"KN3TC2.SRCVR",              "Receive\nSegment\nRate"},
       {"KN3TC2.SSRR",               "Segment\nRate"},
       {"KN3TC2.SSNTT",              "Total\nSegments\nSent"},
       {"KN3TC2.SRCVT",              "Total\nSegments\nReceived"},
       {"KN3TC2.SSRT",               "Total\nSegments"},
       {"KN3TC2.SRXT",               "Total\nSegments\nRetransmitted"},
       {"KN3TC2.SRX",                "Segments\nRetransmitted"},
       {"KN3TC2.SRXR",               "Retransmission\nRate"},
       {"KN3TC2.SRXP",               "Percent\nSegments\nRetransmitted"},
       {"KN3TC2.OOS",                "Out of\nOrder\nSegments"},
       {"KN3TC2.OOST",               "Total Out\nof Order\nSegments"},
       {"KN3TC2.OOSR",               "Out of\nOrder\nRate"},
       {"KN3TC2.OOSP",               "Percent\nOut of Order\nSegments"},
       {"KN3TC2.LWSZF",              "Local Window\nSize\nFrequency"},
       {"KN3TC2.RWSZF",              "Remote Window\nSize\nFrequency"},
       {"KN3TC2.SWSZ",               "Send\nWindow\nSize"},
       {"KN3TC2.RWSZ",               "Receive\nWindow\nSize"},
       {"KN3TC2.MSWSZ",              "Maximum\nSend Window\nSize"},
       {"KN3TC2.CWSZ",               "Congestion\nWindow\nSize"},
       {"KN3TC2.IFNMO",              "Outbound\nInterface\nName"},
       {"KN3TC2.IFNMI",              "Inbound\nInterface\nName"},
       {"KN3TC2.BBUFO",              "Outbound\nBytes\nBuffered"},
       {"KN3TC2.BBUFI",              "Inbound\nBytes\nBuffered"},
       {"KN3TC2.QDTSO",              "Outbound\nQueued Data\nTime Stamp"},
       {"KN3TC2.QDTSI",              "Inbound\nQueued Data\nTime Stamp"},
       {"KN3TC2.DUPA",               "Duplicate\nACKs"},
     };
    // KN3TC2 has a filler key, FILLER1, and no enumeration rows.
    return contents;
  }



	public Object[][] getTcpConnConfigContents() {
		// KN3TC3 has no filler or enumeration rows. The trailing comma adds no element.
		Object[][] contents = {
			{ "TABLE.KN3TC3.OBJECT", "KN3 TCP Conn Config" },
			{ "KN3TC3.ORIGINNODE", "Origin Node"},
			{ "KN3TC3.SYSID", "System ID"},
			{ "KN3TC3.TCPIPNAME", "TCPIP\nSTC\nName"},
			{ "KN3TC3.TIMESTAMP", "Collection\nTime"},
			{ "KN3TC3.HEXCONNNUM", "Hex\nConnection\nNumber"},
			{ "KN3TC3.APPL", "Application\nName"},
			{ "KN3TC3.LIP", "Local\nIP Address"},
			{ "KN3TC3.RIP", "Remote\nIP Address"},
			{ "KN3TC3.LPORTS", "Local\nPort\nString"},
			{ "KN3TC3.RPORTS", "Remote\nPort\nString"},
			{ "KN3TC3.LPORT", "Local\nPort"},
			{ "KN3TC3.RPORT", "Remote\nPort"},
			{ "KN3TC3.AGTNM", "Agent\nSTC\nName"},
			{ "KN3TC3.LPAR", "LPAR\nName"},
			{ "KN3TC3.PLEX", "Sysplex\nName"},
			{ "KN3TC3.ASID", "ASID"},
			{ "KN3TC3.OTYP", "Open\nType"},
			{ "KN3TC3.DVIPA", "DVIPA"},
			{ "KN3TC3.SCTYP", "Sysplex Cluster\nConnection\nType"},
			{ "KN3TC3.AIQ", "Ancillary\nInbound\nQueue"},
			{ "KN3TC3.SVRID", "Server\nResource\nID"},
			{ "KN3TC3.MSS", "Maximum\nSegment\nSize"},
			{ "KN3TC3.RBUFSZ", "Receive\nBuffer\nSize"},
			{ "KN3TC3.SBUFSZ", "Send\nBuffer\nSize"},
			{ "KN3TC3.SSTH", "Slow\nStart\nThreshold"},
			{ "KN3TC3.APPLDATA", "APPLDATA"},
		};
		return contents;
	}

	public Object[][] getTcpConnSmcContents() {
		// KN3TC4 has one filler key, FILLER1.
		Object[][] contents = {
			{ "TABLE.KN3TC4.OBJECT", "KN3 TCP Conn SMC" },
			{ "KN3TC4.ORIGINNODE", "Origin Node"},
			{ "KN3TC4.SYSID", "System ID"},
			{ "KN3TC4.TCPIPNAME", "TCPIP\nSTC\nName"},
			{ "KN3TC4.TIMESTAMP", "Collection\nTime"},
			{ "KN3TC4.HEXCONNNUM", "Hex\nConnection\nNumber"},
			{ "KN3TC4.APPL", "Application\nName"},
			{ "KN3TC4.LIP", "Local\nIP Address"},
			{ "KN3TC4.RIP", "Remote\nIP Address"},
			{ "KN3TC4.LPORTS", "Local\nPort\nString"},
			{ "KN3TC4.RPORTS", "Remote\nPort\nString"},
			{ "KN3TC4.LPORT", "Local\nPort"},
			{ "KN3TC4.RPORT", "Remote\nPort"},
			{ "KN3TC4.AGTNM", "Agent\nSTC\nName"},
			{ "KN3TC4.LPAR", "LPAR\nName"},
			{ "KN3TC4.PLEX", "Sysplex\nName"},
			{ "KN3TC4.SRCG", "SMC-R\nConfigured"},
			{ "KN3TC4.SDCG", "SMC-D\nConfigured"},
			{ "KN3TC4.SMST", "SMC\nStatus"},
			{ "KN3TC4.SMRR", "Peer Set\nSMC\nReason"},
			{ "KN3TC4.SMRC", "SMC\nReason\nCached"},
			{ "KN3TC4.FILLER1", "*"},
			{ "KN3TC4.SRRSN", "Reason\nNo SMC-R"},
			{ "KN3TC4.SDRSN", "Reason\nNo SMC-D"},
			{ "KN3TC4.SLID", "Local SMC\nLink\nID"},
			{ "KN3TC4.SRID", "Remote SMC\nLink\nID"},
			{ "KN3TC4.SMLB", "Local SMC\nBuffer\nSize"},
			{ "KN3TC4.SMRB", "Remote SMC\nBuffer\nSize"},
		};
		return contents;
	}

	public Object[][] getTcpCollectorStatusContents() {
		// KN3TCS has no enumeration rows. All status attributes are labelled only.
		Object[][] contents = {
			{ "TABLE.KN3TCS.OBJECT", "KN3 TCP Collector Status" },
			{ "KN3TCS.ORIGINNODE", "Origin Node"},
			{ "KN3TCS.SYSID", "System ID"},
			{ "KN3TCS.TIMESTAMP", "Collection\nTime"},
			{ "KN3TCS.TCPIPPROC", "TCPIP\nProcedure\nName"},
			{ "KN3TCS.TCPIPVER", "TCPIP\nVersion"},
			{ "KN3TCS.TCPIPASST", "TCPIP\nAddress Space\nStatus"},
			{ "KN3TCS.MONITOR", "Monitor"},
			{ "KN3TCS.COLLSTATUS", "Collection\nStatus"},
			{ "KN3TCS.TCPPROFNAM", "TCPIP Profile\nData Set Name"},
			{ "KN3TCS.HOSTNAME", "Host\nName"},
			{ "KN3TCS.IPADDR", "IP\nAddress"},
			{ "KN3TCS.SNMPAGTPNM", "SNMP Agent\nJobname"},
			{ "KN3TCS.SNMPAGTST", "SNMP Agent\nStatus"},
			{ "KN3TCS.SNMPPORT", "SNMP Agent\nPort"},
			{ "KN3TCS.SNMPVER", "SNMP\nVersion"},
			{ "KN3TCS.COMMNAME", "Community\nName"},
			{ "KN3TCS.SNMPTSAS", "TCPIP\nSNMP Subagent\nStarted"},
			{ "KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP Subagent\nStarted"},
			{ "KN3TCS.SMFSRVENB", "SMF\nService\nEnabled"},
			{ "KN3TCS.IPV4SEC", "IPv4\nSecurity\nEnabled"},
			{ "KN3TCS.IPV6SEC", "IPv6\nSecurity\nEnabled"},
			{ "KN3TCS.SMRSDEF", "SYSTCPSM\nResource\nDefined"},
			{ "KN3TCS.SMACCESS", "SYSTCPSM\nAgent\nAccess"},
			{ "KN3TCS.IPSECRSDEF", "IPSEC Display\nResource\nDefined"},
			{ "KN3TCS.IPSECACC", "IPSEC Display\nAgent\nAccess"},
			{ "KN3TCS.COLLCONN", "Connections And\nApplications\nCollection"},
			{ "KN3TCS.COLLIPSEC", "IP Security\nCollection"},
			{ "KN3TCS.COLLROUTTB", "Routing\nTable\nCollection"},
			{ "KN3TCS.ROUTTBFREQ", "Routing Table\nCollection\nFrequency"},
			{ "KN3TCS.COLLTN3270", "TN3270\nServer\nCollection"},
			{ "KN3TCS.TN3270DINT", "TN3270 Data\nDisplay\nInterval"},
			{ "KN3TCS.COLLFTP", "FTP\nCollection"},
			{ "KN3TCS.FTPDINT", "FTP Data\nDisplay\nInterval"},
			{ "KN3TCS.SYSPLEXNAM", "Sysplex\nName"},
			{ "KN3TCS.COLLOSA", "OSA\nStatistics\nCollection"},
			{ "KN3TCS.COLLGLBS", "Stack Layer\nStatistics\nCollection"},
			{ "KN3TCS.COLLINTS", "Interface\nStatistics\nCollection"},
			{ "KN3TCS.COLLINTE", "Data Link Control\nStatistics\nCollection"},
			{ "KN3TCS.SMCDENB", "SMC-D\nEnabled"},
			{ "KN3TCS.SMCRENB", "SMC-R\nEnabled"},
			{ "KN3TCS.ZERTENB", "zERT\nEnabled"},
			{ "KN3TCS.ZERTAGGR", "zERT Aggregation\nEnabled"},
			{ "KN3TCS.ZERTDET", "zERT Detail\nEnabled"},
			{ "KN3TCS.ZERTSUM", "zERT Summary\nEnabled"},
			{ "KN3TCS.COLLZERT", "zERT\nCollection"},
		};
		return contents;
	}

	public Object[][] getTcpDevicesContents() {
		// KN3TDV has one filler key, HNFILLER.
		Object[][] contents = {
			{ "TABLE.KN3TDV.OBJECT", "TCPIP Devices" },
			{ "KN3TDV.ORIGINNODE", "Origin Node"},
			{ "KN3TDV.SYSID", "System ID"},
			{ "KN3TDV.HOSTNAME", "Host Name"},
			{ "KN3TDV.HNFILLER", "*"},
			{ "KN3TDV.TCPIPNAME", "TCPIP\nSTC Name"},
			{ "KN3TDV.TIMESTAMP", "Collection\nTime"},
			{ "KN3TDV.DEVNAME", "Device Name"},
			{ "KN3TDV.DEVTYPE", "Device Type"},
			{ "KN3TDV.DEVSTATUS", "Device Status"},
			{ "KN3TDV.QUEUESIZE", "Queue Size"},
			{ "KN3TDV.DEVADDR", "Device\nAddress"},
			{ "KN3TDV.JOBNAME", "Job Name"},
			{ "KN3TDV.PGMNAME", "Program Name"},
			{ "KN3TDV.LINKNAME", "Link Name"},
			{ "KN3TDV.LINKTYPE", "Link Type"},
			{ "KN3TDV.NETNUMBER", "Network Number"},
			{ "KN3TDV.INTFIDX", "Interface\nIndex"},
			{ "KN3TDV.IFPORTIDX", "Port\nInterface\nIndex"},
		};
		return contents;
	}

	public Object[][] getTcpGatewaysContents() {
		// Some KN3TGA enumeration suffixes are literal text with angle brackets, as in
		// "KN3TGA.FIRSTHOP.ENUM.<direct>". RTETYPE rows are listed in text order (0, 1, 129, 13,
		// 130, 2, 4, 8), which has no effect on lookup.
		Object[][] contents = {
			{ "TABLE.KN3TGA.OBJECT", "TCPIP Gateways" },
			{ "KN3TGA.ORIGINNODE", "Origin Node"},
			{ "KN3TGA.SYSID", "System ID"},
			{ "KN3TGA.HOSTNAME", "Host Name"},
			{ "KN3TGA.HNFILLER", "*"},
			{ "KN3TGA.TCPIPNAME", "TCPIP\nSTC Name"},
			{ "KN3TGA.TIMESTAMP", "Collection\nTime"},
			{ "KN3TGA.NETADDR", "Network\nAddress"},
			{ "KN3TGA.FIRSTHOP", "First Hop"},
				{ "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
			{ "KN3TGA.LINKNAME", "Link or\nInterface\nName"},
			{ "KN3TGA.PACKETSIZE", "Packet Size"},
			{ "KN3TGA.SNETMASK", "Subnet Mask"},
				{ "KN3TGA.SNETMASK.ENUM.<none>", "<none>"},
			{ "KN3TGA.SNETVALUE", "Subnet Value"},
			{ "KN3TGA.LINKSTATUS", "Link or\nInterface\nStatus"},
				{ "KN3TGA.LINKSTATUS.ENUM.0", ""},
				{ "KN3TGA.LINKSTATUS.ENUM.1", "Ready"},
				{ "KN3TGA.LINKSTATUS.ENUM.2", "Down"},
				{ "KN3TGA.LINKSTATUS.ENUM.3", "Testing"},
				{ "KN3TGA.LINKSTATUS.ENUM.4", "DAD Pending"},
			{ "KN3TGA.NETADDR6", "Network\nAddress"},
			{ "KN3TGA.FIRSTHOP6", "First Hop"},
				{ "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
			{ "KN3TGA.SNETMASK6", "Subnet Mask"},
				{ "KN3TGA.SNETMASK6.ENUM.<none>", "<none>"},
			{ "KN3TGA.SNETVAL6", "Subnet Value"},
			{ "KN3TGA.INTFIDX", "Interface\nIndex"},
			{ "KN3TGA.RTETYPE", "Route\nType"},
				{ "KN3TGA.RTETYPE.ENUM.0", ""},
				{ "KN3TGA.RTETYPE.ENUM.1", "Other"},
				{ "KN3TGA.RTETYPE.ENUM.129", "Router Advertisement"},
				{ "KN3TGA.RTETYPE.ENUM.13", "OSPF"},
				{ "KN3TGA.RTETYPE.ENUM.130", "Replaceable Static"},
				{ "KN3TGA.RTETYPE.ENUM.2", "Static"},
				{ "KN3TGA.RTETYPE.ENUM.4", "ICMP"},
				{ "KN3TGA.RTETYPE.ENUM.8", "RIP"},
			{ "KN3TGA.RTESTAT", "Route\nStatus"},
				{ "KN3TGA.RTESTAT.ENUM.0", ""},
				{ "KN3TGA.RTESTAT.ENUM.1", "Active"},
				{ "KN3TGA.RTESTAT.ENUM.2", "Inactive"},
			{ "KN3TGA.IPVERSION", "IP\nVersion"},
				{ "KN3TGA.IPVERSION.ENUM.0", "IPv4"},
				{ "KN3TGA.IPVERSION.ENUM.1", "IPv6"},
			{ "KN3TGA.MTUVALUE", "MTU\nValue"},
			{ "KN3TGA.DYNRTE", "Dynamic\nRoute"},
			{ "KN3TGA.NETRTE", "Network\nRoute"},
		};
		return contents;
	}

	public Object[][] getOsaPortsControlContents() {
		// KN3THC has the same layout as KN3TTC and KN37SC, each under its own prefix.
		Object[][] contents = {
			{ "TABLE.KN3THC.OBJECT", "OSA Express3 Ports Control" },
			{ "KN3THC.ORIGINNODE", "Origin Node"},
			{ "KN3THC.SYSID", "System ID"},
			{ "KN3THC.HOSTNAME", "Host\nName"},
			{ "KN3THC.HNFILLER", "*"},
			{ "KN3THC.TCPIPNAME", "TCPIP\nSTC\nName"},
			{ "KN3THC.TIMESTAMP", "Collection\nTime"},
			{ "KN3THC.CHANNEL", "Channel\nNumber"},
			{ "KN3THC.PORTNAME", "Port Name"},
			{ "KN3THC.PORTNUM", "Port\nNumber"},
			{ "KN3THC.XONPRCV", "XON\nPackets\nReceived"},
			{ "KN3THC.TXONPRCV", "Total XON\nPackets\nReceived"},
			{ "KN3THC.XONPXMT", "XON\nPackets\nTransmitted"},
			{ "KN3THC.TXONPXMT", "Total XON\nPackets\nTransmitted"},
			{ "KN3THC.XOFPRCV", "XOFF\nPackets\nReceived"},
			{ "KN3THC.TXOFPRCV", "Total XOFF\nPackets\nReceived"},
			{ "KN3THC.XOFPXMT", "XOFF\nPackets\nTransmitted"},
			{ "KN3THC.TXOFPXMT", "Total XOFF\nPackets\nTransmitted"},
			{ "KN3THC.TCFLG", "Trap\nControl\nFlags"},
		};
		return contents;
	}

	public Object[][] getOsaPortsErrorsContents() {
		// KN3THE pairs each interval counter with a "Total" row, as in CRCERRS and TCRCERRS.
		Object[][] contents = {
			{ "TABLE.KN3THE.OBJECT", "OSA Express3 Ports Errors" },
			{ "KN3THE.ORIGINNODE", "Origin Node"},
			{ "KN3THE.SYSID", "System ID"},
			{ "KN3THE.HOSTNAME", "Host\nName"},
			{ "KN3THE.HNFILLER", "*"},
			{ "KN3THE.TCPIPNAME", "TCPIP\nSTC\nName"},
			{ "KN3THE.TIMESTAMP", "Collection\nTime"},
			{ "KN3THE.CHANNEL", "Channel\nNumber"},
			{ "KN3THE.PORTNAME", "Port Name"},
			{ "KN3THE.PORTNUM", "Port\nNumber"},
			{ "KN3THE.CRCERRS", "CRC\nErrors"},
			{ "KN3THE.TCRCERRS", "Total\nCRC\nErrors"},
			{ "KN3THE.JBRRCV", "Jabber\nFrames\nReceived"},
			{ "KN3THE.TJBRRCV", "Total Jabber\nFrames\nReceived"},
			{ "KN3THE.NOBUFRCV", "Not Stored\nFrames\nReceived"},
			{ "KN3THE.TNOBUFRCV", "Total Not\nStored Frames\nReceived"},
			{ "KN3THE.MISSDP", "Missed\nPackets"},
			{ "KN3THE.TMISSDP", "Total\nMissed\nPackets"},
			{ "KN3THE.USFRCV", "Undersized\nFrames\nReceived"},
			{ "KN3THE.TUSFRCV", "Total Undersized\nFrames\nReceived"},
			{ "KN3THE.OSFRCV", "Oversized\nFrames\nReceived"},
			{ "KN3THE.TOSFRCV", "Total Oversized\nFrames\nReceived"},
			{ "KN3THE.LERPRCV", "Length Error\nPackets\nReceived"},
			{ "KN3THE.TLERPRCV", "Total Length\nError Packets\nReceived"},
			{ "KN3THE.DEFEVNT", "Deferred\nEvents"},
			{ "KN3THE.TDEFEVNT", "Total\nDeferred\nEvents"},
			{ "KN3THE.SEQERRS", "Sequence\nErrors"},
			{ "KN3THE.TSEQERRS", "Total\nSequence\nErrors"},
			{ "KN3THE.FRAGRCV", "Fragmented\nFrames\nReceived"},
			{ "KN3THE.TFRAGRCV", "Total Fragmented\nFrames\nReceived"},
			{ "KN3THE.ALGNERR", "Alignment\nErrors"},
			{ "KN3THE.TALGNERR", "Total\nAlignment\nErrors"},
			{ "KN3THE.SNGLCOL", "Single\nCollisions"},
			{ "KN3THE.TSNGLCOL", "Total\nSingle\nCollisions"},
			{ "KN3THE.MLTICOL", "Multiple\nCollisions"},
			{ "KN3THE.TMLTICOL", "Total\nMultiple\nCollisions"},
			{ "KN3THE.EXCCOL", "Excessive\nCollisions"},
			{ "KN3THE.TEXCCOL", "Total\nExcessive\nCollisions"},
			{ "KN3THE.LATECOL", "Late\nCollisions"},
			{ "KN3THE.TLATECOL", "Total\nLate\nCollisions"},
			{ "KN3THE.INTFIDX", "Interface\nIndex"},
		};
		return contents;
	}


   public Object[][] getPortsSummaryContents() {
      // KN3THS carries "(in G)" rows and 64-suffixed rows with similar labels. Only the keys tell
      // them apart.
      Object[][] contents = {
	   { "TABLE.KN3THS.OBJECT", "OSA Express3 Ports Summary" },
	   { "KN3THS.ORIGINNODE", "Origin Node" },
	   { "KN3THS.SYSID", "System ID" },
	   { "KN3THS.HOSTNAME", "Host\nName" },
	   { "KN3THS.HNFILLER", "*" },
	   { "KN3THS.TCPIPNAME", "TCPIP\nSTC\nName" },
	   { "KN3THS.TIMESTAMP", "Collection\nTime" },
	   { "KN3THS.CHANNEL", "Channel\nNumber" },
	   { "KN3THS.PORTNAME", "Port Name" },
	   { "KN3THS.PORTNUM", "Port\nNumber" },
	   { "KN3THS.PORTTYP", "Port Type" },
	   { "KN3THS.MACACT", "Active MAC\nAddress" },
	   { "KN3THS.MACBRN", "Burned In\nMAC\nAddress" },
	   { "KN3THS.PRCV", "Packets\nReceived" },
	   { "KN3THS.GTPRCV", "Total Packets\nReceived\n(in G)" },
	   { "KN3THS.TPRCV", "Total\nPackets\nReceived" },
	   { "KN3THS.PXMT", "Packets\nTransmitted" },
	   { "KN3THS.GTPXMT", "Total Packets\nTransmitted\n(in G)" },
	   { "KN3THS.TPXMT", "Total\nPackets\nTransmitted" },
	   { "KN3THS.PROX", "Packets\nReceived or\nTransmitted" },
	   { "KN3THS.PRATE", "Packet\nRate" },
	   { "KN3THS.GTPKTS", "Total\nPackets\n(in G)" },
	   { "KN3THS.TPKTS", "Total\nPackets" },
	   { "KN3THS.GPRCV", "Good\nPackets\nReceived" },
	   { "KN3THS.GTGPRCV", "Total Good\nPackets\nReceived (in G)" },
	   { "KN3THS.TGPRCV", "Total Good\nPackets\nReceived" },
	   { "KN3THS.GPXMT", "Good\nPackets\nTransmitted" },
	   { "KN3THS.GTGPXMT", "Total Good\nPackets\nTransmitted (in G)" },
	   { "KN3THS.TGPXMT", "Total Good\nPackets\nTransmitted" },
	   { "KN3THS.ORCV", "Octets\nReceived" },
	   { "KN3THS.GTORCV", "Total Octets\nReceived\n(in G)" },
	   { "KN3THS.TORCV", "Total\nOctets\nReceived" },
	   { "KN3THS.OXMT", "Octets\nTransmitted" },
	   { "KN3THS.GTOXMT", "Total Octets\nTransmitted\n(in G)" },
	   { "KN3THS.TOXMT", "Total\nOctets\nTransmitted" },
	   { "KN3THS.OROX", "Octets\nReceived or\nTransmitted" },
	   { "KN3THS.ORATE", "Octet\nRate" },
	   { "KN3THS.GTOCTS", "Total\nOctets\n(in G)" },
	   { "KN3THS.TOCTS", "Total\nOctets" },
	   { "KN3THS.GORCV", "Good\nOctets\nReceived" },
	   { "KN3THS.GTGORCV", "Total Good\nOctets\nReceived (in G)" },
	   { "KN3THS.TGORCV", "Total Good\nOctets\nReceived" },
	   { "KN3THS.GOXMT", "Good\nOctets\nTransmitted" },
	   { "KN3THS.GTGOXMT", "Total Good\nOctets\nTransmitted (in G)" },
	   { "KN3THS.TGOXMT", "Total Good\nOctets\nTransmitted" },
	   { "KN3THS.TRAFST", "LAN\nTraffic\nState" },
	   { "KN3THS.SRVMODE", "Service Mode" },
	   { "KN3THS.DISST", "Disabled\nStatus" },
	   { "KN3THS.CFGNAME", "Configuration\nName" },
	   { "KN3THS.CFGSPD", "Configuration\nSpeed\nMode" },
	   { "KN3THS.ACTSPD", "Active\nSpeed\nMode" },
	   { "KN3THS.EUSGID", "Exclusive\nUsage ID" },
	   { "KN3THS.EUSGMAC", "Exclusive\nUsage MAC" },
	   { "KN3THS.INTFIDX", "Interface\nIndex" },
	   { "KN3THS.ZOSRLSE", "zOS\nRelease" },
	   { "KN3THS.IFPORTIDX", "Port\nInterface\nIndex" },
	   { "KN3THS.IPV4VMAC", "IPv4\nLayer 3\nVMAC" },
	   { "KN3THS.IPV6VMAC", "IPv6\nLayer 3\nVMAC" },
	   { "KN3THS.TPRCV64", "Total Packets\nReceived" },
	   { "KN3THS.TPXMT64", "Total Packets\nTransmitted" },
	   { "KN3THS.TPKTS64", "Total\nPackets" },
	   { "KN3THS.TORCV64", "Total\nOctets\nReceived" },
	   { "KN3THS.TOXMT64", "Total\nOctets\nTransmitted" },
	   { "KN3THS.TOCTS64", "Total\nOctets" },
	   { "KN3THS.TGPRCV64", "Total Good\nPackets\nReceived" },
	   { "KN3THS.TGPXMT64", "Total Good\nPackets\nTransmitted" },
	   { "KN3THS.TGORCV64", "Total Good\nOctets\nReceived" },
	   { "KN3THS.TGOXMT64", "Total Good\nOctets\nTransmitted" }
      };
      return contents;
   }

   public Object[][] getPortsThroughputContents() {
      // The packet-size ranges in the KN3THT labels are plain text; nothing here checks or
      // computes them.
      Object[][] contents = {
	   { "TABLE.KN3THT.OBJECT", "OSA Express3 Ports Throughput" },
	   { "KN3THT.ORIGINNODE", "Origin Node" },
	   { "KN3THT.SYSID", "System ID" },
	   { "KN3THT.HOSTNAME", "Host\nName" },
	   { "KN3THT.HNFILLER", "*" },
	   { "KN3THT.TCPIPNAME", "TCPIP\nSTC\nName" },
	   { "KN3THT.TIMESTAMP", "Collection\nTime" },
	   { "KN3THT.CHANNEL", "Channel\nNumber" },
	   { "KN3THT.PORTNAME", "Port Name" },
	   { "KN3THT.PORTNUM", "Port\nNumber" },
	   { "KN3THT.P64REC", "64 Byte\nPackets\nReceived" },
	   { "KN3THT.TP64REC", "Total 64\nByte Packets\nReceived" },
	   { "KN3THT.P64XMT", "64 Byte\nPackets\nTransmitted" },
	   { "KN3THT.TP64XMT", "Total 64\nByte Packets\nTransmitted" },
	   { "KN3THT.P127REC", "65 to 127\nByte Packets\nReceived" },
	   { "KN3THT.TP127REC", "Total 65 to 127\nByte Packets\nReceived" },
	   { "KN3THT.P127XMT", "65 to 127\nByte Packets\nTransmitted" },
	   { "KN3THT.TP127XMT", "Total 65 to 127\nByte Packets\nTransmitted" },
	   { "KN3THT.P255REC", "128 to 255\nByte Packets\nReceived" },
	   { "KN3THT.TP255REC", "Total 128 to 255\nByte Packets\nReceived" },
	   { "KN3THT.P255XMT", "128 to 255\nByte Packets\nTransmitted" },
	   { "KN3THT.TP255XMT", "Total 128 to 255\nByte Packets\nTransmitted" },
	   { "KN3THT.P511REC", "256 to 511\nByte Packets\nReceived" },
	   { "KN3THT.TP511REC", "Total 256 to 511\nByte Packets\nReceived" },
	   { "KN3THT.P511XMT", "256 to 511\nByte Packets\nTransmitted" },
	   { "KN3THT.TP511XMT", "Total 256 to 511\nByte Packets\nTransmitted" },
	   { "KN3THT.P1023REC", "512 to 1023\nByte Packets\nReceived" },
	   { "KN3THT.TP1023REC", "Total 512 to 1023\nByte Packets\nReceived" },
	   { "KN3THT.P1023XMT", "512 to 1023\nByte Packets\nTransmitted" },
	   { "KN3THT.TP1023XMT", "Total 512 to 1023\nByte Packets\nTransmitted" },
	   { "KN3THT.PMAXREC", "1024 to Max\nByte Packets\nReceived" },
	   { "KN3THT.TPMAXREC", "Total 1024 to Max\nByte Packets\nReceived" },
	   { "KN3THT.PMAXXMT", "1024 to Max\nByte Packets\nTransmitted" },
	   { "KN3THT.TPMAXXMT", "Total 1024 to Max\nByte Packets\nTransmitted" },
	   { "KN3THT.BCPREC", "Broadcast\nPackets\nReceived" },
	   { "KN3THT.TBCPREC", "Total Broadcast\nPackets\nReceived" },
	   { "KN3THT.BCPXMT", "Broadcast\nPackets\nTransmitted" },
	   { "KN3THT.TBCPXMT", "Total Broadcast\nPackets\nTransmitted" },
	   { "KN3THT.MCPREC", "Multicast\nPackets\nReceived" },
	   { "KN3THT.TMCPREC", "Total Multicast\nPackets\nReceived" },
	   { "KN3THT.MCPXMT", "Multicast\nPackets\nTransmitted" },
	   { "KN3THT.TMCPXMT", "Total Multicast\nPackets\nTransmitted" }
      };
      return contents;
   }

   public Object[][] getInterfacesContents() {
      // PHYSADDR and PHYADDR share the label "Physical\nAddress" under separate keys.
      Object[][] contents = {
	   { "TABLE.KN3TIF.OBJECT", "Interfaces" },
	   { "KN3TIF.ORIGINNODE", "Origin Node" },
	   { "KN3TIF.SYSID", "System ID" },
	   { "KN3TIF.TCPIPNAME", "TCPIP\nSTC\nName" },
	   { "KN3TIF.TIMESTAMP", "Collection\nTime" },
	   { "KN3TIF.INAME", "Interface\nName" },
	   { "KN3TIF.DESCRIPT", "Description" },
	   { "KN3TIF.TYPE", "Interface\nType" },
	   { "KN3TIF.PHYSADDR", "Physical\nAddress" },
	   { "KN3TIF.CURRSTATE", "Current\nState" },
	   { "KN3TIF.TMCURRSTAT", "Time Entered\nCurrent State" },
	   { "KN3TIF.MTUSIZE", "MTU\nSize" },
	   { "KN3TIF.CAPACITY", "Interface\nCapacity" },
	   { "KN3TIF.OCTETXMITG", "Octets\nTransmitted\n(in GB)" },
	   { "KN3TIF.OCTETXMIT", "Octets\nTransmitted" },
	   { "KN3TIF.OCTETRECDG", "Octets\nReceived\n(in GB)" },
	   { "KN3TIF.OCTETRECD", "Octets\nReceived" },
	   { "KN3TIF.PKTRTOUT", "Transmit\nPacket\nRate" },
	   { "KN3TIF.PKTRTIN", "Receive\nPacket\nRate" },
	   { "KN3TIF.BWUTILTOT", "Bandwidth\nUtilization" },
	   { "KN3TIF.BWUTILOUT", "Transmit\nBandwidth\nUtilization" },
	   { "KN3TIF.BWUTILIN", "Receive\nBandwidth\nUtilization" },
	   { "KN3TIF.PKTINDIS", "Inbound\nPackets\nDiscarded" },
	   { "KN3TIF.PKTINDISRT", "Inbound\nPacket Discard\nRate" },
	   { "KN3TIF.PKTOUTDIS", "Outbound\nPackets\nDiscarded" },
	   { "KN3TIF.PKTOUTDIRT", "Outbound\nPacket Discard\nRate" },
	   { "KN3TIF.PCTPKTDIS", "Percent\nPackets\nDiscarded" },
	   { "KN3TIF.PKTOUTIERR", "Outbound\nPackets\nin Error" },
	   { "KN3TIF.ERRRTOUT", "Transmit\nError\nRate" },
	   { "KN3TIF.PCTERROUT", "Percent\nOutbound Packets\nin Error" },
	   { "KN3TIF.PKTINIERR", "Inbound\nPackets\nin Error" },
	   { "KN3TIF.ERRRTIN", "Receive\nError\nRate" },
	   { "KN3TIF.PCTERRIN", "Percent\nInbound Packets\nin Error" },
	   { "KN3TIF.PCTERRTOT", "Percent\nPackets\nin Error" },
	   { "KN3TIF.BCPKTRTOUT", "Multi/Broadcast\nTransmit\nPacket Rate" },
	   { "KN3TIF.BCPKTRTIN", "Multi/Broadcast\nReceive\nPacket Rate" },
	   { "KN3TIF.PHYADDR", "Physical\nAddress" },
	   { "KN3TIF.INTFIDX", "Interface\nIndex" }
      };
      return contents;
   }

   public Object[][] getLparsContents() {
      // KN3TLP LPARSTATUS has rows for 0, 1 and 2. The label for 0 is lowercase "unknown".
      Object[][] contents = {
	   { "TABLE.KN3TLP.OBJECT", "OSA Express LPARS" },
	   { "KN3TLP.ORIGINNODE", "Origin Node" },
	   { "KN3TLP.TIMESTAMP", "Collection Time" },
	   { "KN3TLP.CHANNEL", "Channel\nNumber" },
	   { "KN3TLP.LPARNAME", "LPAR\nName" },
	   { "KN3TLP.LPARNUM", "LPAR\nNumber" },
	   { "KN3TLP.PROCUTL1MN", "Processor\nUtilization\nPer Minute" },
	   { "KN3TLP.INKBYTR1MN", "Kilobyte Rate\nIn\nPer Minute" },
	   { "KN3TLP.OTKBYTR1MN", "Kilobyte Rate\nOut\nPer Minute" },
	   { "KN3TLP.PROCUTL5MN", "Processor\nUtilization\nPer Five Minutes" },
	   { "KN3TLP.INKBYTR5MN", "Kilobyte Rate\nIn\nPer Five Minutes" },
	   { "KN3TLP.OTKBYTR5MN", "Kilobyte Rate\nOut\nPer Five Minutes" },
	   { "KN3TLP.PROCUTL1HR", "Processor\nUtilization\nPer Hour" },
	   { "KN3TLP.INKBYTR1HR", "Kilobyte Rate\nIn\nPer Hour" },
	   { "KN3TLP.OTKBYTR1HR", "Kilobyte Rate\nOut\nPer Hour" },
	   { "KN3TLP.LPARCSS", "LPAR Logical\nChannel\nSubsystem" },
	   { "KN3TLP.LPARSTATUS", "LPAR\nStatus" },
	   { "KN3TLP.LPARSTATUS.ENUM.0", "unknown" },
	   { "KN3TLP.LPARSTATUS.ENUM.1", "Offline" },
	   { "KN3TLP.LPARSTATUS.ENUM.2", "Online" }
      };
      return contents;
   }

   public Object[][] getSessionAvailContents() {
      // KN3TNA has one filler key, FILLER. BUCK1 to BUCK5 each have count and percent rows, but
      // there are only four boundary rows.
      Object[][] contents = {
	   { "TABLE.KN3TNA.OBJECT", "TN3270 Server Sess Avail" },
	   { "KN3TNA.ORIGINNODE", "Origin Node" },
	   { "KN3TNA.SYSID", "System ID" },
	   { "KN3TNA.TCPIPNAME", "TCPIP\nSTC\nName" },
	   { "KN3TNA.TIMESTAMP", "Collection\nTime" },
	   { "KN3TNA.LUNAME", "Telnet\nLU Name" },
	   { "KN3TNA.SNALUNAME", "SNA\nApplication\nName" },
	   { "KN3TNA.REMOTEIP", "Remote\nIP Address" },
	   { "KN3TNA.LOCALIP", "Local\nIP Address" },
	   { "KN3TNA.REMPORT", "Remote\nPort" },
	   { "KN3TNA.LOCALPORT", "Local\nPort" },
	   { "KN3TNA.STARTTM", "Session\nStart" },
	   { "KN3TNA.ENDTM", "Session\nEnd" },
	   { "KN3TNA.BYTSINTOT", "Total\nBytes\nReceived" },
	   { "KN3TNA.GBYTINTOT", "Total Bytes\nReceived\n(in GB)" },
	   { "KN3TNA.BYTSOUTTOT", "Total Bytes\nSent" },
	   { "KN3TNA.GBYTOUTTOT", "Total Bytes\nSent\n(in GB)" },
	   { "KN3TNA.SESSTYPE", "Session\nType" },
	   { "KN3TNA.LUSELMETH", "LU Selection\nMethod" },
	   { "KN3TNA.SSLSTATUS", "SSL\nStatus" },
	   { "KN3TNA.FTHISTORY", "History" },
	   { "KN3TNA.ACTIVE", "State" },
	   { "KN3TNA.BYTSTOTTOT", "Total\nBytes" },
	   { "KN3TNA.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
	   { "KN3TNA.REMPORTS", "Remote\nPort\nString" },
	   { "KN3TNA.LCLPORTS", "Local\nPort\nString" },
	   { "KN3TNA.CONNNUM", "Connection\nNumber" },
	   { "KN3TNA.DSLEVEL", "Data\nSource\nLevel" },
	   { "KN3TNA.TN32NAME", "TN3270\nServer\nName" },
	   { "KN3TNA.AVGRTTOT", "Average Total\nResponse Time" },
	   { "KN3TNA.AVGRTIP", "Average IP\nResponse Time" },
	   { "KN3TNA.AVGRTSNA", "Average SNA\nResponse Time" },
	   { "KN3TNA.AVGRTCNT", "Average\nTransaction\nCount" },
	   { "KN3TNA.AVGRTTM", "Response Time\nCollection\nTime" },
	   { "KN3TNA.TOTTRANS", "Total\nTransactions\nDetected" },
	   { "KN3TNA.DEFRESP", "Definite\nResponses\nDetected" },
	   { "KN3TNA.RTVAR", "Response\nTime\nVariance" },
	   { "KN3TNA.RTDEV", "Response Time\nStandard\nDeviation" },
	   { "KN3TNA.RTVARIP", "IP Response\nTime\nVariance" },
	   { "KN3TNA.RTDEVIP", "IP Response\nTime Standard\nDeviation" },
	   { "KN3TNA.RTVARSNA", "SNA Response\nTime\nVariance" },
	   { "KN3TNA.RTDEVSNA", "SNA Response\nTime Standard\nDeviation" },
	   { "KN3TNA.LOGMODE", "Logmode\nName" },
	   { "KN3TNA.BUCK1CNT", "Bucket 1\nResponse\nTimes Count" },
	   { "KN3TNA.BUCK1PCT", "Bucket 1\nResponse\nTimes Percent" },
	   { "KN3TNA.BUCK2CNT", "Bucket 2\nResponse\nTimes Count" },
	   { "KN3TNA.BUCK2PCT", "Bucket 2\nResponse\nTimes Percent" },
	   { "KN3TNA.BUCK3CNT", "Bucket 3\nResponse\nTimes Count" },
	   { "KN3TNA.BUCK3PCT", "Bucket 3\nResponse\nTimes Percent" },
	   { "KN3TNA.BUCK4CNT", "Bucket 4\nResponse\nTimes Count" },
	   { "KN3TNA.BUCK4PCT", "Bucket 4\nResponse\nTimes Percent" },
	   { "KN3TNA.BUCK5CNT", "Bucket 5\nResponse\nTimes Count" },
	   { "KN3TNA.BUCK5PCT", "Bucket 5\nResponse\nTimes Percent" },
	   { "KN3TNA.BUCK1BDY", "Bucket 1\nUpper\nBoundary" },
	   { "KN3TNA.BUCK2BDY", "Bucket 2\nUpper\nBoundary" },
	   { "KN3TNA.BUCK3BDY", "Bucket 3\nUpper\nBoundary" },
	   { "KN3TNA.BUCK4BDY", "Bucket 4\nUpper\nBoundary" },
	   { "KN3TNA.SYSPLEXNAM", "Sysplex\nName" },
	   { "KN3TNA.SESSIONIND", "Session\nIndicator" },
	   { "KN3TNA.FILLER", "*" },
	   { "KN3TNA.BYINTOT64", "Total\nBytes\nReceived" },
	   { "KN3TNA.BYOUTTOT64", "Total Bytes\nSent" },
	   { "KN3TNA.BYTOTTOT64", "Total\nBytes" }
      };
      return contents;
   }

   public Object[][] getResponseTimeBucketsContents() {
      // KN3TNB has no enumeration or filler rows.
      Object[][] contents = {
	   { "TABLE.KN3TNB.OBJECT", "TN3270 Response Time Buckets" },
	   { "KN3TNB.ORIGINNODE", "Origin Node" },
	   { "KN3TNB.SYSID", "System ID" },
	   { "KN3TNB.TCPIPNAME", "TCPIP\nSTC\nName" },
	   { "KN3TNB.TIMESTAMP", "Collection\nTime" },
	   { "KN3TNB.CONNNUM", "Connection\nNumber" },
	   { "KN3TNB.LUNAME", "Telnet\nLU Name" },
	   { "KN3TNB.SNALUNAME", "SNA\nApplication\nName" },
	   { "KN3TNB.REMOTEIP", "Remote\nIP Address" },
	   { "KN3TNB.LOCALIP", "Local\nIP Address" },
	   { "KN3TNB.REMPORT", "Remote\nPort" },
	   { "KN3TNB.LOCALPORT", "Local\nPort" },
	   { "KN3TNB.BUCKNUM", "Bucket\nNumber" },
	   { "KN3TNB.BUCKCNT", "Bucket\nResponse\nTimes Count" },
	   { "KN3TNB.BUCKPCT", "Bucket\nResponse\nTimes Percent" },
	   { "KN3TNB.BUCKRANG", "Bucket\nRange" }
      };
      return contents;
   }


// Methods that return the resource-table contents for the OSA Express 7S, OSA Express ports,
// TCP/IP memory and TCP/IP stack layer documentation.

    public Object[][] getOsaExpress7sContents() {
        // Many KN3TO7 labels put every word on its own line, so
        // "Total\n65\nto\n127\nByte\nPackets\nReceived" is one string of seven lines.
        final Object[][] contents = {
                {"TABLE.KN3TO7.OBJECT", "KN3 OSA Express7S"},
                {"KN3TO7.ORIGINNODE", "Origin\nNode"},
                {"KN3TO7.SYSID", "System\nID"},
                {"KN3TO7.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3TO7.TIMESTAMP", "Collection\nTime"},
                {"KN3TO7.AGTNM", "Agent\nSTC\nName"},
                {"KN3TO7.LPAR", "LPAR\nName"},
                {"KN3TO7.PLEX", "Sysplex\nName"},
                {"KN3TO7.IDX", "Interface\nIndex"},
                {"KN3TO7.PIDX", "Port\nInterface\nIndex"},
                {"KN3TO7.PORTNAME", "Port\nName"},
                {"KN3TO7.PORTNUM", "Port\nNumber"},
                {"KN3TO7.PORTTYP", "Port\nType"},
                {"KN3TO7.CHANNEL", "Channel\nNumber"},
                {"KN3TO7.LANTS", "LAN\nTraffic\nState"},
                {"KN3TO7.SMODE", "Service\nMode"},
                {"KN3TO7.DISST", "Disabled\nStatus"},
                {"KN3TO7.CFGSPD", "Configured\nSpeed\nMode"},
                {"KN3TO7.CFGNAME", "Configuration\nName"},
                {"KN3TO7.ACTSPD", "Active\nSpeed\nMode"},
                {"KN3TO7.MACACT", "Active\nMAC\nAddress"},
                {"KN3TO7.MACBRN", "Burned\nIn\nMAC\nAddress"},
                {"KN3TO7.PRCV", "Packets\nReceived"},
                {"KN3TO7.TPRCV", "Total\nPackets\nReceived"},
                {"KN3TO7.PSNT", "Packets\nSent"},
                {"KN3TO7.TPSNT", "Total\nPackets\nSent"},
                {"KN3TO7.PSR", "Packets\nSent\nor\nReceived"},
                {"KN3TO7.TPSR", "Total\nPackets"},
                {"KN3TO7.PRATE", "Packet\nRate"},
                {"KN3TO7.ORATE", "Octet\nRate"},
                {"KN3TO7.ORCV", "Octets\nReceived"},
                {"KN3TO7.TORCV", "Total\nOctets\nReceived"},
                {"KN3TO7.OSNT", "Octets\nSent"},
                {"KN3TO7.TOSNT", "Total\nOctets\nSent"},
                {"KN3TO7.OSR", "Octets\nSent\nor\nReceived"},
                {"KN3TO7.TOCTS", "Total\nOctets"},
                {"KN3TO7.P64R", "64\nByte\nPackets\nReceived"},
                {"KN3TO7.TP64R", "Total\n64\nByte\nPackets\nReceived"},
                {"KN3TO7.P64S", "64\nByte\nPackets\nSent"},
                {"KN3TO7.TP64S", "Total\n64\nByte\nPackets\nSent"},
                {"KN3TO7.P127R", "65\nto\n127\nByte\nPackets\nReceived"},
                {"KN3TO7.TP127R", "Total\n65\nto\n127\nByte\nPackets\nReceived"},
                {"KN3TO7.P127S", "65\nto\n127\nByte\nPackets\nSent"},
                {"KN3TO7.TP127S", "Total\n65\nto\n127\nByte\nPackets\nSent"},
                {"KN3TO7.P255R", "128\nto\n255\nByte\nPackets\nReceived"},
                {"KN3TO7.TP255R", "Total\n128\nto\n255\nByte\nPackets\nReceived"},
                {"KN3TO7.P255S", "128\nto\n255\nByte\nPackets\nSent"},
                {"KN3TO7.TP255S", "Total\n128\nto\n255\nByte\nPackets\nSent"},
                {"KN3TO7.P511R", "256\nto\n511\nByte\nPackets\nReceived"},
                {"KN3TO7.TP511R", "Total\n256\nto\n511\nByte\nPackets\nReceived"},
                {"KN3TO7.P511S", "256\nto\n511\nByte\nPackets\nSent"},
                {"KN3TO7.TP511S", "Total\n256\nto\n511\nByte\nPackets\nSent"},
                {"KN3TO7.P1023R", "512\nto\n1023\nByte\nPackets\nReceived"},
                {"KN3TO7.TP1023R", "Total\n512\nto\n1023\nByte\nPackets\nReceived"},
                {"KN3TO7.P1023S", "512\nto\n1023\nByte\nPackets\nSent"},
                {"KN3TO7.TP1023S", "Total\n512\nto\n1023\nByte\nPackets\nSent"},
                {"KN3TO7.P1522R", "1024\nto\n1522\nByte\nPackets\nReceived"},
                {"KN3TO7.TP1522R", "Total\n1024\nto\n1522\nByte\nPackets\nReceived"},
                {"KN3TO7.P1522S", "1024\nto\n1522\nByte\nPackets\nSent"},
                {"KN3TO7.TP1522S", "Total\n1024\nto\n1522\nByte\nPackets\nSent"},
                {"KN3TO7.PMAXR", "1523\nto\nMax\nByte\nPackets\nReceived"},
                {"KN3TO7.TPMAXR", "Total\n1523\nto\nMax\nByte\nPackets\nReceived"},
                {"KN3TO7.PMAXS", "1523\nto\nMax\nByte\nPackets\nSent"},
                {"KN3TO7.TPMAXS", "Total\n1523\nto\nMax\nByte\nPackets\nSent"},
                {"KN3TO7.BCREC", "Broadcast\nPackets\nReceived"},
                {"KN3TO7.TBCREC", "Total\nBroadcast\nPackets\nReceived"},
                {"KN3TO7.BCSNT", "Broadcast\nPackets\nSent"},
                {"KN3TO7.TBCSNT", "Total\nBroadcast\nPackets\nSent"},
                {"KN3TO7.MCREC", "Multicast\nPackets\nReceived"},
                {"KN3TO7.TMCREC", "Total\nMulticast\nPackets\nReceived"},
                {"KN3TO7.MCSNT", "Multicast\nPackets\nSent"},
                {"KN3TO7.TMCSNT", "Total\nMulticast\nPackets\nSent"},
                {"KN3TO7.XONR", "XON\nPackets\nReceived"},
                {"KN3TO7.TXONR", "Total\nXON\nPackets\nReceived"},
                {"KN3TO7.XOFFR", "XOFF\nPackets\nReceived"},
                {"KN3TO7.TXOFFR", "Total\nXOFF\nPackets\nReceived"},
                {"KN3TO7.XONS", "XON\nPackets\nSent"},
                {"KN3TO7.TXONS", "Total\nXON\nPackets\nSent"},
                {"KN3TO7.XOFFS", "XOFF\nPackets\nSent"},
                {"KN3TO7.TXOFFS", "Total\nXOFF\nPackets\nSent"},
                {"KN3TO7.CRCE", "CRC\nErrors"},
                {"KN3TO7.TCRCE", "Total\nCRC\nErrors"},
                {"KN3TO7.IBE", "Illegal\nBytes"},
                {"KN3TO7.TIBE", "Total\nIllegal\nBytes"},
                {"KN3TO7.BE", "Error\nBytes"},
                {"KN3TO7.TBE", "Total\nError\nBytes"},
                {"KN3TO7.FR", "Fragments\nReceived"},
                {"KN3TO7.TFR", "Total\nFragments\nReceived"},
                {"KN3TO7.LE", "Length\nErrors"},
                {"KN3TO7.TLE", "Total\nLength\nErrors"},
                {"KN3TO7.JBRRCV", "Jabber\nFrames"},
                {"KN3TO7.TJBRRCV", "Total\nJabber\nFrames\nReceived"},
                {"KN3TO7.UF", "Undersized\nFrames"},
                {"KN3TO7.TUF", "Total\nUndersized\nFrames"},
                {"KN3TO7.OF", "Oversized\nFrames"},
                {"KN3TO7.TOF", "Total\nOversized\nFrames"},
                {"KN3TO7.EUID", "Exclusive\nUsage\nID"},
                {"KN3TO7.EUMAC", "Exclusive\nUsage\nMAC"},
                {"KN3TO7.IPV4VMAC", "IPv4\nLayer 3\nVMAC"},
                {"KN3TO7.IPV6VMAC", "IPv6\nLayer 3\nVMAC"},
                {"KN3TO7.TC", "Trap\nControl\nFlags"},
        };
        return contents;
    }

    public Object[][] getOsaExpressPortsContents() {
        // The enumeration key "KN3TPO.DISABLSTAT.ENUM.n/a" contains a slash, which is kept as part
        // of the key text. DSTATHEX carries a similar label under its own key.
        final Object[][] contents = {
                {"TABLE.KN3TPO.OBJECT", "OSA Express Ports"},
                {"KN3TPO.ORIGINNODE", "Origin Node"},
                {"KN3TPO.SYSID", "System ID"},
                {"KN3TPO.HOSTNAME", "Host\nName"},
                {"KN3TPO.TCPIPNAME", "TCPIP\nSTC Name"},
                {"KN3TPO.TIMESTAMP", "Collection Time"},
                {"KN3TPO.CHANNEL", "Channel\nNumber"},
                {"KN3TPO.PORTNAME", "Port Name"},
                {"KN3TPO.PORTNUM", "Port\nNumber"},
                {"KN3TPO.LINKNAME", "Link Name"},
                {"KN3TPO.PORTTYPE", "Port Type"},
                {"KN3TPO.HDWRSTATE", "Hardware State"},
                {"KN3TPO.SRVICMODE", "Service Mode"},
                {"KN3TPO.DISABLSTAT", "Disabled Status"},
                {"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"},
                {"KN3TPO.CONFNAME", "Configuration\nName"},
                {"KN3TPO.CONFSPEED", "Configuration\nSpeed"},
                {"KN3TPO.ACTSPEED", "Active\nSpeed"},
                {"KN3TPO.MACADRACTV", "Active MAC\nAddress"},
                {"KN3TPO.MACADRBURN", "Burned In\nMAC\nAddress"},
                {"KN3TPO.USERDATA", "User Data"},
                {"KN3TPO.USERDATAHX", "User Data (Hex)"},
                {"KN3TPO.OTPKTSINT", "Current\nPackets\nOut"},
                {"KN3TPO.OTPKTSTOT", "Total\nPackets\nOut (K)"},
                {"KN3TPO.INPKTSINT", "Current\nPackets\nIn"},
                {"KN3TPO.INPKTSTOT", "Total\nPackets\nIn (K)"},
                {"KN3TPO.INGFMSINT", "Current\nGroup Frames\nIn"},
                {"KN3TPO.INGFMSTOT", "Total\nGroup Frames\nIn (K)"},
                {"KN3TPO.BRDFMSINT", "Current\nBroadcast\nFrames"},
                {"KN3TPO.BRDFMSTOT", "Total\nBroadcast\nFrames (K)"},
                {"KN3TPO.UNKIPFINT", "Current\nUnknown\nIP Frames"},
                {"KN3TPO.UNKIPFTOT", "Total\nUnknown\nIP Frames (K)"},
                {"KN3TPO.DSTATHEX", "Disabled\nStatus"},
                {"KN3TPO.INTFIDX", "Interface\nIndex"},
                {"KN3TPO.ZOSRLSE", "zOS\nRelease"},
                {"KN3TPO.IFPORTIDX", "Port\nInterface\nIndex"},
        };
        return contents;
    }

    public Object[][] getTcpipMemoryContents() {
        // KN3TPV has no enumeration rows. The trailing comma adds no element.
        final Object[][] contents = {
                {"TABLE.KN3TPV.OBJECT", "TCPIP Memory Statistics"},
                {"KN3TPV.ORIGINNODE", "Origin Node"},
                {"KN3TPV.SYSID", "System ID"},
                {"KN3TPV.HOSTNAME", "Host\nName"},
                {"KN3TPV.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3TPV.TIMESTAMP", "Collection\nTime"},
                {"KN3TPV.IPADDRESS", "IP Address"},
                {"KN3TPV.ALLECSA", "ECSA\nStorage\nAllocated"},
                {"KN3TPV.MAXECSA", "Maximum ECSA\nStorage\nAllocated"},
                {"KN3TPV.MAXECSALLW", "Maximum ECSA\nStorage\nAllowed"},
                {"KN3TPV.PCTECSA", "Percent ECSA\nAllocated\nStorage"},
                {"KN3TPV.ALLPVT", "Authorized\nPrivate Storage\nAllocated"},
                {"KN3TPV.MAXPVT", "Maximum Authorized\nPrivate Storage\nAllocated"},
                {"KN3TPV.MAXPVTALLW", "Maximum Authorized\nPrivate Storage\nAllowed"},
                {"KN3TPV.PCTPVT", "Percent Authorized\nPrivate Storage\nAllocated"},
                {"KN3TPV.ECSAINUSE", "ECSA\nStorage\nIn Use"},
                {"KN3TPV.ECSAFREE", "ECSA\nStorage\nFree"},
                {"KN3TPV.PVTINUSE", "Authorized\nPrivate Storage\nIn Use"},
                {"KN3TPV.PVTFREE", "Authorized\nPrivate Storage\nFree"},
                {"KN3TPV.C64INUSE", "64bit Common\nStorage\nIn Use"},
                {"KN3TPV.C64FREE", "64bit Common\nStorage\nFree"},
                {"KN3TPV.MAXC64", "Maximum 64bit\nCommon Storage\nAllocated"},
                {"KN3TPV.ALLC64", "64bit\nCommon Storage\nAllocated"},
                {"KN3TPV.PCTECSAUSE", "Percent ECSA\nStorage\nIn Use"},
                {"KN3TPV.PCTPVTUSE", "Percent Authorized\nPrivate Storage\nIn Use"},
                {"KN3TPV.PCTC64USE", "Percent 64bit\nCommon Storage\nIn Use"},
                {"KN3TPV.SRCG", "SMC-R\nConfigured"},
                {"KN3TPV.SDCG", "SMC-D\nConfigured"},
                {"KN3TPV.P64U", "64bit Private\nStorage In Use"},
                {"KN3TPV.P64F", "64bit Private\nStorage Free"},
                {"KN3TPV.P64M", "Maximum 64bit Private\nStorage Allocated"},
                {"KN3TPV.P64A", "64bit Private\nStorage Allocated"},
                {"KN3TPV.P64T", "64bit Private\nStorage Trace"},
                {"KN3TPV.C64T", "64bit Common\nStorage Trace"},
                {"KN3TPV.SRFA", "SMC-R Fixed\nAllocated"},
                {"KN3TPV.SRFM", "Max SMC-R Fixed\nAllocated"},
                {"KN3TPV.SRFL", "Max SMC-R Fixed\nAllowed"},
                {"KN3TPV.SRSA", "SMC-R Send\nAllocated"},
                {"KN3TPV.SRSM", "Max SMC-R Send\nAllocated"},
                {"KN3TPV.SRRA", "SMC-R Receive\nAllocated"},
                {"KN3TPV.SRRM", "Max SMC-R Receive\nAllocated"},
                {"KN3TPV.SDFA", "SMC-D Fixed\nAllocated"},
                {"KN3TPV.SDFM", "Max SMC-D Fixed\nAllocated"},
                {"KN3TPV.SDFL", "Max SMC-D Fixed\nAllowed"},
                {"KN3TPV.P64PU", "Percent 64bit\nPrivate In Use"},
                {"KN3TPV.SRFP", "Percent SMC-R\nFixed Allocated"},
                {"KN3TPV.SDFP", "Percent SMC-D\nFixed Allocated"},
                {"KN3TPV.LPAR", "LPAR\nName"},
                {"KN3TPV.PLEX", "Sysplex\nName"},
        };
        return contents;
    }

    public Object[][] getTcpipStackLayerContents() {
        // KN3TSL has one filler key, HNFILLER. The 64-suffixed keys reuse the labels of the
        // non-suffixed ones.
        final Object[][] contents = {
                {"TABLE.KN3TSL.OBJECT", "TCPIP Stack Layer"},
                {"KN3TSL.ORIGINNODE", "Origin Node"},
                {"KN3TSL.SYSID", "System ID"},
                {"KN3TSL.HOSTNAME", "Host\nName"},
                {"KN3TSL.HNFILLER", "*"},
                {"KN3TSL.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3TSL.TIMESTAMP", "Collection\nTime"},
                {"KN3TSL.RECDGMRT", "Receive\nDatagram\nRate"},
                {"KN3TSL.GSEGSIN", "Input\nPacket\nCount (in G)"},
                {"KN3TSL.SEGSIN", "Input\nPacket\nCount"},
                {"KN3TSL.GSEGSOUT", "Output\nPacket\nCount (in G)"},
                {"KN3TSL.SEGSOUT", "Output\nPacket\nCount"},
                {"KN3TSL.XMTDGMRT", "Transmit\nDatagram\nRate"},
                {"KN3TSL.IDGMFORW", "Input\nDatagrams\nForwarded"},
                {"KN3TSL.IDGMFORWR", "Input\nDatagram\nForward Rate"},
                {"KN3TSL.IDGMIERR", "Input\nDatagrams\nin Error"},
                {"KN3TSL.IDGMDEL", "Input\nDatagrams\nDelivered"},
                {"KN3TSL.IDGMDELR", "Input Datagram\nDelivery Rate"},
                {"KN3TSL.INDISCRDS", "Input\nDiscards"},
                {"KN3TSL.INDISPCT", "Input\nDiscard\nPercentage"},
                {"KN3TSL.OUTDISCRDS", "Output\nDiscards"},
                {"KN3TSL.ODISCRDP", "Output\nDiscard\nPercentage"},
                {"KN3TSL.ONORTES", "Output\nNo Routes"},
                {"KN3TSL.REASMCOUNT", "Reassembly\nCount"},
                {"KN3TSL.REASMPCT", "Reassembly\nPercentage"},
                {"KN3TSL.REASFCOUNT", "Reassembly\nFailure\nCount"},
                {"KN3TSL.REASFPCT", "Reassembly\nFailure\nPercentage"},
                {"KN3TSL.FRAGCOUNT", "Fragmentation\nCount"},
                {"KN3TSL.FRGTOREA", "Fragments\nTo Be\nReassembled"},
                {"KN3TSL.FRAGPCT", "Fragmentation\nPercentage"},
                {"KN3TSL.FRAGFAIL", "Fragmentation\nFailures"},
                {"KN3TSL.FRAGFPCT", "Fragmentation\nFailure\nPercentage"},
                {"KN3TSL.TCPSESSCNT", "TCP\nSession\nCount"},
                {"KN3TSL.TCPCOACL", "TCP\nConnections\nAccepted"},
                {"KN3TSL.TCPCOACH", "TCP Connections\nAccepted\nHigh-Water Mark"},
                {"KN3TSL.TCPCOACR", "TCP Connection\nAccept Rate"},
                {"KN3TSL.TCPCODRL", "TCP\nConnections\nDropped"},
                {"KN3TSL.TCPGSEGIN", "TCP Input\nSegment\nCount (in G)"},
                {"KN3TSL.TCPSEGSIN", "TCP Input\nSegment\nCount"},
                {"KN3TSL.TCPRSEGR", "TCP Receive\nSegment Rate"},
                {"KN3TSL.TCPGSEGOUT", "TCP Output\nSegment\nCount (in G)"},
                {"KN3TSL.TCPSEGSOUT", "TCP Output\nSegment\nCount"},
                {"KN3TSL.TCPTRMSR", "TCP Transmit\nSegment Rate"},
                {"KN3TSL.TCPRXMTS", "TCP\nRetransmitted\nSegments"},
                {"KN3TSL.TCPRXMITPT", "TCP\nRetransmit\nPercentage"},
                {"KN3TSL.TCPRXMTR", "TCP Segment\nRetransmission\nRate"},
                {"KN3TSL.TCPRXMTE", "TCP Retransmit\nThreshold\nExceeded"},
                {"KN3TSL.TCPRSEGE", "TCP Received\nSegment Errors"},
                {"KN3TSL.TCPRSEGER", "TCP Received\nSegment Error\nRate"},
                {"KN3TSL.TCPWPSLS", "TCP Window\nProbes\nSent"},
                {"KN3TSL.TCPOOSEG", "TCP\nOut-of-Order\nSegments"},
                {"KN3TSL.TCPOOSPL", "TCP Percent\nOut-of-Order\nSegments"},
                {"KN3TSL.TCPWINPD", "TCP Window\nProbe\nDrops"},
                {"KN3TSL.TCPKAD", "TCP\nKeep-Alive\nDrops"},
                {"KN3TSL.TCPFW2D", "TCP\nFINWAIT2\nTimeouts"},
                {"KN3TSL.UTOTDGMRG", "UDP Total\nDatagrams\nReceived (in G)"},
                {"KN3TSL.UTOTDGMR", "UDP Total\nDatagrams\nReceived"},
                {"KN3TSL.UDPDGRMGIN", "UDP Input\nDatagram\nCount (in G)"},
                {"KN3TSL.UDPDGRMSIN", "UDP Input\nDatagram\nCount"},
                {"KN3TSL.URECDGMR", "UDP Receive\nDatagram\nRate"},
                {"KN3TSL.UDPDGMGOUT", "UDP Output\nDatagram\nCount (in G)"},
                {"KN3TSL.UDPDGMSOUT", "UDP Output\nDatagram\nCount"},
                {"KN3TSL.UXMTDGMRT", "UDP Transmit\nDatagram\nRate"},
                {"KN3TSL.UDPINERRS", "UDP\nInput\nErrors"},
                {"KN3TSL.UDPNOPORTS", "UDP\nNo Port\nCount"},
                {"KN3TSL.UDPINERPCT", "UDP\nDiscard\nPercentage"},
                {"KN3TSL.SEGSI64", "Input\nPacket\nCount"},
                {"KN3TSL.SEGSO64", "Output\nPacket\nCount"},
                {"KN3TSL.TCPSEGI64", "TCP Input\nSegment\nCount"},
                {"KN3TSL.TCPSEGO64", "TCP Output\nSegment\nCount"},
                {"KN3TSL.UDPDGMI64", "UDP Input\nDatagram\nCount"},
                {"KN3TSL.UDPDGMO64", "UDP Output\nDatagram\nCount"},
                {"KN3TSL.UDPDGMT64", "UDP Total\nDatagrams\nReceived"},
        };
        return contents;
    }

    
 public Object[][] getOsaPortsControlContents2() {
   // Both this method and getOsaPortsControlContents take no parameters, so they need different
   // names. This one carries the KN3TTC table.
   Object[][] contents = {
       { "TABLE.KN3TTC.OBJECT", "OSA 10Gigabit Ports Control" },          
       { "KN3TTC.ORIGINNODE", "Origin Node" },          
       { "KN3TTC.SYSID", "System ID" },          
       { "KN3TTC.HOSTNAME", "Host\nName" },          
       { "KN3TTC.HNFILLER", "*" },          
       { "KN3TTC.TCPIPNAME", "TCPIP\nSTC\nName" },          
       { "KN3TTC.TIMESTAMP", "Collection\nTime" },          
       { "KN3TTC.CHANNEL", "Channel\nNumber" },          
       { "KN3TTC.PORTNAME", "Port Name" },          
       { "KN3TTC.PORTNUM", "Port\nNumber" },          
       { "KN3TTC.PPRCV", "Pause MAC\nPackets\nReceived" },          
       { "KN3TTC.TPPRCV", "Total Pause\nMAC Packets\nReceived" },          
       { "KN3TTC.PPXMT", "Pause MAC\nPackets\nTransmitted" },          
       { "KN3TTC.TPPXMT", "Total Pause\nMAC Packets\nTransmitted" },          
       { "KN3TTC.XONPRCV", "XON\nPackets\nReceived" },          
       { "KN3TTC.TXONPRCV", "Total XON\nPackets\nReceived" },          
       { "KN3TTC.XONPXMT", "XON\nPackets\nTransmitted" },          
       { "KN3TTC.TXONPXMT", "Total XON\nPackets\nTransmitted" },          
       { "KN3TTC.XOFFPRCV", "XOFF\nPackets\nReceived" },          
       { "KN3TTC.TXOFFPRCV", "Total XOFF\nPackets\nReceived" },          
       { "KN3TTC.XOFFPXMT", "XOFF\nPackets\nTransmitted" },          
       { "KN3TTC.TXOFFPXMT", "Total XOFF\nPackets\nTransmitted" },          
       { "KN3TTC.TCFLG", "Trap\nControl\nFlags" }          
   };
   return contents;
 }

 public Object[][] getOsaPortsErrorsContents2() {
   // This method covers KN3TTE. Like KN3TTC, its name differs from getOsaPortsErrorsContents only
   // because both take no parameters.
   Object[][] contents = {
       { "TABLE.KN3TTE.OBJECT", "OSA 10Gigabit Ports Errors" },          
       { "KN3TTE.ORIGINNODE", "Origin Node" },          
       { "KN3TTE.SYSID", "System ID" },          
       { "KN3TTE.HOSTNAME", "Host\nName" },          
       { "KN3TTE.HNFILLER", "*" },          
       { "KN3TTE.TCPIPNAME", "TCPIP\nSTC\nName" },          
       { "KN3TTE.TIMESTAMP", "Collection\nTime" },          
       { "KN3TTE.CHANNEL", "Channel\nNumber" },          
       { "KN3TTE.PORTNAME", "Port Name" },          
       { "KN3TTE.PORTNUM", "Port\nNumber" },          
       { "KN3TTE.CRCERRS", "CRC\nErrors" },          
       { "KN3TTE.TCRCERRS", "Total\nCRC\nErrors" },          
       { "KN3TTE.JFRCV", "Jabber\nFrames\nReceived" },          
       { "KN3TTE.TJFRCV", "Total Jabber\nFrames\nReceived" },          
       { "KN3TTE.NSFRCV", "Not Stored\nFrames\nReceived" },          
       { "KN3TTE.TNSFRCV", "Total Not\nStored Frames\nReceived" },          
       { "KN3TTE.MSDP", "Missed\nPackets" },          
       { "KN3TTE.TMSDP", "Total\nMissed\nPackets" },          
       { "KN3TTE.USFRCV", "Undersized\nFrames\nReceived" },          
       { "KN3TTE.TUSFRCV", "Total\nUndersized\nFrames Received" },          
       { "KN3TTE.OSFRCV", "Oversized\nFrames\nReceived" },          
       { "KN3TTE.TOSFRCV", "Total Oversized\nFrames\nReceived" },          
       { "KN3TTE.LEPRCV", "Length Error\nPackets\nReceived" },          
       { "KN3TTE.TLEPRCV", "Total Length\nError Packets\nReceived" },          
       { "KN3TTE.DEVNTS", "Deferred\nEvents" },          
       { "KN3TTE.TDEVNTS", "Total\nDeferred\nEvents" },          
       { "KN3TTE.RFLTS", "Remote\nFaults" },          
       { "KN3TTE.TRFLTS", "Total\nRemote\nFaults" },          
       { "KN3TTE.LFLTS", "Local\nFaults" },          
       { "KN3TTE.TLFLTS", "Total\nLocal\nFaults" },          
       { "KN3TTE.INTFIDX", "Interface\nIndex" }          
   };
   return contents;
 }

 public Object[][] getOsaPortsSummaryContents() {
   // KN3TTS has one filler key, HNFILLER, and no enumeration rows.
   Object[][] contents = {
       { "TABLE.KN3TTS.OBJECT", "OSA 10Gigabit Ports Summary" },          
       { "KN3TTS.ORIGINNODE", "Origin Node" },          
       { "KN3TTS.SYSID", "System ID" },          
       { "KN3TTS.HOSTNAME", "Host\nName" },          
       { "KN3TTS.HNFILLER", "*" },          
       { "KN3TTS.TCPIPNAME", "TCPIP\nSTC\nName" },          
       { "KN3TTS.TIMESTAMP", "Collection\nTime" },          
       { "KN3TTS.CHANNEL", "Channel\nNumber" },          
       { "KN3TTS.PORTNAME", "Port Name" },          
       { "KN3TTS.PORTNUM", "Port\nNumber" },          
       { "KN3TTS.PORTTYPE", "Port\nType" },          
       { "KN3TTS.MACADRACTV", "Active MAC\nAddress" },          
       { "KN3TTS.MACADRBURN", "Burned In\nMAC\nAddress" },          
       { "KN3TTS.PRCV", "Packets\nReceived" },          
       { "KN3TTS.GTPRCV", "Total Packets\nReceived\n(in G)" },          
       { "KN3TTS.TPRCV", "Total\nPackets\nReceived" },          
       { "KN3TTS.PXMT", "Packets\nTransmitted" },          
       { "KN3TTS.GTPXMT", "Total Packets\nTransmitted\n(in G)" },          
       { "KN3TTS.TPXMT", "Total\nPackets\nTransmitted" },          
       { "KN3TTS.PROX", "Packets\nReceived or\nTransmitted" },          
       { "KN3TTS.PRATE", "Packet\nRate" },          
       { "KN3TTS.GTPKTS", "Total\nPackets\n(in G)" },          
       { "KN3TTS.TPKTS", "Total\nPackets" },          
       { "KN3TTS.GDPRCV", "Good\nPackets\nReceived" },          
       { "KN3TTS.GTGDPRCV", "Total Good\nPackets\nReceived (in G)" },          
       { "KN3TTS.TGDPRCV", "Total Good\nPackets\nReceived" },          
       { "KN3TTS.ORCV", "Octets\nReceived" },          
       { "KN3TTS.GTORCV", "Total Octets\nReceived\n(in G)" },          
       { "KN3TTS.TORCV", "Total\nOctets\nReceived" },          
       { "KN3TTS.OXMT", "Octets\nTransmitted" },          
       { "KN3TTS.GTOXMT", "Total Octets\nTransmitted\n(in G)" },          
       { "KN3TTS.TOXMT", "Total\nOctets\nTransmitted" },          
       { "KN3TTS.OROX", "Octets\nReceived or\nTransmitted" },          
       { "KN3TTS.ORATE", "Octet\nRate" },          
       { "KN3TTS.GTOCTS", "Total\nOctets\n(in G)" },          
       { "KN3TTS.TOCTS", "Total\nOctets" },          
       { "KN3TTS.TRAFSTATE", "LAN\nTraffic\nState" },          
       { "KN3TTS.SRVICMODE", "Service\nMode" },          
       { "KN3TTS.DISABLSTAT", "Disabled\nStatus" },          
       { "KN3TTS.ACTSPEED", "Active\nSpeed\nMode" },          
       { "KN3TTS.INTFIDX", "Interface\nIndex" },          
       { "KN3TTS.ZOSRLSE", "zOS\nRelease" },          
       { "KN3TTS.IFPORTIDX", "Port\nInterface\nIndex" }          
   };
   return contents;
 }

 public Object[][] getOsaPortsThroughputContents() {
   // KN3TTT pairs each interval counter with a "Total" row.
   Object[][] contents = {
       { "TABLE.KN3TTT.OBJECT", "OSA 10Gigabit Ports Throughput" },          
       { "KN3TTT.ORIGINNODE", "Origin Node" },          
       { "KN3TTT.SYSID", "System ID" },          
       { "KN3TTT.HOSTNAME", "Host\nName" },          
       { "KN3TTT.HNFILLER", "*" },          
       { "KN3TTT.TCPIPNAME", "TCPIP\nSTC\nName" },          
       { "KN3TTT.TIMESTAMP", "Collection\nTime" },          
       { "KN3TTT.CHANNEL", "Channel\nNumber" },          
       { "KN3TTT.PORTNAME", "Port Name" },          
       { "KN3TTT.PORTNUM", "Port\nNumber" },          
       { "KN3TTT.BCPRCV", "Broadcast\nPackets\nReceived" },          
       { "KN3TTT.TBCPRCV", "Total Broadcast\nPackets\nReceived" },          
       { "KN3TTT.BCPXMT", "Broadcast\nPackets\nTransmitted" },          
       { "KN3TTT.TBCPXMT", "Total Broadcast\nPackets\nTransmitted" },          
       { "KN3TTT.MCPRCV", "Multicast\nPackets\nReceived" },          
       { "KN3TTT.TMCPRCV", "Total Multicast\nPackets\nReceived" },          
       { "KN3TTT.MCPXMT", "Multicast\nPackets\nTransmitted" },          
       { "KN3TTT.TMCPXMT", "Total Multicast\nPackets\nTransmitted" },          
       { "KN3TTT.UCPRCV", "Unicast\nPackets\nReceived" },          
       { "KN3TTT.TUCPRCV", "Total Unicast\nPackets\nReceived" },          
       { "KN3TTT.UCPXMT", "Unicast\nPackets\nTransmitted" },          
       { "KN3TTT.TUCPXMT", "Total Unicast\nPackets\nTransmitted" },          
       { "KN3TTT.VLPRCV", "VLAN\nPackets\nReceived" },          
       { "KN3TTT.TVLPRCV", "Total VLAN\nPackets\nReceived" },          
       { "KN3TTT.VLPXMT", "VLAN\nPackets\nTransmitted" },          
       { "KN3TTT.TVLPXMT", "Total VLAN\nPackets\nTransmitted" },          
       { "KN3TTT.JPRCV", "Jumbo\nPackets\nReceived" },          
       { "KN3TTT.TJPRCV", "Total Jumbo\nPackets\nReceived" },          
       { "KN3TTT.JPXMT", "Jumbo\nPackets\nTransmitted" },          
       { "KN3TTT.TJPXMT", "Total Jumbo\nPackets\nTransmitted" }          
   };
   return contents;
 }

 public Object[][] getUdpConnectionsContents() {
   // KN3UDP carries BYTSINTOT and TOTBYTRCVD with the same label under separate keys.
   Object[][] contents = {
       { "TABLE.KN3UDP.OBJECT", "UDP Connections" },          
       { "KN3UDP.ORIGINNODE", "Origin Node" },          
       { "KN3UDP.SYSID", "System ID" },          
       { "KN3UDP.TCPIPNAME", "TCPIP\nSTC\nName" },          
       { "KN3UDP.TIMESTAMP", "Collection\nTime" },          
       { "KN3UDP.APPLNAME", "Application\nName" },          
       { "KN3UDP.HEXCONNNUM", "Hex\nConnection\nNumber" },          
       { "KN3UDP.LOCALIP", "Local\nIP Address" },          
       { "KN3UDP.LOCALPORT", "Local\nPort" },          
       { "KN3UDP.REMOTEIP", "Remote\nIP Address" },          
       { "KN3UDP.REMPORT", "Remote\nPort" },          
       { "KN3UDP.ASID", "ASID" },          
       { "KN3UDP.STARTTM", "Connection\nStart\nTime" },          
       { "KN3UDP.BYTEOUTRT", "Transmit\nByte\nRate" },          
       { "KN3UDP.BYTEINRT", "Receive\nByte\nRate" },          
       { "KN3UDP.DGOUTRT", "Transmit\nDatagram\nRate" },          
       { "KN3UDP.DGINRT", "Receive\nDatagram\nRate" },          
       { "KN3UDP.BYTSINTOT", "Total\nBytes\nReceived" },          
       { "KN3UDP.BYTSOUTTOT", "Total\nBytes\nSent" },          
       { "KN3UDP.BYTSTOTTOT", "Total\nBytes" },          
       { "KN3UDP.GBYTINTOT", "Total\nBytes Received\n(in GB)" },          
       { "KN3UDP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },          
       { "KN3UDP.GBYTTOTTOT", "Total\nBytes\n(in GB)" },          
       { "KN3UDP.BYTSININT", "Bytes\nReceived" },          
       { "KN3UDP.BYTSOUTINT", "Bytes\nSent" },          
       { "KN3UDP.BYTSTOTINT", "Bytes\nSent or\nReceived" },          
       { "KN3UDP.BYTERATE", "Byte\nRate" },          
       { "KN3UDP.DGMSININT", "Datagrams\nReceived" },          
       { "KN3UDP.DGMSOUTINT", "Datagrams\nSent" },          
       { "KN3UDP.DGMSTOTINT", "Datagrams\nSent or\nReceived" },          
       { "KN3UDP.DGMSINTOT", "Total\nDatagrams\nReceived" },          
       { "KN3UDP.DGMSOUTTOT", "Total\nDatagrams\nSent" },          
       { "KN3UDP.DGMSTOT", "Total\nDatagrams" },          
       { "KN3UDP.DGMSRATE", "Datagram\nRate" },          
       { "KN3UDP.DGSQUEUED", "Datagrams\nQueued" },          
       { "KN3UDP.DGSDISCARD", "Datagrams\nDiscarded" },          
       { "KN3UDP.DGSDISCPCT", "Percent\nDatagrams\nDiscarded" },          
       { "KN3UDP.DGQUEUEBYT", "Queued\nDatagram\nBytes" },          
       { "KN3UDP.DGSOUTLIM", "Send\nDatagram\nSize Limit" },          
       { "KN3UDP.DGSINLIM", "Receive\nDatagram\nSize Limit" },          
       { "KN3UDP.INQLIMBYT", "Receive\nQueue Limit\n(Bytes)" },          
       { "KN3UDP.INQLIMDG", "Receive\nQueue Limit\n(Datagrams)" },          
       { "KN3UDP.LASTACTTS", "Last\nActivity\nTime Stamp" },          
       { "KN3UDP.INQDTS", "Inbound\nQueued Data\nTime Stamp" },          
       { "KN3UDP.TOTBYTRCVD", "Total\nBytes\nReceived" },          
       { "KN3UDP.TOTBYTOUT", "Total\nBytes\nSent" },          
       { "KN3UDP.TOTBYTTOT", "Total\nBytes" }          
   };
   return contents;
 }

 public Object[][] getVtamAppAddressSpaceContents() {
   // KN3VAA splits current and desired state into one key per state instead of using enumeration
   // rows.
   Object[][] contents = {
       { "TABLE.KN3VAA.OBJECT", "KN3 VTAM App Address Space" },          
       { "KN3VAA.ORIGINNODE", "Origin Node" },          
       { "KN3VAA.SYSID", "System ID" },          
       { "KN3VAA.VTAMNAME", "VTAM STC Name" },          
       { "KN3VAA.TIMESTAMP", "Collection\nTime" },          
       { "KN3VAA.JOBNAME", "Job Name" },          
       { "KN3VAA.ASID", "ASID" },          
       { "KN3VAA.TYPE", "Job Type" },          
       { "KN3VAA.STEP", "Step Name" },          
       { "KN3VAA.STARTTM", "Start Time" },          
       { "KN3VAA.PSUSE", "Private\nStorage Usage" },          
       { "KN3VAA.NPST", "Tasks with VTAM\nApplications" },          
       { "KN3VAA.NACB", "Number of\nApplications" },          
       { "KN3VAA.NRCVA", "Available\nReceive Any" },          
       { "KN3VAA.NSA", "Active\nSessions" },          
       { "KN3VAA.NSPA", "Pending Active\nSessions" },          
       { "KN3VAA.NSSD", "Same Domain\nSessions" },          
       { "KN3VAA.NSCD", "Cross Domain\nSessions" },          
       { "KN3VAA.NSPLU", "PLU\nSessions" },          
       { "KN3VAA.NSSLU", "SLU\nSessions" },          
       { "KN3VAA.NSAPPC", "APPC\nSessions" },          
       { "KN3VAA.NSWPR", "Sessions Waiting\nfor Pacing Response" },          
       { "KN3VAA.NSWIR", "Sessions Waiting\nfor Inbound Response" },          
       { "KN3VAA.TS", "Total\nSessions" },          
       { "KN3VAA.TSW", "Total Sessions\nWaiting" },          
       { "KN3VAA.PSW", "Percent Sessions\nWaiting" },          
       { "KN3VAA.CSI", "Current State\nInactive" },          
       { "KN3VAA.CSPI", "Current State\nPending Inactive" },          
       { "KN3VAA.CSC", "Current State\nConnectable" },          
       { "KN3VAA.CSR", "Current State\nReactivating" },          
       { "KN3VAA.CSPA", "Current State\nPending Active" },          
       { "KN3VAA.CSA", "Current State\nActive" },          
       { "KN3VAA.DSI", "Desired State\nInactive" },          
       { "KN3VAA.DSPI", "Desired State\nPending Inactive" },          
       { "KN3VAA.DSC", "Desired State\nConnectable" },          
       { "KN3VAA.DSR", "Desired State\nReactivating" },          
       { "KN3VAA.DSPA", "Desired State\nPending Active" },          
       { "KN3VAA.DSA", "Desired State\nActive" },          
       { "KN3VAA.SSCP", "SSCP LU Session\nActive" },          
       { "KN3VAA.NCINIT", "Not Ready\nfor CINIT" },          
       { "KN3VAA.MBI", "Must Be\nInitiator" },          
       { "KN3VAA.QUIES", "Quiescing" },          
       { "KN3VAA.CLOSE", "Closing" },          
       { "KN3VAA.ABEND", "ABENDing" },          
       { "KN3VAA.SESSQ", "Sessions\nQueued" },          
       { "KN3VAA.CSNA", "Current State\nNot Active" },          
       { "KN3VAA.EX", "Exceptions" }          
   };
   return contents;
 }

 public Object[][] getVtamApplicationsContents() {
   // KN3VAP has one filler key, FILLER1. CSTATE and DSTATE have no enumeration rows here.
   Object[][] contents = {
       { "TABLE.KN3VAP.OBJECT", "KN3 VTAM Applications" },          
       { "KN3VAP.ORIGINNODE", "Origin Node" },          
       { "KN3VAP.SYSID", "System\nID" },          
       { "KN3VAP.VTAMNAME", "VTAM\nSTC Name" },          
       { "KN3VAP.TIMESTAMP", "Collection\nTime" },          
       { "KN3VAP.JOBNAME", "Job\nName" },          
       { "KN3VAP.ASID", "ASID" },          
       { "KN3VAP.TYPE", "Job\nType" },          
       { "KN3VAP.STEP", "Step\nName" },          
       { "KN3VAP.STARTTM", "Start Time" },          
       { "KN3VAP.APPLNAME", "Application\nName" },          
       { "KN3VAP.ACBN", "ACB\nName" },          
       { "KN3VAP.ACTTM", "Activation\nTime" },          
       { "KN3VAP.PSUSE", "Private Storage\nUsage" },          
       { "KN3VAP.NACB", "APPLs on\nTCB" },          
       { "KN3VAP.NETADDR", "Network\nAddress" },          
       { "KN3VAP.SUBAREA", "Subarea\nAddress" },          
       { "KN3VAP.ELEMENT", "Element\nAddress" },          
       { "KN3VAP.SECNETA", "Secondary\nNetwork Address" },          
       { "KN3VAP.SECSUBA", "Secondary\nSubarea Address" },          
       { "KN3VAP.SECELE", "Secondary\nElement Address" },          
       { "KN3VAP.NRCVA", "Available\nReceive Any" },          
       { "KN3VAP.NSA", "Active\nSessions" },          
       { "KN3VAP.NSPA", "Pending Active\nSessions" },          
       { "KN3VAP.NSSD", "Same Domain\nSessions" },          
       { "KN3VAP.NSCD", "Cross Domain\nSessions" },          
       { "KN3VAP.NSPLU", "PLU\nSessions" },          
       { "KN3VAP.NSSLU", "SLU\nSessions" },          
       { "KN3VAP.NSAPPC", "APPC\nSessions" },          
       { "KN3VAP.NSWPR", "Sessions Waiting\nfor Pacing Response" },          
       { "KN3VAP.NSWIR", "Sessions Waiting\nfor Inbound Response" },          
       { "KN3VAP.TS", "Total\nSessions" },          
       { "KN3VAP.TSW", "Total Sessions\nWaiting" },          
       { "KN3VAP.PSW", "Percent Sessions\nWaiting" },          
       { "KN3VAP.CSTATE", "Current\nState" },          
       { "KN3VAP.DSTATE", "Desired\nState" },          
       { "KN3VAP.SSCP", "SSCP-LU\nSession Active" },          
       { "KN3VAP.CINIT", "Ready for\nCINIT" },          
       { "KN3VAP.MBI", "Must Be\nInitiator" },          
       { "KN3VAP.QUIES", "Quiescing" },          
       { "KN3VAP.CLOSE", "Closing" },          
       { "KN3VAP.ABEND", "ABENDing" },          
       { "KN3VAP.SESSQ", "Sessions\nQueued" },          
       { "KN3VAP.FILLER1", "*" },          
       { "KN3VAP.MAJNODE", "Major Node\nName" },          
       { "KN3VAP.MODETAB", "LOGMODE\nName" },          
       { "KN3VAP.DLOGMOD", "Default Mode\nTable Entry" },          
       { "KN3VAP.VLOGMOD", "Vary Logon\nLOGMODE" },          
       { "KN3VAP.EAS", "EAS" },          
       { "KN3VAP.MAXPS", "Maximum Private\nStorage Allowed" },          
       { "KN3VAP.ACQSIM", "Acquire\nSimlogon" },          
       { "KN3VAP.CNM", "CNM\nApplication" },          
       { "KN3VAP.CLSDST", "CLSDST\nPass" },          
       { "KN3VAP.PPO", "PPO\nApplication" },          
       { "KN3VAP.SPO", "SPO\nApplication" },          
       { "KN3VAP.TSO", "TSO\nApplication" },          
       { "KN3VAP.NOTVPACE", "Virtual Pacing\nNot in Effect" },          
       { "KN3VAP.PSESS", "Parallel\nSessions" },          
       { "KN3VAP.APPC", "APPC\nCapable" },          
       { "KN3VAP.SRBX", "SRB\nExits" },          
       { "KN3VAP.FRR", "FRR\nCoverage" },          
       { "KN3VAP.EX", "Exceptions" },          
       { "KN3VAP.TOKEN", "Token" }          
   };
   return contents;
 }

	public Object[][] getVtamAddressSpaceContents()
	{
		// KN3VAS has no enumeration rows. The trailing comma adds no element.
		final Object[][] contents = new Object[][]
			{
				{ "TABLE.KN3VAS.OBJECT"   , "VTAM Address Space" },
				{ "KN3VAS.ORIGINNODE"     , "Origin\nNode" },
				{ "KN3VAS.SYSID"          , "System ID" },
				{ "KN3VAS.TIMESTAMP"      , "Collection\nTime" },
				{ "KN3VAS.VTAMNAME"       , "VTAM\nSTC\nName" },
				{ "KN3VAS.VTAMNETID"      , "VTAM\nNetID" },
				{ "KN3VAS.VTAMVER"        , "VTAM\nVersion" },
				{ "KN3VAS.COLLINTV"       , "Collection\nInterval" },
				{ "KN3VAS.CPUPCT"         , "CPU\nPercentage" },
				{ "KN3VAS.PAGINGRATE"     , "Paging\nRate" },
				{ "KN3VAS.CSA24USAGE"     , "CSA Below\n16MB Currently\nAllocated" },
				{ "KN3VAS.CSA24PCT"       , "CSA Percent\nBelow 16MB" },
				{ "KN3VAS.CSATOUSAGE"     , "CSA\nCurrently\nAllocated" },
				{ "KN3VAS.CSATOPCT"       , "CSA\nPercentage" },
				{ "KN3VAS.CSAMAXUSED"     , "Max\nCSA\nUsed" },
				{ "KN3VAS.CSAMAXALLW"     , "Max\nCSA\nAllowed" },
				{ "KN3VAS.CSAHWM"         , "CSA High\nWater\nMark" },
				{ "KN3VAS.CSAHWMT"        , "CSA High\nWater Mark\nTimestamp" },
				{ "KN3VAS.CSALWM"         , "CSA Low\nWater\nMark" },
				{ "KN3VAS.CSALWMT"        , "CSA Low\nWater Mark\nTimestamp" },
				{ "KN3VAS.C24MAXUSED"     , "Max CSA\nBelow 16MB\nUsed" },
				{ "KN3VAS.C24MAXALLW"     , "Max CSA\nBelow 16MB\nAllowed" },
				{ "KN3VAS.C24HWM"         , "CSA Below\n16MB High\nWater Mark" },
				{ "KN3VAS.C24HWMT"        , "CSA Below 16MB\nHigh Water Mark\nTimestamp" },
				{ "KN3VAS.C24LWM"         , "CSA Below\n16MB Low\nWater Mark" },
				{ "KN3VAS.C24LWMT"        , "CSA Below 16MB\nLow Water Mark\nTimestamp" },
				{ "KN3VAS.CPRIVSTG"       , "Current Private\nStorage\nAllocated" },
				{ "KN3VAS.MPRIVSTG"       , "Max Private\nStorage\nAllocated" },
				{ "KN3VAS.CDRMMGR"        , "CDRM\nManager" },
				{ "KN3VAS.DASDSIOR"       , "DASD SIO\nPer Sec" },
				{ "KN3VAS.NCPSIOR"        , "NCP SIO\nPer Sec" },
				{ "KN3VAS.CTCSIOR"        , "CTC SIO\nPer Sec" },
				{ "KN3VAS.LSNASIOR"       , "Local\nSNA SIO\nPer Sec" },
				{ "KN3VAS.LNSNASIOR"      , "Local\nNon-SNA SIO\nPer Sec" },
				{ "KN3VAS.OTHERSIOR"      , "Other SIO\nPer Sec" },
				{ "KN3VAS.SIOTOTPCT"      , "SIO Rate\nPct of\nSystem" },
			};
		return contents;
	}

	public Object[][] getVtamSioContents()
	{
		// KN3VIO DEVICE has rows for values 1 to 6 only.
		final Object[][] contents = new Object[][]
			{
				{ "TABLE.KN3VIO.OBJECT"         , "VTAM SIO" },
				{ "KN3VIO.ORIGINNODE"           , "Origin Node" },
				{ "KN3VIO.SYSID"                , "System ID" },
				{ "KN3VIO.TIMESTAMP"            , "Collection Time" },
				{ "KN3VIO.DEVICE"               , "Device" },
				{ "KN3VIO.DEVICE.ENUM.1"        , "DASD" },
				{ "KN3VIO.DEVICE.ENUM.2"        , "NCP" },
				{ "KN3VIO.DEVICE.ENUM.3"        , "CTC" },
				{ "KN3VIO.DEVICE.ENUM.4"        , "Local SNA" },
				{ "KN3VIO.DEVICE.ENUM.5"        , "Local Non-SNA" },
				{ "KN3VIO.DEVICE.ENUM.6"        , "Other" },
				{ "KN3VIO.TOTSIO"               , "Total SIO Count" },
				{ "KN3VIO.DELTSIO"              , "Delta SIO Count" },
				{ "KN3VIO.SIORATE"              , "SIOs Per Second" },
				{ "KN3VIO.SIODIST"              , "Relative Frequency Distribution" },
		};
		return contents;
	}

	public Object[][] getVtamSessionsContents()
	{
		// KN3VSS has one filler key, FILLER1. The PLU and SLU attribute groups mirror each other
		// under distinct keys.
		final Object[][] contents = new Object[][]
			{
				{ "TABLE.KN3VSS.OBJECT" , "KN3 VTAM Sessions" },
				{ "KN3VSS.ORIGINNODE"   , "Origin Node" },
				{ "KN3VSS.SYSID"        , "System\nID" },
				{ "KN3VSS.VTAMNAME"     , "VTAM STC\nName" },
				{ "KN3VSS.TIMESTAMP"    , "Collection\nTime" },
				{ "KN3VSS.PCID"         , "Session\nID" },
				{ "KN3VSS.STARTTM"      , "Start Time" },
				{ "KN3VSS.STATUS"       , "Status" },
				{ "KN3VSS.APACE"        , "Adaptive\nPacing" },
				{ "KN3VSS.ID"           , "Network\nID" },
				{ "KN3VSS.SND"          , "Sends" },
				{ "KN3VSS.RCV"          , "Receives" },
				{ "KN3VSS.RUMI"         , "Maximum RU\nInbound" },
				{ "KN3VSS.RUMO"         , "Maximum RU\nOutbound" },
				{ "KN3VSS.LOGMODE"      , "LOGMODE\nEntry Name" },
				{ "KN3VSS.CID"          , "CID" },
				{ "KN3VSS.VR"           , "Virtual\nRoute" },
				{ "KN3VSS.TP"           , "Transmission\nPriority" },
				{ "KN3VSS.ER"           , "Explicit\nRoute" },
				{ "KN3VSS.RER"          , "Reverse\nExplicit Route" },
				{ "KN3VSS.PLU"          , "PLU Name" },
				{ "KN3VSS.PRSC"         , "PLU\nResource" },
				{ "KN3VSS.PMNT"         , "PLU Major\nNode Type" },
				{ "KN3VSS.PNETID"       , "PLU Network\nID" },
				{ "KN3VSS.PNETA"        , "PLU Network\nAddress" },
				{ "KN3VSS.PELI"         , "PLU Element\nIndex" },
				{ "KN3VSS.PSUBA"        , "PLU Subarea\nNumber" },
				{ "KN3VSS.PEL"          , "PLU Element\nAddress" },
				{ "KN3VSS.PACTM"        , "PLU Activation\nTime" },
				{ "KN3VSS.PMN"          , "PLU Major\nNode Name" },
				{ "KN3VSS.PLOGM"        , "PLU LOGMODE\nTable Name" },
				{ "KN3VSS.PMT"          , "PLU Mode\nTable Name" },
				{ "KN3VSS.PVLOG"        , "PLU Vary Logon\nMode Table Name" },
				{ "KN3VSS.PUSS"         , "PLU USS\nTable Name" },
				{ "KN3VSS.PNCP"         , "PLU NCP\nName" },
				{ "KN3VSS.PPU"          , "PLU PU\nName" },
				{ "KN3VSS.PLN"          , "PLU Line\nName" },
				{ "KN3VSS.PPN"          , "PLU PACING\nMinimum Normal" },
				{ "KN3VSS.PPM"          , "PLU PACING\nMaximum Normal" },
				{ "KN3VSS.PVPN"         , "PLU VPACING\nMinimum Normal" },
				{ "KN3VSS.PVPM"         , "PLU VPACING\nMaximum Normal" },
				{ "KN3VSS.PAS"          , "PLU Active\nSessions" },
				{ "KN3VSS.PPS"          , "PLU Pending\nSessions" },
				{ "KN3VSS.PDEV"         , "PLU Device or\nLU Address" },
				{ "KN3VSS.POCD"         , "PLU Owning\nCDRM Name" },
				{ "KN3VSS.PNCD"         , "PLU New\nCDRM Name" },
				{ "KN3VSS.PNAH"         , "PLU Network\nAlias for Host" },
				{ "KN3VSS.PPNA"         , "PLU Predefined\nNetwork Alias" },
				{ "KN3VSS.PDA"          , "PLU Dynamically\nAllocated" },
				{ "KN3VSS.PASSCP"       , "PLU Adjacent\nSSCP Table" },
				{ "KN3VSS.PCDRIP"       , "PLU Cross\nDomain Routing" },
				{ "KN3VSS.PRE"          , "PLU Route\nEstablished" },
				{ "KN3VSS.PRNA"         , "PLU Resource\nName" },
				{ "KN3VSS.PCDRP"        , "PLU Cross\nDomain Predefined" },
				{ "KN3VSS.PCDRSS"       , "PLU Cross Domain\nResource SIB Swap" },
				{ "KN3VSS.PUFIP"        , "PLU Unconditional\nFree in Progress" },
				{ "KN3VSS.PMHO"         , "PLU Merge\nHas Occurred" },
				{ "KN3VSS.POCDMC"       , "PLU Owning Cross\nDomain Manager Coded" },
				{ "KN3VSS.PHAA"         , "PLU Host\nAlias Added" },
				{ "KN3VSS.POCDMD"       , "PLU Owning Cross\nDomain Manager Determined" },
				{ "KN3VSS.POVR"         , "PLU Owner\nVerification Requested" },
				{ "KN3VSS.PRF"          , "PLU Route\nFailure" },
				{ "KN3VSS.SLU"          , "SLU Name" },
				{ "KN3VSS.SRSC"         , "SLU\nResource" },
				{ "KN3VSS.SMNT"         , "SLU Major\nNode Type" },
				{ "KN3VSS.SNETID"       , "SLU Network\nID" },
				{ "KN3VSS.SNETA"        , "SLU Network\nAddress" },
				{ "KN3VSS.SELI"         , "SLU Element\nIndex" },
				{ "KN3VSS.SSUBA"        , "SLU Subarea\nNumber" },
				{ "KN3VSS.SEL"          , "SLU Element\nAddress" },
				{ "KN3VSS.SACTM"        , "SLU Activation Time" },
				{ "KN3VSS.SMN"          , "SLU Major\nNode Name" },
				{ "KN3VSS.SLOGM"        , "SLU LOGMODE\nTable Name" },
				{ "KN3VSS.SMT"          , "SLU Mode\nTable Name" },
				{ "KN3VSS.SVLOG"        , "SLU Vary Logon\nMode Table Name" },
				{ "KN3VSS.SUSS"         , "SLU USS\nTable Name" },
				{ "KN3VSS.SNCP"         , "SLU NCP\nName" },
				{ "KN3VSS.SPU"          , "SLU PU\nName" },
				{ "KN3VSS.SLN"          , "SLU Line\nName" },
				{ "KN3VSS.SPN"          , "SLU PACING\nMinimum Normal" },
				{ "KN3VSS.SPM"          , "SLU PACING\nMaximum Normal" },
				{ "KN3VSS.SVPN"         , "SLU VPACING\nMinimum Normal" },
				{ "KN3VSS.SVPM"         , "SLU VPACING\nMaximum Normal" },
				{ "KN3VSS.SAS"          , "SLU Active\nSessions" },
				{ "KN3VSS.SPS"          , "SLU Pending\nSessions" },
				{ "KN3VSS.SDEV"         , "SLU Device or\nLU Address" },
				{ "KN3VSS.SOCD"         , "SLU Owning\nCDRM Name" },
				{ "KN3VSS.SNCD"         , "SLU New\nCDRM Name" },
				{ "KN3VSS.SNAH"         , "SLU Network\nAlias for Host" },
				{ "KN3VSS.SPNA"         , "SLU Predefined\nNetwork Alias" },
				{ "KN3VSS.SDA"          , "SLU Dynamically\nAllocated" },
				{ "KN3VSS.SASSCP"       , "SLU Adjacent\nSSCP Table" },
				{ "KN3VSS.SCDRIP"       , "SLU Cross\nDomain Routing" },
				{ "KN3VSS.SRE"          , "SLU Route\nEstablished" },
				{ "KN3VSS.SRNA"         , "SLU Resource\nName" },
				{ "KN3VSS.SCDRP"        , "SLU Cross\nDomain Predefined" },
				{ "KN3VSS.SCDRSS"       , "SLU Cross Domain\nResource SIB Swap" },
				{ "KN3VSS.SUFIP"        , "SLU Unconditional\nFree in Progress" },
				{ "KN3VSS.SMHO"         , "SLU Merge\nHas Occurred" },
				{ "KN3VSS.SOCDMC"       , "SLU Owning Cross\nDomain Manager Coded" },
				{ "KN3VSS.SHAA"         , "SLU Host\nAlias Added" },
				{ "KN3VSS.SOCDMD"       , "SLU Owning Cross\nDomain Manager Determined" },
				{ "KN3VSS.SOVR"         , "SLU Owner\nVerification Requested" },
				{ "KN3VSS.SRF"          , "SLU Route\nFailure" },
				{ "KN3VSS.FILLER1"      , "*" },
				{ "KN3VSS.PTOK"         , "PLU\nToken" },
				{ "KN3VSS.STOK"         , "SLU\nToken" },
			};
		return contents;
	}

	public Object[][] getZertDistinguishedNamesContents()
	{
		// KN3ZAD has no enumeration rows and no filler keys.
		final Object[][] contents = new Object[][]
			{
				{ "TABLE.KN3ZAD.OBJECT" , "KN3 ZERT Distinguished Names" },
				{ "KN3ZAD.ORIGINNODE"   , "Origin Node" },
				{ "KN3ZAD.SYSPLEXNAM"   , "Sysplex\nName" },
				{ "KN3ZAD.SYSID"        , "System\nID" },
				{ "KN3ZAD.TCPIPNAME"    , "TCPIP\nSTC Name" },
				{ "KN3ZAD.TIMESTAMP"    , "Collection\nTime" },
				{ "KN3ZAD.INTVLTIME"    , "Interval\nLength" },
				{ "KN3ZAD.APPLNAME"     , "Application\nName" },
				{ "KN3ZAD.PROTOCOL"     , "Protocol" },
				{ "KN3ZAD.SIP"          , "Server IP Address" },
				{ "KN3ZAD.CIP"          , "Client IP Address" },
				{ "KN3ZAD.PORTRS"       , "Port\nRange Start" },
				{ "KN3ZAD.PORTRE"       , "Port\nRange End" },
				{ "KN3ZAD.SID"          , "Session ID" },
				{ "KN3ZAD.CDNLEN"       , "Distinguished Name Length" },
				{ "KN3ZAD.CDNTYP"       , "Distinguished Name Type" },
				{ "KN3ZAD.CDN"          , "Distinguished Name" },
			};
		return contents;
	}

	public Object[][] getZertSshSummaryContents()
	{
		// KN3ZAH has no enumeration rows. Its SSH labels are single strings, some with a line
		// break.
		final Object[][] contents = new Object[][]
			{
				{ "TABLE.KN3ZAH.OBJECT" , "KN3 ZERT SSH Summary" },
				{ "KN3ZAH.ORIGINNODE"   , "Origin Node" },
				{ "KN3ZAH.SYSPLEXNAM"   , "Sysplex\nName" },
				{ "KN3ZAH.SYSID"        , "System\nID" },
				{ "KN3ZAH.TCPIPNAME"    , "TCPIP\nSTC Name" },
				{ "KN3ZAH.TIMESTAMP"    , "Collection\nTime" },
				{ "KN3ZAH.INTVLTIME"    , "Interval\nLength" },
				{ "KN3ZAH.APPLNAME"     , "Application\nName" },
				{ "KN3ZAH.PROTOCOL"     , "Protocol" },
				{ "KN3ZAH.SIP"          , "Server IP Address" },
				{ "KN3ZAH.CIP"          , "Client IP Address" },
				{ "KN3ZAH.PORTRS"       , "Port\nRange Start" },
				{ "KN3ZAH.PORTRE"       , "Port\nRange End" },
				{ "KN3ZAH.SID"          , "Session ID" },
				{ "KN3ZAH.SSRC"         , "SSH Source" },
				{ "KN3ZAH.SETM"         , "SSH Cryptographic Operations" },
				{ "KN3ZAH.SAUTH"        , "SSH Peer\nAuthentication Method" },
				{ "KN3ZAH.SAUTH2"       , "SSH Peer\nAuthentication Method 2" },
				{ "KN3ZAH.SEALI"        , "SSH Inbound\nEncryption Algorithm" },
				{ "KN3ZAH.SMAUTHI"      , "SSH Inbound\nMessage Authentication" },
				{ "KN3ZAH.SEALO"        , "SSH Outbound\nEncryption Algorithm" },
				{ "KN3ZAH.SMAUTHO"      , "SSH Outbound\nMessage Authentication" },
				{ "KN3ZAH.SCSKEA"       , "SSH Key\nExchange Method" },
				{ "KN3ZAH.SKEYT"        , "SSH Server Key Type" },
				{ "KN3ZAH.SKEYL"        , "SSH Server Key Length" },
				{ "KN3ZAH.CKEYT"        , "SSH Client\nKey Type" },
				{ "KN3ZAH.CKEYL"        , "SSH Client\nKey Length" },
				{ "KN3ZAH.SSCRTSI"      , "SSH Server\nCertificate Signature" },
				{ "KN3ZAH.SSCRTEN"      , "SSH Server\nCertificate Encryption" },
				{ "KN3ZAH.SSCRTDI"      , "SSH Server\nCertificate Digest" },
				{ "KN3ZAH.SSCRTKT"      , "SSH Server\nCertificate Key Type" },
				{ "KN3ZAH.SSCRTKL"      , "SSH Server\nCertificate Key Length" },
				{ "KN3ZAH.SCCRTSI"      , "SSH Client\nCertificate Signature" },
				{ "KN3ZAH.SCCRTEN"      , "SSH Client\nCertificate Encryption" },
				{ "KN3ZAH.SCCRTDI"      , "SSH Client\nCertificate Digest" },
				{ "KN3ZAH.SCCRTKT"      , "SSH Client\nCertificate Key Type" },
				{ "KN3ZAH.SCCRTKL"      , "SSH Client\nCertificate Key Length" },
			};
		return contents;
	}

	public Object[][] getZertIpsecSummaryContents()
	{
		// KN3ZAI has one filler key, ZAIFILLER. The labels are text only.
		final Object[][] contents = new Object[][]
			{
				{ "TABLE.KN3ZAI.OBJECT"  , "KN3 ZERT IPSec Summary" },
				{ "KN3ZAI.ORIGINNODE"    , "Origin Node" },
				{ "KN3ZAI.SYSPLEXNAM"    , "Sysplex\nName" },
				{ "KN3ZAI.SYSID"         , "System\nID" },
				{ "KN3ZAI.TCPIPNAME"     , "TCPIP\nSTC Name" },
				{ "KN3ZAI.TIMESTAMP"     , "Collection\nTime" },
				{ "KN3ZAI.INTVLTIME"     , "Interval\nLength" },
				{ "KN3ZAI.APPLNAME"      , "Application\nName" },
				{ "KN3ZAI.PROTOCOL"      , "Protocol" },
				{ "KN3ZAI.SIP"           , "Server IP Address" },
				{ "KN3ZAI.CIP"           , "Client IP Address" },
				{ "KN3ZAI.PORTRS"        , "Port\nRange Start" },
				{ "KN3ZAI.PORTRE"        , "Port\nRange End" },
				{ "KN3ZAI.SID"           , "Session ID" },
				{ "KN3ZAI.IVER"          , "IKE Version" },
				{ "KN3ZAI.ITLEP"         , "IKE Tunnel\nLocal Endpoint" },
				{ "KN3ZAI.ITREP"         , "IKE Tunnel\nRemote Endpoint" },
				{ "KN3ZAI.ZAIFILLER"     , "*" },
				{ "KN3ZAI.ITLAM"         , "IKE Tunnel\nLocal Auth Method" },
				{ "KN3ZAI.ITRAM"         , "IKE Tunnel\nRemote Auth Method" },
				{ "KN3ZAI.ITAUTH"        , "IKE Tunnel\nAuthentication Algorithm" },
				{ "KN3ZAI.ITENC"         , "IKE Tunnel\nEncryption Algorithm" },
				{ "KN3ZAI.ITDHG"         , "IKE Tunnel\nDiffie-Hellman Group" },
				{ "KN3ZAI.ITPRF"         , "IKE Tunnel\nPseudo-Random Function" },
				{ "KN3ZAI.ILSIG"         , "Local IKE\nCert Signature Method" },
				{ "KN3ZAI.ILENC"         , "Local IKE\nCert Encryption Method" },
				{ "KN3ZAI.ILDIG"         , "Local IKE\nCert Digest Method" },
				{ "KN3ZAI.ILKT"          , "Local IKE\nCertificate Key Type" },
				{ "KN3ZAI.ILKL"          , "Local IKE\nCertificate Key Length" },
				{ "KN3ZAI.IRSIG"         , "Remote IKE\nCert Signature Method" },
				{ "KN3ZAI.IRENC"         , "Remote IKE\nCert Encryption Method" },
				{ "KN3ZAI.IRDIG"         , "Remote IKE\nCert Digest Method" },
				{ "KN3ZAI.IRKT"          , "Remote IKE\nCertificate Key Type" },
				{ "KN3ZAI.IRKL"          , "Remote IKE\nCertificate Key Length" },
				{ "KN3ZAI.IPFSG"         , "Perfect Foward\nSecrecy Group" },
				{ "KN3ZAI.IENM"          , "IPSec\nEncapsulation Mode" },
				{ "KN3ZAI.IMAUTHP"       , "IPSec Authentication\nProtocol" },
				{ "KN3ZAI.ITAUTHA"       , "IPSec Authentication\nAlgorithm" },
				{ "KN3ZAI.IENCA"         , "Tunnel Encryption\nAlgorithm" },
			};
		return contents;
	}

	public Object[][] getZertSummaryCommonContents()
	{
		// KN3ZAS has no enumeration rows. The trailing comma adds no element.
		final Object[][] contents = new Object[][]
			{
				{ "TABLE.KN3ZAS.OBJECT" , "KN3 ZERT Summary Common" },
				{ "KN3ZAS.ORIGINNODE"   , "Origin Node" },
				{ "KN3ZAS.SYSPLEXNAM"   , "Sysplex\nName" },
				{ "KN3ZAS.SYSID"        , "System\nID" },
				{ "KN3ZAS.TCPIPNAME"    , "TCPIP\nSTC Name" },
				{ "KN3ZAS.TIMESTAMP"    , "Collection\nTime" },
				{ "KN3ZAS.INTVLTIME"    , "Interval\nLength" },
				{ "KN3ZAS.APPLNAME"     , "Application\nName" },
				{ "KN3ZAS.USERID"       , "User ID" },
				{ "KN3ZAS.PROTOCOL"     , "Protocol" },
				{ "KN3ZAS.SIP"          , "Server IP Address" },
				{ "KN3ZAS.CIP"          , "Client IP Address" },
				{ "KN3ZAS.PORTRS"       , "Port\nRange Start" },
				{ "KN3ZAS.PORTRE"       , "Port\nRange End" },
				{ "KN3ZAS.SECPROTO"     , "Security\nProtocol" },
				{ "KN3ZAS.SID"          , "Session ID" },
				{ "KN3ZAS.CONNTOT"      , "Total\nConnection Count" },
				{ "KN3ZAS.PCONNTOT"     , "Total\nPartial Connections" },
				{ "KN3ZAS.SCONNTOT"     , "Total\nShort Connection" },
				{ "KN3ZAS.ACONNTOT"     , "Active\nConnections" },
				{ "KN3ZAS.HASDN"        , "Has Distinguished Name" },
				{ "KN3ZAS.SIPV6"        , "IPv6 Session" },
				{ "KN3ZAS.BYTSINTOT"    , "Total Bytes Received" },
				{ "KN3ZAS.BYTSOUTTOT"   , "Total Bytes Sent" },
				{ "KN3ZAS.SEGSINTOT"    , "Total Segments/DG Received" },
				{ "KN3ZAS.SEGSOUTTOT"   , "Total Segments/DG Sent" },
				{ "KN3ZAS.BYTSIN"       , "Bytes Received" },
				{ "KN3ZAS.BYTSOUT"      , "Bytes Sent" },
				{ "KN3ZAS.SEGSIN"       , "Segments/DG Received" },
				{ "KN3ZAS.SEGSOUT"      , "Segments/DG Sent" },
				{ "KN3ZAS.SSVR"         , "Local Server" },
				{ "KN3ZAS.SCLNT"        , "Local Client" },
				{ "KN3ZAS.EECONN"       , "EE Session" },
				{ "KN3ZAS.ACTFTP"       , "Active FTP" },
				{ "KN3ZAS.TLSOPT"       , "TLS Optimized" },
			};
		return contents;
	}

/**
 *
 * The documentation bundle for KN3
 * 
 */
@SuppressWarnings("nls")


	//---------------------------------------------------------------------------
	/**
	 * TLS Summary View
	 * 
	 *
	 */
	public Object[][]tlsSummaryContents(){
	
		// The method name does not begin with "get". loadMap selects methods by return type and
		// parameter count only, so it is still loaded. The @SuppressWarnings above applies to this
		// method alone.
		final Object[][] contents =
		{
				{"TABLE.KN3ZAT.OBJECT",		"KN3 ZERT TLS Summary"},
      	{"KN3ZAT.ORIGINNODE",       "Origin Node"},
      	{"KN3ZAT.SYSPLEXNAM",       "Sysplex\nName"},
      	{"KN3ZAT.SYSID",            "System\nID"},
      	{"KN3ZAT.TCPIPNAME",        "TCPIP\nSTC Name"}, 
      	{"KN3ZAT.TIMESTAMP",       	"Collection\nTime"},
      	{"KN3ZAT.INTVLTIME",       	"Interval\nLength"},       
      	{"KN3ZAT.APPLNAME",       		"Application\nName"},
      	{"KN3ZAT.PROTOCOL",       		"Protocol"},
      	{"KN3ZAT.SIP",       					"Server IP Address"},
      	{"KN3ZAT.CIP",       					"Client IP Address"},
      	{"KN3ZAT.PORTRS",       			"Port\nRange Start"},
      	{"KN3ZAT.PORTRE",       			"Port\nRange End"},
      	{"KN3ZAT.SID",       					"Session ID"},
      	{"KN3ZAT.TSRC",       					"TLS Source"},
      	{"KN3ZAT.TETM",       					"TLS Cryptographic Operations"},
      	{"KN3ZAT.TVER",       					"TLS Version"},
      	{"KN3ZAT.TNCIPH",       			"TLS Negotiated Cipher"},
      	{"KN3ZAT.TEALG",       					"TLS Encryption\nAlgorithm"},
      	{"KN3ZAT.TMAUTH",       			"TLS Message\nAuthentication Algorithm"},
      	{"KN3ZAT.TCSKEA",       			"TLS Key Exchange\nAlgorithm"},
      	{"KN3ZAT.SCRTSIG",       			"TLS Server Certificate\nSignature"},
      	{"KN3ZAT.SCRTENC",       			"TLS Server Certificate\nEncyption"},
      	{"KN3ZAT.SCRTDIG",       			"TLS Server Certificate\nDigest"},
      	{"KN3ZAT.SCRTKEY",       			"TLS Server\nCertificate Key Type"},
      	{"KN3ZAT.SCRTKEYL",       	"TLS Server\nCertificate Key Length"},
      	{"KN3ZAT.CCRTSIG",       			"TLS Client\nCertificate Signature"},
      	{"KN3ZAT.CCRTENC",       			"TLS Client\nCertificate Encyption"},
      	{"KN3ZAT.CCRTDIG",       			"TLS Client\nCertificate Digest"},
      	{"KN3ZAT.CCRTKEY",       			"TLS Client\nCertificate Key Type"},
      	{"KN3ZAT.CCRTKEYL",       	"TLS Client\nCertificate Key Length"}

      	    	
		};
		return contents;
	}
	//---------------------------------------------------------------------------
	/**
	 * zERT Common Session
	 * 
	 *
	 */
	public Object[][]zertCommonSessionContents(){
	
		// KN3ZCM IPPROT has rows for 6 and 17, SECPROT for 0, 32, 64 and 128, and the yes/no
		// attributes for 0 and 1.
		final Object[][] contents =
		{
				{"TABLE.KN3ZCM.OBJECT",		"zERT Common Session Data"},
      	{"KN3ZCM.ORIGINNODE",       "Origin Node"},
        {"KN3ZCM.SYSID",            "System ID"},
        {"KN3ZCM.TCPIPNAME",        "TCPIP\nSTC\nName"}, 
        {"KN3ZCM.SYSPLEXNAM",       "Sysplex\nName"},
        {"KN3ZCM.TIMESTAMP",       	"Collection\nTime"},      	    	
        {"KN3ZCM.USERID",          	"User ID"},
      	{"KN3ZCM.APPLNAME",       	"Application\nName"},
      	{"KN3ZCM.IPPROT",       		"IP\nProtocol"},
      	{"KN3ZCM.IPPROT.ENUM.17",		"UDP"},
      	{"KN3ZCM.IPPROT.ENUM.6",		"TCP"},
      	{"KN3ZCM.PORTRNGS",       	"Port\nRange\nStart"},      
      	{"KN3ZCM.PORTRNGE",       	"Port\nRange\nEnd"},
      	{"KN3ZCM.CLTIPADR",       	"Client\nIP Address"},
      	{"KN3ZCM.SRVIPADR",       	"Server\nIP Address"}, 
      	{"KN3ZCM.SESSID",       		"Session\nID"},      
      	{"KN3ZCM.SECPROT",       		"Security\nProtocol"},      	
      	{"KN3ZCM.SECPROT.ENUM.0",		"None"},
      	{"KN3ZCM.SECPROT.ENUM.128",	"TLS"},
      	{"KN3ZCM.SECPROT.ENUM.32",	"IPSec"},
      	{"KN3ZCM.SECPROT.ENUM.64",	"SSH"},
      	{"KN3ZCM.CONNCNT",       		"Total\nConnections"},      	      	    	
      	{"KN3ZCM.CONNCNTP",       	"Partial\nConnections"},
      	{"KN3ZCM.CONNCNTS",       	"Short\nConnections"},      
      	{"KN3ZCM.CONNCNTA",       	"Active\nConnections"},      
      	{"KN3ZCM.RCVBYTES",       	"Bytes\nReceived"},      
      	{"KN3ZCM.SNTBYTES",       	"Bytes\nSent"},         
      	{"KN3ZCM.RCVBYTEST",       	"Total\nBytes\nReceived"},      
      	{"KN3ZCM.SNTBYTEST",       	"Total Bytes\nSent"},     
      	{"KN3ZCM.RCVTCDG",       		"Segs/DGs\nReceived"},      
      	{"KN3ZCM.SNTTCDG",       		"Segs/DGs\nSent"},      
      	{"KN3ZCM.RCVTCDGT",       	"Total Segs/DGs\nReceived"},      
      	{"KN3ZCM.SNTTCDGT",       	"Total Segs/DGs\nSent"},      
      	{"KN3ZCM.LOCALCLT",       	"Local\nClient"},      
      	{"KN3ZCM.LOCALCLT.ENUM.0",	"NO"},      
      	{"KN3ZCM.LOCALCLT.ENUM.1",	"YES"},            	      	    	      	
      	{"KN3ZCM.LOCALSRV",       	"Local\nServer"},      
      	{"KN3ZCM.LOCALSRV.ENUM.0",	"NO"},      
      	{"KN3ZCM.LOCALSRV.ENUM.1",	"YES"},
      	{"KN3ZCM.EECONNS",					"Enterprise\nExtender"},
      	{"KN3ZCM.EECONNS.ENUM.0", 	"NO"},
      	{"KN3ZCM.EECONNS.ENUM.1", 	"YES"},
	      {"KN3ZCM.ATTLSOPT",					"AT-TLS\nOptimization"},
	      {"KN3ZCM.ATTLSOPT.ENUM.0", 	"NO"},
	      {"KN3ZCM.ATTLSOPT.ENUM.1", 	"YES"},
      	{"KN3ZCM.IPV6SESS",					"IPV6\nSession"},
      	{"KN3ZCM.IPV6SESS.ENUM.0", 	"NO"},
      	{"KN3ZCM.IPV6SESS.ENUM.1", 	"YES"},
	      {"KN3ZCM.IPV4OUTB",					"IPV4\nOutbound"},
	      {"KN3ZCM.IPV4OUTB.ENUM.0", 	"NO"},
	      {"KN3ZCM.IPV4OUTB.ENUM.1", 	"YES"}          	
      	    	
      	    	
		};
		return contents;
	}
	//---------------------------------------------------------------------------
	/**
	 * zERT DNs Session
	 * 
	 *
	 */
	public Object[][]zertDnsSessionContents(){
	
		// KN3ZDN DNTYPE has rows for 1 to 12, listed in text order.
		final Object[][] contents =
		{
				{"TABLE.KN3ZDN.OBJECT",		"zERT DNs Session Data"},
      	{"KN3ZDN.ORIGINNODE",       "Origin Node"},
        {"KN3ZDN.SYSID",            "System ID"},
        {"KN3ZDN.TCPIPNAME",        "TCPIP\nSTC\nName"}, 
        {"KN3ZDN.SYSPLEXNAM",       "Sysplex\nName"},
        {"KN3ZDN.TIMESTAMP",       	"Collection\nTime"},      	    	
        {"KN3ZDN.USERID",          	"User ID"},
      	{"KN3ZDN.APPLNAME",       	"Application\nName"},
      	{"KN3ZDN.IPPROT",       		"IP\nProtocol"},
      	{"KN3ZDN.IPPROT.ENUM.17",		"UDP"},
      	{"KN3ZDN.IPPROT.ENUM.6",		"TCP"},
      	{"KN3ZDN.PORTRNGS",       	"Port\nRange\nStart"},      
      	{"KN3ZDN.PORTRNGE",       	"Port\nRange\nEnd"},
      	{"KN3ZDN.CLTIPADR",       	"Client\nIP Address"},
      	{"KN3ZDN.SRVIPADR",       	"Server\nIP Address"}, 
      	{"KN3ZDN.SESSID",       		"Session\nID"},      
      	{"KN3ZDN.DNTYPE",       		"Distinguished\nName Type"},
  			{"KN3ZDN.DNTYPE.ENUM.1",		"IPSec Local Certificate Subject"}, 
  			{"KN3ZDN.DNTYPE.ENUM.10",		"SSH Server Certificate Issuer"},
  			{"KN3ZDN.DNTYPE.ENUM.11",		"SSH Client Certificate Subject"},
  			{"KN3ZDN.DNTYPE.ENUM.12",		"SSH Client Certificate Issuer"},
  			{"KN3ZDN.DNTYPE.ENUM.2",		"IPSec Local Certificate Issuer"},
  			{"KN3ZDN.DNTYPE.ENUM.3",		"IPSec Remote Certificate Subject"},
  			{"KN3ZDN.DNTYPE.ENUM.4",		"IPSec Remote Certificate Issuer"},
  			{"KN3ZDN.DNTYPE.ENUM.5",		"TLS Server Certificate Subject"},
  			{"KN3ZDN.DNTYPE.ENUM.6",		"TLS Server Certificate Issuer"},
  			{"KN3ZDN.DNTYPE.ENUM.7",		"TLS Client Certificate Subject"},
  			{"KN3ZDN.DNTYPE.ENUM.8",		"TLS Client Certificate Issuer"},
  			{"KN3ZDN.DNTYPE.ENUM.9",		"SSH Server Certificate Subject"},
      	{"KN3ZDN.DNVALUE",       		"Distinguished\nName Value"}
      	    	      	    	    	
		};
		return contents;
	}
//---------------------------------------------------------------------------

/**
 * Resource bundle for documentation strings.
 */

  public Object[][] getContents() {
    // This class extends ResourceBundle directly, not ListResourceBundle, so the library never
    // calls getContents. The KN3ZIP rows reach the map only through loadMap's reflection scan.
    return new Object[][] { { "TABLE.KN3ZIP.OBJECT", "zERT IPSec Session Data" },
        { "KN3ZIP.ORIGINNODE", "Origin Node" }, { "KN3ZIP.SYSID", "System ID" }, { "KN3ZIP.TCPIPNAME", "TCPIP\nSTC\nName" },
        { "KN3ZIP.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ZIP.TIMESTAMP", "Collection\nTime" }, { "KN3ZIP.USERID", "User ID" },
        { "KN3ZIP.APPLNAME", "Application\nName" }, { "KN3ZIP.IPPROT", "IP\nProtocol" }, { "KN3ZIP.IPPROT.ENUM.17", "UDP" },
        { "KN3ZIP.IPPROT.ENUM.6", "TCP" }, { "KN3ZIP.PORTRNGS", "Port\nRange\nStart" }, { "KN3ZIP.PORTRNGE", "Port\nRange\nEnd" },
        { "KN3ZIP.CLTIPADR", "Client\nIP Address" }, { "KN3ZIP.SRVIPADR", "Server\nIP Address" },
        { "KN3ZIP.SESSID", "Session\nID" },
        { "KN3ZIP.IKEMAJVER", "IKE Major\nVersion" }, { "KN3ZIP.IKEMINVER", "IKE Minor\nVersion" },
        { "KN3ZIP.IKETNLCAUT", "IKE Tunnel\nLocal Auth" },
        { "KN3ZIP.IKETNLCAUT.ENUM.0", "Unknown" }, { "KN3ZIP.IKETNLCAUT.ENUM.1", "None" },
        { "KN3ZIP.IKETNLCAUT.ENUM.2", "RSA signature" }, { "KN3ZIP.IKETNLCAUT.ENUM.3", "Preshared key" },
        { "KN3ZIP.IKETNLCAUT.ENUM.4", "ECDSA-256 signature" }, { "KN3ZIP.IKETNLCAUT.ENUM.5", "ECDSA-384 signature" },
        { "KN3ZIP.IKETNLCAUT.ENUM.6", "ECDSA-521 signature" }, { "KN3ZIP.IKETNLCAUT.ENUM.7", "Digital signature" },
        { "KN3ZIP.IKETNRMAUT", "IKE Tunnel\nRemote Auth" },
        { "KN3ZIP.IKETNRMAUT.ENUM.0", "Unknown" }, { "KN3ZIP.IKETNRMAUT.ENUM.1", "None" },
        { "KN3ZIP.IKETNRMAUT.ENUM.2", "RSA signature" }, { "KN3ZIP.IKETNRMAUT.ENUM.3", "Preshared key" },
        { "KN3ZIP.IKETNRMAUT.ENUM.4", "ECDSA-256 signature" }, { "KN3ZIP.IKETNRMAUT.ENUM.5", "ECDSA-384 signature" },
        { "KN3ZIP.IKETNRMAUT.ENUM.6", "ECDSA-521 signature" }, { "KN3ZIP.IKETNRMAUT.ENUM.7", "Digital signature" },
        { "KN3ZIP.IKETNAUTH", "IKE Tunnel\nAuth Alg" },
        { "KN3ZIP.IKETNAUTH.ENUM.0", "Unknown" }, { "KN3ZIP.IKETNAUTH.ENUM.1", "None" },
        { "KN3ZIP.IKETNAUTH.ENUM.10", "AES-GMAC-256" },{ "KN3ZIP.IKETNAUTH.ENUM.11", "AES-128-XCBC-96" },
        { "KN3ZIP.IKETNAUTH.ENUM.12", "HMAC-SHA2-256-128" },{ "KN3ZIP.IKETNAUTH.ENUM.13", "HMAC-SHA2-384-192" },
        { "KN3ZIP.IKETNAUTH.ENUM.14", "HMAC-SHA2-512-256" },{ "KN3ZIP.IKETNAUTH.ENUM.15", "HMAC-MD5-96" },
        { "KN3ZIP.IKETNAUTH.ENUM.16", "HMAC-SHA1-96" },{ "KN3ZIP.IKETNAUTH.ENUM.17", "UMAC-64" },
        { "KN3ZIP.IKETNAUTH.ENUM.18", "UMAC-128" },{ "KN3ZIP.IKETNAUTH.ENUM.19", "RIPEMD-160" },
        { "KN3ZIP.IKETNAUTH.ENUM.2", "MD2" }, { "KN3ZIP.IKETNAUTH.ENUM.3", "HMAC-MD5" },
        { "KN3ZIP.IKETNAUTH.ENUM.4", "HMAC-SHA1" }, { "KN3ZIP.IKETNAUTH.ENUM.5", "HMAC-SHA2-224" },
        { "KN3ZIP.IKETNAUTH.ENUM.6", "HMAC-SHA2-256" }, { "KN3ZIP.IKETNAUTH.ENUM.7", "HMAC-SHA2-384" },
        { "KN3ZIP.IKETNAUTH.ENUM.8", "HMAC-SHA2-512" }, { "KN3ZIP.IKETNAUTH.ENUM.9", "AES-GMAC-128" },
        { "KN3ZIP.IKETNENC", "IKE Tunnel\nEncryption" }, { "KN3ZIP.IKETNENC.ENUM.0", "Unknown" },
        { "KN3ZIP.IKETNENC.ENUM.1", "None" }, { "KN3ZIP.IKETNENC.ENUM.10", "RC4 256" },
        { "KN3ZIP.IKETNENC.ENUM.11", "RC4" }, { "KN3ZIP.IKETNENC.ENUM.12", "AES CBC 128" },
        { "KN3ZIP.IKETNENC.ENUM.13", "AES CBC 192" }, { "KN3ZIP.IKETNENC.ENUM.14", "AES CBC 256" },
        { "KN3ZIP.IKETNENC.ENUM.15", "AES CTR 128" }, { "KN3ZIP.IKETNENC.ENUM.16", "AES CTR 192" },
        { "KN3ZIP.IKETNENC.ENUM.17", "AES CTR 256" }, { "KN3ZIP.IKETNENC.ENUM.18", "AES GCM 128" },
        { "KN3ZIP.IKETNENC.ENUM.19", "AES GCM 256" }, { "KN3ZIP.IKETNENC.ENUM.2", "DES" },
        { "KN3ZIP.IKETNENC.ENUM.20", "AES CCM 128" }, { "KN3ZIP.IKETNENC.ENUM.21", "AES CCM 256" },
        { "KN3ZIP.IKETNENC.ENUM.22", "AES CCM8 128" }, { "KN3ZIP.IKETNENC.ENUM.23", "AES CCM8 256" },
        { "KN3ZIP.IKETNENC.ENUM.24", "AES 256" }, { "KN3ZIP.IKETNENC.ENUM.25", "Blowfish" },
        { "KN3ZIP.IKETNENC.ENUM.26", "Blowfish CBC" }, { "KN3ZIP.IKETNENC.ENUM.27", "CAST 128 CBC" },
        { "KN3ZIP.IKETNENC.ENUM.28", "ARCFOUR 128" }, { "KN3ZIP.IKETNENC.ENUM.29", "ARCFOUR 256" },
        { "KN3ZIP.IKETNENC.ENUM.3", "DES 40" }, { "KN3ZIP.IKETNENC.ENUM.30", "ARCFOUR" },
        { "KN3ZIP.IKETNENC.ENUM.31", "Rijndael CBC" }, { "KN3ZIP.IKETNENC.ENUM.32", "ACSS" },
        { "KN3ZIP.IKETNENC.ENUM.33", "ARIA 128 CBC" }, { "KN3ZIP.IKETNENC.ENUM.34", "ARIA 256 CBC" },
        { "KN3ZIP.IKETNENC.ENUM.35", "ARIA 128 GCM" }, { "KN3ZIP.IKETNENC.ENUM.36", "ARIA 256 GCM" },
        { "KN3ZIP.IKETNENC.ENUM.37", "Camellia 128 CBC" }, { "KN3ZIP.IKETNENC.ENUM.38", "Camellia 256 CBC" },
        { "KN3ZIP.IKETNENC.ENUM.39", "Camellia 128 GCM" }, { "KN3ZIP.IKETNENC.ENUM.4", "3DES" },
        { "KN3ZIP.IKETNENC.ENUM.40", "Camellia 256 GCM" }, { "KN3ZIP.IKETNENC.ENUM.41", "ChaCha20 Poly1305" },
        { "KN3ZIP.IKETNENC.ENUM.42", "IDEA CBC" }, { "KN3ZIP.IKETNENC.ENUM.43", "SEED CBC" },
        { "KN3ZIP.IKETNENC.ENUM.44", "Fortezza" }, { "KN3ZIP.IKETNENC.ENUM.45", "GOST28147" },
        { "KN3ZIP.IKETNENC.ENUM.46", "TwoFish CBC 256" }, { "KN3ZIP.IKETNENC.ENUM.47", "TwoFish CBC" },
        { "KN3ZIP.IKETNENC.ENUM.48", "TwoFish CBC 192" }, { "KN3ZIP.IKETNENC.ENUM.49", "TwoFish CBC 128" },
        { "KN3ZIP.IKETNENC.ENUM.5", "RC2 40" }, { "KN3ZIP.IKETNENC.ENUM.50", "Serpent CBC 256" },
        { "KN3ZIP.IKETNENC.ENUM.51", "Serpent CBC 192" }, { "KN3ZIP.IKETNENC.ENUM.52", "Serpent CBC 128" },
        { "KN3ZIP.IKETNENC.ENUM.6", "RC2 128" }, { "KN3ZIP.IKETNENC.ENUM.7", "RC2" },
        { "KN3ZIP.IKETNENC.ENUM.8", "RC4 40" }, { "KN3ZIP.IKETNENC.ENUM.9", "RC4 128" },
        { "KN3ZIP.IKETNDHGRP", "IKE Tunnel\nDH Group" }, { "KN3ZIP.IKETNDHGRP.ENUM.0", "Unknown or manual" },
        { "KN3ZIP.IKETNDHGRP.ENUM.1", "Group1" }, { "KN3ZIP.IKETNDHGRP.ENUM.14", "Group14" },
        { "KN3ZIP.IKETNDHGRP.ENUM.19", "Group19" }, { "KN3ZIP.IKETNDHGRP.ENUM.2", "Group2" },
        { "KN3ZIP.IKETNDHGRP.ENUM.20", "Group20" }, { "KN3ZIP.IKETNDHGRP.ENUM.21", "Group21" },
        { "KN3ZIP.IKETNDHGRP.ENUM.24", "Group24" }, { "KN3ZIP.IKETNDHGRP.ENUM.255", "No DH group" },
        { "KN3ZIP.IKETNDHGRP.ENUM.5", "Group5" },
        { "KN3ZIP.IKETNPRNDF", "IKE Tunnel\nPseudo Random" }, { "KN3ZIP.IKETNPRNDF.ENUM.0", "Unknown" },
        { "KN3ZIP.IKETNPRNDF.ENUM.1", "None" }, { "KN3ZIP.IKETNPRNDF.ENUM.2", "HMAC-SHA2-256" },
        { "KN3ZIP.IKETNPRNDF.ENUM.3", "HMAC-SHA2-384" }, { "KN3ZIP.IKETNPRNDF.ENUM.4", "HMAC-SHA2-512" },
        { "KN3ZIP.IKETNPRNDF.ENUM.5", "AES-128-XCBC" }, { "KN3ZIP.IKETNPRNDF.ENUM.6", "HMAC-MD5" },
        { "KN3ZIP.IKETNPRNDF.ENUM.7", "HMAC-SHA1" }, 
        // Local Certificate Section
        { "KN3ZIP.LCERTSIGN", "Local Certificate\nSignature" },
        { "KN3ZIP.LCERTSIGN.ENUM.0", "Unknown" }, { "KN3ZIP.LCERTSIGN.ENUM.1", "None" },
        { "KN3ZIP.LCERTSIGN.ENUM.10", "ECDSA with SHA1" }, { "KN3ZIP.LCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
        { "KN3ZIP.LCERTSIGN.ENUM.12", "ECDSA with SHA-256" }, { "KN3ZIP.LCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
        { "KN3ZIP.LCERTSIGN.ENUM.14", "ECDSA with SHA-512" }, { "KN3ZIP.LCERTSIGN.ENUM.15", "DSA with SHA-224" },
        { "KN3ZIP.LCERTSIGN.ENUM.16", "DSA with SHA-256" }, { "KN3ZIP.LCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
        { "KN3ZIP.LCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" }, { "KN3ZIP.LCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
        { "KN3ZIP.LCERTSIGN.ENUM.2", "RSA with MD2" },
        { "KN3ZIP.LCERTSIGN.ENUM.20", "ED 25519" }, { "KN3ZIP.LCERTSIGN.ENUM.21", "ED 448" },
        { "KN3ZIP.LCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" }, { "KN3ZIP.LCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
        { "KN3ZIP.LCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" }, { "KN3ZIP.LCERTSIGN.ENUM.3", "RSA with MD5" },
        { "KN3ZIP.LCERTSIGN.ENUM.4", "RSA with SHA1" }, { "KN3ZIP.LCERTSIGN.ENUM.5", "DSA with SHA1" },
        { "KN3ZIP.LCERTSIGN.ENUM.6", "RSA with SHA-224" }, { "KN3ZIP.LCERTSIGN.ENUM.7", "RSA with SHA-256" },
        { "KN3ZIP.LCERTSIGN.ENUM.8", "RSA with SHA-384" }, { "KN3ZIP.LCERTSIGN.ENUM.9", "RSA with SHA-512" },
        { "KN3ZIP.LCERTENC", "Local Certificate\nEncryption" },
        { "KN3ZIP.LCERTENC.ENUM.0", "Unknown" }, { "KN3ZIP.LCERTENC.ENUM.1", "None" }, 
        { "KN3ZIP.LCERTENC.ENUM.2", "RSA" }, {"KN3ZIP.LCERTENC.ENUM.3", "DSA" }, 
        { "KN3ZIP.LCERTENC.ENUM.4", "ECDSA" }, 
        { "KN3ZIP.LCERTDIG", "Local Certificate\nDigest" },
        { "KN3ZIP.LCERTDIG.ENUM.0", "Unknown" },  { "KN3ZIP.LCERTDIG.ENUM.1", "None" }, 
        { "KN3ZIP.LCERTDIG.ENUM.2", "MD2" }, { "KN3ZIP.LCERTDIG.ENUM.3", "MD5" },
        { "KN3ZIP.LCERTDIG.ENUM.4", "SHA1" }, { "KN3ZIP.LCERTDIG.ENUM.5", "SHA-224" },
        { "KN3ZIP.LCERTDIG.ENUM.6", "SHA-256" }, { "KN3ZIP.LCERTDIG.ENUM.7", "SHA-384" },
        { "KN3ZIP.LCERTDIG.ENUM.8", "SHA-512" },
        { "KN3ZIP.LCERTKEY", "Local Certificate\nKey" },
        { "KN3ZIP.LCERTKEY.ENUM.0", "Unknown" }, { "KN3ZIP.LCERTKEY.ENUM.1", "None" }, 
        { "KN3ZIP.LCERTKEY.ENUM.2", "RSA" },{ "KN3ZIP.LCERTKEY.ENUM.3", "DSA" },
        { "KN3ZIP.LCERTKEY.ENUM.4", "DH" },{ "KN3ZIP.LCERTKEY.ENUM.5", "ECC" },
        { "KN3ZIP.LCERTKEYLN", "Local Certificate\nKey Length" }, 
        // Remote Certificate Section
        { "KN3ZIP.RCERTSIGN", "Remote Certificate\nSignature" },
        { "KN3ZIP.RCERTSIGN.ENUM.0", "Unknown" }, { "KN3ZIP.RCERTSIGN.ENUM.1", "None" },
        { "KN3ZIP.RCERTSIGN.ENUM.10", "ECDSA with SHA1" }, { "KN3ZIP.RCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
        { "KN3ZIP.RCERTSIGN.ENUM.12", "ECDSA with SHA-256" }, { "KN3ZIP.RCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
        { "KN3ZIP.RCERTSIGN.ENUM.14", "ECDSA with SHA-512" }, { "KN3ZIP.RCERTSIGN.ENUM.15", "DSA with SHA-224" },
        { "KN3ZIP.RCERTSIGN.ENUM.16", "DSA with SHA-256" }, { "KN3ZIP.RCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
        { "KN3ZIP.RCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" }, { "KN3ZIP.RCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
        { "KN3ZIP.RCERTSIGN.ENUM.2", "RSA with MD2" },
        { "KN3ZIP.RCERTSIGN.ENUM.20", "ED 25519" }, { "KN3ZIP.RCERTSIGN.ENUM.21", "ED 448" },
        { "KN3ZIP.RCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" }, { "KN3ZIP.RCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
        { "KN3ZIP.RCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" }, { "KN3ZIP.RCERTSIGN.ENUM.3", "RSA with MD5" },
        { "KN3ZIP.RCERTSIGN.ENUM.4", "RSA with SHA1" }, { "KN3ZIP.RCERTSIGN.ENUM.5", "DSA with SHA1" },
        { "KN3ZIP.RCERTSIGN.ENUM.6", "RSA with SHA-224" }, { "KN3ZIP.RCERTSIGN.ENUM.7", "RSA with SHA-256" },
        { "KN3ZIP.RCERTSIGN.ENUM.8", "RSA with SHA-384" }, { "KN3ZIP.RCERTSIGN.ENUM.9", "RSA with SHA-512" },
        { "KN3ZIP.RCERTENC", "Remote Certificate\nEncryption" },
        { "KN3ZIP.RCERTENC.ENUM.0", "Unknown" }, { "KN3ZIP.RCERTENC.ENUM.1", "None" }, 
        { "KN3ZIP.RCERTENC.ENUM.2", "RSA" }, {"KN3ZIP.RCERTENC.ENUM.3", "DSA" }, 
        { "KN3ZIP.RCERTENC.ENUM.4", "ECDSA" }, 
        { "KN3ZIP.RCERTDIG", "Remote Certificate\nDigest" },
        { "KN3ZIP.RCERTDIG.ENUM.0", "Unknown" },  { "KN3ZIP.RCERTDIG.ENUM.1", "None" }, 
        { "KN3ZIP.RCERTDIG.ENUM.2", "MD2" }, { "KN3ZIP.RCERTDIG.ENUM.3", "MD5" },
        { "KN3ZIP.RCERTDIG.ENUM.4", "SHA1" }, { "KN3ZIP.RCERTDIG.ENUM.5", "SHA-224" },
        { "KN3ZIP.RCERTDIG.ENUM.6", "SHA-256" }, { "KN3ZIP.RCERTDIG.ENUM.7", "SHA-384" },
        { "KN3ZIP.RCERTDIG.ENUM.8", "SHA-512" },
        { "KN3ZIP.RCERTKEY", "Remote Certificate\nKey" },
        { "KN3ZIP.RCERTKEY.ENUM.0", "Unknown" }, { "KN3ZIP.RCERTKEY.ENUM.1", "None" }, 
        { "KN3ZIP.RCERTKEY.ENUM.2", "RSA" },{ "KN3ZIP.RCERTKEY.ENUM.3", "DSA" },
        { "KN3ZIP.RCERTKEY.ENUM.4", "DH" },{ "KN3ZIP.RCERTKEY.ENUM.5", "ECC" },
        { "KN3ZIP.RCERTKEYLN", "Remote Certificate\nKey Length" }, 
        { "KN3ZIP.IKETNDHPFS", "IKE Tunnel\nDH PFSGRP" }, { "KN3ZIP.IKETNDHPFS.ENUM.0", "Unknown or manual" },
        { "KN3ZIP.IKETNDHPFS.ENUM.1", "Group1" }, { "KN3ZIP.IKETNDHPFS.ENUM.14", "Group14" },
        { "KN3ZIP.IKETNDHPFS.ENUM.19", "Group19" }, { "KN3ZIP.IKETNDHPFS.ENUM.2", "Group2" },
        { "KN3ZIP.IKETNDHPFS.ENUM.20", "Group20" }, { "KN3ZIP.IKETNDHPFS.ENUM.21", "Group21" },
        { "KN3ZIP.IKETNDHPFS.ENUM.24", "Group24" }, { "KN3ZIP.IKETNDHPFS.ENUM.255", "No DH group" },
        { "KN3ZIP.IKETNDHPFS.ENUM.5", "Group5" },
        { "KN3ZIP.IKETNENCAP", "IKE Tunnel\nENCAP MODE" },{ "KN3ZIP.IKETNENCAP.ENUM.0", "Unknown" },
        { "KN3ZIP.IKETNENCAP.ENUM.1", "Tunnel Mode" }, { "KN3ZIP.IKETNENCAP.ENUM.2", "Transport Mode" },
        { "KN3ZIP.IKETNMSGAU", "IKE Tunnel\nMSG AUTH" }, { "KN3ZIP.IKETNMSGAU.ENUM.0", "Unknown" },
        { "KN3ZIP.IKETNMSGAU.ENUM.50", "ESP" }, { "KN3ZIP.IKETNMSGAU.ENUM.51", "AH" },
        { "KN3ZIP.IKETNAUTH2", "IKE Tunnel/Auth Alg2" },
        { "KN3ZIP.IKETNAUTH2.ENUM.0", "Unknown" }, { "KN3ZIP.IKETNAUTH2.ENUM.1", "None" },
        { "KN3ZIP.IKETNAUTH2.ENUM.10", "AES-GMAC-256" },{ "KN3ZIP.IKETNAUTH2.ENUM.11", "AES-128-XCBC-96" },
        { "KN3ZIP.IKETNAUTH2.ENUM.12", "HMAC-SHA2-256-128" },{ "KN3ZIP.IKETNAUTH2.ENUM.13", "HMAC-SHA2-384-192" },
        { "KN3ZIP.IKETNAUTH2.ENUM.14", "HMAC-SHA2-512-256" },{ "KN3ZIP.IKETNAUTH2.ENUM.15", "HMAC-MD5-96" },
        { "KN3ZIP.IKETNAUTH2.ENUM.16", "HMAC-SHA1-96" },{ "KN3ZIP.IKETNAUTH2.ENUM.17", "UMAC-64" },
        { "KN3ZIP.IKETNAUTH2.ENUM.18", "UMAC-128" },{ "KN3ZIP.IKETNAUTH2.ENUM.19", "RIPEMD-160" },
        { "KN3ZIP.IKETNAUTH2.ENUM.2", "MD2" }, { "KN3ZIP.IKETNAUTH2.ENUM.3", "HMAC-MD5" },
        { "KN3ZIP.IKETNAUTH2.ENUM.4", "HMAC-SHA1" }, { "KN3ZIP.IKETNAUTH2.ENUM.5", "HMAC-SHA2-224" },
        { "KN3ZIP.IKETNAUTH2.ENUM.6", "HMAC-SHA2-256" }, { "KN3ZIP.IKETNAUTH2.ENUM.7", "HMAC-SHA2-384" },
        { "KN3ZIP.IKETNAUTH2.ENUM.8", "HMAC-SHA2-512" }, { "KN3ZIP.IKETNAUTH2.ENUM.9", "AES-GMAC-128" },
        { "KN3ZIP.IKETNENC2", "IKE Tunnel/Encryption2" }, { "KN3ZIP.IKETNENC2.ENUM.0", "Unknown" },
        { "KN3ZIP.IKETNENC2.ENUM.1", "None" }, { "KN3ZIP.IKETNENC2.ENUM.10", "RC4 256" }, 
        { "KN3ZIP.IKETNENC2.ENUM.11", "RC4" }, { "KN3ZIP.IKETNENC2.ENUM.12", "AES CBC 128" }, 
        { "KN3ZIP.IKETNENC2.ENUM.13", "AES CBC 192" }, { "KN3ZIP.IKETNENC2.ENUM.14", "AES CBC 256" }, 
        { "KN3ZIP.IKETNENC2.ENUM.15", "AES CTR 128" }, { "KN3ZIP.IKETNENC2.ENUM.16", "AES CTR 192" }, 
        { "KN3ZIP.IKETNENC2.ENUM.17", "AES CTR 256" }, { "KN3ZIP.IKETNENC2.ENUM.18", "AES GCM 128" }, 
        { "KN3ZIP.IKETNENC2.ENUM.19", "AES GCM 256" }, { "KN3ZIP.IKETNENC2.ENUM.2", "DES" }, 
        { "KN3ZIP.IKETNENC2.ENUM.20", "AES CCM 128" }, { "KN3ZIP.IKETNENC2.ENUM.21", "AES CCM 256" }, 
        { "KN3ZIP.IKETNENC2.ENUM.22", "AES CCM8 128" }, { "KN3ZIP.IKETNENC2.ENUM.23", "AES CCM8 256" }, 
        { "KN3ZIP.IKETNENC2.ENUM.24", "AES 256" }, { "KN3ZIP.IKETNENC2.ENUM.25", "Blowfish" }, 
        { "KN3ZIP.IKETNENC2.ENUM.26", "Blowfish CBC" }, { "KN3ZIP.IKETNENC2.ENUM.27", "CAST 128 CBC" }, 
        { "KN3ZIP.IKETNENC2.ENUM.28", "ARCFOUR 128" }, { "KN3ZIP.IKETNENC2.ENUM.29", "ARCFOUR 256" }, 
        { "KN3ZIP.IKETNENC2.ENUM.3", "DES 40" }, { "KN3ZIP.IKETNENC2.ENUM.30", "ARCFOUR" }, 
        { "KN3ZIP.IKETNENC2.ENUM.31", "Rijndael CBC" }, { "KN3ZIP.IKETNENC2.ENUM.32", "ACSS" }, 
        { "KN3ZIP.IKETNENC2.ENUM.33", "ARIA 128 CBC" }, { "KN3ZIP.IKETNENC2.ENUM.34", "ARIA 256 CBC" }, 
        { "KN3ZIP.IKETNENC2.ENUM.35", "ARIA 128 GCM" }, { "KN3ZIP.IKETNENC2.ENUM.36", "ARIA 256 GCM" }, 
        { "KN3ZIP.IKETNENC2.ENUM.37", "Camellia 128 CBC" }, { "KN3ZIP.IKETNENC2.ENUM.38", "Camellia 256 CBC" }, 
        { "KN3ZIP.IKETNENC2.ENUM.39", "Camellia 128 GCM" }, { "KN3ZIP.IKETNENC2.ENUM.4", "3DES" }, 
        { "KN3ZIP.IKETNENC2.ENUM.40", "Camellia 256 GCM" }, { "KN3ZIP.IKETNENC2.ENUM.41", "ChaCha20 Poly1305" }, 
        { "KN3ZIP.IKETNENC2.ENUM.42", "IDEA CBC" }, { "KN3ZIP.IKETNENC2.ENUM.43", "SEED CBC" }, 
        { "KN3ZIP.IKETNENC2.ENUM.44", "Fortezza" }, { "KN3ZIP.IKETNENC2.ENUM.45", "GOST28147" }, 
        { "KN3ZIP.IKETNENC2.ENUM.46", "TwoFish CBC 256" }, { "KN3ZIP.IKETNENC2.ENUM.47", "TwoFish CBC" }, 
        { "KN3ZIP.IKETNENC2.ENUM.48", "TwoFish CBC 192" }, { "KN3ZIP.IKETNENC2.ENUM.49", "TwoFish CBC 128" }, 
        { "KN3ZIP.IKETNENC2.ENUM.5", "RC2 40" }, { "KN3ZIP.IKETNENC2.ENUM.50", "Serpent CBC 256" }, 
        { "KN3ZIP.IKETNENC2.ENUM.51", "Serpent CBC 192" }, { "KN3ZIP.IKETNENC2.ENUM.52", "Serpent CBC 128" }, 
        { "KN3ZIP.IKETNENC2.ENUM.6", "RC2 128" }, { "KN3ZIP.IKETNENC2.ENUM.7", "RC2" }, 
        { "KN3ZIP.IKETNENC2.ENUM.8", "RC4 40" }, { "KN3ZIP.IKETNENC2.ENUM.9", "RC4 128" }, 
        { "KN3ZIP.IKETNLCEND", "IKE Tunnel/Local IP" },
        { "KN3ZIP.IKETNRMEND", "IKE Tunnel/Remote IP" },};
  }

  // Display strings for the zERT SSH session data table: column headings and enumeration labels.
  public Object[][] getContents2()
  {
    // The KN3ZSH table is built in a local variable and returned. Its AUTHMETH and AUTHMETH2 rows
    // have the same values but differently spelled labels for value 8.
    Object[][] contents=
      { {"TABLE.KN3ZSH.OBJECT", "zERT SSH Session Data"},
        {"KN3ZSH.ORIGINNODE", "Origin Node"},
        {"KN3ZSH.SYSID", "System ID"},
        {"KN3ZSH.TCPIPNAME", "TCPIP\nSTC\nName"},
        {"KN3ZSH.SYSPLEXNAM", "Sysplex\nName"},
        {"KN3ZSH.TIMESTAMP", "Collection\nTime"},
        {"KN3ZSH.USERID", "User ID"},
        {"KN3ZSH.APPLNAME", "Application\nName"},
        {"KN3ZSH.IPPROT", "IP\nProtocol"},
        {"KN3ZSH.IPPROT.ENUM.17", "UDP"},
        {"KN3ZSH.IPPROT.ENUM.6", "TCP"},
        {"KN3ZSH.PORTRNGS", "Port\nRange\nStart"},
        {"KN3ZSH.PORTRNGE", "Port\nRange\nEnd"},
        {"KN3ZSH.CLTIPADR", "Client\nIP Address"},
        {"KN3ZSH.SRVIPADR", "Server\nIP Address"},
        {"KN3ZSH.SESSID", "Session\nID"},
        {"KN3ZSH.SOURCE", "Source"},
        {"KN3ZSH.SOURCE.ENUM.0", "Unknown"},
        {"KN3ZSH.SOURCE.ENUM.1", "Stream Observed"},
        {"KN3ZSH.SOURCE.ENUM.2", "Crypto Protocol"},
        {"KN3ZSH.CRYPTOPER", "Cryptograpic\nOperation"},
        {"KN3ZSH.CRYPTOPER.ENUM.0", "Unknown"},
        {"KN3ZSH.CRYPTOPER.ENUM.128", "Encrypt-Then-MacIn"},
        {"KN3ZSH.CRYPTOPER.ENUM.192", "Encrypt-Macin-Macout"},
        {"KN3ZSH.CRYPTOPER.ENUM.64", "Encrypt-Then-MacOut"},
        {"KN3ZSH.PROTOVER", "Protocol\nVersion"},
        {"KN3ZSH.PROTOVER.ENUM.1", "SSHv1"},
        {"KN3ZSH.PROTOVER.ENUM.2", "SSHv2"},
        {"KN3ZSH.AUTHMETH", "First\nAuthentication\nMethod"},
        {"KN3ZSH.AUTHMETH.ENUM.0", "Unknown"},
        {"KN3ZSH.AUTHMETH.ENUM.1", "None"},
        {"KN3ZSH.AUTHMETH.ENUM.10", "Cntl-Sock1"},
        {"KN3ZSH.AUTHMETH.ENUM.11", "Gssapi-Mic"},
        {"KN3ZSH.AUTHMETH.ENUM.12", "Gssapi-Kex"},
        {"KN3ZSH.AUTHMETH.ENUM.2", "Password"},
        {"KN3ZSH.AUTHMETH.ENUM.3", "Public-Key"},
        {"KN3ZSH.AUTHMETH.ENUM.4", "Host-Based"},
        {"KN3ZSH.AUTHMETH.ENUM.5", "RHosts"},
        {"KN3ZSH.AUTHMETH.ENUM.6", "RHosts-RSA"},
        {"KN3ZSH.AUTHMETH.ENUM.7", "RSA"},
        {"KN3ZSH.AUTHMETH.ENUM.8", "Keyb-Intact"},
        {"KN3ZSH.AUTHMETH.ENUM.9", "Chal-Resp"},
        {"KN3ZSH.AUTHMETH2", "Last\nAuthentication\nMethod"},
        {"KN3ZSH.AUTHMETH2.ENUM.0", "Unknown"},
        {"KN3ZSH.AUTHMETH2.ENUM.1", "None"},
        {"KN3ZSH.AUTHMETH2.ENUM.10", "Cntl-Sock1"},
        {"KN3ZSH.AUTHMETH2.ENUM.11", "Gssapi-Mic"},
        {"KN3ZSH.AUTHMETH2.ENUM.12", "Gssapi-Kex"},
        {"KN3ZSH.AUTHMETH2.ENUM.2", "Password"},
        {"KN3ZSH.AUTHMETH2.ENUM.3", "Public-Key"},
        {"KN3ZSH.AUTHMETH2.ENUM.4", "Host-Based"},
        {"KN3ZSH.AUTHMETH2.ENUM.5", "RHosts"},
        {"KN3ZSH.AUTHMETH2.ENUM.6", "RHosts-RSA"},
        {"KN3ZSH.AUTHMETH2.ENUM.7", "RSA"},
        {"KN3ZSH.AUTHMETH2.ENUM.8", "Keyb-Iint"},
        {"KN3ZSH.AUTHMETH2.ENUM.9", "Chal-Resp"},
        {"KN3ZSH.INENCALG", "Encryption\nInbound\nTraffic"},
        {"KN3ZSH.INENCALG.ENUM.0", "Unknown"},
        {"KN3ZSH.INENCALG.ENUM.1", "None"},
        {"KN3ZSH.INENCALG.ENUM.10", "RC4 256"},
        {"KN3ZSH.INENCALG.ENUM.11", "RC4"},
        {"KN3ZSH.INENCALG.ENUM.12", "AES CBC 128"},
        {"KN3ZSH.INENCALG.ENUM.13", "AES CBC 192"},
        {"KN3ZSH.INENCALG.ENUM.14", "AES CBC 256"},
        {"KN3ZSH.INENCALG.ENUM.15", "AES CTR 128"},
        {"KN3ZSH.INENCALG.ENUM.16", "AES CTR 192"},
        {"KN3ZSH.INENCALG.ENUM.17", "AES CTR 256"},
        {"KN3ZSH.INENCALG.ENUM.18", "AES GCM 128"},
        {"KN3ZSH.INENCALG.ENUM.19", "AES GCM 256"},
        {"KN3ZSH.INENCALG.ENUM.2", "DES"},
        {"KN3ZSH.INENCALG.ENUM.20", "AES CCM 128"},
        {"KN3ZSH.INENCALG.ENUM.21", "AES CCM 256"},
        {"KN3ZSH.INENCALG.ENUM.22", "AES CCM8 128"},
        {"KN3ZSH.INENCALG.ENUM.23", "AES CCM8 256"},
        {"KN3ZSH.INENCALG.ENUM.24", "AES 256"},
        {"KN3ZSH.INENCALG.ENUM.25", "Blowfish"},
        {"KN3ZSH.INENCALG.ENUM.26", "Blowfish CBC"},
        {"KN3ZSH.INENCALG.ENUM.27", "CAST 128 CBC"},
        {"KN3ZSH.INENCALG.ENUM.28", "ARCFOUR 128"},
        {"KN3ZSH.INENCALG.ENUM.29", "ARCFOUR 256"},
        {"KN3ZSH.INENCALG.ENUM.3", "DES 40"},
        {"KN3ZSH.INENCALG.ENUM.30", "ARCFOUR"},
        {"KN3ZSH.INENCALG.ENUM.31", "Rijndael CBC"},
        {"KN3ZSH.INENCALG.ENUM.32", "ACSS"},
        {"KN3ZSH.INENCALG.ENUM.33", "ARIA 128 CBC"},
        {"KN3ZSH.INENCALG.ENUM.34", "ARIA 256 CBC"},
        {"KN3ZSH.INENCALG.ENUM.35", "ARIA 128 GCM"},
        {"KN3ZSH.INENCALG.ENUM.36", "ARIA 256 GCM"},
        {"KN3ZSH.INENCALG.ENUM.37", "Camellia 128 CBC"},
        {"KN3ZSH.INENCALG.ENUM.38", "Camellia 256 CBC"},
        {"KN3ZSH.INENCALG.ENUM.39", "Camellia 128 GCM"},
        {"KN3ZSH.INENCALG.ENUM.4", "3DES"},
        {"KN3ZSH.INENCALG.ENUM.40", "Camellia 256 GCM"},
        {"KN3ZSH.INENCALG.ENUM.41", "ChaCha20 Poly1305"},
        {"KN3ZSH.INENCALG.ENUM.42", "IDEA CBC"},
        {"KN3ZSH.INENCALG.ENUM.43", "SEED CBC"},
        {"KN3ZSH.INENCALG.ENUM.44", "Fortezza"},
        {"KN3ZSH.INENCALG.ENUM.45", "GOST28147"},
        {"KN3ZSH.INENCALG.ENUM.46", "TwoFish CBC 256"},
        {"KN3ZSH.INENCALG.ENUM.47", "TwoFish CBC"},
        {"KN3ZSH.INENCALG.ENUM.48", "TwoFish CBC 192"},
        {"KN3ZSH.INENCALG.ENUM.49", "TwoFish CBC 128"},
        {"KN3ZSH.INENCALG.ENUM.5", "RC2 40"},
        {"KN3ZSH.INENCALG.ENUM.50", "Serpent CBC 256"},
        {"KN3ZSH.INENCALG.ENUM.51", "Serpent CBC 192"},
        {"KN3ZSH.INENCALG.ENUM.52", "Serpent CBC 128"},
        {"KN3ZSH.INENCALG.ENUM.6", "RC2 128"},
        {"KN3ZSH.INENCALG.ENUM.7", "RC2"},
        {"KN3ZSH.INENCALG.ENUM.8", "RC4 40"},
        {"KN3ZSH.INENCALG.ENUM.9", "RC4 128"},
        {"KN3ZSH.INMSGAUTH", "Inbound\nMessage\nAuthentication"},
        {"KN3ZSH.INMSGAUTH.ENUM.0", "Unknown"},
        {"KN3ZSH.INMSGAUTH.ENUM.1", "None"},
        {"KN3ZSH.INMSGAUTH.ENUM.10", "AES-GMAC-256"},
        {"KN3ZSH.INMSGAUTH.ENUM.11", "AES-128-XCBC-96"},
        {"KN3ZSH.INMSGAUTH.ENUM.12", "HMAC-SHA2-256-128"},
        {"KN3ZSH.INMSGAUTH.ENUM.13", "HMAC-SHA2-384-192"},
        {"KN3ZSH.INMSGAUTH.ENUM.14", "HMAC-SHA2-512-256"},
        {"KN3ZSH.INMSGAUTH.ENUM.15", "HMAC-MD5-96"},
        {"KN3ZSH.INMSGAUTH.ENUM.16", "HMAC-SHA1-96"},
        {"KN3ZSH.INMSGAUTH.ENUM.17", "UMAC-64"},
        {"KN3ZSH.INMSGAUTH.ENUM.18", "UMAC-128"},
        {"KN3ZSH.INMSGAUTH.ENUM.19", "RIPEMD-160"},
        {"KN3ZSH.INMSGAUTH.ENUM.2", "MD2"},
        {"KN3ZSH.INMSGAUTH.ENUM.3", "HMAC-MD5"},
        {"KN3ZSH.INMSGAUTH.ENUM.4", "HMAC-SHA1"},
        {"KN3ZSH.INMSGAUTH.ENUM.5", "HMAC-SHA2-224"},
        {"KN3ZSH.INMSGAUTH.ENUM.6", "HMAC-SHA2-256"},
        {"KN3ZSH.INMSGAUTH.ENUM.7", "HMAC-SHA2-384"},
        {"KN3ZSH.INMSGAUTH.ENUM.8", "HMAC-SHA2-512"},
        {"KN3ZSH.INMSGAUTH.ENUM.9", "AES-GMAC-128"},
        {"KN3ZSH.CSKEXMETH", "Key\nExchange\nMethod"},
        {"KN3ZSH.CSKEXMETH.ENUM.0", "Unknown"},
        {"KN3ZSH.CSKEXMETH.ENUM.1", "None"},
        {"KN3ZSH.CSKEXMETH.ENUM.10", "GSS-G14-SHA1"},
        {"KN3ZSH.CSKEXMETH.ENUM.11", "GSS-GEX-SHA1"},
        {"KN3ZSH.CSKEXMETH.ENUM.12", "ECMQV-SHA2"},
        {"KN3ZSH.CSKEXMETH.ENUM.13", "GSS"},
        {"KN3ZSH.CSKEXMETH.ENUM.14", "RSA1024-SHA1"},
        {"KN3ZSH.CSKEXMETH.ENUM.15", "RSA2048-SHA256"},
        {"KN3ZSH.CSKEXMETH.ENUM.16", "DH-G14-SHA256"},
        {"KN3ZSH.CSKEXMETH.ENUM.17", "DH-G16-SHA512"},
        {"KN3ZSH.CSKEXMETH.ENUM.18", "DH-G18-SHA512"},
        {"KN3ZSH.CSKEXMETH.ENUM.19", "CRV-22519-SHA256"},
        {"KN3ZSH.CSKEXMETH.ENUM.2", "DH-GEX-SHA256"},
        {"KN3ZSH.CSKEXMETH.ENUM.3", "DH-GEX-SHA1"},
        {"KN3ZSH.CSKEXMETH.ENUM.4", "DH-G14-SHA1"},
        {"KN3ZSH.CSKEXMETH.ENUM.5", "DH-G1-SHA1"},
        {"KN3ZSH.CSKEXMETH.ENUM.6", "ECDH-SHA2-NISTP-256"},
        {"KN3ZSH.CSKEXMETH.ENUM.7", "ECDH-SHA2-NISTP-384"},
        {"KN3ZSH.CSKEXMETH.ENUM.8", "ECDH-SHA2-NISTP-521"},
        {"KN3ZSH.CSKEXMETH.ENUM.9", "GSS-G1-SHA1"},
        {"KN3ZSH.OUTENCALG", "Encryption\nOutbound\nTraffic"},
        {"KN3ZSH.OUTENCALG.ENUM.0", "Unknown"},
        {"KN3ZSH.OUTENCALG.ENUM.1", "None"},
        {"KN3ZSH.OUTENCALG.ENUM.10", "RC4 256"},
        {"KN3ZSH.OUTENCALG.ENUM.11", "RC4"},
        {"KN3ZSH.OUTENCALG.ENUM.12", "AES CBC 128"},
        {"KN3ZSH.OUTENCALG.ENUM.13", "AES CBC 192"},
        {"KN3ZSH.OUTENCALG.ENUM.14", "AES CBC 256"},
        {"KN3ZSH.OUTENCALG.ENUM.15", "AES CTR 128"},
        {"KN3ZSH.OUTENCALG.ENUM.16", "AES CTR 192"},
        {"KN3ZSH.OUTENCALG.ENUM.17", "AES CTR 256"},
        {"KN3ZSH.OUTENCALG.ENUM.18", "AES GCM 128"},
        {"KN3ZSH.OUTENCALG.ENUM.19", "AES GCM 256"},
        {"KN3ZSH.OUTENCALG.ENUM.2", "DES"},
        {"KN3ZSH.OUTENCALG.ENUM.20", "AES CCM 128"},
        {"KN3ZSH.OUTENCALG.ENUM.21", "AES CCM 256"},
        {"KN3ZSH.OUTENCALG.ENUM.22", "AES CCM8 128"},
        {"KN3ZSH.OUTENCALG.ENUM.23", "AES CCM8 256"},
        {"KN3ZSH.OUTENCALG.ENUM.24", "AES 256"},
        {"KN3ZSH.OUTENCALG.ENUM.25", "Blowfish"},
        {"KN3ZSH.OUTENCALG.ENUM.26", "Blowfish CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.27", "CAST 128 CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.28", "ARCFOUR 128"},
        {"KN3ZSH.OUTENCALG.ENUM.29", "ARCFOUR 256"},
        {"KN3ZSH.OUTENCALG.ENUM.3", "DES 40"},
        {"KN3ZSH.OUTENCALG.ENUM.30", "ARCFOUR"},
        {"KN3ZSH.OUTENCALG.ENUM.31", "Rijndael CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.32", "ACSS"},
        {"KN3ZSH.OUTENCALG.ENUM.33", "ARIA 128 CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.34", "ARIA 256 CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.35", "ARIA 128 GCM"},
        {"KN3ZSH.OUTENCALG.ENUM.36", "ARIA 256 GCM"},
        {"KN3ZSH.OUTENCALG.ENUM.37", "Camellia 128 CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.38", "Camellia 256 CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.39", "Camellia 128 GCM"},
        {"KN3ZSH.OUTENCALG.ENUM.4", "3DES"},
        {"KN3ZSH.OUTENCALG.ENUM.40", "Camellia 256 GCM"},
        {"KN3ZSH.OUTENCALG.ENUM.41", "ChaCha20 Poly1305"},
        {"KN3ZSH.OUTENCALG.ENUM.42", "IDEA CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.43", "SEED CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.44", "Fortezza"},
        {"KN3ZSH.OUTENCALG.ENUM.45", "GOST28147"},
        {"KN3ZSH.OUTENCALG.ENUM.46", "TwoFish CBC 256"},
        {"KN3ZSH.OUTENCALG.ENUM.47", "TwoFish CBC"},
        {"KN3ZSH.OUTENCALG.ENUM.48", "TwoFish CBC 192"},
        {"KN3ZSH.OUTENCALG.ENUM.49", "TwoFish CBC 128"},
        {"KN3ZSH.OUTENCALG.ENUM.5", "RC2 40"},
        {"KN3ZSH.OUTENCALG.ENUM.50", "Serpent CBC 256"},
        {"KN3ZSH.OUTENCALG.ENUM.51", "Serpent CBC 192"},
        {"KN3ZSH.OUTENCALG.ENUM.52", "Serpent CBC 128"},
        {"KN3ZSH.OUTENCALG.ENUM.6", "RC2 128"},
        {"KN3ZSH.OUTENCALG.ENUM.7", "RC2"},
        {"KN3ZSH.OUTENCALG.ENUM.8", "RC4 40"},
        {"KN3ZSH.OUTENCALG.ENUM.9", "RC4 128"},
        {"KN3ZSH.OUTMSGAUTH", "Outbound\nMessage\nAuthentication"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.0", "Unknown"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.1", "None"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.10", "AES-GMAC-256"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.11", "AES-128-XCBC-96"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.12", "HMAC-SHA2-256-128"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.13", "HMAC-SHA2-384-192"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.14", "HMAC-SHA2-512-256"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.15", "HMAC-MD5-96"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.16", "HMAC-SHA1-96"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.17", "UMAC-64"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.18", "UMAC-128"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.19", "RIPEMD-160"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.2", "MD2"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.3", "HMAC-MD5"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.4", "HMAC-SHA1"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.5", "HMAC-SHA2-224"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.6", "HMAC-SHA2-256"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.7", "HMAC-SHA2-384"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.8", "HMAC-SHA2-512"},
        {"KN3ZSH.OUTMSGAUTH.ENUM.9", "AES-GMAC-128"},
        {"KN3ZSH.SKEYTYPE", "Server Raw\nKey Type"},
        {"KN3ZSH.SKEYTYPE.ENUM.0", "Unknown"},
        {"KN3ZSH.SKEYTYPE.ENUM.1", "None"},
        {"KN3ZSH.SKEYTYPE.ENUM.2", "RSA"},
        {"KN3ZSH.SKEYTYPE.ENUM.3", "DSA"},
        {"KN3ZSH.SKEYTYPE.ENUM.4", "DH"},
        {"KN3ZSH.SKEYTYPE.ENUM.5", "ECC"},
        {"KN3ZSH.SKEYTYPE.ENUM.6", "RSA1"},
        {"KN3ZSH.SKEYTYPE.ENUM.7", "RSA-CERT"},
        {"KN3ZSH.SKEYTYPE.ENUM.8", "DSA-CERT"},
        {"KN3ZSH.SKEYTYPE.ENUM.9", "ECDSA-CERT"},
        {"KN3ZSH.SKEYLEN", "Server Raw\nKey Length"},
        {"KN3ZSH.CKEYTYPE", "Client Raw\nKey Type"},
        {"KN3ZSH.CKEYTYPE.ENUM.0", "Unknown"},
        {"KN3ZSH.CKEYTYPE.ENUM.1", "None"},
        {"KN3ZSH.CKEYTYPE.ENUM.2", "RSA"},
        {"KN3ZSH.CKEYTYPE.ENUM.3", "DSA"},
        {"KN3ZSH.CKEYTYPE.ENUM.4", "DH"},
        {"KN3ZSH.CKEYTYPE.ENUM.5", "ECC"},
        {"KN3ZSH.CKEYTYPE.ENUM.6", "RSA1"},
        {"KN3ZSH.CKEYTYPE.ENUM.7", "RSA-CERT"},
        {"KN3ZSH.CKEYTYPE.ENUM.8", "DSA-CERT"},
        {"KN3ZSH.CKEYTYPE.ENUM.9", "ECDSA-CERT"},
        {"KN3ZSH.CKEYLEN", "Client Raw\nKey Length"},
        {"KN3ZSH.SCERTSIGN", "Server Certificate\nSignature"},
        {"KN3ZSH.SCERTSIGN.ENUM.0", "Unknown"},
        {"KN3ZSH.SCERTSIGN.ENUM.1", "None"},
        {"KN3ZSH.SCERTSIGN.ENUM.10", "ECDSA with SHA1"},
        {"KN3ZSH.SCERTSIGN.ENUM.11", "ECDSA with SHA-224"},
        {"KN3ZSH.SCERTSIGN.ENUM.12", "ECDSA with SHA-256"},
        {"KN3ZSH.SCERTSIGN.ENUM.13", "ECDSA with SHA-384"},
        {"KN3ZSH.SCERTSIGN.ENUM.14", "ECDSA with SHA-512"},
        {"KN3ZSH.SCERTSIGN.ENUM.15", "DSA with SHA-224"},
        {"KN3ZSH.SCERTSIGN.ENUM.16", "DSA with SHA-256"},
        {"KN3ZSH.SCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256"},
        {"KN3ZSH.SCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384"},
        {"KN3ZSH.SCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512"},
        {"KN3ZSH.SCERTSIGN.ENUM.2", "RSA with MD2"},
        {"KN3ZSH.SCERTSIGN.ENUM.20", "ED 25519"},
        {"KN3ZSH.SCERTSIGN.ENUM.21", "ED 448"},
        {"KN3ZSH.SCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256"},
        {"KN3ZSH.SCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384"},
        {"KN3ZSH.SCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512"},
        {"KN3ZSH.SCERTSIGN.ENUM.3", "RSA with MD5"},
        {"KN3ZSH.SCERTSIGN.ENUM.4", "RSA with SHA1"},
        {"KN3ZSH.SCERTSIGN.ENUM.5", "DSA with SHA1"},
        {"KN3ZSH.SCERTSIGN.ENUM.6", "RSA with SHA-224"},
        {"KN3ZSH.SCERTSIGN.ENUM.7", "RSA with SHA-256"},
        {"KN3ZSH.SCERTSIGN.ENUM.8", "RSA with SHA-384"},
        {"KN3ZSH.SCERTSIGN.ENUM.9", "RSA with SHA-512"},
        {"KN3ZSH.SCERTENC", "Server Certificate\nEncryption"},
        {"KN3ZSH.SCERTENC.ENUM.0", "Unknown"},
        {"KN3ZSH.SCERTENC.ENUM.1", "None"},
        {"KN3ZSH.SCERTENC.ENUM.2", "RSA"},
        {"KN3ZSH.SCERTENC.ENUM.3", "DSA"},
        {"KN3ZSH.SCERTENC.ENUM.4", "ECDSA"},
        {"KN3ZSH.SCERTDIG", "Server Certificate\nDigest"},
        {"KN3ZSH.SCERTDIG.ENUM.0", "Unknown"},
        {"KN3ZSH.SCERTDIG.ENUM.1", "None"},
        {"KN3ZSH.SCERTDIG.ENUM.2", "MD2"},
        {"KN3ZSH.SCERTDIG.ENUM.3", "MD5"},
        {"KN3ZSH.SCERTDIG.ENUM.4", "SHA1"},
        {"KN3ZSH.SCERTDIG.ENUM.5", "SHA-224"},
        {"KN3ZSH.SCERTDIG.ENUM.6", "SHA-256"},
        {"KN3ZSH.SCERTDIG.ENUM.7", "SHA-384"},
        {"KN3ZSH.SCERTDIG.ENUM.8", "SHA-512"},
        {"KN3ZSH.SCERTKEY", "Server Certificate\nKey"},
        {"KN3ZSH.SCERTKEY.ENUM.0", "Unknown"},
        {"KN3ZSH.SCERTKEY.ENUM.1", "None"},
        {"KN3ZSH.SCERTKEY.ENUM.10", "ED25519"},
        {"KN3ZSH.SCERTKEY.ENUM.11", "ED25519-CERT01"},
        {"KN3ZSH.SCERTKEY.ENUM.2", "RSA"},
        {"KN3ZSH.SCERTKEY.ENUM.3", "DSA"},
        {"KN3ZSH.SCERTKEY.ENUM.4", "DH"},
        {"KN3ZSH.SCERTKEY.ENUM.5", "ECC"},
        {"KN3ZSH.SCERTKEY.ENUM.6", "RSA1"},
        {"KN3ZSH.SCERTKEY.ENUM.7", "RSA-CERT"},
        {"KN3ZSH.SCERTKEY.ENUM.8", "DSA-CERT"},
        {"KN3ZSH.SCERTKEY.ENUM.9", "ECDSA-CERT"},
        {"KN3ZSH.SCERTKEYLN", "Server Certificate\nKey Length"},
        {"KN3ZSH.CCERTSIGN", "Client Certificate\nSignature"},
        {"KN3ZSH.CCERTSIGN.ENUM.0", "Unknown"},
        {"KN3ZSH.CCERTSIGN.ENUM.1", "None"},
        {"KN3ZSH.CCERTSIGN.ENUM.10", "ECDSA with SHA1"},
        {"KN3ZSH.CCERTSIGN.ENUM.11", "ECDSA with SHA-224"},
        {"KN3ZSH.CCERTSIGN.ENUM.12", "ECDSA with SHA-256"},
        {"KN3ZSH.CCERTSIGN.ENUM.13", "ECDSA with SHA-384"},
        {"KN3ZSH.CCERTSIGN.ENUM.14", "ECDSA with SHA-512"},
        {"KN3ZSH.CCERTSIGN.ENUM.15", "DSA with SHA-224"},
        {"KN3ZSH.CCERTSIGN.ENUM.16", "DSA with SHA-256"},
        {"KN3ZSH.CCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256"},
        {"KN3ZSH.CCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384"},
        {"KN3ZSH.CCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512"},
        {"KN3ZSH.CCERTSIGN.ENUM.2", "RSA with MD2"},
        {"KN3ZSH.CCERTSIGN.ENUM.20", "ED 25519"},
        {"KN3ZSH.CCERTSIGN.ENUM.21", "ED 448"},
        {"KN3ZSH.CCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256"},
        {"KN3ZSH.CCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384"},
        {"KN3ZSH.CCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512"},
        {"KN3ZSH.CCERTSIGN.ENUM.3", "RSA with MD5"},
        {"KN3ZSH.CCERTSIGN.ENUM.4", "RSA with SHA1"},
        {"KN3ZSH.CCERTSIGN.ENUM.5", "DSA with SHA1"},
        {"KN3ZSH.CCERTSIGN.ENUM.6", "RSA with SHA-224"},
        {"KN3ZSH.CCERTSIGN.ENUM.7", "RSA with SHA-256"},
        {"KN3ZSH.CCERTSIGN.ENUM.8", "RSA with SHA-384"},
        {"KN3ZSH.CCERTSIGN.ENUM.9", "RSA with SHA-512"},
        {"KN3ZSH.CCERTENC", "Client Certificate\nEncryption"},
        {"KN3ZSH.CCERTENC.ENUM.0", "Unknown"},
        {"KN3ZSH.CCERTENC.ENUM.1", "None"},
        {"KN3ZSH.CCERTENC.ENUM.2", "RSA"},
        {"KN3ZSH.CCERTENC.ENUM.3", "DSA"},
        {"KN3ZSH.CCERTENC.ENUM.4", "ECDSA"},
        {"KN3ZSH.CCERTDIG", "Client Certificate\nDigest"},
        {"KN3ZSH.CCERTDIG.ENUM.0", "Unknown"},
        {"KN3ZSH.CCERTDIG.ENUM.1", "None"},
        {"KN3ZSH.CCERTDIG.ENUM.2", "MD2"},
        {"KN3ZSH.CCERTDIG.ENUM.3", "MD5"},
        {"KN3ZSH.CCERTDIG.ENUM.4", "SHA1"},
        {"KN3ZSH.CCERTDIG.ENUM.5", "SHA-224"},
        {"KN3ZSH.CCERTDIG.ENUM.6", "SHA-256"},
        {"KN3ZSH.CCERTDIG.ENUM.7", "SHA-384"},
        {"KN3ZSH.CCERTDIG.ENUM.8", "SHA-512"},
        {"KN3ZSH.CCERTKEY", "Client Certificate\nKey"},
        {"KN3ZSH.CCERTKEY.ENUM.0", "Unknown"},
        {"KN3ZSH.CCERTKEY.ENUM.1", "None"},
        {"KN3ZSH.CCERTKEY.ENUM.10", "ED25519"},
        {"KN3ZSH.CCERTKEY.ENUM.11", "ED25519-CERT01"},
        {"KN3ZSH.CCERTKEY.ENUM.2", "RSA"},
        {"KN3ZSH.CCERTKEY.ENUM.3", "DSA"},
        {"KN3ZSH.CCERTKEY.ENUM.4", "DH"},
        {"KN3ZSH.CCERTKEY.ENUM.5", "ECC"},
        {"KN3ZSH.CCERTKEY.ENUM.6", "RSA1"},
        {"KN3ZSH.CCERTKEY.ENUM.7", "RSA-CERT"},
        {"KN3ZSH.CCERTKEY.ENUM.8", "DSA-CERT"},
        {"KN3ZSH.CCERTKEY.ENUM.9", "ECDSA-CERT"},
        {"KN3ZSH.CCERTKEYLN", "Client Certificate\nKey Length"}
      };

    return(contents);
  }

// This part supplies the table of display labels and enum descriptions for TLS session data.

	public Object[][] getTlsSessionDataTable() {
		// The KN3ZTL enumeration suffixes are decimal text, as in "KN3ZTL.PROTOVER.ENUM.771".
		// NEGCIPHER suffixes keep their leading zeros, so "010080" matches and "10080" does not.
		Object[][] contents = { { "TABLE.KN3ZTL.OBJECT", "zERT TLS Session Data" }, { "KN3ZTL.ORIGINNODE", "Origin Node" }, { "KN3ZTL.SYSID", "System ID" },
				{ "KN3ZTL.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ZTL.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ZTL.TIMESTAMP", "Collection\nTime" },
				{ "KN3ZTL.USERID", "User ID" }, { "KN3ZTL.APPLNAME", "Application\nName" }, { "KN3ZTL.IPPROT", "IP\nProtocol" }, { "KN3ZTL.IPPROT.ENUM.17", "UDP" },
				{ "KN3ZTL.IPPROT.ENUM.6", "TCP" }, { "KN3ZTL.PORTRNGS", "Port\nRange\nStart" }, { "KN3ZTL.PORTRNGE", "Port\nRange\nEnd" }, { "KN3ZTL.CLTIPADR", "Client\nIP Address" },
				{ "KN3ZTL.SRVIPADR", "Server\nIP Address" }, { "KN3ZTL.SESSID", "Session\nID" }, { "KN3ZTL.SOURCE", "Source" }, { "KN3ZTL.SOURCE.ENUM.0", "Unknown" },
				{ "KN3ZTL.SOURCE.ENUM.1", "Stream Observed" }, { "KN3ZTL.SOURCE.ENUM.2", "Crypto Protocol" }, { "KN3ZTL.CRYPTOPER", "Cryptograpic\nOperation" },
				{ "KN3ZTL.CRYPTOPER.ENUM.0", "Unknown" }, { "KN3ZTL.CRYPTOPER.ENUM.128", "Encrypt Then Mac" }, { "KN3ZTL.CRYPTOPER.ENUM.16", "Pre Shared Key" },
				{ "KN3ZTL.CRYPTOPER.ENUM.64", "Raw Public Key" }, { "KN3ZTL.PROTOVER", "Protocol\nVersion" }, { "KN3ZTL.PROTOVER.ENUM.0", "Unknown" },
				{ "KN3ZTL.PROTOVER.ENUM.512", "SSLv2" }, { "KN3ZTL.PROTOVER.ENUM.768", "SSLv3" }, { "KN3ZTL.PROTOVER.ENUM.769", "TLSv1.0" }, { "KN3ZTL.PROTOVER.ENUM.770", "TLSv1.1" },
				{ "KN3ZTL.PROTOVER.ENUM.771", "TLSv1.2" }, { "KN3ZTL.PROTOVER.ENUM.772", "TLSv1.3" }, { "KN3ZTL.CSENCALG", "Symmetric\nEncryption" },
				{ "KN3ZTL.CSENCALG.ENUM.0", "Unknown" }, { "KN3ZTL.CSENCALG.ENUM.1", "None" }, { "KN3ZTL.CSENCALG.ENUM.10", "RC4 256" }, { "KN3ZTL.CSENCALG.ENUM.11", "RC4" },
				{ "KN3ZTL.CSENCALG.ENUM.12", "AES CBC 128" }, { "KN3ZTL.CSENCALG.ENUM.13", "AES CBC 192" }, { "KN3ZTL.CSENCALG.ENUM.14", "AES CBC 256" },
				{ "KN3ZTL.CSENCALG.ENUM.15", "AES CTR 128" }, { "KN3ZTL.CSENCALG.ENUM.16", "AES CTR 192" }, { "KN3ZTL.CSENCALG.ENUM.17", "AES CTR 256" },
				{ "KN3ZTL.CSENCALG.ENUM.18", "AES GCM 128" }, { "KN3ZTL.CSENCALG.ENUM.19", "AES GCM 256" }, { "KN3ZTL.CSENCALG.ENUM.2", "DES" },
				{ "KN3ZTL.CSENCALG.ENUM.20", "AES CCM 128" }, { "KN3ZTL.CSENCALG.ENUM.21", "AES CCM 256" }, { "KN3ZTL.CSENCALG.ENUM.22", "AES CCM8 128" },
				{ "KN3ZTL.CSENCALG.ENUM.23", "AES CCM8 256" }, { "KN3ZTL.CSENCALG.ENUM.24", "AES 256" }, { "KN3ZTL.CSENCALG.ENUM.25", "Blowfish" },
				{ "KN3ZTL.CSENCALG.ENUM.26", "Blowfish CBC" }, { "KN3ZTL.CSENCALG.ENUM.27", "CAST 128 CBC" }, { "KN3ZTL.CSENCALG.ENUM.28", "ARCFOUR 128" },
				{ "KN3ZTL.CSENCALG.ENUM.29", "ARCFOUR 256" }, { "KN3ZTL.CSENCALG.ENUM.3", "DES 40" }, { "KN3ZTL.CSENCALG.ENUM.30", "ARCFOUR" },
				{ "KN3ZTL.CSENCALG.ENUM.31", "Rijndael CBC" }, { "KN3ZTL.CSENCALG.ENUM.32", "ACSS" }, { "KN3ZTL.CSENCALG.ENUM.33", "ARIA 128 CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.34", "ARIA 256 CBC" }, { "KN3ZTL.CSENCALG.ENUM.35", "ARIA 128 GCM" }, { "KN3ZTL.CSENCALG.ENUM.36", "ARIA 256 GCM" },
				{ "KN3ZTL.CSENCALG.ENUM.37", "Camellia 128 CBC" }, { "KN3ZTL.CSENCALG.ENUM.38", "Camellia 256 CBC" }, { "KN3ZTL.CSENCALG.ENUM.39", "Camellia 128 GCM" },
				{ "KN3ZTL.CSENCALG.ENUM.4", "3DES" }, { "KN3ZTL.CSENCALG.ENUM.40", "Camellia 256 GCM" }, { "KN3ZTL.CSENCALG.ENUM.41", "ChaCha20 Poly1305" },
				{ "KN3ZTL.CSENCALG.ENUM.42", "IDEA CBC" }, { "KN3ZTL.CSENCALG.ENUM.43", "SEED CBC" }, { "KN3ZTL.CSENCALG.ENUM.44", "Fortezza" },
				{ "KN3ZTL.CSENCALG.ENUM.45", "GOST28147" }, { "KN3ZTL.CSENCALG.ENUM.46", "TwoFish CBC 256" }, { "KN3ZTL.CSENCALG.ENUM.47", "TwoFish CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.48", "TwoFish CBC 192" }, { "KN3ZTL.CSENCALG.ENUM.49", "TwoFish CBC 128" }, { "KN3ZTL.CSENCALG.ENUM.5", "RC2 40" },
				{ "KN3ZTL.CSENCALG.ENUM.50", "Serpent CBC 256" }, { "KN3ZTL.CSENCALG.ENUM.51", "Serpent CBC 192" }, { "KN3ZTL.CSENCALG.ENUM.52", "Serpent CBC 128" },
				{ "KN3ZTL.CSENCALG.ENUM.6", "RC2 128" }, { "KN3ZTL.CSENCALG.ENUM.7", "RC2" }, { "KN3ZTL.CSENCALG.ENUM.8", "RC4 40" }, { "KN3ZTL.CSENCALG.ENUM.9", "RC4 128" },
				{ "KN3ZTL.CSMSGAUTH", "Message\nAuthentication" }, { "KN3ZTL.CSMSGAUTH.ENUM.0", "Unknown" }, { "KN3ZTL.CSMSGAUTH.ENUM.1", "None" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.10", "AES-GMAC-256" }, { "KN3ZTL.CSMSGAUTH.ENUM.11", "AES-128-XCBC-96" }, { "KN3ZTL.CSMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" }, { "KN3ZTL.CSMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" }, { "KN3ZTL.CSMSGAUTH.ENUM.15", "HMAC-MD5-96" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.16", "HMAC-SHA1-96" }, { "KN3ZTL.CSMSGAUTH.ENUM.17", "UMAC-64" }, { "KN3ZTL.CSMSGAUTH.ENUM.18", "UMAC-128" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.19", "RIPEMD-160" }, { "KN3ZTL.CSMSGAUTH.ENUM.2", "MD2" }, { "KN3ZTL.CSMSGAUTH.ENUM.3", "HMAC-MD5" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.4", "HMAC-SHA1" }, { "KN3ZTL.CSMSGAUTH.ENUM.5", "HMAC-SHA2-224" }, { "KN3ZTL.CSMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.7", "HMAC-SHA2-384" }, { "KN3ZTL.CSMSGAUTH.ENUM.8", "HMAC-SHA2-512" }, { "KN3ZTL.CSMSGAUTH.ENUM.9", "AES-GMAC-128" },
				{ "KN3ZTL.CSKEXALG", "Key\nExchange" }, { "KN3ZTL.CSKEXALG.ENUM.0", "Unknown" }, { "KN3ZTL.CSKEXALG.ENUM.1", "None" },
				{ "KN3ZTL.CSKEXALG.ENUM.10", "DH DSS EXPORT" }, { "KN3ZTL.CSKEXALG.ENUM.11", "DHE RSA" }, { "KN3ZTL.CSKEXALG.ENUM.12", "DHE RSA EXPORT" },
				{ "KN3ZTL.CSKEXALG.ENUM.13", "DHE DSS" }, { "KN3ZTL.CSKEXALG.ENUM.14", "DHE DSS EXPORT" }, { "KN3ZTL.CSKEXALG.ENUM.15", "DHE PSK" },
				{ "KN3ZTL.CSKEXALG.ENUM.16", "ECDH ECDSA" }, { "KN3ZTL.CSKEXALG.ENUM.17", "ECDH RSA" }, { "KN3ZTL.CSKEXALG.ENUM.18", "ECDH ANON" },
				{ "KN3ZTL.CSKEXALG.ENUM.19", "ECDHE ECDSA" }, { "KN3ZTL.CSKEXALG.ENUM.2", "RSA" }, { "KN3ZTL.CSKEXALG.ENUM.20", "ECDHE RSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.21", "ECDHE PSK" }, { "KN3ZTL.CSKEXALG.ENUM.22", "KRB5" }, { "KN3ZTL.CSKEXALG.ENUM.23", "KRB5 EXPORT" },
				{ "KN3ZTL.CSKEXALG.ENUM.24", "PSK" }, { "KN3ZTL.CSKEXALG.ENUM.25", "SRP SHA RSA" }, { "KN3ZTL.CSKEXALG.ENUM.26", "SRP SHA DSS" },
				{ "KN3ZTL.CSKEXALG.ENUM.27", "SRP SHA" }, { "KN3ZTL.CSKEXALG.ENUM.28", "ECDHE" }, { "KN3ZTL.CSKEXALG.ENUM.29", "DHE" },
				{ "KN3ZTL.CSKEXALG.ENUM.3", "RSA EXPORT" }, { "KN3ZTL.CSKEXALG.ENUM.4", "RSA PSK" }, { "KN3ZTL.CSKEXALG.ENUM.5", "DH RSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.6", "DH RSA EXPORT" }, { "KN3ZTL.CSKEXALG.ENUM.7", "DH DSS" }, { "KN3ZTL.CSKEXALG.ENUM.8", "DH ANON" },
				{ "KN3ZTL.CSKEXALG.ENUM.9", "DH ANON EXPORT" }, { "KN3ZTL.SCERTSIGN", "Server Certificate\nSignature" },
				{ "KN3ZTL.SCERTSIGN.ENUM.0", "Unknown" }, { "KN3ZTL.SCERTSIGN.ENUM.1", "None" }, { "KN3ZTL.SCERTSIGN.ENUM.10", "ECDSA with SHA1" },
				{ "KN3ZTL.SCERTSIGN.ENUM.11", "ECDSA with SHA-224" }, { "KN3ZTL.SCERTSIGN.ENUM.12", "ECDSA with SHA-256" }, { "KN3ZTL.SCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
				{ "KN3ZTL.SCERTSIGN.ENUM.14", "ECDSA with SHA-512" }, { "KN3ZTL.SCERTSIGN.ENUM.15", "DSA with SHA-224" }, { "KN3ZTL.SCERTSIGN.ENUM.16", "DSA with SHA-256" },
				{ "KN3ZTL.SCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" }, { "KN3ZTL.SCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" },
				{ "KN3ZTL.SCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" }, { "KN3ZTL.SCERTSIGN.ENUM.2", "RSA with MD2" }, { "KN3ZTL.SCERTSIGN.ENUM.20", "ED 25519" },
				{ "KN3ZTL.SCERTSIGN.ENUM.21", "ED 448" }, { "KN3ZTL.SCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" }, { "KN3ZTL.SCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
				{ "KN3ZTL.SCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" }, { "KN3ZTL.SCERTSIGN.ENUM.3", "RSA with MD5" }, { "KN3ZTL.SCERTSIGN.ENUM.4", "RSA with SHA1" },
				{ "KN3ZTL.SCERTSIGN.ENUM.5", "DSA with SHA1" }, { "KN3ZTL.SCERTSIGN.ENUM.6", "RSA with SHA-224" }, { "KN3ZTL.SCERTSIGN.ENUM.7", "RSA with SHA-256" },
				{ "KN3ZTL.SCERTSIGN.ENUM.8", "RSA with SHA-384" }, { "KN3ZTL.SCERTSIGN.ENUM.9", "RSA with SHA-512" }, { "KN3ZTL.SCERTENC", "Server Certificate\nEncryption" },
				{ "KN3ZTL.SCERTENC.ENUM.0", "Unknown" }, { "KN3ZTL.SCERTENC.ENUM.1", "None" }, { "KN3ZTL.SCERTENC.ENUM.2", "RSA" }, { "KN3ZTL.SCERTENC.ENUM.3", "DSA" },
				{ "KN3ZTL.SCERTENC.ENUM.4", "ECDSA" }, { "KN3ZTL.SCERTDIG", "Server Certificate\nDigest" }, { "KN3ZTL.SCERTDIG.ENUM.0", "Unknown" },
				{ "KN3ZTL.SCERTDIG.ENUM.1", "None" }, { "KN3ZTL.SCERTDIG.ENUM.2", "MD2" }, { "KN3ZTL.SCERTDIG.ENUM.3", "MD5" }, { "KN3ZTL.SCERTDIG.ENUM.4", "SHA1" },
				{ "KN3ZTL.SCERTDIG.ENUM.5", "SHA-224" }, { "KN3ZTL.SCERTDIG.ENUM.6", "SHA-256" }, { "KN3ZTL.SCERTDIG.ENUM.7", "SHA-384" }, { "KN3ZTL.SCERTDIG.ENUM.8", "SHA-512" },
				{ "KN3ZTL.SCERTKEY", "Server Certificate\nKey" }, { "KN3ZTL.SCERTKEY.ENUM.0", "Unknown" }, { "KN3ZTL.SCERTKEY.ENUM.1", "None" },
				{ "KN3ZTL.SCERTKEY.ENUM.2", "RSA" }, { "KN3ZTL.SCERTKEY.ENUM.3", "DSA" }, { "KN3ZTL.SCERTKEY.ENUM.4", "DH" }, { "KN3ZTL.SCERTKEY.ENUM.5", "ECC" },
				{ "KN3ZTL.SCERTKEYLN", "Server Certificate\nKey Length" }, { "KN3ZTL.CCERTSIGN", "Client Certificate\nSignature" }, { "KN3ZTL.CCERTSIGN.ENUM.0", "Unknown" },
				{ "KN3ZTL.CCERTSIGN.ENUM.1", "None" }, { "KN3ZTL.CCERTSIGN.ENUM.10", "ECDSA with SHA1" }, { "KN3ZTL.CCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
				{ "KN3ZTL.CCERTSIGN.ENUM.12", "ECDSA with SHA-256" }, { "KN3ZTL.CCERTSIGN.ENUM.13", "ECDSA with SHA-384" }, { "KN3ZTL.CCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
				{ "KN3ZTL.CCERTSIGN.ENUM.15", "DSA with SHA-224" }, { "KN3ZTL.CCERTSIGN.ENUM.16", "DSA with SHA-256" }, { "KN3ZTL.CCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
				{ "KN3ZTL.CCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" }, { "KN3ZTL.CCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
				{ "KN3ZTL.CCERTSIGN.ENUM.2", "RSA with MD2" }, { "KN3ZTL.CCERTSIGN.ENUM.20", "ED 25519" }, { "KN3ZTL.CCERTSIGN.ENUM.21", "ED 448" },
				{ "KN3ZTL.CCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" }, { "KN3ZTL.CCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
				{ "KN3ZTL.CCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" }, { "KN3ZTL.CCERTSIGN.ENUM.3", "RSA with MD5" }, { "KN3ZTL.CCERTSIGN.ENUM.4", "RSA with SHA1" },
				{ "KN3ZTL.CCERTSIGN.ENUM.5", "DSA with SHA1" }, { "KN3ZTL.CCERTSIGN.ENUM.6", "RSA with SHA-224" }, { "KN3ZTL.CCERTSIGN.ENUM.7", "RSA with SHA-256" },
				{ "KN3ZTL.CCERTSIGN.ENUM.8", "RSA with SHA-384" }, { "KN3ZTL.CCERTSIGN.ENUM.9", "RSA with SHA-512" }, { "KN3ZTL.CCERTENC", "Client Certificate\nEncryption" },
				{ "KN3ZTL.CCERTENC.ENUM.0", "Unknown" }, { "KN3ZTL.CCERTENC.ENUM.1", "None" }, { "KN3ZTL.CCERTENC.ENUM.2", "RSA" }, { "KN3ZTL.CCERTENC.ENUM.3", "DSA" },
				{ "KN3ZTL.CCERTENC.ENUM.4", "ECDSA" }, { "KN3ZTL.CCERTDIG", "Client Certificate\nDigest" }, { "KN3ZTL.CCERTDIG.ENUM.0", "Unknown" },
				{ "KN3ZTL.CCERTDIG.ENUM.1", "None" }, { "KN3ZTL.CCERTDIG.ENUM.2", "MD2" }, { "KN3ZTL.CCERTDIG.ENUM.3", "MD5" }, { "KN3ZTL.CCERTDIG.ENUM.4", "SHA1" },
				{ "KN3ZTL.CCERTDIG.ENUM.5", "SHA-224" }, { "KN3ZTL.CCERTDIG.ENUM.6", "SHA-256" }, { "KN3ZTL.CCERTDIG.ENUM.7", "SHA-384" }, { "KN3ZTL.CCERTDIG.ENUM.8", "SHA-512" },
				{ "KN3ZTL.CCERTKEY", "Client Certificate\nKey" }, { "KN3ZTL.CCERTKEY.ENUM.0", "Unknown" }, { "KN3ZTL.CCERTKEY.ENUM.1", "None" }, { "KN3ZTL.CCERTKEY.ENUM.2", "RSA" },
				{ "KN3ZTL.CCERTKEY.ENUM.3", "DSA" }, { "KN3ZTL.CCERTKEY.ENUM.4", "DH" }, { "KN3ZTL.CCERTKEY.ENUM.5", "ECC" }, { "KN3ZTL.CCERTKEYLN", "Client Certificate\nKey Length" },
				{ "KN3ZTL.NEGCIPHER", "Negotiated\nCipher" }, { "KN3ZTL.NEGCIPHER.ENUM.010080", "128bit RC4" }, { "KN3ZTL.NEGCIPHER.ENUM.020080", "40bit RC4" },
				{ "KN3ZTL.NEGCIPHER.ENUM.030080", "128bit RC2" }, { "KN3ZTL.NEGCIPHER.ENUM.040080", "40bit RC2" }, { "KN3ZTL.NEGCIPHER.ENUM.050080", "128bit IDEA" },
				{ "KN3ZTL.NEGCIPHER.ENUM.060040", "DES1" }, { "KN3ZTL.NEGCIPHER.ENUM.0700C0", "3DES" } };
		return contents;
	}




   public Object[][] getOsaExpress5sPortsControlContents()
   {
		// KN35SC has no enumeration rows. CHANNEL comes after the counters, and row order has no
		// effect on lookup.
		Object[][] contents = {
			{ "TABLE.KN35SC.OBJECT", "KN3 OSA Express5S Ports Control" },
			{ "KN35SC.ORIGINNODE", "Origin Node" },
			{ "KN35SC.SYSID", "System ID" },
			{ "KN35SC.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN35SC.TIMESTAMP", "Collection\nTime" },
			{ "KN35SC.PORTNAME", "Port Name" },
			{ "KN35SC.PORTNUM", "Port\nNumber" },
			{ "KN35SC.PFRRCV", "Pause\nFrames\nReceived" },
			{ "KN35SC.TPFRRCV", "Total Pause\nFrames\nReceived" },
			{ "KN35SC.PFRXMT", "Pause\nFrames\nTransmitted" },
			{ "KN35SC.TPFRXMT", "Total Pause\nFrames\nTransmitted" },
			{ "KN35SC.CHANNEL", "Channel\nNumber" },
			{ "KN35SC.TCFLG", "Trap\nControl\nFlags" }
		};
		return contents;
		
   }

   public Object[][] getOsaExpress5sPortsErrorsContents()
   {
		// KN35SE has one filler key, OSAFILLER.
		Object[][] contents = {
			{ "TABLE.KN35SE.OBJECT", "KN3 OSA Express5S Ports Errors" },
			{ "KN35SE.ORIGINNODE", "Origin Node" },
			{ "KN35SE.SYSID", "System ID" },
			{ "KN35SE.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN35SE.TIMESTAMP", "Collection\nTime" },
			{ "KN35SE.CHANNEL", "Channel\nNumber" },
			{ "KN35SE.PORTNAME", "Port Name" },
			{ "KN35SE.OSAFILLER", "*" },
			{ "KN35SE.PORTNUM", "Port\nNumber" },
			{ "KN35SE.ALIGNERRS", "Alignment\nErrors" },
			{ "KN35SE.TALIGNERRS", "Total\nAlignment\nErrors" },
			{ "KN35SE.JBRRCV", "Jabber\nFrames\nReceived" },
			{ "KN35SE.TJBRRCV", "Total Jabber\nFrames\nReceived" },
			{ "KN35SE.FCSERRS", "Frame Check\nSequence\nErrors" },
			{ "KN35SE.TFCSERRS", "Total Frame\nCheck Sequence\nErrors" },
			{ "KN35SE.USFRCV", "Undersized\nFrames\nReceived" },
			{ "KN35SE.TUSFRCV", "Total Undersized\nFrames\nReceived" },
			{ "KN35SE.OSFRCV", "Oversized\nFrames\nReceived" },
			{ "KN35SE.TOSFRCV", "Total Oversized\nFrames\nReceived" },
			{ "KN35SE.LERPRCV", "Length Error\nPackets\nReceived" },
			{ "KN35SE.TLERPRCV", "Total Length\nError Packets\nReceived" },
			{ "KN35SE.NONICBUF", "No Free\nBuffer Space\non NIC" },
			{ "KN35SE.TNONICBUF", "Total No Free\nBuffer Space\non NIC" },
			{ "KN35SE.NONICDESC", "No Free\nDescriptors\non NIC" },
			{ "KN35SE.TNONICDESC", "Total No Free\nDescriptors\non NIC" },
			{ "KN35SE.NOLANDESC", "No Free\nDescriptors\non LAN" },
			{ "KN35SE.TNOLANDESC", "Total No Free\nDescriptors\non LAN" },
			{ "KN35SE.INTFIDX", "Interface\nIndex" }
		};
		return contents;
		
   }

   public Object[][] getOsaExpress5sPortsSummaryContents()
   {
		// KN35SS repeats the KN37SS attribute set under its own prefix.
		Object[][] contents = {
			{ "TABLE.KN35SS.OBJECT", "KN3 OSA Express5S Ports Summary" },
			{ "KN35SS.ORIGINNODE", "Origin Node" },
			{ "KN35SS.SYSID", "System ID" },
			{ "KN35SS.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN35SS.TIMESTAMP", "Collection\nTime" },
			{ "KN35SS.PORTNAME", "Port Name" },
			{ "KN35SS.PORTNUM", "Port\nNumber" },
			{ "KN35SS.PORTTYP", "Port Type" },
			{ "KN35SS.CHANNEL", "Channel\nNumber" },
			{ "KN35SS.MACACT", "Active MAC\nAddress" },
			{ "KN35SS.MACBRN", "Burned In\nMAC\nAddress" },
			{ "KN35SS.TRAFST", "LAN\nTraffic\nState" },
			{ "KN35SS.SRVMODE", "Service Mode" },
			{ "KN35SS.PRCV", "Packets\nReceived" },
			{ "KN35SS.TPRCV", "Total Packets\nReceived" },
			{ "KN35SS.PXMT", "Packets\nTransmitted" },
			{ "KN35SS.TPXMT", "Total Packets\nTransmitted" },
			{ "KN35SS.PROX", "Packets\nReceived or\nTransmitted" },
			{ "KN35SS.TPKTS", "Total\nPackets" },
			{ "KN35SS.PRATE", "Packet\nRate" },
			{ "KN35SS.ORATE", "Octet\nRate" },
			{ "KN35SS.ORCV", "Octets\nReceived" },
			{ "KN35SS.TORCV", "Total\nOctets\nReceived" },
			{ "KN35SS.OXMT", "Octets\nTransmitted" },
			{ "KN35SS.TOXMT", "Total\nOctets\nTransmitted" },
			{ "KN35SS.OROX", "Octets\nReceived or\nTransmitted" },
			{ "KN35SS.TOCTS", "Total\nOctets" },
			{ "KN35SS.DISST", "Disabled\nStatus" },
			{ "KN35SS.CFGNAME", "Configuration\nName" },
			{ "KN35SS.CFGSPD", "Configuration\nSpeed\nMode" },
			{ "KN35SS.ACTSPD", "Active\nSpeed\nMode" },
			{ "KN35SS.EUSGID", "Exclusive\nUsage ID" },
			{ "KN35SS.EUSGMAC", "Exclusive\nUsage MAC" },
			{ "KN35SS.IPV4VMAC", "IPv4\nLayer 3\nVMAC" },
			{ "KN35SS.IPV6VMAC", "IPv6\nLayer 3\nVMAC" },
			{ "KN35SS.INTFIDX", "Interface\nIndex" },
			{ "KN35SS.IFPORTIDX", "Port\nInterface\nIndex" }
		};
		return contents;
		
   }

   public Object[][] getOsaExpress5sPortsThroughputContents()
   {
		// In KN35ST the total row comes before the interval row for each size range. Position in
		// the array does not affect lookup.
		Object[][] contents = {
			{ "TABLE.KN35ST.OBJECT", "KN3 OSA Express5S Ports THR" },
			{ "KN35ST.ORIGINNODE", "Origin Node" },
			{ "KN35ST.SYSID", "System ID" },
			{ "KN35ST.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN35ST.TIMESTAMP", "Collection\nTime" },
			{ "KN35ST.PORTNAME", "Port Name" },
			{ "KN35ST.PORTNUM", "Port\nNumber" },
			{ "KN35ST.TP63REC", "Total 63\nByte Packets\nReceived" },
			{ "KN35ST.P63REC", "63 Byte\nPackets\nReceived" },
			{ "KN35ST.P63XMT", "63 Byte\nPackets\nTransmitted" },
			{ "KN35ST.TP63XMT", "Total 63\nByte Packets\nTransmitted" },
			{ "KN35ST.TP126REC", "Total 64 to 126\nByte Packets\nReceived" },
			{ "KN35ST.P126REC", "64 to 126\nByte Packets\nReceived" },
			{ "KN35ST.P126XMT", "64 to 126\nByte Packets\nTransmitted" },
			{ "KN35ST.TP126XMT", "Total 64 to 126\nByte Packets\nTransmitted" },
			{ "KN35ST.TP254REC", "Total 127 to 254\nByte Packets\nReceived" },
			{ "KN35ST.P254REC", "127 to 254\nByte Packets\nReceived" },
			{ "KN35ST.P254XMT", "127 to 254\nByte Packets\nTransmitted" },
			{ "KN35ST.TP254XMT", "Total 127 to 254\nByte Packets\nTransmitted" },
			{ "KN35ST.TP510REC", "Tot 255 to 510\nByte Packets\nReceived" },
			{ "KN35ST.P510REC", "255 to 510\nByte Packets\nReceived" },
			{ "KN35ST.P510XMT", "255 to 510\nByte Packets\nTransmitted" },
			{ "KN35ST.TP510XMT", "Total 255 to 510\nByte Packets\nTransmitted" },
			{ "KN35ST.TP1022REC", "Total 511 to 1022\nByte Packets\nReceived" },
			{ "KN35ST.P1022REC", "511 to 1022\nByte Packets\nReceived" },
			{ "KN35ST.P1022XMT", "511 to 1022\nByte Packets\nTransmitted" },
			{ "KN35ST.TP1022XMT", "Total 511 to 1022\nByte Packets\nTransmitted" },
			{ "KN35ST.TP1517REC", "Total 1023 to 1517\nByte Packets\nReceived" },
			{ "KN35ST.P1517REC", "1023 to 1517\nByte Packets\nReceived" },
			{ "KN35ST.P1517XMT", "1023 to 1517\nByte Packets\nTransmitted" },
			{ "KN35ST.TP1517XMT", "Total 1023 to 1517\nByte Packets\nTransmitted" },
			{ "KN35ST.TPMAXREC", "Total 1518 to Max\nByte Packets\nReceived" },
			{ "KN35ST.PMAXREC", "1518 to Max\nByte Packets\nReceived" },
			{ "KN35ST.PMAXXMT", "1518 to Max\nByte Packets\nTransmitted" },
			{ "KN35ST.TPMAXXMT", "Total 1518 to Max\nByte Packets\nTransmitted" },
			{ "KN35ST.BCPREC", "Broadcast\nPackets\nReceived" },
			{ "KN35ST.TBCPREC", "Total Broadcast\nPackets\nReceived" },
			{ "KN35ST.BCPXMT", "Broadcast\nPackets\nTransmitted" },
			{ "KN35ST.TBCPXMT", "Total Broadcast\nPackets\nTransmitted" },
			{ "KN35ST.MCPREC", "Multicast\nPackets\nReceived" },
			{ "KN35ST.TMCPREC", "Total Multicast\nPackets\nReceived" },
			{ "KN35ST.MCPXMT", "Multicast\nPackets\nTransmitted" },
			{ "KN35ST.TMCPXMT", "Total Multicast\nPackets\nTransmitted" },
			{ "KN35ST.CHANNEL", "Channel\nNumber" }
		};
		return contents;
		
   }

   public Object[][] getOsaExpress7PortsControlContents()
   {
		// KN37SC has XON/XOFF rows that parallel KN3THC under its own prefix.
		Object[][] contents = {
			{ "TABLE.KN37SC.OBJECT", "KN3 OSA Express7 Ports Control" },
			{ "KN37SC.ORIGINNODE", "Origin Node" },
			{ "KN37SC.SYSID", "System ID" },
			{ "KN37SC.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN37SC.TIMESTAMP", "Collection\nTime" },
			{ "KN37SC.PORTNAME", "Port Name" },
			{ "KN37SC.PORTNUM", "Port\nNumber" },
			{ "KN37SC.XONPRCV", "XON\nPackets\nReceived" },
			{ "KN37SC.TXONPRCV", "Total XON\nPackets\nReceived" },
			{ "KN37SC.XONPXMT", "XON\nPackets\nTransmitted" },
			{ "KN37SC.TXONPXMT", "Total XON\nPackets\nTransmitted" },
			{ "KN37SC.XOFPRCV", "XOFF\nPackets\nReceived" },
			{ "KN37SC.TXOFPRCV", "Total XOFF\nPackets\nReceived" },
			{ "KN37SC.XOFPXMT", "XOFF\nPackets\nTransmitted" },
			{ "KN37SC.TXOFPXMT", "Total XOFF\nPackets\nTransmitted" },
			{ "KN37SC.CHANNEL", "Channel\nNumber" },
			{ "KN37SC.TCFLG", "Trap\nControl\nFlags" }
		};
		return contents;
		
   }

   public Object[][] getOsaExpress7PortsErrorsContents()
   {
		// KN37SE has one filler key, OSAFILLER.
		Object[][] contents = {
			{ "TABLE.KN37SE.OBJECT", "KN3 OSA Express7 Ports Errors" },
			{ "KN37SE.ORIGINNODE", "Origin Node" },
			{ "KN37SE.SYSID", "System ID" },
			{ "KN37SE.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN37SE.TIMESTAMP", "Collection\nTime" },
			{ "KN37SE.CHANNEL", "Channel\nNumber" },
			{ "KN37SE.PORTNAME", "Port Name" },
			{ "KN37SE.OSAFILLER", "*" },
			{ "KN37SE.PORTNUM", "Port\nNumber" },
			{ "KN37SE.CRCRCV", "CRC Error\nPackets\nReceived" },
			{ "KN37SE.TCRCRCV", "Total CRC\nError Packets\nReceived" },
			{ "KN37SE.ILBRCV", "Illegal Byte\nPackets\nReceived" },
			{ "KN37SE.TILBRCV", "Total Illegal\nByte Packets\nReceived" },
			{ "KN37SE.ERBRCV", "Error Byte\nPackets\nReceived" },
			{ "KN37SE.TERBRCV", "Total Error\nByte Packets\nReceived" },
			{ "KN37SE.FRGRCV", "Fragment\nFrames\nReceived" },
			{ "KN37SE.TFRGRCV", "Total Fragment\nFrames\nReceived" },
			{ "KN37SE.LEPRCV", "Length Error\nPackets\nReceived" },
			{ "KN37SE.TLEPRCV", "Total Length\nError Packets\nReceived" },
			{ "KN37SE.JBRRCV", "Jabber\nFrames\nReceived" },
			{ "KN37SE.TJBRRCV", "Total Jabber\nFrames\nReceived" },
			{ "KN37SE.USFRCV", "Undersized\nFrames\nReceived" },
			{ "KN37SE.TUSFRCV", "Total Undersized\nFrames\nReceived" },
			{ "KN37SE.OSFRCV", "Oversized\nFrames\nReceived" },
			{ "KN37SE.TOSFRCV", "Total Oversized\nFrames\nReceived" },
			{ "KN37SE.INTFIDX", "Interface\nIndex" }
		};
		return contents;
		
   }

   public Object[][] getOsaExpress7PortsSummaryContents()
   {
		// KN37SS has the same attribute list as KN35SS, and the keys differ only in the prefix.
		Object[][] contents = {
			{ "TABLE.KN37SS.OBJECT", "KN3 OSA Express7 Ports Summary" },
			{ "KN37SS.ORIGINNODE", "Origin Node" },
			{ "KN37SS.SYSID", "System ID" },
			{ "KN37SS.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN37SS.TIMESTAMP", "Collection\nTime" },
			{ "KN37SS.PORTNAME", "Port Name" },
			{ "KN37SS.PORTNUM", "Port\nNumber" },
			{ "KN37SS.PORTTYP", "Port Type" },
			{ "KN37SS.CHANNEL", "Channel\nNumber" },
			{ "KN37SS.MACACT", "Active MAC\nAddress" },
			{ "KN37SS.MACBRN", "Burned In\nMAC\nAddress" },
			{ "KN37SS.TRAFST", "LAN\nTraffic\nState" },
			{ "KN37SS.SRVMODE", "Service Mode" },
			{ "KN37SS.PRCV", "Packets\nReceived" },
			{ "KN37SS.TPRCV", "Total Packets\nReceived" },
			{ "KN37SS.PXMT", "Packets\nTransmitted" },
			{ "KN37SS.TPXMT", "Total Packets\nTransmitted" },
			{ "KN37SS.PROX", "Packets\nReceived or\nTransmitted" },
			{ "KN37SS.TPKTS", "Total\nPackets" },
			{ "KN37SS.PRATE", "Packet\nRate" },
			{ "KN37SS.ORATE", "Octet\nRate" },
			{ "KN37SS.ORCV", "Octets\nReceived" },
			{ "KN37SS.TORCV", "Total\nOctets\nReceived" },
			{ "KN37SS.OXMT", "Octets\nTransmitted" },
			{ "KN37SS.TOXMT", "Total\nOctets\nTransmitted" },
			{ "KN37SS.OROX", "Octets\nReceived or\nTransmitted" },
			{ "KN37SS.TOCTS", "Total\nOctets" },
			{ "KN37SS.DISST", "Disabled\nStatus" },
			{ "KN37SS.CFGNAME", "Configuration\nName" },
			{ "KN37SS.CFGSPD", "Configuration\nSpeed\nMode" },
			{ "KN37SS.ACTSPD", "Active\nSpeed\nMode" },
			{ "KN37SS.EUSGID", "Exclusive\nUsage ID" },
			{ "KN37SS.EUSGMAC", "Exclusive\nUsage MAC" },
			{ "KN37SS.IPV4VMAC", "IPv4\nLayer 3\nVMAC" },
			{ "KN37SS.IPV6VMAC", "IPv6\nLayer 3\nVMAC" },
			{ "KN37SS.INTFIDX", "Interface\nIndex" },
			{ "KN37SS.IFPORTIDX", "Port\nInterface\nIndex" }
		};
		return contents;
		
   }

   public Object[][] getOsaExpress7PortsThroughputContents()
   {
		// The KN37ST size-range labels are text only. The total row comes before the interval row
		// in each pair.
		Object[][] contents = {
			{ "TABLE.KN37ST.OBJECT", "KN3 OSA Express7 Ports THR" },
			{ "KN37ST.ORIGINNODE", "Origin Node" },
			{ "KN37ST.SYSID", "System ID" },
			{ "KN37ST.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN37ST.TIMESTAMP", "Collection\nTime" },
			{ "KN37ST.PORTNAME", "Port Name" },
			{ "KN37ST.PORTNUM", "Port\nNumber" },
			{ "KN37ST.TP64REC", "Total 64\nByte Packets\nReceived" },
			{ "KN37ST.P64REC", "64 Byte\nPackets\nReceived" },
			{ "KN37ST.P64XMT", "64 Byte\nPackets\nTransmitted" },
			{ "KN37ST.TP64XMT", "Total 64\nByte Packets\nTransmitted" },
			{ "KN37ST.TP127REC", "Total 65 to 127\nByte Packets\nReceived" },
			{ "KN37ST.P127REC", "65 to 127\nByte Packets\nReceived" },
			{ "KN37ST.P127XMT", "65 to 127\nByte Packets\nTransmitted" },
			{ "KN37ST.TP127XMT", "Total 65 to 127\nByte Packets\nTransmitted" },
			{ "KN37ST.TP255REC", "Total 128 to 255\nByte Packets\nReceived" },
			{ "KN37ST.P255REC", "128 to 255\nByte Packets\nReceived" },
			{ "KN37ST.P255XMT", "128 to 255\nByte Packets\nTransmitted" },
			{ "KN37ST.TP255XMT", "Total 128 to 255\nByte Packets\nTransmitted" },
			{ "KN37ST.TP511REC", "Tot 256 to 511\nByte Packets\nReceived" },
			{ "KN37ST.P511REC", "256 to 511\nByte Packets\nReceived" },
			{ "KN37ST.P511XMT", "256 to 511\nByte Packets\nTransmitted" },
			{ "KN37ST.TP511XMT", "Total 256 to 511\nByte Packets\nTransmitted" },
			{ "KN37ST.TP1023REC", "Total 512 to 1023\nByte Packets\nReceived" },
			{ "KN37ST.P1023REC", "512 to 1023\nByte Packets\nReceived" },
			{ "KN37ST.P1023XMT", "512 to 1023\nByte Packets\nTransmitted" },
			{ "KN37ST.TP1023XMT", "Total 512 to 1023\nByte Packets\nTransmitted" },
			{ "KN37ST.TP1522REC", "Total 1024 to 1522\nByte Packets\nReceived" },
			{ "KN37ST.P1522REC", "1024 to 1522\nByte Packets\nReceived" },
			{ "KN37ST.P1522XMT", "1024 to 1522\nByte Packets\nTransmitted" },
			{ "KN37ST.TP1522XMT", "Total 1024 to 1522\nByte Packets\nTransmitted" },
			{ "KN37ST.TPMAXREC", "Total 1523 to Max\nByte Packets\nReceived" },
			{ "KN37ST.PMAXREC", "1523 to Max\nByte Packets\nReceived" },
			{ "KN37ST.PMAXXMT", "1523 to Max\nByte Packets\nTransmitted" },
			{ "KN37ST.TPMAXXMT", "Total 1523 to Max\nByte Packets\nTransmitted" },
			{ "KN37ST.BCPREC", "Broadcast\nPackets\nReceived" },
			{ "KN37ST.TBCPREC", "Total Broadcast\nPackets\nReceived" },
			{ "KN37ST.BCPXMT", "Broadcast\nPackets\nTransmitted" },
			{ "KN37ST.TBCPXMT", "Total Broadcast\nPackets\nTransmitted" },
			{ "KN37ST.MCPREC", "Multicast\nPackets\nReceived" },
			{ "KN37ST.TMCPREC", "Total Multicast\nPackets\nReceived" },
			{ "KN37ST.MCPXMT", "Multicast\nPackets\nTransmitted" },
			{ "KN37ST.TMCPXMT", "Total Multicast\nPackets\nTransmitted" },
			{ "KN37ST.CHANNEL", "Channel\nNumber" }
		};
		return contents;
		
   }

   /**
    * The method is static final, so a subclass cannot declare a static getBundle() with the same
    * signature to hide this one. The Bundle is built on the first call only.
    */
   public static final Bundle getBundle()
   {

		// The bundle is created once. The locale read on the first call is kept, and later locale
		// changes do not rebuild it here.
		if (bundle == null) {
			// These two literals repeat BUNDLE_ID and BUNDLE_NAME instead of using the constants.
			// If either value changes, it must be changed in both places.
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
			// Registration runs only on the call that creates the bundle, so each manager receives
			// this Bundle once per class load.
			BundleManager.addBundle(bundle);

            SingletonManager.add(bundle);
		}

		// Every call after the first returns the same Bundle instance.
		return bundle;
		
   }


	public Object getVersion()
	{
		// Every instance reports the version of the one static IntegerVersion, built from 100.
		return version.getVersion();
	}

	public int compareVersion(Object targetVersion)
	{
		// The comparison is delegated to the same static IntegerVersion built from 100.
		return version.compareVersion(targetVersion);
	}


    public Enumeration getKeys()
    {
        
		// The same lazy load as in handleGetObject. Keys can be listed before any lookup has
		// happened.
		if (map.isEmpty()) {
			loadMap();
		}

		// The enumeration covers only this class's keys, not a parent bundle's. It follows HashMap
		// iteration order, not the order rows appear in the table methods.
		return new Enumeration() {

			// After the first load that leaves the map non-empty, this class never changes the map
			// again, so the iterator sees a stable key set.
			private Iterator mapIterator = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mapIterator.hasNext();
			}

			public Object nextElement()
			{
				return mapIterator.next();
			}

		};

	}

    /**
     * This is the abstract lookup hook of ResourceBundle, called by getObject and getString.
     * Lookup is exact and case-sensitive on the full key text.
     */
    public Object handleGetObject(String key)
    {
        
		// ResourceBundle requires a NullPointerException for a null key. Without this check the
		// null would reach HashMap.get, which returns null for a null key instead of failing.
		if (key == null) {
			throw new NullPointerException();
		}

		// The map loads lazily on the first lookup. If the scan adds nothing, the map stays empty
		// and every later lookup repeats the full reflection scan.
		if (map.isEmpty()) {
			loadMap();
		}

		// A key that is not in the map returns null. ResourceBundle.getObject then tries the
		// parent bundle and throws MissingResourceException if no bundle has the key.
		return map.get(key);
    }
 
    // Collects the key/value pairs of every table method (no argument, Object[][] result) into the shared map.
    private void loadMap()
    {
        
		// getDeclaredMethods is called on the runtime class, and it returns only the methods that
		// class itself declares, not inherited ones. If a subclass instance does the first load,
		// only that subclass's tables reach the shared map, and the tables declared here are left
		// out.
		Method[] methods = this.getClass().getDeclaredMethods();

		// A single try covers the whole scan. The first exception from any table stops the loop,
		// and every method not yet visited is skipped. The map is then partly filled and no longer
		// empty, so loadMap is not attempted again.
		try {
			// getDeclaredMethods returns methods in no fixed order. If two tables carry the same
			// key, the value that survives depends on that order, so every key must be unique
			// across all the table methods.
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// A method is treated as a table only if it returns Object[][] and takes no
				// parameters. Its name does not matter, so any new method with this shape is
				// merged into the map, whether or not it is a table. Methods with parameters or
				// any other return type are ignored.
				if (method.getReturnType() == Object[][].class && method.getParameterCount() == 0) {
					// Passing a null argument array is accepted by Method.invoke for a method with
					// no parameters. Each table method builds a fresh array on every call, so
					// nothing here is shared between calls.
					Object[][] contents = (Object[][]) method.invoke(this, (java.lang.Object[]) null);

					for (int j = 0; j < contents.length; j++) {
						// Column 0 is cast to String and column 1 is stored as is. A row with
						// fewer than two elements, or a key that is not a String, throws and
						// aborts the rest of the load through the catch below. A later row with
						// the same key replaces the earlier value.
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}

		}
		catch (Exception e) {
			// The trace is printed and the exception is not rethrown. Keys that did not load
			// simply come back as null from handleGetObject.
			e.printStackTrace();
		}

	}

	/**
	 * The map is static, so all instances share one copy and it is filled once, by whichever
	 * instance asks first. The initial capacity of 43 is only a starting size; the HashMap grows
	 * as rows are added.
	 */
	private static HashMap map = new HashMap(43);

}
