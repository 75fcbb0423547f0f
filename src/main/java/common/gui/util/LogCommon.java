/*
 * Holds the trading client's shared state as public static fields: session user details, table
 * column settings, fonts, display and alert switches, and lookup tables for order actions,
 * symbols, sectors and index members. A static initializer fills the fixed tables and the set of
 * menu labels kept in unattended mode. SetSymbolAndSymbolName and SetSectorIndicesNameAndSymbol
 * parse '|'-delimited strings into those tables, and the second also seeds each per-index map with
 * its member symbols at 0.0. UpdateMarketCapital then overwrites those member values,
 * GetIndexMarketCapital sums one map, and getCurrentDayPoint scales the feed's index value by a
 * scrip's share of that sum, so sector data must be loaded before capitals are updated.
 */
package common.gui.util;

import common.bean.ExchangeStateBean;

import java.awt.Font;
import java.awt.datatransfer.DataFlavor;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import languages.LanguageCentre;
import languages.LanguageConstant;

/**
 * Apart from addCaps and getCaps, every member is static, so any code reads and writes one shared
 * copy of each field without an instance.
 */
public class LogCommon {
	/**
	 * Set in the static block below; it stays null if the DataFlavor constructor throws
	 * ClassNotFoundException.
	 */
	public static DataFlavor TILE_ITEM_FLAVOR;
        public static String UserID = "";
	public static String UserName = "";
	public static String UserPassword = "";
	public static String UserCode = "";
	public static String UserType;
	public static String RSSURL = "";

	/**
	 * Filled once by the static block with the local host address, or with a fixed text if the
	 * lookup throws.
	 */
	public static String localip = null;
	public static String Profile1ColWidth = "";
	public static String Profile2ColWidth = "";
	public static String Profile3ColWidth = "";
	public static String IndexColWidth = "";
	public static String SectorColWidth = "";
	public static String CapUpperColWidth = "";
	public static String CapLowerColWidth = "";
	public static String FutureColWidth = "";
	public static String ShariaColWidth = "";
	public static String SpotColWidth = "";

	public static String PortfolioColWidth = "";

	public static String Profile1Col = "";
	public static String Profile2Col = "";
	public static String Profile3Col = "";
	public static String PortfolioCol = "";
	public static String IndexCol = "";
	public static String SectorCol = "";
	public static String CapUpperCol = "";
	public static String CapLowerCol = "";
	public static String FutureCol = "";
	public static String ShariaCol = "";
	public static String SpotCol = "";
	public static int NewCount = 0;

	public static String PriceAlertScrip = "";
	public static String dockLayoutFile;
	public static String toolBarProfile="";
	/**
	 * Pattern in java.text.SimpleDateFormat syntax, with the time of day placed before the day,
	 * month and year.
	 */
	public static String dateFormat="HH:mm:ss-dd-MM-yyyy";
	public static String ThemeName="";
	/**
	 * Plain Tahoma fonts; the market watch default is size 14 and the other windows use size 11.
	 */
	public static Font MarketWatchFont=new Font("Tahoma", Font.PLAIN,14);
	public static Font MessageWindowFont=new Font("Tahoma", Font.PLAIN,11);
	public static Font MarketDepthFont=new Font("Tahoma", Font.PLAIN,11);
	public static Font LogFont=new Font("Tahoma",Font.PLAIN,11);
	public static Font IndicesFont=new Font("Tahoma",Font.PLAIN,11);
	public static String preferredAccount="";
	public static String prefixAccount="";
	public static String preferredAccountPMEX="";
	public static String prefixAccountPMEX="";
	/**
	 * Market codes offered by default, kept in this order.
	 */
	public static String[] markets={"REG","FUT","IPO","CFS","SIF"};
	public static String Marekt="";
	public static boolean ShowToolBar=true;
	public static boolean ShowStatusBar=true;
        public static boolean ShowExSatatsBar=true;
        public static boolean ShowPMEXBuyingPower=true;
	public static boolean isPropertyFileRead=false;
	public static boolean  isDetailQuoteShow=true;
	public static boolean isShowBubbleHelp=true;
    public static boolean isShowOthersTraderMessages=true;
    public static boolean isShowSpotMessageAlert =true;
    public static boolean isShowScripBrowseHelp=false;
    public static boolean isShowTopMoversHelp=false;
    public static boolean isShowDetailQuoteHelp=false;
    public static boolean isMarkDeleviryHelp=false;
    public static boolean isCheckAllDeatilQuote=true;
    public static boolean isOrderMessageInPopup=true;
    public static boolean isErrorMessageInMessageWindow=true;
    public static boolean isErrorMessageInPopupWindow=true;
    public static boolean isShowCapMessageAlert=true;
    public static boolean IsNewUser=false;
    public static boolean isRemember=false;
    public static boolean isDebug=false;
    public static boolean isMBOShow=true;
    public static boolean isMBPShow=true;
    public static boolean isDisclaimerAccepted=false;
    public static boolean isScripWiseAnalytics=false;
    public static boolean isConfirmation=true;
    public static boolean isCancelOrderConfirmation=true;
	public static boolean isFilter=false;
	public static boolean DesktopAlert_NewsHouseBoard=true;
	public static boolean DesktopAlert_Announcement=true;
	public static boolean DesktopAlert_MarginCall=true;
	public static boolean DesktopAlert_RSS=true;

