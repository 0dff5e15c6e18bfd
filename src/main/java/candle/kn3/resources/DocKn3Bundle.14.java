package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *
 * The documentation bundle for KN3
 * 
 */
@SuppressWarnings("nls")
public class DocKn3Bundle extends ResourceBundle implements Versioned {


	//---------------------------------------------------------------------------
	/**
	 * TLS Summary View
	 * 
	 *
	 */
	public Object[][]tlsSummaryContents(){
	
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
}
