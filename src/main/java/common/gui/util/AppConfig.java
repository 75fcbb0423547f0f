/*
 * Holds the client's process-wide settings as public static fields and moves them between three
 * places: built-in defaults, JVM system properties and a per-user properties file.
 * LoadPropertiesFromJNLP lays system properties over the defaults, including houseName and
 * fileType, which getAllValues and setAllValues then use to locate the settings file under the
 * user's home folder. getAllValues copies saved entries into fields of LogCommon and MyColors, and
 * setAllValues writes those fields back after first reloading the file, so keys it does not set
 * survive. The static fields are shared mutable state with no synchronization, and failures inside
 * the three load and save methods are printed rather than thrown.
 */
package common.gui.util;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * Used mostly as a namespace of static settings. An instance carries no state of its own, and
 * every static method here works without one.
 */
public class AppConfig {

    /**
     * Both borders come from createLineBorder with its default one-pixel thickness and the same
     * RGB, but emptyBorder has alpha 0 and so draws nothing visible. Swapping one for the other on
     * a component changes only what is seen, not the border insets, so the surrounding layout does
     * not shift.
     */
    public static final Border errorBorder = BorderFactory.createLineBorder(new Color(255, 51, 51));
    public static final Border emptyBorder = BorderFactory.createLineBorder(new Color(255, 51, 51, 0));
    public static final int errorBlinkDelay = 100;
    public static final int errorBlink = 6;
    public static String MsgWinTabRecord = "";
    public static String companyName = "Sample Software House";
    /**
     * Default ports, used unchanged unless LoadPropertiesFromJNLP finds tradeCastServerPort or
     * feedServerPort among the system properties. A non-numeric value there throws inside that
     * method and stops it before the properties handled later are applied.
     */
    public static int tradeCastServerPort = 9092;
    public static int feedServerPort = 9090;
    public static final int orderSendingDelay = 500;
    /**
     * The primary host and its fallback list start from the same default. LoadPropertiesFromJNLP
     * replaces both together: the host with the first pipe-separated entry of the property, the
     * list with every non-empty entry.
     */
    public static String tradeCastIP = "tradeserver.example";
    public static String feedServerIP = "tradeserver.example";
    /**
     * These initializers call GetIPList while the class is still being initialized. That works
     * because GetIPList reads no static field, only its argument. A single host with no pipe gives
     * a list holding exactly that one string.
     */
    public static ArrayList tradeCastIPList = GetIPList("tradeserver.example");
    public static ArrayList feedServerIPList = GetIPList("tradeserver.example");
    /**
     * Only the first pipe-separated entry of the WebServiceURL system property lands here, while
     * WebServiceURLList below keeps all of them. WebServiceTraderPositionURL is likewise cut to
     * its first entry, but no list field is filled for it.
     */
    public static String WebServiceURL = "https://tradeserver.example/TradeCastService/LoginServerService?wsdl";
    public static String WebServiceTraderPositionURL = "https://tradeserver.example/TradeCastWebServers/LoginServerService?wsdl";
    public static ArrayList WebServiceURLList = GetIPList("https://tradeserver.example/TradeCastService/LoginServerService?wsdl");
    /**
     * houseName and fileType together choose the settings file: getAllValues and setAllValues both
     * join userDocuments, houseName and "UserSetting" + fileType + ".properties". With the
     * defaults the file is UserSetting6.properties in a SampleHouse folder. Changing either value
     * between a save and a load makes the two methods address different files.
     */
    public static String houseName = "SampleHouse";
    public static String fileType = "6";
    public static String welcomeMsg = "Welcome to Online Trading Platform!";
    public static String version = "3.7.9";
    public static boolean _isWelComeRecv = false;
    /**
     * Shared Font objects, plain or bold, sized 9 to 11. Font is immutable, so many components can
     * hold the same instance; assigning a new Font to one of these fields affects only code that
     * reads the field afterwards.
     */
    public static Font defaultPlanFont = new Font("Tahoma", Font.PLAIN, 11);
    public static Font defaultPlanFont1 = new Font("Tahoma", Font.PLAIN, 10);
    public static Font detailQuoteBoldFont = new Font("Tahoma", Font.BOLD, 9);
    public static Font defaultBoldFontExStats = new Font("Tahoma", Font.PLAIN, 11);
    public static Font defaultBoldFontExStats2 = new Font("Tahoma", Font.PLAIN, 11);
    public static String timeFormat = "HH:mm:ss";
    /**
     * Both logging switches start true and each can be changed by a system property of the same
     * name. That property goes through Boolean.parseBoolean, so any text other than a
     * case-insensitive "true" turns the switch off.
     */
    public static boolean WriteLogInClientMachine = true;
    public static boolean WriteLogInServer = true;
    public static int rowHeight = 21;
    /**
     * Built once from the user.home system property when the class is initialized, so later
     * changes to user.home are not seen. It already ends with File.separator, and the settings
     * methods append backslash-separated parts after it.
     */
    public static String userDocuments = System.getProperty("user.home") + File.separator + "TradeCast" + File.separator;
    public static String companyNameFG = "#D0222b";
    public static String companyURL = "http://www.vendor.example";
    public static String TradeCastURL = "https://tradeserver.example/TradeCast//";
    /**
     * This default ends in an open query parameter, so it forms a complete address only once a
     * value is appended to it.
     */
    public static String AnnouncementURL = "http://www.psx.com.pk/notices-updates/detail2.php?id=4&nid=";
    public static String ResreachMenuText = "ResreachMenuText";
    public static String ResreachMenuLink = "";
    public static String DemoRegistrationLink = "";
    public static String DemoRegistrationText = "";
    public static String SnapShotWindowLink = "";
    public static String ScreenerLink = "";
    public static String ScreenerText = "";
    public static String MarketTimingLink = "http://www.kse.com.pk/aboutus/timings.php";
    public static String DisclaimerURL = "http://www.research.example/disclaimer.aspx";
    public static String GraphURL = "";
    public static String HTTPFeedURL = "";
    public static String HTTPTradeURL = "";
    public static String JCR_VIS_Data_URL = "";
    /**
     * Button switches, each replaceable by a system property of the same name through
     * parseBoolean.
     */
    public static boolean ShowTradeButton = true;
    public static boolean ShowCompanySnapshotButton = false;
    public static boolean ShowAnalyticsButton = false;
    public static boolean ShowGraphButton = false;
    public static String ServerCode = "03";
    public static String loadingMessage = "Loading...";
    public static String ApplyingMessage = "Applying...";
    public static String VerifyMessage = "Verifying...";
    public static String loaderIconPath = "/Images/loader.gif";
    public static String SecondaryPassword = "";
    public static String KSEAnnouncementLink = "http://www.kse.com.pk/announce.m3u";
    public static String TimeZone = "PKT";
    /**
     * Starts with the same text as the WithdrawlChequeAndBankRequest constant. The three final
     * strings below are the withdrawal names defined in this class, but the WithdrawalRequestType
     * system property is copied in unchecked, so this field can end up holding any string.
     */
    public static String WithdrawalRequestType = "WithdrawalChequeAndBankRequest";
    public static final String WithdrawalRequest = "WithdrawalRequest";
    public static final String WithdrawalRequestBank = "WithdrawalRequestBank";
    public static final String WithdrawlChequeAndBankRequest = "WithdrawalChequeAndBankRequest";
    public static String ExposureWindowType = "MultipleTab";
    public static final int allowedScripLimit = 100;
    /**
     * Set by getInstance on first use and also by every constructor call, so the AppConfig created
     * most recently is the one getInstance returns.
     */
    public static AppConfig instance = null;
    public static boolean ServiceAuthentication=true;
    public static int RSSURLMaxCount=3;
    public static int BlinkInterval=20;
    public static int customTickerLimit=10;
    /**
     * These image fields start null and nothing in this class assigns them, so code reading them
     * has to expect null until they are set.
     */
    public static Image smallHosueLogo=null;
    public static Image houseIcon=null;
    public static BufferedImage loadingSplash=null;
    public static int ScripGraphWindowLimit=4; 
    public static int IndexGraphWindowLimit=4; 
    public static int CandleChartWindowLimit=4; 
    public static int HistoricalCandleChartWindowLimit=4; 
   // Flags
    public static boolean iSSecureAuthentication = true;
    public static boolean isApplet = false;
    public static boolean isPMEX = false;
    public static String UserIDTitle = "User ID";
    public static String BrokerageDisclaimer = "";
    public static boolean isXDividendWindow = false;
    public static boolean isExBenefitsWindow = false;
    public static boolean isOrderExportImport = false;
    public static boolean isStrategyOrder = false;
    public static boolean isFundTransferStatement = true;
    public static boolean isFundTransfer = false;
    public static boolean isFundTransferBIPL = false;
    public static boolean isCashWithdrawal = true;
    public static boolean isCustomerVerificationBIPL = false;
    public static boolean isPeriodicTradeSummary = false;
    public static boolean isPeriodicTradeDetail = false;
    public static boolean isPMEXAccountStatement = false;
    public static boolean isPMEXPeriodicTradeSummary = false;
    public static boolean isPMEXPeriodicTradeDetail = false;
    public static boolean isPMEXVaultPosition = false;
    public static boolean isPMEXExpiringPosition = false;
    public static boolean isPeriodicTradeSummaryByDealer = false;
    public static boolean isPeriodicTradeDetailByDealer = false;
    public static boolean isCustodyNetShares = false;
    public static boolean isOrderHistory = true;
    public static boolean isSpotWatch = false;
    public static boolean isPreviousOrderHistory = false;
    public static boolean isPreviousPeriodicTradeDetail = false;
    public static boolean isPreviousAccountStatement = false;
    public static boolean isScripHistory = false;
    public static boolean isScripWisePosition = true;
    public static boolean isClosePriceExport = false;
    public static boolean isUseSecondaryPassword = false;
    public static boolean isSecondaryPasswordOT = false;
    public static boolean isSaveSecondaryPassword = false;
    public static boolean isShowAnnouncementInGrid = false;
    public static boolean isHouseMessagePopup = false;
    public static boolean isVolumeEditInChangeOrder = false;
    public static boolean isShowLogo = true;
    public static boolean isShowResetButton = false;
    public static boolean isWriteTradeLog = true;
    public static boolean isAvgPriceInMarketWatch = true;
    public static boolean isTCPEncryption = true;
    public static boolean isStandardCapital = false;
    public static boolean isPortfolioAdv = true;
    public static boolean isHistoricalDataWatch = false;
    public static boolean isPortfolioWatch = true;
    public static boolean isShortSell = false;
    public static boolean isLeverageBuy = false;
    public static boolean isAccountStatement = false;
    public static boolean isBankHistorical = false;
    /**
     * Starts at 100. LoadPropertiesFromJNLP replaces it from the MessageWindowMessageLimit system
     * property and falls back to 100 if that text is not a valid int.
     */
    public static int MessageWindowMessageLimit=100;
    public static boolean isCashWithdrawalWithBank = false;
    public static boolean JSinternalBankFundTransfer = false;
    public static boolean isShariaWatch  = false;
    public static boolean isTickerEnable  = true;
    public static boolean isCreatePinCode  = true;
    public static boolean isExposureViaF1  = false;
    public static boolean isMFSOrder  = false;
    public static boolean isCapitalAnalaytic  = true;
    public static boolean isInvestorLounge  = false;
    public static boolean isMaiers  = false;
    public static LoginMode loginMode= LoginMode.KSE;  
    public static  int  InactiveTime=60;

