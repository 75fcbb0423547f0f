/*
 * STAND-IN for the TradeCast LoginServer (the broker's back-office web service), which cannot be had here.
 * It is not a rebuild of that server: it answers every operation of login.LoginServer from its inputs and from
 * an in-memory state seeded from LoginServerData.txt beside it. Text answers use ';' between fields and '|'
 * between records; byte[] answers are the UTF-8 bytes of such a text. Start it with
 *   mvn -q test-compile exec:java -Dexec.mainClass=login.stub.LoginServerStub [-Dexec.args=ADDRESS]
 */
package login.stub;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import login.LoginServer;

@WebService(endpointInterface = "login.LoginServer", serviceName = "LoginServerService", portName = "LoginServerPort", targetNamespace = "http://login/")
public class LoginServerStub implements LoginServer {

    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8085/TradeCastService/LoginServerService";

    private final Map<String, String[]> users = new LinkedHashMap<String, String[]>();
    private final Map<String, String[]> symbols = new LinkedHashMap<String, String[]>();
    private final List<String[]> orders = new ArrayList<String[]>();
    private final List<String[]> messages = new ArrayList<String[]>();
    private final Map<String, String> settings = new HashMap<String, String>();
    private final List<String[]> logs = new ArrayList<String[]>();
    private final Map<String, Map<String, String>> info = new HashMap<String, Map<String, String>>();
    private final List<String[]> withdrawals = new ArrayList<String[]>();
    private final Random random = new Random();

    // user fields
    private static final int PASSWORD = 1, PIN = 2, ACCOUNTS = 3, EMAIL = 4, NAME = 5, MOBILE = 6, CASH = 7;
    // symbol fields
    private static final int COMPANY = 1, SECTOR = 2, MARKET = 3, SHARES = 4, OPEN = 5, HIGH = 6, LOW = 7, LAST = 8, VOLUME = 9;
    // order fields
    private static final int O_USER = 0, O_ACCOUNT = 1, O_SYMBOL = 2, O_SIDE = 3, O_VOLUME = 4, O_PRICE = 5, O_DATE = 6, O_STATUS = 7;
    // withdrawal fields
    private static final int W_SERIAL = 0, W_USER = 1, W_ACCOUNT = 2, W_AMOUNT = 3, W_DESCRIPTION = 4, W_DELIVERY = 5, W_BANK = 6, W_FROM = 7, W_DATE = 8, W_STATUS = 9, W_OTHER = 10;

