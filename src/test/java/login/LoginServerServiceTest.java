/*
 * One LoginServerStub endpoint on a free port serves every test in the class through a single
 * client port. Calls that change state (password, PIN, messages, profiles, withdrawals, activity
 * log) persist for the rest of the run. Each test therefore changes only its own user or its own
 * log tags, so results do not depend on test order. Byte-array answers are decoded as UTF-8, and
 * today is fixed once in yyyy-MM-dd to match the dates the service stamps.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

import javax.xml.ws.Endpoint;

import login.stub.LoginServerStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each group of LoginServer operations through LoginServerService against the stand-in, started on 127.0.0.1. */
public class LoginServerServiceTest {

    private static Endpoint endpoint;
    private static LoginServer port;
    private static final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // A port from a closed ServerSocket is free for the endpoint to bind.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/TradeCastService/LoginServerService";
        endpoint = LoginServerStub.publish(address);
        // The client is built from the WSDL published at the same address.
        port = new LoginServerService(new URL(address + "?wsdl")).getLoginServerPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Byte-array answers carry UTF-8 text in the same ';' and '|' layout as the String answers.
     */
    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void signIn() {
        // A successful sign-in returns OK, then user ID, display name and a comma-separated
        // account list.
        assertEquals("OK;ali;Ali Khan;1001,1002", port.loginAuthontication("ali", "ali123"));
        assertEquals("ERROR;Invalid user name or password", port.loginAuthontication("ali", "wrong"));
        assertEquals("OK;ali;Ali Khan;1001,1002", port.secureAuthontication("ali", "ali123"));
        assertEquals("ERROR;Invalid user name or password", port.secureAuthontication("nobody", "ali123"));
        // The password is the stored characters at the 1-based positions given: positions 1 and 4
        // of ali123 are 'a' and '1'. The server code must match the seeded setting, so 04 is
        // refused.
        assertEquals("OK;ali;Ali Khan;1001,1002", port.securecustomAuthentication("ali", "a1", "1,4", "03"));
        assertEquals("ERROR;Invalid user name or password", port.securecustomAuthentication("ali", "a2", "1,4", "03"));
        assertEquals("ERROR;Wrong server code 04", port.securecustomAuthentication("ali", "a1", "1,4", "04"));

        // The pass code is six random digits. The SMS type echoes the mobile number, and the code
        // is kept under PassCode, where getInfo can read it.
        String answer = port.generatePassCode("ali", "ali123", "ali@example.com", "03001234567", "SMS", "SampleHouse");
        assertTrue(answer, answer.matches("OK;\\d{6};SMS;03001234567"));
        assertEquals(answer.split(";")[1], port.getInfo("ali", "PassCode", ""));
        assertEquals("ERROR;E-mail or mobile number does not match", port.generatePassCode("ali", "ali123", "x@example.com", "03001234567", "SMS", "SampleHouse"));
        // The house name is checked only after the e-mail and mobile have matched.
        assertEquals("ERROR;Unknown house Other", port.generatePassCode("ali", "ali123", "ali@example.com", "03001234567", "EMAIL", "Other"));

        // decryptText is given the Base64 form and returns the original text.
        assertEquals("secret text", port.decryptText(Base64.getEncoder().encodeToString("secret text".getBytes(StandardCharsets.UTF_8))));
        // The counts are those of the seeded users and symbols.
        assertEquals("OK;LoginServer stand-in;3 users;6 symbols", port.test());
    }

