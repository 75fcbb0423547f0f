/*
 * Checks AppConfig in two directions: reading launch settings from system properties into static
 * fields, with pipe-separated lists and a fallback for a non-numeric limit, and writing user
 * settings from LogCommon and MyColors to a file, then reading them back. Both tests change global
 * static state and put selected fields back afterwards.
 */
package common.gui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppConfigTest {

    /**
     * Gives each test its own directory, removed afterwards, which is used as userDocuments so the
     * settings file is written there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void launchSettingsFromSystemProperties() {
        // List-valued properties use '|' between entries and the first entry becomes the single
        // value; "many" is not a number, so the limit is expected to fall back to 100.
        String[][] properties = {
            {"WebServiceURL", "http://127.0.0.1:8085/A?wsdl|http://127.0.0.1:8086/B?wsdl"},
            {"tradeCastIP", "127.0.0.1|127.0.0.2"},
            {"feedServerPort", "9191"},
            {"isPMEX", "true"},
            {"houseName", "TestHouse"},
            {"MessageWindowMessageLimit", "many"},
        };
        try {
            for (String[] p : properties) {
                System.setProperty(p[0], p[1]);
            }
            AppConfig.LoadPropertiesFromJNLP();
            assertEquals("http://127.0.0.1:8085/A?wsdl", AppConfig.WebServiceURL);
            assertEquals(Arrays.asList("http://127.0.0.1:8085/A?wsdl", "http://127.0.0.1:8086/B?wsdl"), AppConfig.WebServiceURLList);
            assertEquals("127.0.0.1", AppConfig.tradeCastIP);
            assertEquals(Arrays.asList("127.0.0.1", "127.0.0.2"), AppConfig.tradeCastIPList);
            assertEquals(9191, AppConfig.feedServerPort);
            assertTrue(AppConfig.isPMEX);
            assertEquals("TestHouse Analytics", Title.CapitalAnalytics);
            assertEquals(100, AppConfig.MessageWindowMessageLimit);
        } finally {
            for (String[] p : properties) {
                System.clearProperty(p[0]);
            }
            // These statics outlive the test, so houseName and isPMEX are put back for other
            // tests.
            AppConfig.houseName = "SampleHouse";
            AppConfig.isPMEX = false;
        }
        // Empty entries between or after separators are dropped: "a||b|" yields only a and b.
        assertEquals(Arrays.asList("a", "b"), AppConfig.GetIPList("a||b|"));

        Title.KSE = "KSE ";
        Title.PMEX = "PMEX ";
        // Reset rebuilds titles from the KSE and PMEX prefixes; titles without a prefix stay
        // plain, and setting both back to empty and resetting restores the unprefixed titles.
        Title.Reset();
        assertEquals("KSE Open & CDC Position", Title.OpenNCDCPosition);
        assertEquals("KSE Company Info", Title.CompanyInfo);
        assertEquals("PMEX Ladder", Title.PMEX_Ladder);
        assertEquals("Fundamentals", Title.Fundamentals);
        Title.KSE = "";
        Title.PMEX = "";
        Title.Reset();
    }

    @Test
    public void userSettingsWrittenAndReadBack() {
        AppConfig.userDocuments = folder.getRoot().getPath() + File.separator;
        LogCommon.preferredAccount = "1001";
        LogCommon.isRemember = true;
        LogCommon.UserID = "ali";
        LogCommon.MarketWatchFont = new Font("Dialog", Font.BOLD, 13);
        LogCommon.tabMessageDays = 3;
        LogCommon.NewCount = 4;
        MyColors.MarketWatchRowColorOdd = new Color(10, 20, 30);
        // After writing, every field is overwritten so that getAllValues must bring the values
        // back from the file.
        AppConfig.setAllValues();

        LogCommon.preferredAccount = "";
        LogCommon.isRemember = false;
        LogCommon.UserID = "";
        LogCommon.MarketWatchFont = new Font("Tahoma", Font.PLAIN, 14);
        LogCommon.tabMessageDays = 7;
        MyColors.MarketWatchRowColorOdd = Color.WHITE;
        LogCommon.isPropertyFileRead = false;
        AppConfig.getAllValues();

        assertTrue(LogCommon.isPropertyFileRead);
        assertEquals("1001", LogCommon.preferredAccount);
        assertTrue(LogCommon.isRemember);
        assertEquals("ali", LogCommon.UserID);
        // The password is expected empty after reading, and NewCount to come back as 5 after 4 was
        // written.
        assertEquals("", LogCommon.UserPassword);
        assertEquals(new Font("Dialog", Font.BOLD, 13), LogCommon.MarketWatchFont);
        assertEquals(3, LogCommon.tabMessageDays);
        assertEquals(5, LogCommon.NewCount);
        assertEquals(new Color(10, 20, 30), MyColors.MarketWatchRowColorOdd);

        // With remember off, writing and reading back yields an empty user id, so the id is only
        // kept while remember is on.
        LogCommon.isRemember = false;
        AppConfig.setAllValues();
        AppConfig.getAllValues();
        assertEquals("", LogCommon.UserID);
        assertFalse(LogCommon.isRemember);
    }
}