    public LoginServerStub() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LoginServerStub.class.getResourceAsStream("LoginServerData.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(";", -1);
                String[] rest = java.util.Arrays.copyOfRange(f, 1, f.length);
                if (f[0].equals("user")) {
                    users.put(rest[0], rest);
                } else if (f[0].equals("symbol")) {
                    symbols.put(rest[0], rest);
                } else if (f[0].equals("order")) {
                    orders.add(rest);
                } else if (f[0].equals("message")) {
                    messages.add(java.util.Arrays.copyOf(rest, 7));
                } else if (f[0].equals("setting")) {
                    settings.put(rest[0], rest[1]);
                }
            }
        } catch (Exception ex) {
            throw new IllegalStateException("LoginServerData.txt cannot be read", ex);
        }
    }

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new LoginServerStub());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : System.getProperty("LoginServerAddress", DEFAULT_ADDRESS);
        publish(address);
        System.out.println("LoginServer stand-in at " + address + "?wsdl");
    }

    // ---------------------------------------------------------------- helpers

    private static String ok(String text) {
        return "OK;" + text;
    }

    private static String error(String text) {
        return "ERROR;" + text;
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty() || s.equalsIgnoreCase("ALL");
    }

    private static boolean inDates(String date, String start, String end) {
        return (empty(start) || date.compareTo(start) >= 0) && (empty(end) || date.compareTo(end) <= 0);
    }

    private static String money(double d) {
        return String.format(java.util.Locale.US, "%.2f", d);
    }

    private static String join(List<String> records) {
        StringBuilder sb = new StringBuilder();
        for (String r : records) {
            sb.append(r).append('|');
        }
        return sb.toString();
    }

    private String[] user(String id) {
        return id == null ? null : users.get(id);
    }

    private boolean hasAccount(String[] u, String account) {
        return u != null && ("," + u[ACCOUNTS] + ",").contains("," + account + ",");
    }

    private String checkPassword(String userID, String password) {
        String[] u = user(userID);
        if (u == null || !u[PASSWORD].equals(password)) {
            return error("Invalid user name or password");
        }
        return null;
    }

    private String checkPin(String userID, String pin) {
        String[] u = user(userID);
        if (u == null) {
            return error("Unknown user " + userID);
        }
        if (!u[PIN].equals(pin)) {
            return error("Wrong PIN code");
        }
        return null;
    }

    private void log(String user, String text) {
        logs.add(new String[]{today(), user, text});
    }

    private Map<String, String> infoOf(String userID) {
        Map<String, String> m = info.get(userID);
        if (m == null) {
            m = new LinkedHashMap<String, String>();
            info.put(userID, m);
        }
        return m;
    }

    private List<String[]> ordersOf(String user, String account, String scrip, String side, String status, String start, String end) {
        List<String[]> list = new ArrayList<String[]>();
        for (String[] o : orders) {
            if ((empty(user) || o[O_USER].equals(user)) && (empty(account) || o[O_ACCOUNT].equals(account))
                    && (empty(scrip) || o[O_SYMBOL].equalsIgnoreCase(scrip)) && (empty(side) || o[O_SIDE].equalsIgnoreCase(side))
                    && (status == null || status.contains(o[O_STATUS])) && inDates(o[O_DATE], start, end)) {
                list.add(o);
            }
        }
        return list;
    }

    private static String orderText(String[] o) {
        return o[O_DATE] + ";" + o[O_ACCOUNT] + ";" + o[O_SYMBOL] + ";" + o[O_SIDE] + ";" + o[O_VOLUME] + ";" + o[O_PRICE] + ";" + o[O_STATUS];
    }

    private static double value(String[] o) {
        return Double.parseDouble(o[O_VOLUME]) * Double.parseDouble(o[O_PRICE]);
    }

    /** Net traded volume and cost per symbol of one account, in symbol order. */
    private Map<String, double[]> positions(String user, String account) {
        Map<String, double[]> pos = new LinkedHashMap<String, double[]>();
        for (String[] o : ordersOf(user, account, null, null, "TRD", null, null)) {
            double[] p = pos.get(o[O_SYMBOL]);
            if (p == null) {
                p = new double[2];
                pos.put(o[O_SYMBOL], p);
            }
            double sign = o[O_SIDE].equals("B") ? 1 : -1;
            p[0] += sign * Double.parseDouble(o[O_VOLUME]);
            p[1] += sign * value(o);
        }
        return pos;
    }

    private double last(String symbol) {
        return Double.parseDouble(symbols.get(symbol)[LAST]);
    }

    private String positionText(String user, String account, boolean withPrices) {
        List<String> records = new ArrayList<String>();
        for (Map.Entry<String, double[]> e : positions(user, account).entrySet()) {
            double volume = e.getValue()[0];
            if (volume == 0) {
                continue;
            }
            String r = e.getKey() + ";" + (long) volume;
            if (withPrices) {
                r += ";" + money(e.getValue()[1] / volume) + ";" + money(last(e.getKey())) + ";" + money(volume * last(e.getKey()));
            }
            records.add(r);
        }
        return join(records);
    }

    private double holdingsValue(String user, String account) {
        double sum = 0;
        for (Map.Entry<String, double[]> e : positions(user, account).entrySet()) {
            sum += e.getValue()[0] * last(e.getKey());
        }
        return sum;
    }

    private String quote(String[] s) {
        double change = Double.parseDouble(s[LAST]) - Double.parseDouble(s[OPEN]);
        return s[0] + ";" + s[COMPANY] + ";" + s[SECTOR] + ";" + s[MARKET] + ";" + s[OPEN] + ";" + s[HIGH] + ";" + s[LOW] + ";" + s[LAST] + ";" + s[VOLUME] + ";" + money(change);
    }

    private String messageText(String[] m) {
        return m[0] + ";" + m[1] + ";" + m[2] + ";" + m[3] + ";" + m[4] + ";" + m[5] + ";" + (m[6] == null ? "false" : m[6]);
    }

    // ---------------------------------------------------------------- sign-in

    public String loginAuthontication(String userName, String password) {
        String err = checkPassword(userName, password);
        if (err != null) {
            return err;
        }
        String[] u = user(userName);
        log(userName, "Login");
        return ok(userName + ";" + u[NAME] + ";" + u[ACCOUNTS]);
    }

    public String secureAuthontication(String userName, String password) {
        return loginAuthontication(userName, password);
    }

    public String securecustomAuthentication(String userName, String password, String passwordPosition, String serverCode) {
        String[] u = user(userName);
        if (u == null) {
            return error("Invalid user name or password");
        }
        if (!settings.get("ServerCode").equals(serverCode)) {
            return error("Wrong server code " + serverCode);
        }
        // password holds the characters of the stored password at the 1-based positions given, e.g. "1,3"
        StringBuilder expected = new StringBuilder();
        try {
            for (String p : passwordPosition.split(",")) {
                expected.append(u[PASSWORD].charAt(Integer.parseInt(p.trim()) - 1));
            }
        } catch (RuntimeException ex) {
            return error("Invalid password positions " + passwordPosition);
        }
        if (!expected.toString().equals(password)) {
            return error("Invalid user name or password");
        }
        log(userName, "Login");
        return ok(userName + ";" + u[NAME] + ";" + u[ACCOUNTS]);
    }

    public String generatePassCode(String userID, String password, String email, String mobileNo, String type, String houseName) {
        String err = checkPassword(userID, password);
        if (err != null) {
            return err;
        }
        String[] u = user(userID);
        if (!u[EMAIL].equalsIgnoreCase(email) || !u[MOBILE].equals(mobileNo)) {
            return error("E-mail or mobile number does not match");
        }
        if (!settings.get("houseName").equals(houseName)) {
            return error("Unknown house " + houseName);
        }
        String code = String.format("%06d", random.nextInt(1000000));
        infoOf(userID).put("PassCode", code);
        return ok(code + ";" + type + ";" + (type.equalsIgnoreCase("SMS") ? mobileNo : email));
    }

    public String decryptText(String text) {
        try {
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException ex) {
            return error("Text is not encrypted");
        }
    }

    public String test() {
        return ok("LoginServer stand-in;" + users.size() + " users;" + symbols.size() + " symbols");
    }

    // ---------------------------------------------------------------- password and PIN

    public String changePasword(String userName, String oldPassword, String newPassword) {
        if (checkPassword(userName, oldPassword) != null) {
            return error("Old password is wrong");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return error("New password is empty");
        }
        user(userName)[PASSWORD] = newPassword;
        return ok("Password changed");
    }

    public String secureChangePasword(String userName, String oldPassword, String newPassword) {
        return changePasword(userName, oldPassword, newPassword);
    }

    public String changePin(String userName, String password, String oldPin, String newPin, String confirmPin) {
        String err = checkPassword(userName, password);
        if (err != null) {
            return err;
        }
        if (!user(userName)[PIN].equals(oldPin)) {
            return error("Old PIN code is wrong");
        }
        if (newPin == null || !newPin.equals(confirmPin)) {
            return error("New PIN code and its confirmation differ");
        }
        user(userName)[PIN] = newPin;
        return ok("PIN code changed");
    }

    public String secureChangePin(String userName, String password, String oldPin, String newPin, String confirmPin) {
        return changePin(userName, password, oldPin, newPin, confirmPin);
    }

    public String forgotPassword(String userName, String email) {
        String[] u = user(userName);
        if (u == null || !u[EMAIL].equalsIgnoreCase(email)) {
            return error("User name and e-mail do not match");
        }
        return ok("Password sent to " + email);
    }

    public String setForgotPincodeRequest(String userID) {
        if (user(userID) == null) {
            return error("Unknown user " + userID);
        }
        infoOf(userID).put("PincodeRequest", today());
        return ok("PIN code request registered for " + userID);
    }

    // ---------------------------------------------------------------- account reports

    public String getAccountStatement(String userName, String accountNo, String startDate, String endDate, String from) {
        log(userName, "GetAccountStatement;" + from);
        List<String> records = new ArrayList<String>();
        double balance = 0;
        for (String[] o : ordersOf(userName, accountNo, null, null, "TRD", startDate, endDate)) {
            double amount = o[O_SIDE].equals("B") ? -value(o) : value(o);
            balance += amount;
            records.add(o[O_DATE] + ";" + o[O_SYMBOL] + ";" + o[O_SIDE] + ";" + o[O_VOLUME] + ";" + o[O_PRICE] + ";" + money(amount) + ";" + money(balance));
        }
        return join(records);
    }

    public String getOpenPosition(String userID, String account) {
        return positionText(userID, account, true);
    }

    public String getOpenCDCPosition(String accountNo) {
        return positionText(null, accountNo, false);
    }

    public String getCollateral(String userID, String account) {
        String[] u = user(userID);
        if (!hasAccount(u, account)) {
            return error("Account " + account + " is not of " + userID);
        }
        double cash = Double.parseDouble(u[CASH]);
        double holdings = holdingsValue(userID, account);
        return account + ";" + money(cash) + ";" + money(holdings) + ";" + money(cash + holdings);
    }

    public String getClientInfo(String userID, String account, String flag) {
        String[] u = user(userID);
        if (!hasAccount(u, account)) {
            return error("Account " + account + " is not of " + userID);
        }
        // flag names one field; empty or ALL gives all of them
        Map<String, String> fields = new LinkedHashMap<String, String>();
        fields.put("Name", u[NAME]);
        fields.put("Email", u[EMAIL]);
        fields.put("Mobile", u[MOBILE]);
        if (!empty(flag)) {
            return fields.containsKey(flag) ? account + ";" + fields.get(flag) : error("Unknown flag " + flag);
        }
        return userID + ";" + account + ";" + u[NAME] + ";" + u[EMAIL] + ";" + u[MOBILE];
    }

    public String getExposureDynamic(String userID, String account, String approved) {
        // approved = Y counts traded orders only; otherwise queued and pending buy orders count too
        double exposure = 0;
        String statuses = "Y".equalsIgnoreCase(approved) ? "TRD" : "TRD QUE PEN";
        for (String[] o : ordersOf(userID, account, null, "B", statuses, null, null)) {
            exposure += value(o);
        }
        return account + ";" + money(exposure);
    }

    public String getClientTransactionSummary(String userID, String clientCode, String startDate, String endDate, String scrip) {
        Map<String, long[]> sum = new LinkedHashMap<String, long[]>();
        for (String[] o : ordersOf(userID, clientCode, scrip, null, "TRD", startDate, endDate)) {
            long[] s = sum.get(o[O_SYMBOL]);
            if (s == null) {
                s = new long[2];
                sum.put(o[O_SYMBOL], s);
            }
            s[o[O_SIDE].equals("B") ? 0 : 1] += Long.parseLong(o[O_VOLUME]);
        }
        List<String> records = new ArrayList<String>();
        for (Map.Entry<String, long[]> e : sum.entrySet()) {
            records.add(e.getKey() + ";" + e.getValue()[0] + ";" + e.getValue()[1] + ";" + (e.getValue()[0] - e.getValue()[1]));
        }
        return join(records);
    }

    public String commSummray(String userName, String account) {
        double rate = Double.parseDouble(settings.get("CommissionRate"));
        Map<String, Double> traded = new LinkedHashMap<String, Double>();
        for (String[] o : ordersOf(userName, account, null, null, "TRD", null, null)) {
            Double v = traded.get(o[O_SYMBOL]);
            traded.put(o[O_SYMBOL], (v == null ? 0 : v) + value(o));
        }
        List<String> records = new ArrayList<String>();
        for (Map.Entry<String, Double> e : traded.entrySet()) {
            records.add(e.getKey() + ";" + money(e.getValue()) + ";" + money(e.getValue() * rate));
        }
        return join(records);
    }

    public byte[] tradAccounts(String userName) {
        String[] u = user(userName);
        List<String> records = new ArrayList<String>();
        if (u != null) {
            for (String account : u[ACCOUNTS].split(",")) {
                records.add(account + ";" + u[NAME]);
            }
        }
        return bytes(join(records));
    }

    public byte[] getMarginCallByTrader(String userName) {
        String[] u = user(userName);
        List<String> records = new ArrayList<String>();
        if (u != null) {
            double ratio = Double.parseDouble(settings.get("MarginRatio"));
            double cash = Double.parseDouble(u[CASH]);
            for (String account : u[ACCOUNTS].split(",")) {
                double holdings = holdingsValue(userName, account);
                double required = holdings * ratio;
                if (required > cash) {
                    records.add(account + ";" + money(cash) + ";" + money(required) + ";" + money(required - cash));
                }
            }
        }
        return bytes(join(records));
    }

    // ---------------------------------------------------------------- order and activity logs

    public byte[] getOrderHistory(String trader, String accountNo, String pincode, String scrip, String type, String startDate, String endDate, String from) {
        String err = checkPin(trader, pincode);
        if (err != null) {
            return bytes(err);
        }
        log(trader, "GetOrderHistory;" + from);
        List<String> records = new ArrayList<String>();
        for (String[] o : ordersOf(trader, accountNo, scrip, type, null, startDate, endDate)) {
            records.add(orderText(o));
        }
        return bytes(join(records));
    }

    public byte[] getTradeLog(String username) {
        List<String> records = new ArrayList<String>();
        for (String[] o : ordersOf(username, null, null, null, "TRD", null, null)) {
            records.add(orderText(o));
        }
        return bytes(join(records));
    }

    public byte[] getOutstandingLog(String username) {
        List<String> records = new ArrayList<String>();
        for (String[] o : ordersOf(username, null, null, null, "QUE PEN", null, null)) {
            records.add(orderText(o));
        }
        return bytes(join(records));
    }

    public byte[] getDailyActivityLog(String username) {
        List<String> records = new ArrayList<String>();
        for (String[] l : logs) {
            if (l[1].equals(username) && l[0].equals(today())) {
                records.add(l[0] + ";" + l[2]);
            }
        }
        return bytes(join(records));
    }

    public byte[] getActivityLog(String logstring) {
        List<String> records = new ArrayList<String>();
        for (String[] l : logs) {
            String r = l[0] + ";" + l[1] + ";" + l[2];
            if (r.contains(logstring)) {
                records.add(r);
            }
        }
        return bytes(join(records));
    }

    public boolean writeLog(String userName, String text) {
        if (user(userName) == null) {
            return false;
        }
        log(userName, text);
        return true;
    }

    // ---------------------------------------------------------------- market data

    public String getSymbolDetailQuote(String symbol) {
        String[] s = symbols.get(symbol);
        return s == null ? error("Unknown symbol " + symbol) : quote(s);
    }

    public String getSymbolBrowsebByName(String symbol) {
        List<String> records = new ArrayList<String>();
        for (String[] s : symbols.values()) {
            if (s[0].toUpperCase().startsWith(symbol.toUpperCase())) {
                records.add(s[0] + ";" + s[COMPANY] + ";" + s[LAST]);
            }
        }
        return join(records);
    }

    public String getSymbolBrowseByCompany(String symbol) {
        List<String> records = new ArrayList<String>();
        for (String[] s : symbols.values()) {
            if (s[COMPANY].toUpperCase().contains(symbol.toUpperCase())) {
                records.add(s[0] + ";" + s[COMPANY] + ";" + s[LAST]);
            }
        }
        return join(records);
    }

    public byte[] getApprovedSymbol(String symbol) {
        List<String> records = new ArrayList<String>();
        for (String[] s : symbols.values()) {
            if (empty(symbol) || s[0].equalsIgnoreCase(symbol)) {
                records.add(s[0] + ";" + s[COMPANY] + ";" + s[MARKET]);
            }
        }
        return bytes(join(records));
    }

    public String getSectorPerformance() {
        Map<String, double[]> sectors = new LinkedHashMap<String, double[]>();
        for (String[] s : symbols.values()) {
            double[] d = sectors.get(s[SECTOR]);
            if (d == null) {
                d = new double[2];
                sectors.put(s[SECTOR], d);
            }
            d[0]++;
            d[1] += (Double.parseDouble(s[LAST]) - Double.parseDouble(s[OPEN])) / Double.parseDouble(s[OPEN]) * 100;
        }
        List<String> records = new ArrayList<String>();
        for (Map.Entry<String, double[]> e : sectors.entrySet()) {
            records.add(e.getKey() + ";" + (int) e.getValue()[0] + ";" + money(e.getValue()[1] / e.getValue()[0]));
        }
        return join(records);
    }

    public String getFund(String symbol) {
        String[] s = symbols.get(symbol);
        if (s == null) {
            return error("Unknown symbol " + symbol);
        }
        return s[0] + ";" + s[COMPANY] + ";" + s[SECTOR] + ";" + s[SHARES] + ";" + money(Double.parseDouble(s[SHARES]) * Double.parseDouble(s[LAST]));
    }

    public String getFundAll(String log) {
        log(log, "GetFundAll");
        List<String> records = new ArrayList<String>();
        for (String symbol : symbols.keySet()) {
            records.add(getFund(symbol));
        }
        return join(records);
    }

    public String getTech(String symbol) {
        String[] s = symbols.get(symbol);
        if (s == null) {
            return error("Unknown symbol " + symbol);
        }
        double high = Double.parseDouble(s[HIGH]), low = Double.parseDouble(s[LOW]), close = Double.parseDouble(s[LAST]);
        double pivot = (high + low + close) / 3;
        return s[0] + ";" + money(pivot) + ";" + money(2 * pivot - high) + ";" + money(2 * pivot - low);
    }

    public String getTechAll(String log) {
        log(log, "GetTechAll");
        List<String> records = new ArrayList<String>();
        for (String symbol : symbols.keySet()) {
            records.add(getTech(symbol));
        }
        return join(records);
    }

    public String marketStatus(String marketName) {
        String status = settings.get("MarketStatus." + marketName);
        return status == null ? error("Unknown market " + marketName) : marketName + ";" + status;
    }

    public String getExStatsSummeryByAverage(String marketName) {
        int advancers = 0, decliners = 0, unchanged = 0;
        double volume = 0, priceSum = 0;
        for (String[] s : symbols.values()) {
            if (!s[MARKET].equalsIgnoreCase(marketName)) {
                continue;
            }
            int cmp = Double.compare(Double.parseDouble(s[LAST]), Double.parseDouble(s[OPEN]));
            if (cmp > 0) {
                advancers++;
            } else if (cmp < 0) {
                decliners++;
            } else {
                unchanged++;
            }
            volume += Double.parseDouble(s[VOLUME]);
            priceSum += Double.parseDouble(s[LAST]);
        }
        int count = advancers + decliners + unchanged;
        if (count == 0) {
            return error("Unknown market " + marketName);
        }
        return marketName + ";" + advancers + ";" + decliners + ";" + unchanged + ";" + (long) volume + ";" + money(priceSum / count);
    }

    // ---------------------------------------------------------------- user messages

    public String getUserMessage(String from, String to, String type) {
        List<String> records = new ArrayList<String>();
        for (String[] m : messages) {
            if ((empty(from) || m[1].equals(from)) && m[2].equals(to) && (empty(type) || m[3].equals(type))) {
                records.add(messageText(m));
            }
        }
        return join(records);
    }

    public byte[] getUserMessages(String type, String userID, String msgID, int days) {
        String since = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - days * 86400000L));
        int after = empty(msgID) ? 0 : Integer.parseInt(msgID);
        List<String> records = new ArrayList<String>();
        for (String[] m : messages) {
            if (m[2].equals(userID) && (empty(type) || m[3].equals(type)) && Integer.parseInt(m[0]) > after && m[4].compareTo(since) >= 0) {
                records.add(messageText(m));
            }
        }
        return bytes(join(records));
    }

    public void updateUserMessages(String userName, String type, String id, boolean status) {
        for (String[] m : messages) {
            if (m[2].equals(userName) && m[3].equals(type) && m[0].equals(id)) {
                m[6] = String.valueOf(status);
            }
        }
    }

    public byte[] userMessagesSearch(String from, String to, String find, String type, String userID) {
        List<String> records = new ArrayList<String>();
        for (String[] m : messages) {
            if (m[2].equals(userID) && (empty(type) || m[3].equals(type)) && inDates(m[4], from, to)
                    && m[5].toUpperCase().contains(find.toUpperCase())) {
                records.add(messageText(m));
            }
        }
        return bytes(join(records));
    }

    // ---------------------------------------------------------------- settings and profile

    public String getInfo(String userID, String infoType, String otherInfo) {
        String[] u = user(userID);
        if (u == null) {
            return error("Unknown user " + userID);
        }
        if (infoType.equals("Profile")) {
            String profile = infoOf(userID).get("Profile." + otherInfo);
            return profile == null ? error("No profile " + otherInfo) : profile;
        }
        if (infoType.equals("Email")) {
            return u[EMAIL];
        }
        if (infoType.equals("Accounts")) {
            return u[ACCOUNTS];
        }
        String value = infoOf(userID).get(infoType);
        return value == null ? error("No " + infoType + " for " + userID) : value;
    }

    public byte[] getCompressedData(String userID, String infoType, String otherInfo) {
        return bytes(getInfo(userID, infoType, otherInfo));
    }

    public byte[] getTCSetting(String key) {
        String value = settings.get(key);
        return bytes(value == null ? error("No setting " + key) : value);
    }

    public void saveMyProfileDB(String userName, String oldProfile, String nameProfile, String message) {
        Map<String, String> m = infoOf(userName);
        m.remove("Profile." + oldProfile);
        m.put("Profile." + nameProfile, message);
    }

    // ---------------------------------------------------------------- withdrawals

    public String setWithdrawlRequest(String userID, String pincode, String amountRequest, String description, String account, String deliveryType, String bankAccountNo, String from) {
        String err = checkPin(userID, pincode);
        if (err != null) {
            return err;
        }
        String[] u = user(userID);
        if (!hasAccount(u, account)) {
            return error("Account " + account + " is not of " + userID);
        }
        double amount;
        try {
            amount = Double.parseDouble(amountRequest);
        } catch (NumberFormatException ex) {
            return error("Amount is not a number");
        }
        if (amount <= 0 || amount > Double.parseDouble(u[CASH])) {
            return error("Amount is more than the available cash");
        }
        String serial = String.valueOf(withdrawals.size() + 1);
        withdrawals.add(new String[]{serial, userID, account, money(amount), description, deliveryType, bankAccountNo, from, today(), "Requested", ""});
        return ok(serial);
    }

    public String getWithdrawalStatement(String userID, String pincode, String account, String startDate, String endDate, String from) {
        String err = checkPin(userID, pincode);
        if (err != null) {
            return err;
        }
        log(userID, "GetWithdrawalStatement;" + from);
        List<String> records = new ArrayList<String>();
        for (String[] w : withdrawals) {
            if (w[W_USER].equals(userID) && (empty(account) || w[W_ACCOUNT].equals(account)) && inDates(w[W_DATE], startDate, endDate)) {
                records.add(w[W_SERIAL] + ";" + w[W_DATE] + ";" + w[W_ACCOUNT] + ";" + w[W_AMOUNT] + ";" + w[W_DESCRIPTION] + ";"
                        + w[W_DELIVERY] + ";" + w[W_BANK] + ";" + w[W_FROM] + ";" + w[W_STATUS] + ";" + w[W_OTHER]);
            }
        }
        return join(records);
    }

    public String updateWithdrawalRequest(String userID, String accountNo, String serialNo, String requestedDate, String status, String other) {
        for (String[] w : withdrawals) {
            if (w[W_USER].equals(userID) && w[W_ACCOUNT].equals(accountNo) && w[W_SERIAL].equals(serialNo) && w[W_DATE].equals(requestedDate)) {
                w[W_STATUS] = status;
                w[W_OTHER] = other;
                return ok(serialNo + ";" + status);
            }
        }
        return error("No withdrawal request " + serialNo + " of " + requestedDate);
    }
}