    @Test
    public void passwordAndPin() {
        // The password moves omar123 to omar456 to omar789, so the first password is refused
        // afterwards.
        assertEquals("ERROR;Old password is wrong", port.changePasword("omar", "wrong", "omar456"));
        assertEquals("OK;Password changed", port.changePasword("omar", "omar123", "omar456"));
        assertEquals("OK;Password changed", port.secureChangePasword("omar", "omar456", "omar789"));
        assertTrue(port.loginAuthontication("omar", "omar789").startsWith("OK;"));
        assertTrue(port.loginAuthontication("omar", "omar123").startsWith("ERROR;"));

        // The password is checked first, then the old PIN, then that the new PIN equals its
        // confirmation. The PIN moves 3333 to 4444 to 5555, so 4444 is wrong by the end.
        assertEquals("ERROR;Old PIN code is wrong", port.changePin("omar", "omar789", "0000", "4444", "4444"));
        assertEquals("ERROR;New PIN code and its confirmation differ", port.changePin("omar", "omar789", "3333", "4444", "5555"));
        assertEquals("OK;PIN code changed", port.changePin("omar", "omar789", "3333", "4444", "4444"));
        assertEquals("ERROR;Old PIN code is wrong", port.secureChangePin("omar", "omar789", "3333", "5555", "5555"));
        assertEquals("OK;PIN code changed", port.secureChangePin("omar", "omar789", "4444", "5555", "5555"));
        // Empty filters mean no filter, so the single order of account 3001 comes back.
        assertEquals("ERROR;Wrong PIN code", text(port.getOrderHistory("omar", "3001", "4444", "", "", "", "", "TC")));
        assertEquals("2026-11-25;3001;LUCK;B;100;705.00;TRD|", text(port.getOrderHistory("omar", "3001", "5555", "", "", "", "", "TC")));

        assertEquals("OK;Password sent to omar@example.com", port.forgotPassword("omar", "omar@example.com"));
        assertEquals("ERROR;User name and e-mail do not match", port.forgotPassword("omar", "ali@example.com"));
        assertEquals("OK;PIN code request registered for omar", port.setForgotPincodeRequest("omar"));
        // The PIN request stores the request date under PincodeRequest.
        assertEquals(today, port.getInfo("omar", "PincodeRequest", ""));
    }

    @Test
    public void accountReports() {
        // Only traded orders in the date range count. Buys are negative, and the last field is the
        // running balance: -120000.00, then -120000.00 - 74500.00 = -194500.00.
        assertEquals("2026-11-02;OGDC;B;1000;120.00;-120000.00;-120000.00|2026-11-05;HBL;B;500;149.00;-74500.00;-194500.00|",
                port.getAccountStatement("ali", "1001", "2026-11-01", "2026-11-10", "TC-33"));
        assertTrue(text(port.getActivityLog("GetAccountStatement;TC-33")).contains(";ali;"));
        // Fields are symbol, net volume, average cost, last price and market value: 600 × 123.40 =
        // 74040.00 and 500 × 151.00 = 75500.00.
        assertEquals("OGDC;600;118.00;123.40;74040.00|HBL;500;149.00;151.00;75500.00|", port.getOpenPosition("ali", "1001"));
        assertEquals("LUCK;50|", port.getOpenCDCPosition("1002"));
        // Cash plus holdings: 500000.00 + (74040.00 + 75500.00) = 649540.00.
        assertEquals("1001;500000.00;149540.00;649540.00", port.getCollateral("ali", "1001"));
        // Account 2001 is not in this user's account list, so it is refused.
        assertEquals("ERROR;Account 2001 is not of ali", port.getCollateral("ali", "2001"));
        // A named flag returns only that field after the account. An empty flag returns every
        // field.
        assertEquals("1001;ali@example.com", port.getClientInfo("ali", "1001", "Email"));
        assertEquals("ali;1002;Ali Khan;ali@example.com;03001234567", port.getClientInfo("ali", "1002", ""));
        // With Y, only traded buys count: 1000 × 120.00 + 500 × 149.00 = 194500.00. With N, queued
        // and pending buys are added, bringing the total to 222700.00.
        assertEquals("1001;194500.00", port.getExposureDynamic("ali", "1001", "Y"));
        assertEquals("1001;222700.00", port.getExposureDynamic("ali", "1001", "N"));
        // Fields are bought, sold and net volume: 1000 - 400 = 600.
        assertEquals("OGDC;1000;400;600|", port.getClientTransactionSummary("ali", "1001", "2026-11-01", "2026-11-30", "OGDC"));
        // Traded value 200 × 205.00 = 41000.00, and the commission 61.50 is that value times the
        // seeded rate.
        assertEquals("MCB;41000.00;61.50|", port.commSummray("sara", "2001"));
        assertEquals("1001;Ali Khan|1002;Ali Khan|", text(port.tradAccounts("ali")));
        // Each record lists cash, required margin and shortfall: 35525.00 - 20000.00 = 15525.00. A
        // user with no shortfall gets zero bytes.
        assertEquals("3001;20000.00;35525.00;15525.00|", text(port.getMarginCallByTrader("omar")));
        assertEquals("", text(port.getMarginCallByTrader("ali")));
    }

