package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned
{
   private static final IntegerVersion version = new IntegerVersion(100);

   private static Bundle bundle;

   public Object[][] _oM91()
   {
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

   public Object[][] _oM92()
   {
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

   public Object[][] _oM93()
   {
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

   public Object[][] _oM94()
   {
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

   public Object[][] _oM95()
   {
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

   public Object[][] _oM96()
   {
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

   public Object[][] _oM97()
   {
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

   public Object[][] _oM98()
   {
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

   public static final Bundle getBundle()
   {

		if (bundle == null) {
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);

            SingletonManager.add(bundle);
		}

		return bundle;
		
   }


	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion(Object targetVersion)
	{
		return version.compareVersion(targetVersion);
	}


    public Enumeration getKeys()
    {
        
		if (map.isEmpty()) {
			loadMap();
		}

		return new Enumeration() {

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

    public Object handleGetObject(String key)
    {
        
		if (key == null) {
			throw new NullPointerException();
		}

		if (map.isEmpty()) {
			loadMap();
		}

		return map.get(key);
    }
 
    // Collects the key/value pairs of every "_oM" table method into the shared map.
    private void loadMap()
    {
        
		Method[] methods = this.getClass().getDeclaredMethods();

		try {
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getName().startsWith("_oM")) {
					Object[][] contents = (Object[][]) method.invoke(this, (java.lang.Object[]) null);

					for (int j = 0; j < contents.length; j++) {
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}

		}
		catch (Exception e) {
			e.printStackTrace();
		}

	}

	private static HashMap map = new HashMap(43);

}
