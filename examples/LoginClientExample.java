/*
 * Example client of the LoginServer web service: signs in, changes the password, asks a quote and prints the answers.
 * Start the LoginServer stand-in first (see README), then:
 *   mvn -q test-compile exec:java -Dexec.mainClass=LoginClientExample \
 *       -DWebServiceURL=http://127.0.0.1:8085/TradeCastService/LoginServerService?wsdl [-Dexec.args="USER PASSWORD NEW_PASSWORD SYMBOL"]
 */
import common.gui.util.AppConfig;

import java.net.URL;

import login.LoginServer;
import login.LoginServerService;

public class LoginClientExample {

    public static void main(String[] args) throws Exception {
        AppConfig.LoadPropertiesFromJNLP();
        String user = args.length > 0 ? args[0] : "ali";
        String password = args.length > 1 ? args[1] : "ali123";
        String newPassword = args.length > 2 ? args[2] : "ali456";
        String symbol = args.length > 3 ? args[3] : "OGDC";

        LoginServer port = new LoginServerService(new URL(AppConfig.WebServiceURL)).getLoginServerPort();
        System.out.println("Sign-in: " + port.loginAuthontication(user, password));
        System.out.println("Password change: " + port.changePasword(user, password, newPassword));
        System.out.println("Quote: " + port.getSymbolDetailQuote(symbol));
    }
}