    @Test
    public void orderAndActivityLogs() {
        // Order records are date, account, symbol, side, volume, price and status.
        assertEquals("2026-11-02;1001;OGDC;B;1000;120.00;TRD|",
                text(port.getOrderHistory("ali", "1001", "1111", "OGDC", "B", "2026-11-01", "2026-11-30", "TC-34")));
        // A wrong PIN returns the error before anything is logged, which is why the TC-34 activity
        // log later holds exactly one record.
        assertEquals("ERROR;Wrong PIN code", text(port.getOrderHistory("ali", "1001", "2222", "OGDC", "B", "", "", "TC-34")));
        assertEquals("2026-11-10;2001;MCB;B;200;205.00;TRD|", text(port.getTradeLog("sara")));
        assertEquals("2026-12-03;2001;PPL;B;1000;95.50;PEN|", text(port.getOutstandingLog("sara")));
        // writeLog succeeds only for a known user and adds a dated entry to that user's daily log.
        assertTrue(port.writeLog("sara", "opened market watch"));
        assertFalse(port.writeLog("nobody", "opened market watch"));
        assertTrue(text(port.getDailyActivityLog("sara")).contains(today + ";opened market watch|"));
        // Activity records are date, user and text, matched by substring.
        assertEquals(today + ";ali;GetOrderHistory;TC-34|", text(port.getActivityLog("TC-34")));
    }

    @Test
    public void marketData() {
        // The last field is last price minus open: 151.00 - 150.00 = 1.00.
        assertEquals("HBL;Habib Bank;Banks;REG;150.00;152.25;148.00;151.00;900000;1.00", port.getSymbolDetailQuote("HBL"));
        assertEquals("ERROR;Unknown symbol XYZ", port.getSymbolDetailQuote("XYZ"));
        // Symbol prefix match, ignoring case, so a futures symbol sharing the prefix is included.
        assertEquals("OGDC;Oil and Gas Development Company;123.40|OGDC-DEC;Oil and Gas Development Company December Future;124.10|",
                port.getSymbolBrowsebByName("ogdc"));
        // Company-name substring match, ignoring case.
        assertEquals("HBL;Habib Bank;151.00|MCB;MCB Bank;206.10|", port.getSymbolBrowseByCompany("bank"));
        assertEquals("PPL;Pakistan Petroleum;REG|", text(port.getApprovedSymbol("PPL")));
        assertTrue(port.getSectorPerformance().contains("|Banks;2;-0.60|"));
        // The last field is shares times last price.
        assertEquals("LUCK;Lucky Cement;Cement;323000000;229491500000.00", port.getFund("LUCK"));
        assertTrue(port.getFundAll("ali").contains("|LUCK;Lucky Cement;Cement;323000000;229491500000.00|"));
        // Pivot is (152.25 + 148.00 + 151.00) / 3 = 150.42. The other two fields are 2 × pivot -
        // high = 148.58 and 2 × pivot - low = 152.83.
        assertEquals("HBL;150.42;148.58;152.83", port.getTech("HBL"));
        assertTrue(port.getTechAll("sara").contains("|HBL;150.42;148.58;152.83|"));
        // The argument of the fund and tech list calls is logged as the user.
        assertTrue(text(port.getActivityLog("GetFundAll")).contains(";ali;GetFundAll|"));
        assertTrue(text(port.getActivityLog("GetTechAll")).contains(";sara;GetTechAll|"));
        // Market status comes from the settings, and an unknown market gives an error.
        assertEquals("FUT;CLOSE", port.marketStatus("FUT"));
        assertEquals("ERROR;Unknown market XYZ", port.marketStatus("XYZ"));
        // Fields are advancers, decliners, unchanged, total volume and the average last price of
        // the market's symbols.
        assertEquals("REG;3;2;0;5750000;256.96", port.getExStatsSummeryByAverage("REG"));
    }