    /**
     * Research page addresses. Each has a built-in default, and most can be replaced in
     * LoadPropertiesFromJNLP by a system property carrying the field's own name; the exceptions
     * are noted where they are read.
     */
    public static String fundamentalURL = "http://www.research.example/scstrade/stockscreening/summaryrch.aspx?symbol=";
    public static String tradingSignalURL = "http://research.example/TechnicalAnalysis/TA_TradingSignals.aspx";
    public static String graphURLSC = "http://www.research.example/scstradenew/technicalanalysis/chartingonline.asp";
    public static String opinionURL = "http://203.0.113.10/onlinetrading/javatrade/tradecast/opinion.html";
    public static String reportURL = "http://203.0.113.10/onlinetrading/javatrade/tradecast/";
    public static String CompanySnapshotURL_SC = "http://www.research.example/online/OnlineSnapShot.aspx";
    /**
     * Defaults ending in "symbol=" are address prefixes: they make a complete request only once a
     * symbol is appended.
     */
    public static String CompanySnapshotURL = "http://www.research.example/stockscreening/SS_CompanySnapShot.aspx?symbol=";
    public static String AdvancedChartingURL_SC = "http://www.research.example/online/OnlineAdvancedCharting.aspx";
    public static String StockComparisonURL_SC = "http://research.example/StockComparison/SS_StockComparison.aspx";
    public static String MarketValuationsURL_SC = "http://research.example/MarketStatistics/MS_MarketValuationsMain.aspx";
    public static String ResearchReportsURL_SC = "http://www.research.example/online/OnlineResearchReports.aspx";
    public static String AnalystOpinionURL_SC = "http://research.example/AnalystOpinionMain.aspx";
    public static String PSXHeatMapURL_SC = "http://research.example/MarketStatistics/MS_HeatMap.aspx";
    public static String FIPIOverviewURL_SC = "http://research.example/FIPILIPI.aspx";
    public static String IndexSnapshotURL_SC = "http://research.example/stockscreening/SS_StockIndiceQuote.aspx";
    public static String SectorSnapshotURL_SC = "http://research.example/stockscreening/SS_StockIndiceQuote.aspx";
    public static String StockSearchURL_SC = "http://research.example/stocksearch/StockSearch.aspx";
    public static String RealtimeTechnicalChartingURL_SC = "http://research.example/TechnicalAnalysis/TA_RealTimeCharting.aspx";

    /**
     * This address ends with '?' and the Maiers one below ends with "user=", so both are prefixes
     * that expect parameters to be appended.
     */
    public static String AnalyticsOpenURL_IL = "http://analytics.example/login/VerifyLoginCredentials?";
    public static String AnalyticsPostbackURL_IL = "http://house.example/Research.aspx";
    
    public static String CapitalAnalyticDisclaimer="Discliamer";
    public static String AnalyticsOpenURL_Maiers = "http://portal.example/login.php?user=";

    /**
     * @return the singleton instance.
     */
    public static AppConfig getInstance() {
        // The instance is created on the first call only. Because the constructor also writes
        // instance, an AppConfig built directly before this call is returned instead of a new one.
        if (instance == null) {
            instance = new AppConfig();
        }

        return instance;
    }

    /**
     * Drops the first two characters and returns the rest, turning the eight-digit ARGB hex that
     * setAllValues writes into six RGB digits. Example: Color(255,51,51) has getRGB 0xFFFF3333,
     * saved as "ffff3333", and this returns "ff3333". A null argument throws NullPointerException,
     * and text shorter than two characters throws StringIndexOutOfBoundsException.
     */
    public static String GetSixCharacterHexColor(String rgb) {
        //remove A
        return rgb.substring(2, rgb.length());
    }

    /**
     * Splits on a literal pipe, escaped because split takes a regular expression, and keeps the
     * non-empty pieces in their original order; duplicates stay. Example: "h1||h2|" splits into
     * [h1, "", h2] because split drops trailing empty strings, and the loop then removes the
     * middle empty piece, giving [h1, h2]. An empty string yields an empty list and null throws
     * NullPointerException. The list is raw-typed but holds only Strings.
     */
    public static ArrayList GetIPList(String IPList) {

        String[] addresses = IPList.split("\\|");
        ArrayList list = new ArrayList();

        for (int i = 0; i < addresses.length; i++) {

            // Empty pieces come from a leading or doubled pipe; skipping them keeps blank host
            // entries out of the list.
            if (addresses[i].length() > 0) {
                list.add(addresses[i]);
            }
        }

        return list;
    }

    /**
     * Public, and it records itself as the shared instance, so new AppConfig() replaces whatever
     * getInstance returned before.
     */
    public AppConfig() {
        instance = this;
    }

