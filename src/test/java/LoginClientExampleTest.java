/*
 * Starts a stub login web service on a free local port, points the login client example at it
 * through the WebServiceURL property, and compares what the client prints to standard output line
 * by line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import login.stub.LoginServerStub;

import org.junit.Test;

public class LoginClientExampleTest {

    @Test
    public void signsInChangesPasswordAndAsksQuote() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port; the socket is closed again before
        // publishing so the endpoint can bind that port itself.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/TradeCastService/LoginServerService";
        Endpoint endpoint = LoginServerStub.publish(address);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setProperty("WebServiceURL", address + "?wsdl");
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            LoginClientExample.main(new String[]{"sara", "sara123", "sara456", "PPL"});
        } finally {
            System.setOut(out);
            System.clearProperty("WebServiceURL");
            endpoint.stop();
        }
        // The line reporting the message limit is removed before comparing, so only the three
        // result lines are checked.
        assertEquals("Sign-in: OK;sara;Sara Ahmed;2001\n"
                + "Password change: OK;Password changed\n"
                + "Quote: PPL;Pakistan Petroleum;Oil and Gas;REG;95.00;96.10;93.20;93.80;1800000;-1.20\n",
                printed.toString("UTF-8").replace("MessageWindowMessageLimit = 100\n", ""));
    }
}
