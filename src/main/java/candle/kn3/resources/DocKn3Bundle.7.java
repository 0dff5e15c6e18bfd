package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned
{
	
	  public Object[][] getVtamSummaryContents()
	  {
	    Object[][] contents;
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

}