	public static boolean VoiceAlert_MarginCall=false;
	public static boolean VoiceAlert_OrderWindow=false;
	public static boolean VoiceAlert_CapMessage=false;

	public static boolean isTop=true;
	public static boolean PlayBeep=false;
        public static boolean PlayLateOrderConfirmationVoice=false;
        /**
         * Defaults to 30, read together with PlayLateOrderConfirmationVoice.
         */
        public static long LateOrderConfirmationDelay=30;
        public static boolean isWriteLogIntoFile=true;
        public static boolean isExposureOpen=false;
        public static String VoiceName="";
        public static int tabMessageDays=7;
        public static int AnnouncementMessageDays=7;

        /**
         * Each option string holds three ';'-separated values; the PMEX and fast-order variants
         * differ only in the first value.
         */
        public static String OrderOption = "0;1;0.01";
        public static String PMEX_OrderOption = "1;1;0.01";
        public static String KSE_FastOrderOption = "100;1;0.01";
	public static String msgwinTabInfo="";
        public static String CustomTicker="";
	public static String FundamentalSymbols="";
	public static String TradingSymbols="";

        /**
         * Two ';'-separated default values.
         */
        public static String TradeOption = "1000;100";

        public static String PMEX_LadderColumn = "";
        public static String PMEX_Profile1Col = "";
	public static String PMEX_Profile2Col = "";
	public static String PMEX_Profile3Col = "";

        public static String PMEX_Profile1ColWidth = "";
	public static String PMEX_Profile2ColWidth = "";
	public static String PMEX_Profile3ColWidth = "";
	public static int PMEX_MKTFeedCounter = 0;
        /**
         * Static fields and the static block run in textual order, so this must stay declared
         * above the static block, which reads it while building showInUnattendedMode.
         */
        private static LanguageCentre languageCentre = new LanguageCentre();
        /****** Unattended Mode ********/
        public static String pinCode = "";
        /**
         * Used as a set: the static block maps each label to itself, so a containsKey check on a
         * menu label tells whether it stays shown in unattended mode.
         */
        public static HashMap<String,String> showInUnattended = new HashMap<String,String>();

        /**
         * Maps short order-status and order-type codes to readable labels; several codes share a
         * label, such as CFO and CHG both giving Changed.
         */
        public static final HashMap<String,String> actionMap = new HashMap<String,String>();

