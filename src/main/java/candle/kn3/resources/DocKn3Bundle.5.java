package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned
{
  // Resources for the KN3 Interface Write Queue table
  public Object[][] getInterfaceWriteQueueContents()
  {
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
}
