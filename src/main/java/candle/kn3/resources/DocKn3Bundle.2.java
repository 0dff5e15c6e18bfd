package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned {

    public Object[][] getKn3CsoContents() {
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

    public Object[][] getKn3Dwl3270Contents() {
        final Object[][] contents = { // TABLE.KN3DWL3270
                /* 0 */ { "TABLE.KN3DWL3270.OBJECT", "KN3 DWL to 3270" }
        };
        return contents;
    }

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

}