    /**
     * Saves the user's preferences from LogCommon and MyColors to the settings file. It loads the
     * existing file first and then overwrites only the keys set below, so any other keys already
     * in the file are carried over. Missing folders and the file itself are created, so a first
     * run loads an empty Properties. Any failure, including a null field value handed to
     * setProperty, is printed; a failure before the output stream opens leaves the file as it was.
     */
    public static void setAllValues() {

        FileInputStream in=null;
        FileOutputStream out=null;

        try {
            // The folder path is userDocuments plus a backslash and houseName. mkdirs creates
            // every missing folder and simply returns false when they already exist, so running it
            // on every save does no harm.
            String fileName = userDocuments + "\\" + houseName;
            File f = new File(fileName);
            f.mkdirs();
            // With houseName "SampleHouse" and fileType "6" the path ends in
            // SampleHouse\UserSetting6.properties. getAllValues builds the same string in one
            // expression, and the two must stay identical.
            fileName = fileName + "\\" + "UserSetting" + fileType + ".properties";
            f = new File(fileName);
            // Creating an empty file here lets the FileInputStream below open it on a first run
            // instead of failing with FileNotFoundException.
            if (!f.exists()) {
                f.createNewFile();
            }
            Properties pro = new Properties();
            in = new FileInputStream(f);
            pro.load(in);
            // The input stream is closed before the same file is reopened for output.
            in.close();
            // Non-string fields become text by concatenation with "", so booleans are saved as
            // "true" or "false" and numbers in decimal. getAllValues parses them back with
            // parseBoolean, parseInt or parseLong.
            pro.setProperty("preferredAccount", LogCommon.preferredAccount + "");
            pro.setProperty("prefixAccount", LogCommon.prefixAccount + "");
            pro.setProperty("preferredAccountPMEX", LogCommon.preferredAccountPMEX + "");
            pro.setProperty("prefixAccountPMEX", LogCommon.prefixAccountPMEX + "");
            pro.setProperty("ShowCapMessageAlert", LogCommon.isShowCapMessageAlert + "");
            pro.setProperty("ShowToolBar", LogCommon.ShowToolBar + "");
            pro.setProperty("ShowStatusBar", LogCommon.ShowStatusBar + "");
            pro.setProperty("ShowExSatatsBar", LogCommon.ShowExSatatsBar + "");
            pro.setProperty("ShowPMEXBuyingPower", LogCommon.ShowPMEXBuyingPower + "");
            pro.setProperty("isShowBubbleHelp", LogCommon.isShowBubbleHelp + "");
            pro.setProperty("isShowOthersTraderMessages", LogCommon.isShowOthersTraderMessages + "");
            // Written from LogCommon.Marekt but read back into LogCommon.markets, and then only
            // when the text contains a semicolon, so a single market name without ';' is saved but
            // ignored on load.
            pro.setProperty("AllMarkets", LogCommon.Marekt);
            pro.setProperty("RSSURL", LogCommon.RSSURL);
            pro.setProperty("isErrorMessageInPopupWindow", LogCommon.isErrorMessageInPopupWindow + "");
            pro.setProperty("isErrorMessageInMessageWindow", LogCommon.isErrorMessageInMessageWindow + "");
            pro.setProperty("isOrderMessageInPopup", LogCommon.isOrderMessageInPopup + "");
            pro.setProperty("toolBarProfile", LogCommon.toolBarProfile + "");
            // The password entry is always written empty. The user ID is kept only while
            // isRemember is true; otherwise the ID is blanked and isRemember saved as false, so
            // the next getAllValues starts with an empty ID.
            if (LogCommon.isRemember) {
                pro.setProperty("UserID", LogCommon.UserID);
                pro.setProperty("Password", "");
                pro.setProperty("isRemember", LogCommon.isRemember + "");
            } else {
                pro.setProperty("UserID", "");
                pro.setProperty("Password", "");
                pro.setProperty("isRemember", "false");
            }
            pro.setProperty("Profile1Col", LogCommon.Profile1Col);
            pro.setProperty("Profile2Col", LogCommon.Profile2Col);
            pro.setProperty("Profile3Col", LogCommon.Profile3Col);
            pro.setProperty("IndexCol", LogCommon.IndexCol);
            pro.setProperty("SectorCol", LogCommon.SectorCol);
            pro.setProperty("CapUpperCol", LogCommon.CapUpperCol);
            pro.setProperty("CapLowerCol", LogCommon.CapLowerCol);
            pro.setProperty("FutureCol", LogCommon.FutureCol);
            pro.setProperty("ShariaCol", LogCommon.ShariaCol);
            pro.setProperty("SpotCol", LogCommon.SpotCol);
            // This key carries a "2" suffix the field lacks, as do PlayBeep2,
            // PlayLateOrderConfirmationVoice2 and VoiceAlert_MarginCall2. getAllValues reads the
            // same suffixed keys, so a key name must be changed in both methods together.
            pro.setProperty("PortfolioCol2", LogCommon.PortfolioCol);
            // The three profile widths are stored under ProfileNWidth, without the Col part of the
            // field name; the loader uses the same keys.
            pro.setProperty("Profile1Width", LogCommon.Profile1ColWidth + "");
            pro.setProperty("Profile2Width", LogCommon.Profile2ColWidth + "");
            pro.setProperty("Profile3Width", LogCommon.Profile3ColWidth + "");
            pro.setProperty("IndexColWidth", LogCommon.IndexColWidth);
            pro.setProperty("SectorColWidth", LogCommon.SectorColWidth);
            pro.setProperty("CapUpperColWidth", LogCommon.CapUpperColWidth);
            pro.setProperty("CapLowerColWidth", LogCommon.CapLowerColWidth);
            pro.setProperty("FutureColWidth", LogCommon.FutureColWidth);
            pro.setProperty("ShariaColWidth", LogCommon.ShariaColWidth);
            pro.setProperty("SpotColWidth", LogCommon.SpotColWidth);
            pro.setProperty("PortfolioColWidth", LogCommon.PortfolioColWidth);
            // Saved unchanged, but getAllValues adds one on every load, so the value grows by one
            // per load-and-save cycle. Example: 4 in the file becomes 5 after loading, and 5 is
            // what the next save writes.
            pro.setProperty("NewCount", LogCommon.NewCount + "");
            pro.setProperty("PMEX_LadderColumn", LogCommon.PMEX_LadderColumn);
            pro.setProperty("PMEX_Profile1Col", LogCommon.PMEX_Profile1Col);
            pro.setProperty("PMEX_Profile2Col", LogCommon.PMEX_Profile2Col);
            pro.setProperty("PMEX_Profile3Col", LogCommon.PMEX_Profile3Col);
            pro.setProperty("PMEX_Profile1ColWidth", LogCommon.PMEX_Profile1ColWidth);
            pro.setProperty("PMEX_Profile2ColWidth", LogCommon.PMEX_Profile2ColWidth);
            pro.setProperty("PMEX_Profile3ColWidth", LogCommon.PMEX_Profile3ColWidth);
            pro.setProperty("isMBOShow", LogCommon.isMBOShow + "");
            pro.setProperty("isMBPShow", LogCommon.isMBPShow + "");
            pro.setProperty("isDetailQuoteShow", LogCommon.isDetailQuoteShow + "");
            pro.setProperty("isShowSpotAlert", LogCommon.isShowSpotMessageAlert + "");
            pro.setProperty("isCheckAllDeatilQuote", LogCommon.isCheckAllDeatilQuote + "");
            // Fonts are stored as family#style#size, with style as the Font constant value: a
            // plain font of size 11 is saved as family + "#0#11", and a bold one uses style 1.
            pro.setProperty("MarketWatchFont", LogCommon.MarketWatchFont.getFamily() + "#" + LogCommon.MarketWatchFont.getStyle() + "#" + LogCommon.MarketWatchFont.getSize());
            // Colors are written as Integer.toHexString of getRGB, which includes the alpha byte
            // at the top: an opaque Color(255,51,51) gives "ffff3333". On load
            // GetSixCharacterHexColor removes the first two characters and an opaque Color is
            // rebuilt from "ff3333", so alpha is not restored.
            pro.setProperty("MarketWatchRowColorEven", Integer.toHexString(MyColors.MarketWatchRowColorEven.getRGB()) + "");
            pro.setProperty("MarketWatchRowColorOdd", Integer.toHexString(MyColors.MarketWatchRowColorOdd.getRGB()) + "");
            pro.setProperty("MarketWatchRowColor", Integer.toHexString(MyColors.MarketWatchRowColor.getRGB()) + "");
            pro.setProperty("MarketWatchSelectedRowColor", Integer.toHexString(MyColors.MarketWatchSelectedRowColor.getRGB()) + "");
            pro.setProperty("MarketWatchIncreaseColor", Integer.toHexString(MyColors.MarketWatchIncreaseColor.getRGB()) + "");
            pro.setProperty("MarketWatchDecreaseColor", Integer.toHexString(MyColors.MarketWatchDecreaseColor.getRGB()) + "");
            pro.setProperty("MessageWindowFont", LogCommon.MessageWindowFont.getFamily() + "#" + LogCommon.MessageWindowFont.getStyle() + "#" + LogCommon.MessageWindowFont.getSize());
            pro.setProperty("MarketDepthFont", LogCommon.MarketDepthFont.getFamily() + "#" + LogCommon.MarketDepthFont.getStyle() + "#" + LogCommon.MarketDepthFont.getSize());
            pro.setProperty("LogFont", LogCommon.LogFont.getFamily() + "#" + LogCommon.LogFont.getStyle() + "#" + LogCommon.LogFont.getSize());
            pro.setProperty("IndicesFont", LogCommon.IndicesFont.getFamily() + "#" + LogCommon.IndicesFont.getStyle() + "#" + LogCommon.IndicesFont.getSize());
            pro.setProperty("FundamentalSymbols", LogCommon.FundamentalSymbols);
            pro.setProperty("TradingSymbols", LogCommon.TradingSymbols);
            pro.setProperty("tradeOption", LogCommon.TradeOption + "");
            pro.setProperty("MsgWinTabInfo", LogCommon.msgwinTabInfo + "");
            pro.setProperty("OrderOption", LogCommon.OrderOption + "");
            pro.setProperty("PMEX_OrderOption", LogCommon.PMEX_OrderOption + "");
            pro.setProperty("DesktopAlert_NewsHouseBoard", LogCommon.DesktopAlert_NewsHouseBoard + "");
            pro.setProperty("DesktopAlert_Announcement", LogCommon.DesktopAlert_Announcement + "");
            pro.setProperty("DesktopAlert_MarginCall", LogCommon.DesktopAlert_MarginCall + "");
            pro.setProperty("DesktopAlert_RSS", LogCommon.DesktopAlert_RSS + "");
            pro.setProperty("PlayBeep2", LogCommon.PlayBeep + "");
            pro.setProperty("PlayLateOrderConfirmationVoice2", LogCommon.PlayLateOrderConfirmationVoice + "");
            pro.setProperty("LateOrderConfirmationDelay", LogCommon.LateOrderConfirmationDelay + "");
            pro.setProperty("VoiceName", LogCommon.VoiceName + "");
            pro.setProperty("VoiceAlert_MarginCall2", LogCommon.VoiceAlert_MarginCall + "");
            pro.setProperty("VoiceAlert_OrderWindow", LogCommon.VoiceAlert_OrderWindow + "");
            pro.setProperty("VoiceAlert_CapMessage", LogCommon.VoiceAlert_CapMessage + "");
            // Day counts are saved as decimal text; on load a value that fails to parse becomes 7.
            pro.setProperty("tabMessageDays", LogCommon.tabMessageDays + "");
            pro.setProperty("AnnouncementMessageDays", LogCommon.AnnouncementMessageDays + "");
            pro.setProperty("isTop", LogCommon.isTop + "");
            pro.setProperty("isConfirmation", LogCommon.isConfirmation + "");
            pro.setProperty("isCancelOrderConfirmation", LogCommon.isCancelOrderConfirmation + "");
            pro.setProperty("isFilter", LogCommon.isFilter + "");
            pro.setProperty("CustomTicker", LogCommon.CustomTicker + "");

            // Opening the stream truncates the file, so every entry must already be in pro. store
            // then writes all entries after the header comment and a timestamp comment line.
            out = new FileOutputStream(f);
            pro.store(out, "--No Comments--");
            out.flush();
            out.close();

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                in.close();
                if (out != null) {
                    out.close();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Loads saved preferences into LogCommon and MyColors. Nothing happens when the file does not
     * exist, and every key is optional: a missing key leaves the field's current value in place as
     * its default. Exceptions are printed, not thrown; the first one that no inner catch handles
     * ends the load, so keys after that point keep their current values and isPropertyFileRead
     * stays false.
     */
    public static void getAllValues() {
        FileInputStream in=null;


        try {
            // Same path as setAllValues, built in a single expression: userDocuments, houseName,
            // then UserSetting plus fileType, with ".properties" added on the next line.
            String fileName = userDocuments + "\\" + houseName + "\\" + "UserSetting" + fileType;
            File f = new File(fileName+ ".properties");
            if (f.exists()) {
                Properties pro = new Properties();
                in = new FileInputStream(f);
                pro.load(in);

                // Boolean.parseBoolean never throws: only a case-insensitive "true" gives true, so
                // a damaged entry turns the option off instead of stopping the load.
                if (pro.getProperty("isConfirmation") != null) {
                    LogCommon.isConfirmation = Boolean.parseBoolean(pro.getProperty("isConfirmation"));
                }
                if (pro.getProperty("isCancelOrderConfirmation") != null) {
                    LogCommon.isCancelOrderConfirmation = Boolean.parseBoolean(pro.getProperty("isCancelOrderConfirmation"));
                }
                // The four account strings are trimmed, so spaces around the stored value are
                // dropped; the other string keys are copied as they stand.
                if (pro.getProperty("preferredAccount") != null) {
                    LogCommon.preferredAccount = pro.getProperty("preferredAccount").trim();
                }
                if (pro.getProperty("prefixAccount") != null) {
                    LogCommon.prefixAccount = pro.getProperty("prefixAccount").trim();
                }
                if (pro.getProperty("preferredAccountPMEX") != null) {
                    LogCommon.preferredAccountPMEX = pro.getProperty("preferredAccountPMEX").trim();
                }
                if (pro.getProperty("prefixAccountPMEX") != null) {
                    LogCommon.prefixAccountPMEX = pro.getProperty("prefixAccountPMEX").trim();
                }

                // Split on ';'. Example: "A;B;" gives [A, B], since split drops trailing empty
                // strings. A value without ';' leaves LogCommon.markets untouched.
                if (pro.getProperty("AllMarkets") != null) {
                    String result = pro.getProperty("AllMarkets");
                    if (result.indexOf(";") >= 0) {

                        LogCommon.markets = pro.getProperty("AllMarkets").split("\\;");

                    }
                }

                if (pro.getProperty("ShowToolBar") != null) {
                    LogCommon.ShowToolBar = Boolean.parseBoolean(pro.getProperty("ShowToolBar"));
                }
                if (pro.getProperty("ShowStatusBar") != null) {
                    LogCommon.ShowStatusBar = Boolean.parseBoolean(pro.getProperty("ShowStatusBar"));
                }
                if (pro.getProperty("ShowExSatatsBar") != null) {
                    LogCommon.ShowExSatatsBar = Boolean.parseBoolean(pro.getProperty("ShowExSatatsBar"));
                }
                if (pro.getProperty("ShowPMEXBuyingPower") != null) {
                    LogCommon.ShowPMEXBuyingPower = Boolean.parseBoolean(pro.getProperty("ShowPMEXBuyingPower"));
                }
                if (pro.getProperty("isShowBubbleHelp") != null) {
                    LogCommon.isShowBubbleHelp = Boolean.parseBoolean(pro.getProperty("isShowBubbleHelp"));
                }
                if (pro.getProperty("isShowOthersTraderMessages") != null) {
                    LogCommon.isShowOthersTraderMessages = Boolean.parseBoolean(pro.getProperty("isShowOthersTraderMessages"));
                }
                if (pro.getProperty("isShowSpotAlert") != null) {
                    LogCommon.isShowSpotMessageAlert = Boolean.parseBoolean(pro.getProperty("isShowSpotAlert"));
                }
                if (pro.getProperty("isCheckAllDeatilQuote") != null) {
                    LogCommon.isCheckAllDeatilQuote = Boolean.parseBoolean(pro.getProperty("isCheckAllDeatilQuote"));
                }
                if (pro.getProperty("isErrorMessageInMessageWindow") != null) {
                    LogCommon.isErrorMessageInMessageWindow = Boolean.parseBoolean(pro.getProperty("isErrorMessageInMessageWindow"));
                }
                if (pro.getProperty("isOrderMessageInPopup") != null) {
                    LogCommon.isOrderMessageInPopup = Boolean.parseBoolean(pro.getProperty("isOrderMessageInPopup"));
                }
                if (pro.getProperty("isErrorMessageInPopupWindow") != null) {
                    LogCommon.isErrorMessageInPopupWindow = Boolean.parseBoolean(pro.getProperty("isErrorMessageInPopupWindow"));
                }
                if (pro.getProperty("ShowCapMessageAlert") != null) {
                    LogCommon.isShowCapMessageAlert = Boolean.parseBoolean(pro.getProperty("ShowCapMessageAlert"));
                }
                // setAllValues always writes Password as an empty string, so after a save and load
                // UserPassword becomes "" rather than keeping an earlier value.
                if (pro.getProperty("UserID") != null) {
                    LogCommon.UserID = pro.getProperty("UserID");
                }
                if (pro.getProperty("Password") != null) {
                    LogCommon.UserPassword = pro.getProperty("Password");
                }
                if (pro.getProperty("isRemember") != null) {
                    LogCommon.isRemember = Boolean.parseBoolean(pro.getProperty("isRemember"));
                }
                if (pro.getProperty("Profile1Col") != null) {
                    LogCommon.Profile1Col = pro.getProperty("Profile1Col");
                }
                if (pro.getProperty("Profile2Col") != null) {
                    LogCommon.Profile2Col = pro.getProperty("Profile2Col");
                }
                if (pro.getProperty("Profile3Col") != null) {
                    LogCommon.Profile3Col = pro.getProperty("Profile3Col");
                }
                // The keys Profile1Width to Profile3Width fill the ProfileNColWidth fields; the
                // remaining width keys match their field names exactly.
                if (pro.getProperty("Profile1Width") != null) {
                    LogCommon.Profile1ColWidth = pro.getProperty("Profile1Width");
                }
                if (pro.getProperty("Profile2Width") != null) {
                    LogCommon.Profile2ColWidth = pro.getProperty("Profile2Width");
                }
                if (pro.getProperty("Profile3Width") != null) {
                    LogCommon.Profile3ColWidth = pro.getProperty("Profile3Width");
                }
                if (pro.getProperty("IndexColWidth") != null) {
                    LogCommon.IndexColWidth = pro.getProperty("IndexColWidth");
                }
                if (pro.getProperty("SectorColWidth") != null) {
                    LogCommon.SectorColWidth = pro.getProperty("SectorColWidth");
                }
                if (pro.getProperty("CapUpperColWidth") != null) {
                    LogCommon.CapUpperColWidth = pro.getProperty("CapUpperColWidth");
                }
                if (pro.getProperty("CapLowerColWidth") != null) {
                    LogCommon.CapLowerColWidth = pro.getProperty("CapLowerColWidth");
                }
                if (pro.getProperty("FutureColWidth") != null) {
                    LogCommon.FutureColWidth = pro.getProperty("FutureColWidth");
                }
                if (pro.getProperty("ShariaColWidth") != null) {
                    LogCommon.ShariaColWidth = pro.getProperty("ShariaColWidth");
                }
                if (pro.getProperty("SpotColWidth") != null) {
                    LogCommon.SpotColWidth = pro.getProperty("SpotColWidth");
                }
                if (pro.getProperty("PortfolioColWidth") != null) {
                    LogCommon.PortfolioColWidth = pro.getProperty("PortfolioColWidth");
                }

                if (pro.getProperty("toolBarProfile") != null) {
                    LogCommon.toolBarProfile = pro.getProperty("toolBarProfile");
                }
                if (pro.getProperty("IndexCol") != null) {
                    LogCommon.IndexCol = pro.getProperty("IndexCol");
                }
                if (pro.getProperty("SectorCol") != null) {
                    LogCommon.SectorCol = pro.getProperty("SectorCol");
                }
                if (pro.getProperty("CapUpperCol") != null) {
                    LogCommon.CapUpperCol = pro.getProperty("CapUpperCol");
                }
                if (pro.getProperty("CapLowerCol") != null) {
                    LogCommon.CapLowerCol = pro.getProperty("CapLowerCol");
                }
                if (pro.getProperty("FutureCol") != null) {
                    LogCommon.FutureCol = pro.getProperty("FutureCol");
                }
                if (pro.getProperty("ShariaCol") != null) {
                    LogCommon.ShariaCol = pro.getProperty("ShariaCol");
                }
                if (pro.getProperty("SpotCol") != null) {
                    LogCommon.SpotCol = pro.getProperty("SpotCol");
                }
                // PortfolioCol is read from the suffixed key PortfolioCol2, matching what
                // setAllValues writes.
                if (pro.getProperty("PortfolioCol2") != null) {
                    LogCommon.PortfolioCol = pro.getProperty("PortfolioCol2");
                }

                if (pro.getProperty("PMEX_LadderColumn") != null) {
                    LogCommon.PMEX_LadderColumn = pro.getProperty("PMEX_LadderColumn");
                }
                if (pro.getProperty("PMEX_Profile1Col") != null) {
                    LogCommon.PMEX_Profile1Col = pro.getProperty("PMEX_Profile1Col");
                }
                if (pro.getProperty("PMEX_Profile2Col") != null) {
                    LogCommon.PMEX_Profile2Col = pro.getProperty("PMEX_Profile2Col");
                }
                if (pro.getProperty("PMEX_Profile3Col") != null) {
                    LogCommon.PMEX_Profile3Col = pro.getProperty("PMEX_Profile3Col");
                }
                if (pro.getProperty("PMEX_Profile1ColWidth") != null) {
                    LogCommon.PMEX_Profile1ColWidth = pro.getProperty("PMEX_Profile1ColWidth");
                }
                if (pro.getProperty("PMEX_Profile2ColWidth") != null) {
                    LogCommon.PMEX_Profile2ColWidth = pro.getProperty("PMEX_Profile2ColWidth");
                }
                if (pro.getProperty("PMEX_Profile3ColWidth") != null) {
                    LogCommon.PMEX_Profile3ColWidth = pro.getProperty("PMEX_Profile3ColWidth");
                }

                if (pro.getProperty("isMBOShow") != null) {
                    LogCommon.isMBOShow = Boolean.parseBoolean(pro.getProperty("isMBOShow"));
                }
                if (pro.getProperty("isMBPShow") != null) {
                    LogCommon.isMBPShow = Boolean.parseBoolean(pro.getProperty("isMBPShow"));
                }
                if (pro.getProperty("isFilter") != null) {
                    LogCommon.isFilter = Boolean.parseBoolean(pro.getProperty("isFilter"));
                }
                if (pro.getProperty("isDetailQuoteShow") != null) {
                    LogCommon.isDetailQuoteShow = Boolean.parseBoolean(pro.getProperty("isDetailQuoteShow"));
                }
                // Split with limit -1 keeps trailing empty parts, so "Tahoma#0#" gives three parts
                // and parseInt("") fails. Any error here, including fewer than three parts, is
                // caught and ignored, so a bad font entry keeps the current font and the load goes
                // on.
                if (pro.getProperty("MarketWatchFont") != null) {
                    try {
                        String[] Font1 = pro.getProperty("MarketWatchFont").split("\\#", -1);
                        LogCommon.MarketWatchFont = new Font(Font1[0], Integer.parseInt(Font1[1]), Integer.parseInt(Font1[2]));
                    } catch (Exception mex) {
                    }
                }
                // Color parsing has no local catch: a value shorter than two characters or with
                // non-hex digits throws and ends the whole load through the outer catch. A valid
                // entry such as "ff3a5f7c" becomes "3a5f7c", parsed base 16, and new Color(int)
                // gives an opaque color from it.
                if (pro.getProperty("MarketWatchRowColorEven") != null) {
                    int intValue = Integer.parseInt(GetSixCharacterHexColor(pro.getProperty("MarketWatchRowColorEven")), 16);
                    MyColors.MarketWatchRowColorEven = new Color(intValue);
                }
                if (pro.getProperty("MarketWatchRowColorOdd") != null) {
                    int intValue = Integer.parseInt(GetSixCharacterHexColor(pro.getProperty("MarketWatchRowColorOdd")), 16);
                    MyColors.MarketWatchRowColorOdd = new Color(intValue);
                }
                if (pro.getProperty("MarketWatchRowColor") != null) {
                    int intValue = Integer.parseInt(GetSixCharacterHexColor(pro.getProperty("MarketWatchRowColor")), 16);
                    MyColors.MarketWatchRowColor = new Color(intValue);
                }
                if (pro.getProperty("MarketWatchSelectedRowColor") != null) {
                    int intValue = Integer.parseInt(GetSixCharacterHexColor(pro.getProperty("MarketWatchSelectedRowColor")), 16);
                    MyColors.MarketWatchSelectedRowColor = new Color(intValue);
                }
                if (pro.getProperty("MarketWatchIncreaseColor") != null) {
                    int intValue = Integer.parseInt(GetSixCharacterHexColor(pro.getProperty("MarketWatchIncreaseColor")), 16);
                    MyColors.MarketWatchIncreaseColor = new Color(intValue);
                }
                if (pro.getProperty("MarketWatchDecreaseColor") != null) {
                    int intValue = Integer.parseInt(GetSixCharacterHexColor(pro.getProperty("MarketWatchDecreaseColor")), 16);
                    MyColors.MarketWatchDecreaseColor = new Color(intValue);
                }

                // Same family#style#size format and the same ignore-on-error handling as the
                // market watch font.
                if (pro.getProperty("MessageWindowFont") != null) {
                    try {
                        String[] Font1 = pro.getProperty("MessageWindowFont").split("\\#", -1);
                        LogCommon.MessageWindowFont = new Font(Font1[0], Integer.parseInt(Font1[1]), Integer.parseInt(Font1[2]));
                    } catch (Exception me) {
                    }
                }
                if (pro.getProperty("MarketDepthFont") != null) {
                    try {
                        String[] Font1 = pro.getProperty("MarketDepthFont").split("\\#", -1);

                        LogCommon.MarketDepthFont = new Font(Font1[0], Integer.parseInt(Font1[1]), Integer.parseInt(Font1[2]));
                    } catch (Exception me) {
                    }
                }
                if (pro.getProperty("LogFont") != null) {
                    try {
                        String[] Font1 = pro.getProperty("LogFont").split("\\#", -1);
                        LogCommon.LogFont = new Font(Font1[0], Integer.parseInt(Font1[1]), Integer.parseInt(Font1[2]));
                    } catch (Exception me) {
                    }
                }

                if (pro.getProperty("IndicesFont") != null) {
                    try {
                        String[] Font1 = pro.getProperty("IndicesFont").split("\\#", -1);
                        LogCommon.IndicesFont = new Font(Font1[0], Integer.parseInt(Font1[1]), Integer.parseInt(Font1[2]));
                    } catch (Exception me) {
                    }
                }
                if (pro.getProperty("FundamentalSymbols") != null) {
                    LogCommon.FundamentalSymbols = pro.getProperty("FundamentalSymbols");
                }

                if (pro.getProperty("TradingSymbols") != null) {
                    LogCommon.TradingSymbols = pro.getProperty("TradingSymbols");
                }

                if (pro.getProperty("tradeOption") != null) {
                    LogCommon.TradeOption = pro.getProperty("tradeOption");
                }

                if (pro.getProperty("OrderOption") != null) {
                    LogCommon.OrderOption = pro.getProperty("OrderOption");
                }

                if (pro.getProperty("PMEX_OrderOption") != null) {
                    LogCommon.PMEX_OrderOption = pro.getProperty("PMEX_OrderOption");
                }

                if (pro.getProperty("RSSURL") != null) {
                    LogCommon.RSSURL = pro.getProperty("RSSURL");
                }


                if (pro.getProperty("MsgWinTabInfo") != null) {
                    try {
                        LogCommon.msgwinTabInfo = pro.getProperty("MsgWinTabInfo");
                    } catch (NumberFormatException mfe) {
                    }
                }

                if (pro.getProperty("DesktopAlert_NewsHouseBoard") != null) {
                    LogCommon.DesktopAlert_NewsHouseBoard = Boolean.parseBoolean(pro.getProperty("DesktopAlert_NewsHouseBoard"));
                }
                if (pro.getProperty("DesktopAlert_Announcement") != null) {
                    LogCommon.DesktopAlert_Announcement = Boolean.parseBoolean(pro.getProperty("DesktopAlert_Announcement"));
                }
                if (pro.getProperty("DesktopAlert_MarginCall") != null) {
                    LogCommon.DesktopAlert_MarginCall = Boolean.parseBoolean(pro.getProperty("DesktopAlert_MarginCall"));
                }
                if (pro.getProperty("DesktopAlert_RSS") != null) {
                    LogCommon.DesktopAlert_RSS = Boolean.parseBoolean(pro.getProperty("DesktopAlert_RSS"));
                }

                // Reads the suffixed key that setAllValues writes; a key named PlayBeep without
                // the suffix is not looked at.
                if (pro.getProperty("PlayBeep2") != null) {
                    LogCommon.PlayBeep = Boolean.parseBoolean(pro.getProperty("PlayBeep2"));
                }
                if (pro.getProperty("PlayLateOrderConfirmationVoice2") != null) {
                    LogCommon.PlayLateOrderConfirmationVoice = Boolean.parseBoolean(pro.getProperty("PlayLateOrderConfirmationVoice2"));
                }
                // Long.parseLong has no local catch: a non-numeric delay ends the load here, so
                // the voice, day-count, ticker and NewCount entries keep their current values and
                // isPropertyFileRead stays false.
                if (pro.getProperty("LateOrderConfirmationDelay") != null) {
                    LogCommon.LateOrderConfirmationDelay = Long.parseLong(pro.getProperty("LateOrderConfirmationDelay"));
                }
                if (pro.getProperty("VoiceName") != null) {
                    LogCommon.VoiceName = pro.getProperty("VoiceName");
                }

                if (pro.getProperty("VoiceAlert_MarginCall2") != null) {
                    LogCommon.VoiceAlert_MarginCall = Boolean.parseBoolean(pro.getProperty("VoiceAlert_MarginCall2"));
                }
                if (pro.getProperty("VoiceAlert_OrderWindow") != null) {
                    LogCommon.VoiceAlert_OrderWindow = Boolean.parseBoolean(pro.getProperty("VoiceAlert_OrderWindow"));
                }
                if (pro.getProperty("VoiceAlert_CapMessage") != null) {
                    LogCommon.VoiceAlert_CapMessage = Boolean.parseBoolean(pro.getProperty("VoiceAlert_CapMessage"));
                }
                // A bad number falls back to 7 instead of ending the load, while a missing key
                // leaves the field unchanged.
                if (pro.getProperty("tabMessageDays") != null) {
                    try {
                        LogCommon.tabMessageDays = Integer.parseInt(pro.getProperty("tabMessageDays"));
                    } catch (NumberFormatException mfe) {
                        LogCommon.tabMessageDays = 7;
                    }
                }
                if (pro.getProperty("AnnouncementMessageDays") != null) {
                    try {
                        LogCommon.AnnouncementMessageDays = Integer.parseInt(pro.getProperty("AnnouncementMessageDays"));
                    } catch (NumberFormatException mfe) {
                        LogCommon.AnnouncementMessageDays = 7;
                    }
                }
                if (pro.getProperty("isTop") != null) {
                    LogCommon.isTop = Boolean.parseBoolean(pro.getProperty("isTop"));
                }

                if (pro.getProperty("CustomTicker") != null) {
                    LogCommon.CustomTicker = pro.getProperty("CustomTicker");
                }
                 // Each load adds one to the stored count, so 4 in the file gives 5. A non-numeric
                 // entry is ignored and NewCount keeps its current value.
                 if (pro.getProperty("NewCount") != null) {
                    try {
                        LogCommon.NewCount = Integer.parseInt(pro.getProperty("NewCount")) + 1;
                    } catch (Exception me) {
                    }
                }
                // Reached only when the file exists and nothing escaped to the outer catches, so
                // it marks a load that ran through every key.
                LogCommon.isPropertyFileRead = true;
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The stream is null when the file did not exist, hence the check before closing.
            try {
                if(in!=null){
                in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }catch (Exception ex) {
               
            }
        }
    }
    
    
    /**
     * Copies JVM system properties over the built-in defaults, one named property per field; an
     * absent property leaves the default. Boolean values go through parseBoolean and cannot throw,
     * but a non-numeric port or a bad color throws, and the outer catch then ends the method, so
     * properties handled after that point keep their defaults. It sets houseName and fileType,
     * which fix the settings file path, so it has to run before getAllValues or setAllValues for
     * those to use the configured house.
     */
    public static void LoadPropertiesFromJNLP() {
        try {

            // The time is read once, so the trade and feed hosts get the same prefix within one
            // run. Example: at 12345 ms the prefix is "a12345".
            long timeMillis = Calendar.getInstance().getTimeInMillis();
            String prefix = "a" + timeMillis;
            System.err.println("AppCommon v3.6.1");



            if (System.getProperty("companyName") != null) {
                companyName = System.getProperty("companyName");
            }
            // A configured houseName also rebuilds three titles from it: with "SampleHouse",
            // CapitalAnalytics becomes "SampleHouse Analytics", and InvestorLounge and Maiers both
            // become "SampleHouse Research". Without the property these Title fields are not
            // touched here.
            if (System.getProperty("houseName") != null) {
                houseName = System.getProperty("houseName");
                Title.CapitalAnalytics=houseName+" Analytics";
                Title.InvestorLounge=houseName+" Research";
                Title.Maiers = houseName + " Research";
            }
            if (System.getProperty("fileType") != null) {
                fileType = System.getProperty("fileType");
            }
            // parseInt throws NumberFormatException on text such as "9092x", which leaves the
            // method at this point.
            if (System.getProperty("tradeCastServerPort") != null) {
                tradeCastServerPort = Integer.parseInt(System.getProperty("tradeCastServerPort"));
            }
            if (System.getProperty("feedServerPort") != null) {
                feedServerPort = Integer.parseInt(System.getProperty("feedServerPort"));
            }
            if (System.getProperty("tradeCastIP") != null) {
                // Only the first pipe-separated host becomes the primary one: "h1|h2" sets
                // tradeCastIP to "h1". The house check below compares houseName case-insensitively
                // against the value already applied above, so the houseName property has to be
                // handled before this line.
                tradeCastIP = System.getProperty("tradeCastIP").split("\\|")[0];
                // this house gets a per-launch unique label in front of the host
                if (houseName.equalsIgnoreCase("MAKSL")) {
                    // Example: prefix "a12345" and host "h1" give "a12345.h1".
                    tradeCastIP = prefix + "." + tradeCastIP;
                }
                // The list is built from the raw property, so its entries carry no prefix: "h1|h2"
                // gives [h1, h2] even when tradeCastIP was prefixed.
                tradeCastIPList = GetIPList(System.getProperty("tradeCastIP"));
            }
            if (System.getProperty("feedServerIP") != null) {
                // Same rules as the trade host: the first entry becomes feedServerIP, the same
                // per-run prefix applies for the same house, and the list keeps every non-empty
                // unprefixed entry.
                feedServerIP = System.getProperty("feedServerIP").split("\\|")[0];
                if (houseName.equalsIgnoreCase("MAKSL")) {
                    feedServerIP = prefix + "." + feedServerIP;
                }
                feedServerIPList = GetIPList(System.getProperty("feedServerIP"));
            }



            if (System.getProperty("welcomeMsg") != null) {
                welcomeMsg = System.getProperty("welcomeMsg");
            }
            if (System.getProperty("version") != null) {
                version = System.getProperty("version");
            }
            if (System.getProperty("WebServiceURL") != null) {
                // The first entry becomes the active URL, and all non-empty pipe-separated entries
                // are kept in WebServiceURLList.
                WebServiceURL = System.getProperty("WebServiceURL").split("\\|")[0];
                WebServiceURLList = GetIPList(System.getProperty("WebServiceURL"));
            }

            if (System.getProperty("WebServiceTraderPositionURL") != null) {
                WebServiceTraderPositionURL = System.getProperty("WebServiceTraderPositionURL").split("\\|")[0];
                GetIPList(WebServiceTraderPositionURL);
            }


            if (System.getProperty("WriteLogInClientMachine") != null) {
                WriteLogInClientMachine = Boolean.parseBoolean(System.getProperty("WriteLogInClientMachine"));
            }
            if (System.getProperty("WriteLogInServer") != null) {
                WriteLogInServer = Boolean.parseBoolean(System.getProperty("WriteLogInServer"));
            }
            if (System.getProperty("iSSecureAuthentication") != null) {
                iSSecureAuthentication = Boolean.parseBoolean(System.getProperty("iSSecureAuthentication"));
            }
            if (System.getProperty("welcomeMsg") != null) {
                welcomeMsg = System.getProperty("welcomeMsg");
            }

            // These two properties set fields of LogCommon rather than fields of this class.
            if (System.getProperty("isDebug") != null) {
                LogCommon.isDebug = Boolean.parseBoolean(System.getProperty("isDebug"));
            }

            if (System.getProperty("isWriteLogIntoFile") != null) {
                LogCommon.isWriteLogIntoFile = Boolean.parseBoolean(System.getProperty("isWriteLogIntoFile"));
            }

            if (System.getProperty("TradeCastURL") != null) {
                TradeCastURL = System.getProperty("TradeCastURL");
                System.setProperty("TradeCastURL", TradeCastURL);
            }
            if (System.getProperty("AnnouncementURL") != null) {
                AnnouncementURL = System.getProperty("AnnouncementURL");
            }
            if (System.getProperty("companyURL") != null) {
                companyURL = System.getProperty("companyURL");
            }
            if (System.getProperty("ServerCode") != null) {
                ServerCode = System.getProperty("ServerCode");
            }
            if (System.getProperty("MarketTimingLink") != null) {
                MarketTimingLink = System.getProperty("MarketTimingLink");
            }
            // Copied without comparing it to the three withdrawal constants.
            if (System.getProperty("WithdrawalRequestType") != null) {
                WithdrawalRequestType = System.getProperty("WithdrawalRequestType");
            }
            if (System.getProperty("ExposureWindowType") != null) {
                ExposureWindowType = System.getProperty("ExposureWindowType");
            }
            if (System.getProperty("KSEAnnouncementLink") != null) {
                KSEAnnouncementLink = System.getProperty("KSEAnnouncementLink");
            }
            if (System.getProperty("ShowTradeButton") != null) {
                ShowTradeButton = Boolean.parseBoolean(System.getProperty("ShowTradeButton"));
            }
            if (System.getProperty("ShowCompanySnapshotButton") != null) {
                ShowCompanySnapshotButton = Boolean.parseBoolean(System.getProperty("ShowCompanySnapshotButton"));
            }
            if (System.getProperty("ShowAnalyticsButton") != null) {
                ShowAnalyticsButton = Boolean.parseBoolean(System.getProperty("ShowAnalyticsButton"));
            }
            if (System.getProperty("ShowGraphButton") != null) {
                ShowGraphButton = Boolean.parseBoolean(System.getProperty("ShowGraphButton"));
            }
            if (System.getProperty("reportURL") != null) {
                reportURL = System.getProperty("reportURL");
            }
            if (System.getProperty("DisclaimerURL") != null) {
                DisclaimerURL = System.getProperty("DisclaimerURL");
            }
            if (System.getProperty("isStandardCapital") != null) {
                isStandardCapital = Boolean.parseBoolean(System.getProperty("isStandardCapital"));
            }
            if (System.getProperty("isPMEX") != null) {
                isPMEX = Boolean.parseBoolean(System.getProperty("isPMEX"));
            }

            if (System.getProperty("isOrderExportImport") != null) {
                isOrderExportImport = Boolean.parseBoolean(System.getProperty("isOrderExportImport"));
            }
            if (System.getProperty("isXDividendWindow") != null) {
                isXDividendWindow = Boolean.parseBoolean(System.getProperty("isXDividendWindow"));
            }
            if (System.getProperty("UserIDTitle") != null) {
                UserIDTitle = System.getProperty("UserIDTitle");
            }

            if (System.getProperty("BrokerageDisclaimer") != null) {
                BrokerageDisclaimer = System.getProperty("BrokerageDisclaimer");
            }

            if (System.getProperty("isShortSell") != null) {
                isShortSell = Boolean.parseBoolean(System.getProperty("isShortSell"));
            }

            if (System.getProperty("isLeverageBuy") != null) {
                isLeverageBuy = Boolean.parseBoolean(System.getProperty("isLeverageBuy"));
            }


            if (System.getProperty("isAccountStatement") != null) {
                isAccountStatement = Boolean.parseBoolean(System.getProperty("isAccountStatement"));
            }

            if (System.getProperty("isBankHistorical") != null) {
                isBankHistorical = Boolean.parseBoolean(System.getProperty("isBankHistorical"));
            }

            if (System.getProperty("isExBenefitsWindow") != null) {
                isExBenefitsWindow = Boolean.parseBoolean(System.getProperty("isExBenefitsWindow"));
            }

            if (System.getProperty("isHouseMessagePopup") != null) {
                isHouseMessagePopup = Boolean.parseBoolean(System.getProperty("isHouseMessagePopup"));
            }

            if (System.getProperty("isVolumeEditInChangeOrder") != null) {
                isVolumeEditInChangeOrder = Boolean.parseBoolean(System.getProperty("isVolumeEditInChangeOrder"));
            }


            if (System.getProperty("isShowLogo") != null) {
                isShowLogo = Boolean.parseBoolean(System.getProperty("isShowLogo"));
            }

            if (System.getProperty("isShowResetButton") != null) {
                isShowResetButton = Boolean.parseBoolean(System.getProperty("isShowResetButton"));
            }

            if (System.getProperty("isWriteTradeLog") != null) {
                isWriteTradeLog = Boolean.parseBoolean(System.getProperty("isWriteTradeLog"));
            }
            if (System.getProperty("isStrategyOrder") != null) {
                isStrategyOrder = Boolean.parseBoolean(System.getProperty("isStrategyOrder"));
            }
            if (System.getProperty("isFundTransferStatement") != null) {
                isFundTransferStatement = Boolean.parseBoolean(System.getProperty("isFundTransferStatement"));
            }

            if (System.getProperty("isFundTransfer") != null) {
                isFundTransfer = Boolean.parseBoolean(System.getProperty("isFundTransfer"));
            }

            if (System.getProperty("isFundTransferBIPL") != null) {
                isFundTransferBIPL = Boolean.parseBoolean(System.getProperty("isFundTransferBIPL"));
            }

            if (System.getProperty("isCustomerVerificationBIPL") != null) {
                isCustomerVerificationBIPL = Boolean.parseBoolean(System.getProperty("isCustomerVerificationBIPL"));
            }
            if (System.getProperty("isCashWithdrawal") != null) {
                isCashWithdrawal = Boolean.parseBoolean(System.getProperty("isCashWithdrawal"));
            }
            if (System.getProperty("JSinternalBankFundTransfer") != null) {
                JSinternalBankFundTransfer = Boolean.parseBoolean(System.getProperty("JSinternalBankFundTransfer"));
            }
            if (System.getProperty("isPortfolioWatch") != null) {
                isPortfolioWatch = Boolean.parseBoolean(System.getProperty("isPortfolioWatch"));
            }
            if (System.getProperty("isPeriodicTradeDetail") != null) {
                isPeriodicTradeDetail = Boolean.parseBoolean(System.getProperty("isPeriodicTradeDetail"));
            }
            if (System.getProperty("isPeriodicTradeSummary") != null) {
                isPeriodicTradeSummary = Boolean.parseBoolean(System.getProperty("isPeriodicTradeSummary"));
            }
            if (System.getProperty("isPMEXAccountStatement") != null) {
                isPMEXAccountStatement = Boolean.parseBoolean(System.getProperty("isPMEXAccountStatement"));
            }
            if (System.getProperty("isPMEXPeriodicTradeSummary") != null) {
                isPMEXPeriodicTradeSummary = Boolean.parseBoolean(System.getProperty("isPMEXPeriodicTradeSummary"));
            }

            if (System.getProperty("isPMEXPeriodicTradeDetail") != null) {
                isPMEXPeriodicTradeDetail = Boolean.parseBoolean(System.getProperty("isPMEXPeriodicTradeDetail"));
            }

            if (System.getProperty("isPMEXVaultPosition") != null) {
                isPMEXVaultPosition = Boolean.parseBoolean(System.getProperty("isPMEXVaultPosition"));
            }

            if (System.getProperty("isPMEXExpiringPosition") != null) {
                isPMEXExpiringPosition = Boolean.parseBoolean(System.getProperty("isPMEXExpiringPosition"));
            }

            if (System.getProperty("isPeriodicTradeDetailByDealer") != null) {
                isPeriodicTradeDetailByDealer = Boolean.parseBoolean(System.getProperty("isPeriodicTradeDetailByDealer"));
            }

            if (System.getProperty("isPeriodicTradeSummaryByDealer") != null) {
                isPeriodicTradeSummaryByDealer = Boolean.parseBoolean(System.getProperty("isPeriodicTradeSummaryByDealer"));
            }

            if (System.getProperty("isCustodyNetShares") != null) {
                isCustodyNetShares = Boolean.parseBoolean(System.getProperty("isCustodyNetShares"));
            }

            if (System.getProperty("isOrderHistory") != null) {
                isOrderHistory = Boolean.parseBoolean(System.getProperty("isOrderHistory"));
            }

            if (System.getProperty("isCapitalAnalaytic") != null) {
                isCapitalAnalaytic = Boolean.parseBoolean(System.getProperty("isCapitalAnalaytic"));
            }

            if (System.getProperty("isInvestorLounge") != null) {
                isInvestorLounge = Boolean.parseBoolean(System.getProperty("isInvestorLounge"));
            }
            if (System.getProperty("isMaiers") != null) {
                isMaiers = Boolean.parseBoolean(System.getProperty("isMaiers"));
            }
            if (System.getProperty("isSpotWatch") != null) {
                isSpotWatch = Boolean.parseBoolean(System.getProperty("isSpotWatch"));
            }
            if (System.getProperty("isExposureViaF1") != null) {
                isExposureViaF1 = Boolean.parseBoolean(System.getProperty("isExposureViaF1"));
            }

            if (System.getProperty("isPreviousOrderHistory") != null) {
                isPreviousOrderHistory = Boolean.parseBoolean(System.getProperty("isPreviousOrderHistory"));
            }

            if (System.getProperty("isPreviousAccountStatement") != null) {
                isPreviousAccountStatement = Boolean.parseBoolean(System.getProperty("isPreviousAccountStatement"));
            }

            if (System.getProperty("isPreviousPeriodicTradeDetail") != null) {
                isPreviousPeriodicTradeDetail = Boolean.parseBoolean(System.getProperty("isPreviousPeriodicTradeDetail"));
            }

            if (System.getProperty("isScripHistory") != null) {
                isScripHistory = Boolean.parseBoolean(System.getProperty("isScripHistory"));
            }

            if (System.getProperty("isScripWisePosition") != null) {
                isScripWisePosition = Boolean.parseBoolean(System.getProperty("isScripWisePosition"));
            }

            if (System.getProperty("isClosePriceExport") != null) {
                isClosePriceExport = Boolean.parseBoolean(System.getProperty("isClosePriceExport"));
            }

            if (System.getProperty("isAvgPriceInMarketWatch") != null) {
                isAvgPriceInMarketWatch = Boolean.parseBoolean(System.getProperty("isAvgPriceInMarketWatch"));
            }

            if (System.getProperty("isUseSecondaryPassword") != null) {
                isUseSecondaryPassword = Boolean.parseBoolean(System.getProperty("isUseSecondaryPassword"));
            }

            if (System.getProperty("isSecondaryPasswordOT") != null) {
                isSecondaryPasswordOT = Boolean.parseBoolean(System.getProperty("isSecondaryPasswordOT"));
            }

            if (System.getProperty("isShowAnnouncementInGrid") != null) {
                isShowAnnouncementInGrid = Boolean.parseBoolean(System.getProperty("isShowAnnouncementInGrid"));
            }

            if (System.getProperty("isTCPEncryption") != null) {
                isTCPEncryption = Boolean.parseBoolean(System.getProperty("isTCPEncryption"));
            }

            if (System.getProperty("fundamentalURL") != null) {
                fundamentalURL = System.getProperty("fundamentalURL");
            }

            if (System.getProperty("CompanySnapshotURL") != null) {
                CompanySnapshotURL = System.getProperty("CompanySnapshotURL");
            }

            if (System.getProperty("CompanySnapshotURL_SC") != null) {
                CompanySnapshotURL_SC = System.getProperty("CompanySnapshotURL_SC");
            }

            if (System.getProperty("AdvancedChartingURL_SC") != null) {
                AdvancedChartingURL_SC = System.getProperty("AdvancedChartingURL_SC");
            }

            if (System.getProperty("StockComparisonURL_SC") != null) {
                StockComparisonURL_SC = System.getProperty("StockComparisonURL_SC");
            }

            if (System.getProperty("MarketValuationsURL_SC") != null) {
                MarketValuationsURL_SC = System.getProperty("MarketValuationsURL_SC");
            }

            // The property name lacks the Research part of the field name: ReportsURL_SC fills
            // ResearchReportsURL_SC.
            if (System.getProperty("ReportsURL_SC") != null) {
                ResearchReportsURL_SC = System.getProperty("ReportsURL_SC");
            }

            if (System.getProperty("tradingSignalURL") != null) {
                tradingSignalURL = System.getProperty("tradingSignalURL");
            }

            // The property named graphURL fills graphURLSC, not the similarly named GraphURL
            // field, which this method never sets.
            if (System.getProperty("graphURL") != null) {
                graphURLSC = System.getProperty("graphURL");
            }

            if (System.getProperty("AnalystOpinionURL_SC") != null) {
                AnalystOpinionURL_SC = System.getProperty("AnalystOpinionURL_SC");
            }

            if (System.getProperty("PSXHeatMapURL_SC") != null) {
                PSXHeatMapURL_SC = System.getProperty("PSXHeatMapURL_SC");
            }

            if (System.getProperty("FIPIOverviewURL_SC") != null) {
                FIPIOverviewURL_SC = System.getProperty("FIPIOverviewURL_SC");
            }

            if (System.getProperty("IndexSnapshotURL_SC") != null) {
                IndexSnapshotURL_SC = System.getProperty("IndexSnapshotURL_SC");
            }

            if (System.getProperty("SectorSnapshotURL_SC") != null) {
                SectorSnapshotURL_SC = System.getProperty("SectorSnapshotURL_SC");
            }

            if (System.getProperty("StockSearchURL_SC") != null) {
                StockSearchURL_SC = System.getProperty("StockSearchURL_SC");
            }

            if (System.getProperty("RealtimeTechnicalChartingURL_SC") != null) {
                RealtimeTechnicalChartingURL_SC = System.getProperty("RealtimeTechnicalChartingURL_SC");
            }

            if (System.getProperty("opinionURL") != null) {
                opinionURL = System.getProperty("opinionURL");
            }
             if (System.getProperty("AnalyticsOpenURL_Maiers") != null) {
                AnalyticsOpenURL_Maiers = System.getProperty("AnalyticsOpenURL_Maiers");
            }
            if (System.getProperty("AnalyticsOpenURL_IL") != null) {
                AnalyticsOpenURL_IL = System.getProperty("AnalyticsOpenURL_IL");
            }

            if (System.getProperty("AnalyticsPostbackURL_IL") != null) {
                AnalyticsPostbackURL_IL = System.getProperty("AnalyticsPostbackURL_IL");
            }

            if (System.getProperty("ServiceAuthentication") != null) {
                ServiceAuthentication = Boolean.parseBoolean(System.getProperty("ServiceAuthentication"));
            }

            if (System.getProperty("isTickerEnable") != null) {
                isTickerEnable = Boolean.parseBoolean(System.getProperty("isTickerEnable"));
            }
            
             if (System.getProperty("isCreatePinCode") != null) {
                isCreatePinCode = Boolean.parseBoolean(System.getProperty("isCreatePinCode"));
            }
              if (System.getProperty("isMFSOrder") != null) {
                isMFSOrder = Boolean.parseBoolean(System.getProperty("isMFSOrder"));
            }

            if (System.getProperty("ResreachMenuText") != null) {
                ResreachMenuText = System.getProperty("ResreachMenuText");
            }
            if (System.getProperty("ResreachMenuLink") != null) {
                ResreachMenuLink = System.getProperty("ResreachMenuLink");
            }
              
            if (System.getProperty("DemoRegistrationLink") != null) {
                DemoRegistrationLink = System.getProperty("DemoRegistrationLink");
            }
            if (System.getProperty("DemoRegistrationText") != null) {
                DemoRegistrationText = System.getProperty("DemoRegistrationText");
            }
            
            
            // Expects the eight-digit ARGB hex form that setAllValues uses for colors: "ff102030"
            // becomes Color(0x102030). Six digits such as "102030" lose their first two and give
            // 0x2030 instead, and non-hex text ends the method through the outer catch.
            if (System.getProperty("LoginWindowTextColor") != null) {
                int intValue = Integer.parseInt(GetSixCharacterHexColor(System.getProperty("LoginWindowTextColor")), 16);
                MyColors.LoginWindowTextColor = new Color(intValue);
            }
            // Unlike the port fields, a bad number here is caught locally: the trace is printed
            // and the limit falls back to 100.
            if (System.getProperty("MessageWindowMessageLimit") != null) {
                try{
                MessageWindowMessageLimit = Integer.parseInt(System.getProperty("MessageWindowMessageLimit"));
                }catch (NumberFormatException ex) {
                    ex.printStackTrace();
                    MessageWindowMessageLimit =100;
                }
            }
            System.out.println("MessageWindowMessageLimit = "+MessageWindowMessageLimit);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