        /**
         * Rebuilt by SetSymbolAndSymbolName from a symbol to its display name.
         */
        public static Hashtable<String,String> SymbolAndSymbolName = new Hashtable<String,String>();
        public static String showInUnattendedMode = "";
        public static boolean isUnattended = false;
        /**Capital Message**/
        public static Map<String,String> CAPMap1 =  Collections.synchronizedMap(new HashMap<String,String>()
        {
            // get returns "" instead of null for an unknown key, so callers can use the value
            // directly; containsKey still reports false for that key.
            @Override
            public String get(Object key) {
                String d = super.get(key);
                if (d == null)
                {
                    d = "";
                }
                return d ;
            }
        });
        /**Key->(Sectore(Key) , List(Value associated with key) , value(indices name))**/
        public static Hashtable<String,ArrayList<String>> SectorAndIndicesSymbol = new Hashtable<String,ArrayList<String>>();
        /**
         * Sector names are appended on each load and never cleared, so loading twice lists each
         * sector twice.
         */
        public static ArrayList SectorName = new ArrayList();
        /**Index Graph**/
        public static HashMap<String,Double> LastDayPointInIndex = new HashMap<String,Double>();
        /**
         * An unknown scrip reads as 0.0 rather than null, which prevents a NullPointerException
         * when the result is unboxed to double.
         */
        public static HashMap<String,Double> IndexScripLastTradePrice = new HashMap<String,Double>()
        {
            @Override
            public Double get(Object key) {
                Double d = super.get(key);
                if (d == null)
                {
                    d = 0.0 ;
                }
                return d ;
            }
        };
        /**Exchange Feed**/
        public static final HashMap<String,String> IndicesName = new HashMap<String,String>();
        /**
         * Display index name to the key used in ExStatsFeedMap; only six of the ten indices have
         * an entry.
         */
        public static final HashMap<String,String> IndicesMapForExFeed = new HashMap<String,String>();
        /**
         * Per-scrip capital read by getCurrentDayPoint; a missing scrip gives 0.0, so its day
         * point comes out as 0.
         */
        public static final HashMap<String,Double> ScripMarketCapital = new HashMap<String,Double>()
        {
            @Override
            public Double get(Object key) {
                Double d = super.get(key);
                if (d == null)
                {
                    d = 0.0 ;
                }
                return d ;
            }
        };

        /**
         * Like LastPrice below, an unknown symbol reads as 0.0, and access goes through a
         * synchronized wrapper whose get still calls the override.
         */
        public static Map<String,Double> Free_Float =  Collections.synchronizedMap(new HashMap<String,Double>()
        {
            @Override
            public Double get(Object key) {
                Double d = super.get(key);
                if (d == null)
                {
                    d = 0.0 ;
                }
                return d ;
            }
        });

        public static Map<String,Double> LastPrice =  Collections.synchronizedMap(new HashMap<String,Double>()
        {
            @Override
            public Double get(Object key) {
                Double d = super.get(key);
                if (d == null)
                {
                    d = 0.0 ;
                }
                return d ;
            }
        });
        /**
         * '|'-separated display names; each one matches an IndicesName key and a branch in
         * GetIndexMarketCapital.
         */
        public final static String AllIndices = "100 INDEX|30 INDEX|KMI 30|OGTi|BKTi|KMI ALL SHR|UPP9|NITPGI|NBPPGI|MZNPI";