    @Test
    public void userMessages() {
        // Message records are id, sender, recipient, type, date, text and read flag. The flag
        // reads false until it is updated.
        assertEquals("1;admin;ali;NEWS;2026-12-01;Market opens at 09:30 tomorrow;false|", port.getUserMessage("admin", "ali", "NEWS"));
        // Only ids above msgID are returned, and a window of 3650 days keeps the seeded dates
        // inside it.
        assertEquals("2;admin;ali;MARGIN;2026-12-02;Please deposit funds for account 1001;false|", text(port.getUserMessages("", "ali", "1", 3650)));
        // This marks message 2 as read, which the next query shows as true.
        port.updateUserMessages("ali", "MARGIN", "2", true);
        assertEquals("2;admin;ali;MARGIN;2026-12-02;Please deposit funds for account 1001;true|", text(port.getUserMessages("MARGIN", "ali", "0", 3650)));
        // The date bounds are inclusive, and the text match ignores case.
        assertEquals("2;admin;ali;MARGIN;2026-12-02;Please deposit funds for account 1001;true|",
                text(port.userMessagesSearch("2026-12-01", "2026-12-31", "deposit", "MARGIN", "ali")));
        // Starting the range after the message date leaves nothing, an empty byte array.
        assertEquals("", text(port.userMessagesSearch("2026-12-03", "2026-12-31", "deposit", "MARGIN", "ali")));
    }

    @Test
    public void settingsAndProfile() {
        // An empty old name removes nothing and simply stores Layout1.
        port.saveMyProfileDB("sara", "", "Layout1", "MW;MBO");
        assertEquals("MW;MBO", port.getInfo("sara", "Profile", "Layout1"));
        // Saving under a new name drops the old profile, so renaming is remove plus store.
        port.saveMyProfileDB("sara", "Layout1", "Layout2", "MW");
        assertEquals("ERROR;No profile Layout1", port.getInfo("sara", "Profile", "Layout1"));
        // getCompressedData returns the same text as getInfo, as bytes.
        assertEquals("MW", text(port.getCompressedData("sara", "Profile", "Layout2")));
        assertEquals("sara@example.com", port.getInfo("sara", "Email", ""));
        assertEquals("Blue", text(port.getTCSetting("Theme")));
        assertEquals("ERROR;No setting Missing", text(port.getTCSetting("Missing")));
    }

    @Test
    public void withdrawals() {
        // The PIN is checked before the account and the amount. The correct PIN here is 2222, and
        // 900000 exceeds the user's cash.
        assertEquals("ERROR;Wrong PIN code", port.setWithdrawlRequest("sara", "1111", "5000", "fees", "2001", "Cheque", "PK00BANK1", "TC"));
        assertEquals("ERROR;Amount is more than the available cash", port.setWithdrawlRequest("sara", "2222", "900000", "fees", "2001", "Cheque", "PK00BANK1", "TC"));
        String answer = port.setWithdrawlRequest("sara", "2222", "5000", "fees", "2001", "Cheque", "PK00BANK1", "TC");
        assertTrue(answer, answer.startsWith("OK;"));
        // The serial is everything after "OK;".
        String serial = answer.substring(3);
        // The last field stays empty until the request is updated.
        assertEquals(serial + ";" + today + ";2001;5000.00;fees;Cheque;PK00BANK1;TC;Requested;|",
                port.getWithdrawalStatement("sara", "2222", "2001", today, today, "TC"));
        // The update must match user, account, serial and request date, so a wrong date finds
        // nothing.
        assertEquals("ERROR;No withdrawal request " + serial + " of 2000-01-01",
                port.updateWithdrawalRequest("sara", "2001", serial, "2000-01-01", "Approved", "cheque 123"));
        assertEquals("OK;" + serial + ";Approved", port.updateWithdrawalRequest("sara", "2001", serial, today, "Approved", "cheque 123"));
        // Empty dates leave the statement unbounded, and it now shows the new status and note.
        assertEquals(serial + ";" + today + ";2001;5000.00;fees;Cheque;PK00BANK1;TC;Approved;cheque 123|",
                port.getWithdrawalStatement("sara", "2222", "2001", "", "", "TC"));
        // A wrong PIN is refused here as it is for a new request.
        assertEquals("ERROR;Wrong PIN code", port.getWithdrawalStatement("sara", "0000", "2001", "", "", "TC"));
    }
}
