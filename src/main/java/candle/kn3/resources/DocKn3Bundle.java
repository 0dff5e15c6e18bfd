package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource keys and display labels for the KN3 tables and their attributes.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned
{
    private final static String BUNDLE_ID = "dockn3"; //$NON-NLS-1$
    private final static String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle"; //$NON-NLS-1$
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle = null;

    public Object[][] agentStatusContents()
    {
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

}