        /**
         * Member symbol to market capital, one map per index. The capacity arguments are sizing
         * hints only and do not cap the entry count.
         */
        public static final HashMap<String,Double> _100IndexSymbol = new HashMap<String,Double>(100);
        public static final HashMap<String,Double> _30IndexSymbol = new HashMap<String,Double>(30);
        public static final HashMap<String,Double> KMI30IndexSymbol = new HashMap<String,Double>(30);
        public static final HashMap<String,Double> OGTiIndexSymbol = new HashMap<String,Double>(100);
        public static final HashMap<String,Double> BKTiIndexSymbol = new HashMap<String,Double>(100);
        public static final HashMap<String,Double> KMI_ALL_SHRIndexSymbol = new HashMap<String,Double>(100);
        public static final HashMap<String,Double> _UPP9IndexSymbol = new HashMap<String,Double>(100);
        public static final HashMap<String,Double> _NITPGIIndexSymbol = new HashMap<String,Double>(100);
        public static final HashMap<String,Double> _NBPPGIIndexSymbol = new HashMap<String,Double>(100);
        public static final HashMap<String,Double> _MZNPIIndexSymbol = new HashMap<String,Double>(100);
        /**
         * Keyed by the feed names in IndicesMapForExFeed. toString joins the entries as " Index :
         * key, Value : bean" with nothing between entries. This map has no synchronized wrapper.
         */
        public static Map<String,ExchangeStateBean> ExStatsFeedMap = new HashMap<String,ExchangeStateBean>()
        {
            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                Iterator <Map.Entry<String,ExchangeStateBean>> it = ExStatsFeedMap.entrySet().iterator();

                while(it.hasNext())
                {
                    Map.Entry<String, ExchangeStateBean> entry = it.next();
                    String key = entry.getKey();
                    ExchangeStateBean exchangeStateBean = entry.getValue();
                    sb.append(" Index : ").append(key).append(", Value : ").append(exchangeStateBean);
                }
                return sb.toString();
            }

        };
        public static char[] web = null ;
        public static char[] web2 = null ;

        static {
           try {
               // The handler below catches any exception here, so class loading still finishes
               // without a resolvable host.
               localip = InetAddress.getLocalHost().getHostAddress();
           } catch (Exception ex) {
               localip = "got exception";
               ex.printStackTrace();
           }
            // The labels are joined with '|' and the string ends with a trailing '|'.
            showInUnattendedMode = languageCentre.getValue(LanguageConstant.Unattended)+"|"+languageCentre.getValue(LanguageConstant.NormalMode)+"|"+AppConfig.ResreachMenuLink+"|"+
                       languageCentre.getValue(LanguageConstant.Logout)+"|"+languageCentre.getValue(LanguageConstant.MarketWatch)+"|"+
                       "Commodity Watches"+"|"+Title.PMEX_Matirx+"|"+languageCentre.getValue(LanguageConstant.MessageWindow)+"|"+
                       languageCentre.getValue(LanguageConstant.AboutTradeCast)+"|"+Title.Feedback+"|"+
                       Title.Disclaimer+"|"+
                       languageCentre.getValue(LanguageConstant.TradeCastBrowser)+"|"+AppConfig.DemoRegistrationLink+"|"+AppConfig.DemoRegistrationText+"|";

            // With the -1 limit the trailing '|' yields a final empty entry, so "" also ends up in
            // showInUnattended.
            String[] entries = showInUnattendedMode.split("\\|",-1);

            for(int i=0;i<entries.length;i++)
            {
              showInUnattended.put(entries[i], entries[i]);
            }
            try {
                // Builds a JVM-local flavor for java.lang.Object, so drag-and-drop data in this
                // flavor passes object references within the same JVM.
                TILE_ITEM_FLAVOR = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + Object.class.getCanonicalName());
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            actionMap.put("TRD", "Traded");
            actionMap.put("CLX", "Cancelled");
            actionMap.put("CFO", "Changed");
            actionMap.put("CHG", "Changed");
            actionMap.put("QUE", "Queued");
            actionMap.put("REJ", "Rejected");
            actionMap.put("PEN", "Pending");
            actionMap.put("APT", "Accepted");
            actionMap.put("ACV", "Activated");
            
            actionMap.put("DC", "Disclosed Order - Normal Limit");
            actionMap.put("/DC", "Disclosed Order - Market Order");
            actionMap.put("HDC", "Disclosed Order - Normal Limit - Short Sell");
            actionMap.put("/HDC", "Disclosed Order - Market Order - Short Sell");
            actionMap.put("GTW", "Disclosed Order - Godd Till Week");
            actionMap.put("GTM", "Disclosed Order - Godd Till Month");
            actionMap.put("GTC", "Disclosed Order - Godd Till Cancel");
            actionMap.put("ILDC", "Stop Loss - Inactive Order");
            actionMap.put("LDC", "Stop Loss - Active Order");
            actionMap.put("IMDC", "Market if Touch - Inactive Order");
            actionMap.put("MDC", "Market if Touch - Active Order");
            
            actionMap.put("UDC", "Undisclosed Order - Normal Limit");
            actionMap.put("HUDC", "Undisclosed Order - Normal Limit - Short Sell");
            actionMap.put("U/DC", "Undisclosed Order - Market Order");
            actionMap.put("UGTW", "Undisclosed Order - Godd Till Week");
            actionMap.put("UGTM", "Undisclosed Order - Godd Till Month");
            actionMap.put("UGTC", "Undisclosed Order - Godd Till Cancel");
            actionMap.put("ILUDC", "Stop Loss - Inactive Order");
            actionMap.put("LUDC", "Stop Loss - Active Order");
            actionMap.put("IMGUC", "Market if Touch - Inactive Order");
            actionMap.put("MUDC", "Market if Touch - Active Order");

            actionMap.put("KC", "Take Order");
            actionMap.put("XKC", "Cross Order");
            actionMap.put("YKC", "Spot");
            actionMap.put("YHKC", "Spot - Short Sell");
            actionMap.put("HKC", "FOK Order - Short Sell");

            actionMap.put("DO", "Deal Order");
            actionMap.put("YDO", "Spot");

            actionMap.put("AON", "AON Order");
            actionMap.put("YAON", "Spot");
            actionMap.put("/AON", "AON Market Order");
            actionMap.put("YAON/", "Spot");
            
            //****** Exchange Feed *******//

            IndicesName.put("100 INDEX", "100INDEX");
            IndicesName.put("30 INDEX", "30INDEX");
            IndicesName.put("KMI 30", "KMI30INDEX");
            IndicesName.put("OGTi", "OGTIINDEX");
            IndicesName.put("BKTi", "BKTIINDEX");
            IndicesName.put("UPP9", "UPP9");
            IndicesName.put("NITPGI", "NITPGI");
            IndicesName.put("NBPPGI", "NBPPGI");
            IndicesName.put("MZNPI", "MZNPI");
            IndicesName.put("KMI ALL SHR", "KMIALLSHR");

            IndicesMapForExFeed.put("100 INDEX", "KSE100");
            IndicesMapForExFeed.put("30 INDEX", "KSE30");
            IndicesMapForExFeed.put("KMI 30", "KMI30");
            IndicesMapForExFeed.put("OGTi", "OGTI");
            IndicesMapForExFeed.put("BKTi", "BKTI");
            IndicesMapForExFeed.put("KMI ALL SHR", "KMIALLSHR");
}
	/**
	 * Replaces the symbol table from a string like "ABC;Abc Ltd|DEF;Def Co|". The loop stops
	 * before the last '|' segment, so in that example the empty tail after the final '|' is
	 * dropped, but a final pair with no trailing '|' would be dropped too. Segments without ';'
	 * are ignored, and a null result throws NullPointerException to the caller.
	 */
	public static void SetSymbolAndSymbolName(String result) throws Exception{
              // Clearing first makes the table reflect only the latest result, not a merge with
              // earlier loads.
              SymbolAndSymbolName.clear();
              String[] pairs = result.split("\\|",-1);
              for (int col = 0; col < pairs.length-1; col++) {
                 if(pairs[col].indexOf(";")>=0){
                      String[] SymAndName = pairs[col].split("\\;",-1);
                      // A segment containing ';' always splits into at least two parts, so index 1
                      // exists whenever this runs; any text after a second ';' is dropped.
                      if(SymAndName.length>0){
                        SymbolAndSymbolName.put(SymAndName[0], SymAndName[1]);
                      }
                 }


              }


        }
        /**
         * Stores capital-message values keyed by "symbol:market" with a "value1:value2" value. For
         * "ABC;REG;10;20#DEF;FUT;5", ABC:REG gets "10:20", while DEF is skipped because it has
         * only three parts. Input without any '#' is ignored, even if it holds a single valid
         * entry. The first value stored for a key is kept, and later entries for that key are
         * skipped.
         */
        public synchronized void addCaps(String caps){
                // '#'-separated entries, each as symbol;market;value1;value2
                if(caps.indexOf("#")>=0){
                    String msg[]=caps.split("\\#",-1);

                    for(int i=0;i<msg.length;i++){
                        if(msg[i].indexOf(";")>=0){
                            String[] symbolDetail=msg[i].split("\\;",-1);
                            if(!(symbolDetail.length>3)){
                                continue;
                            }
                            if(!CAPMap1.containsKey(symbolDetail[0]+":"+symbolDetail[1])){
                                CAPMap1.put(symbolDetail[0]+":"+symbolDetail[1],symbolDetail[2]+":"+symbolDetail[3]);
                            }
                        }
                    }
                }
        }
            /**
             * Looks up a value stored by addCaps, such as "10:20" for getCaps("ABC","REG"), and
             * gives "" when the key is absent.
             */
            public String getCaps(String symbol,String market){
                String value="";
                if(CAPMap1.containsKey(symbol+":"+market)){
                    value=CAPMap1.get(symbol+":"+market);
                }else{
                    value="";
                }
                return value;
            }    
        
        /**
         * Parses "Sector;Sym1;Sym2|Sector2;..." into SectorAndIndicesSymbol. For example,
         * "100INDEX;ABC; DEF" stores [ABC, DEF] under 100INDEX and then puts ABC and DEF at 0.0
         * into _100IndexSymbol. Exceptions, including a null argument, are printed here and not
         * rethrown despite the throws clause. Existing entries are replaced per key but never
         * removed.
         */
        public static void SetSectorIndicesNameAndSymbol(String result) throws Exception {
            try {
                String[] SectorAndIndicesArray = result.split("\\|", -1);
                // Each '|' entry: Sector;Sym1;Sym2;...
                for (int i = 0; i < SectorAndIndicesArray.length; i++) {
                    String[] Symbols = SectorAndIndicesArray[i].split("\\;", -1);
                        ArrayList sym = new ArrayList();
                    // Always true, because split returns at least one element; an empty segment
                    // therefore adds a sector named "" with an empty list.
                    if (Symbols.length > 0) {
                        for (int j = 1; j < Symbols.length; j++) {
                            sym.add(Symbols[j].trim());
                        }
                        SectorAndIndicesSymbol.put(Symbols[0].trim(), sym);
                        LogCommon.SectorName.add(Symbols[0].trim());
                    }
                }
                // Links each index display name to its sector key. Only indices whose key appears
                // in the parsed data get member symbols, and members already present are reset to
                // 0.0.
                for (Map.Entry<String, String> entry : IndicesName.entrySet())
                {
                  String key = entry.getKey();
                  String value = entry.getValue();
                  if(SectorAndIndicesSymbol.containsKey(value))
                  {
                      if(value.equalsIgnoreCase("100INDEX"))
                      {
                        List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            _100IndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("30INDEX"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            _30IndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("KMI30INDEX"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            KMI30IndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("OGTIINDEX"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            OGTiIndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("BKTIINDEX"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            BKTiIndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("KMIALLSHR"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            KMI_ALL_SHRIndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("UPP9"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            _UPP9IndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("NITPGI"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            _NITPGIIndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("NBPPGI"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            _NBPPGIIndexSymbol.put(symbol, 0.0);
                         }
                      }
                      else if(value.equalsIgnoreCase("MZNPI"))
                      {
                          List<String> indexSymbols = SectorAndIndicesSymbol.get(value);
                         for(String symbol:indexSymbols)
                         {
                            _MZNPIIndexSymbol.put(symbol, 0.0);
                         }
                      }
                  }

                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        /**
         * Writes each symbol and value of the given map to standard output, one line per entry.
         */
        public static void printMap(Map<String, Double> arr) {
        for (Map.Entry<String, Double> entry : arr.entrySet()) {
            String symbol = entry.getKey();
            Double value = entry.getValue();
            System.out.println("Symbol = "+symbol +" ,  value = "+value);
        }
    }
        /**
         * Sets the capital only where the symbol is already a member, so unknown symbols are
         * ignored. A symbol listed in several indices is updated in each of them. Being static
         * synchronized, it shares the class lock with GetIndexMarketCapital and SumOfMap.
         */
        public static synchronized void UpdateMarketCapital(String symbol,Double marketCap)
        {
           if(_100IndexSymbol.containsKey(symbol))
           {
              _100IndexSymbol.put(symbol, marketCap);
           }
           if(_30IndexSymbol.containsKey(symbol))
           {
              _30IndexSymbol.put(symbol, marketCap);
           }
           if(KMI30IndexSymbol.containsKey(symbol))
           {
              KMI30IndexSymbol.put(symbol, marketCap);
           }
           if(OGTiIndexSymbol.containsKey(symbol))
           {
              OGTiIndexSymbol.put(symbol, marketCap);
           }
           if(BKTiIndexSymbol.containsKey(symbol))
           {
              BKTiIndexSymbol.put(symbol, marketCap);
           }
           if(KMI_ALL_SHRIndexSymbol.containsKey(symbol))
           {
              KMI_ALL_SHRIndexSymbol.put(symbol, marketCap);
           }
           if(_UPP9IndexSymbol.containsKey(symbol))
           {
              _UPP9IndexSymbol.put(symbol, marketCap);
           }
            if(_MZNPIIndexSymbol.containsKey(symbol))
           {
              _MZNPIIndexSymbol.put(symbol, marketCap);
           }
           if(_NITPGIIndexSymbol.containsKey(symbol))
           {
              _NITPGIIndexSymbol.put(symbol, marketCap);
           }
           if(_NBPPGIIndexSymbol.containsKey(symbol))
           {
              _NBPPGIIndexSymbol.put(symbol, marketCap);
           }
        }
        /**
         * Picks a member map by a case-insensitive display name and sums it through SumOfMap. An
         * unknown name returns 0.0, as does a known index whose members have not been loaded.
         */
        public static synchronized double GetIndexMarketCapital(String IndexName)
        {
          if(IndexName.equalsIgnoreCase("100 INDEX"))
          {
              return SumOfMap(_100IndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("30 INDEX"))
          {
              return SumOfMap(_30IndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("KMI 30"))
          {
              return SumOfMap(KMI30IndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("OGTi"))
          {
              return SumOfMap(OGTiIndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("BKTi"))
          {
              return SumOfMap(BKTiIndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("KMI ALL SHR"))
          {
              return SumOfMap(KMI_ALL_SHRIndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("UPP9"))
          {
              return SumOfMap(_UPP9IndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("NITPGI"))
          {
              return SumOfMap(_NITPGIIndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("NBPPGI"))
          {
              return SumOfMap(_NBPPGIIndexSymbol);
          }
          else if(IndexName.equalsIgnoreCase("MZNPI"))
          {
              return SumOfMap(_MZNPIIndexSymbol);
          }
          else
          {
              return 0.0;
          }
       }
        /**
         * Splits the feed's current index value by a scrip's share of index capital. With an index
         * value of 40000, scrip capital 50 and index capital 1000, the result is 40000 * 0.05 =
         * 2000. Any exception is printed and 0.0 is returned.
         */
        public static double getCurrentDayPoint(String index,String scrip)
        {
           double current =0.0;
           try
                  {
                     // An index without an ExFeed mapping, or with no feed entry yet, gives a null
                     // bean here; the NullPointerException on the next use is caught, and the
                     // method returns 0.0.
                     ExchangeStateBean exRate = ExStatsFeedMap.get(IndicesMapForExFeed.get(index));
                     double scripMarketCapital = ScripMarketCapital.get(scrip);
                     double indexMarketCapital = GetIndexMarketCapital(index);

                     // Index capital of 0.0 does not throw in double arithmetic; the result is
                     // Infinity, or NaN when the scrip capital is also 0.0.
                     current = exRate.getIndex()*(scripMarketCapital/indexMarketCapital);

                 } catch (Exception ex) {
                      ex.printStackTrace();
                 }
                return current;
    }
    /**
     * Adds every member value, starting from 0.0, so an empty map gives 0.0; a null value would
     * fail when unboxed.
     */
    private synchronized static double SumOfMap(HashMap<String,Double> map)
    {
        double sum = 0.0;
            for(Map.Entry<String, Double> entry : map.entrySet())
            {
              sum = sum+entry.getValue();
            }
        return sum;
    }
       
}
