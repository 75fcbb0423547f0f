/*
 * Text keys as string constants, each equal to its own name, to pass to LanguageCentre.getValue. A
 * key with no matching entry in the language file yields null.
 */
package languages;

/**
 * Keys of the texts in the language file.
 */
public class LanguageConstant {

    public static final String LowerLock = "LowerLock";
    public static final String TotVol = "TotVol";
    public static final String AvgPrc = "AvgPrc";
    public static final String UpperCap = "UpperCap";
    public static final String Unattended = "Unattended";
    public static final String NormalMode = "NormalMode";
    public static final String Logout = "Logout";
    public static final String MarketWatch = "MarketWatch";
    public static final String MessageWindow = "MessageWindow";
    public static final String AboutTradeCast = "AboutTradeCast";
    public static final String TradeCastBrowser = "TradeCastBrowser";
}
