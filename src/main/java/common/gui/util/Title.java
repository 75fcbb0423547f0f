/*
 * Holds the window and panel title strings as static fields, most of them mutable. Reset rebuilds
 * a chosen subset: account and company titles get the KSE prefix, commodity trading-board titles
 * get the PMEX prefix, and research titles go back to their plain text. KSE and PMEX start empty,
 * so until something assigns them, Reset gives the same text as the field initializers. Callers
 * must set a prefix before calling Reset for it to appear, and fields that Reset does not touch
 * keep whatever value they last had.
 */
package common.gui.util;

public final class Title {
    
    public static final String NewsPMEX = "Commodity News";
    public static final String BoardMeeting = "Board Meetings";
    /**
     * Prefix that Reset prepends to the account summary titles and CompanyInfo; while it is empty
     * those titles stay unprefixed.
     */
    public static String KSE = "";
    /**
     * Prefix that Reset prepends to the trading-board titles.
     */
    public static String PMEX = "";
    public static String LayoutButton = "*";
    public static String CreateSecondaryPassword = "Create Secondary Password";
    public static String MFS = "MFS";
    public static String ClosePriceExport = "Close Price Export";
    public static String FundTransferStatement = "Fund Transfer Statement";
    public static String OpenNCDCPosition = "Open & CDC Position";
    public static String TransactionHistory = "Transaction History";
    public static String LedgerActivity = "Ledger Activity";
    public static String InvestmentReport = "Investment Report";
    public static String Fundamentals = "Fundamentals";
    public static String TradingSignal = "Trading Signal";
    public static String GraphsAndChartsSC = "SC Graphs and Charts";
    public static String SCOpinion = "SC Opinion";
    public static String StockComparisonURL_SC = "Stock Comparison";
    public static String MarketValuationsURL_SC = "Market Valuations";
    public static String ResearchReportsURL_SC = "Research Reports";
    public static String AnalystOpinion = "Analyst Opinion";
    public static String PSXHeatMap = "PSX Heat Map";
    public static String FIPIOverview = "FIPI Overview";
    public static String IndexSnapshot = "Index Snapshot";
    public static String SectorSnapshot = "Sector Snapshot";
    public static String StockSearch = "Stock Search";
    public static String StockComparison = "Stock Comparison";
    public static String RealtimeTechnicalCharting = "Realtime Technical Charting";
    public static String Custom = "Custom";
    public static String Feedback = "Feedback";
    public static String Disclaimer = "Disclaimer";
    
    /**
     * Declared final, so Reset cannot prefix it, unlike the trading-board titles below it.
     */
    public static final String PMEX_MarketWatch = "Commodity Watches";
    public static String PMEX_Matirx = "Matrix";
    /**
     * The trailing space is part of the text, and Reset keeps it when it rebuilds the title.
     */
    public static String PMEX_MarketDepthByPrice = "Market Depth By Price ";
    public static String PMEX_ContractBrowse = "Contract Browse";
    public static String PMEX_Ladder = "Ladder";
    public static String PMEX_Ladder_Dock = "Ladder Docked";
    public static String PMEX_Buy = "Buy ";
    public static String PMEX_Sell = "Sell ";
    public static String PMEX_WorkingOrder = "Working Orders";
    public static String PMEX_TradedOrder = "Traded Orders";
    public static String PMEX_OrderActivity = "Order Activity";
    public static String PMEX_TopMovers = "Top 10 Movers";
    public static String PMEX_BuyingPower = "Buying Power Details";
    public static String PMEX_BuyingPower_Dock = "Buying Power";
    public static String PMEX_RiskWatch = "Risk Watch";
    public static String PMEX_Cancel = "Cancel Order ";
    public static String PMEX_Change = "Change";
    public static String PMEX_FastOrder = "Fast Orders";
    /**
     * The periodic, vault, account statement and expiring titles are not rebuilt by Reset, so a
     * PMEX prefix never reaches them.
     */
    public static String PMEX_PeriodicTradeSummary = "Commodity Periodic Trade Summary";
    public static String PMEX_VaultPosition = "Commodity Vault Position";
    public static String PMEX_PeriodicTradeDetail = "Commodity Periodic Trade Detail";
    public static String PMEX_AccountStatement = "Commodity Account Statement";
    public static String PMEX_ExpiringPosition = "Expiring Positions";
    public static String CompanyInfo = "Company Info";
    public static String CapitalAnalytics = "Capital Analytics";
    public static String InvestorLounge = "Investor Lounge";
    public static String Maiers = "";


    /**
     * Rebuilds each title in the subset from its literal base text rather than from its current
     * value, so calling it twice does not stack prefixes. For example, with PMEX set to "A " every
     * call leaves PMEX_Ladder as "A Ladder".
     */
    public static void Reset() {
        //Account Summary Window 
        OpenNCDCPosition = KSE + "Open & CDC Position";
        TransactionHistory = KSE + "Transaction History";
        LedgerActivity = KSE + "Ledger Activity";
        InvestmentReport = KSE + "Investment Report";
      

        //Research 
        Fundamentals = "Fundamentals";
        TradingSignal = "Trading Signal";     
        GraphsAndChartsSC = "SC Graphs and Charts";
        SCOpinion = "SC Opinion";
        StockComparisonURL_SC = "Stock Comparison";
        MarketValuationsURL_SC = "Market Valuations";
        ResearchReportsURL_SC = "Research Reports";
        Custom = "Custom";
        Feedback = "Feedback";
        Disclaimer = "Disclaimer";

        // Only CompanyInfo gets the prefix here; CapitalAnalytics and InvestorLounge are left as
        // they are.
        CompanyInfo = KSE + "Company Info";

        //Commodity TradingBoard//
        PMEX_Matirx = PMEX + "Matrix";
        PMEX_MarketDepthByPrice = PMEX + "Market Depth By Price ";
        PMEX_ContractBrowse = PMEX + "Contract Browse";
        PMEX_Ladder = PMEX + "Ladder";
        PMEX_Ladder_Dock = PMEX + "Ladder Docked";
        PMEX_Buy = PMEX + "Buy ";
        PMEX_Sell =  PMEX + "Sell ";
        PMEX_WorkingOrder =  PMEX + "Working Orders";
        PMEX_TradedOrder =  PMEX + "Traded Orders";
        PMEX_OrderActivity =  PMEX + "Order Activity";
        PMEX_TopMovers =  PMEX + "Top 10 Movers";
        PMEX_BuyingPower =  PMEX + "Buying Power Details";
        PMEX_BuyingPower_Dock =  PMEX + "Buying Power";
        PMEX_RiskWatch =  PMEX + "Risk Watch";
        PMEX_Cancel =  PMEX + "Cancel Order ";
        PMEX_Change = PMEX + "Change";
        PMEX_FastOrder = PMEX + "Fast Orders";

    }
}
