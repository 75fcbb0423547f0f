/*
 * Checks Util's static helpers one group at a time: number and date formatting, status-label
 * messages, input checks, colour maths, table export, log-file pruning, HTTP page checks and
 * downloads, clipboard, scrolling and look-and-feel settings. Files go into a JUnit temporary
 * folder, and the HTTP tests talk to an in-process server on a free local port. Global state that
 * a test changes, the default locale and a UIManager font, is put back in a finally block.
 */
package common.gui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Transparency;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Month is 1-based here and shifted to GregorianCalendar's 0-based month. The result is local
     * midnight of that day, so two calls for the same day compare equal.
     */
    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    @Test
    public void numberFormatting() {
        // Grouping commas in the input are accepted ("1,234.567" rounds to 1,234.57). NaN becomes
        // 0.00, and text that is not a number comes back unchanged.
        assertEquals("1,234.50", Util.format2digit("1234.5"));
        assertEquals("1,234.57", Util.format2digit("1,234.567"));
        assertEquals("0.00", Util.format2digit("NaN"));
        assertEquals("abc", Util.format2digit("abc"));
        // Four places always: 1.5 is padded to 1.5000, and 2.71828 rounds to 2.7183.
        assertEquals("1.5000", Util.format4digit("1.5"));
        assertEquals("2.7183", Util.format4digit("2.71828"));
        assertEquals("0.1234", Util.format4digit("0.1234"));
        assertEquals("0.0000", Util.format4digit("NaN"));
        // No decimals: 1234567.8 rounds up to 1,234,568, and "-" passes through as it is.
        assertEquals("1,234,568", Util.format0digit("1234567.8"));
        assertEquals("-", Util.format0digit("-"));
        // The decimal count follows the input: 1234.5 keeps two places, but 1234.56789 is cut to
        // four and rounded to 1,234.5679.
        assertEquals("1,234.50", Util.formatPMEX("1234.5"));
        assertEquals("1,234.5679", Util.formatPMEX("1234.56789"));
        assertEquals("2.5000", Util.format4PMEX("2.5"));
        assertEquals("x", Util.formatPMEX("x"));
        assertEquals("1,234.5679", Util.formatPMEXAsCome("1234.56789"));
        // Values are shown in millions: 2,500,000 gives 2.5m, and the digits variant keeps three
        // places, so 1,234,567 gives 1.235m.
        assertEquals("2.5m", Util.inMillion(2500000));
        assertEquals("1.235m", Util.inMilliondigits(1234567.0));
        assertEquals(2.35, Util.round(2.346, 2), 0);
        assertEquals("1,234,567", Util.FormatedText(1234567));
    }

    @Test
    public void dateArithmetic() {
        // Day arithmetic crosses boundaries: Jan 30 plus 3 lands on Feb 2, and Jan 1 minus 1 lands
        // on Dec 31 of the year before.
        assertEquals(date(2026, 2, 2), Util.addSubtractDaysFormDate(date(2026, 1, 30), 3));
        assertEquals(date(2025, 12, 31), Util.addSubtractDaysFormDate(date(2026, 1, 1), -1));
        // Month and year steps clamp to the last valid day: Jan 31 plus a month gives Feb 28 in
        // 2026, and Feb 29 2028 minus a year gives Feb 28 2027. 2028 is a leap year, so its
        // February ends on the 29th.
        assertEquals(date(2026, 2, 28), Util.addSubtractMonthFormDate(date(2026, 1, 31), 1));
        assertEquals(date(2027, 2, 28), Util.addSubtractYearFormDate(date(2028, 2, 29), -1));
        assertEquals(date(2028, 2, 29), Util.getLastDayOfMonth(date(2028, 2, 10)));
        assertEquals(date(2026, 2, 1), Util.getFirstDayOfMonth(date(2026, 2, 17)));
        // Dec 10 2026 is a Thursday, and its week is expected to start on a Monday.
        Calendar monday = Calendar.getInstance();
        monday.setTime(Util.getFirstDayOfWeek(date(2026, 12, 10)));
        assertEquals(Calendar.MONDAY, monday.get(Calendar.DAY_OF_WEEK));
        // The default locale is swapped to one whose weeks start on Sunday and put back in
        // finally, so later tests see the locale they started with.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // a Sunday, where the week starts on Sunday: its week began on the Monday before
            assertEquals(date(2026, 12, 7), Util.getFirstDayOfWeek(date(2026, 12, 13)));
        } finally {
            Locale.setDefault(locale);
        }
        // Only the calendar day counts: one hour later still matches, the same day in another year
        // does not, and a null date gives false.
        assertTrue(Util.isSameDay(date(2026, 12, 10), new Date(date(2026, 12, 10).getTime() + 3600000)));
        assertFalse(Util.isSameDay(date(2026, 12, 10), date(2025, 12, 10)));
        assertFalse(Util.isSameDay(null, date(2026, 12, 10)));
        assertEquals("Dec 10, 2026", Util.formatDate(date(2026, 12, 10)));
        // A null date formats to an empty string rather than throwing.
        assertEquals("", Util.formatDate(null));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), Util.DateNow("yyyy"));
    }

    @Test
    public void statusMessagePerType() {
        JLabel status = new JLabel();
        // A full stop is appended when the text has none, and one already there is kept. Each
        // message type sets its ColorUtility foreground and a 16-pixel icon.
        Util.setMessage(status, MessageType.Information, "Order sent");
        assertEquals("Order sent.", status.getText());
        assertEquals(ColorUtility.informationFG, status.getForeground());
        assertEquals(16, ((ImageIcon) status.getIcon()).getIconWidth());
        Util.setMessage(status, MessageType.Error, "Order rejected.");
        assertEquals("Order rejected.", status.getText());
        assertEquals(ColorUtility.errorFG, status.getForeground());
        Util.setMessage(status, MessageType.Warring, "Market closed");
        assertEquals(ColorUtility.warrningFG, status.getForeground());
        Util.setMessage(status, MessageType.Sussess, "Saved");
        assertEquals(ColorUtility.successFG, status.getForeground());
        // Normal clears the icon and uses black text, and EMPTY blanks the label whatever text is
        // passed.
        Util.setMessage(status, MessageType.Normal, "Ready");
        assertNull(status.getIcon());
        assertEquals(Color.BLACK, status.getForeground());
        Util.setMessage(status, MessageType.EMPTY, "Ready");
        assertEquals("", status.getText());
        assertNull(status.getIcon());
    }

    @Test
    public void checksAndColours() {
        // An address needs both an '@' and a dotted domain after it.
        assertTrue(Util.isValidEmailAddress("ali@example.com"));
        assertFalse(Util.isValidEmailAddress("ali@example"));
        assertFalse(Util.isValidEmailAddress("ali.example.com"));
        assertTrue(Util.isInteger("42"));
        assertFalse(Util.isInteger("4.2"));
        assertTrue(Util.isDouble("4.2"));
        assertFalse(Util.isDouble("four"));
        // Only text with a leading '#' is read as hex RGB. Text without it, or null, gives back
        // the fallback colour.
        assertEquals(new Color(255, 128, 0), Util.convertToColor("#FF8000", Color.BLACK));
        assertEquals(Color.BLACK, Util.convertToColor("FF8000", Color.BLACK));
        assertEquals(Color.BLACK, Util.convertToColor(null, Color.BLACK));
        // At weight 0.5, white and black blend to grey 128. At weight 1, the first colour is taken
        // whole.
        assertEquals(new Color(128, 128, 128), new ColorUtility().Blend(Color.WHITE, Color.BLACK, 0.5f));
        assertEquals(Color.WHITE, new ColorUtility().Blend(Color.WHITE, Color.BLACK, 1f));
        // HSB offsets are expected to be held in range: lowering saturation and raising brightness
        // on light grey saturates at white, and brightness -2 gives black.
        assertEquals(Color.WHITE, Util.deriveColorHSB(new Color(200, 200, 200), 0f, -0.5f, 0.5f));
        assertEquals(Color.BLACK, Util.deriveColorHSB(Color.RED, 0f, 0f, -2f));
        // Each character becomes a backslash-u escape with four hex digits, including characters
        // outside ASCII.
        assertEquals("\\u0041\\u0628", Util.getUnicode("A\u0628"));
        // A space follows every character, including the last.
        assertEquals("1 2 3 ", Util.MakeSingleCharacterVoice("123"));
    }

    @Test
    public void tablesAndFiles() throws Exception {
        DefaultTableModel model = new DefaultTableModel(new Object[][]{{"OGDC", 123.4}, {"HBL", 151.0}}, new Object[]{"Symbol", "Price"});
        File out = new File(folder.getRoot(), "table.txt");
        assertTrue(Util.WriteTableIntoFile(new JTable(model), out.getPath()));
        // Only data rows are written, with no header. Cells are separated by tabs, each row ends
        // with Util.LineSeparator, and the file is read back as UTF-8.
        assertEquals("OGDC\t123.4" + Util.LineSeparator + "HBL\t151.0" + Util.LineSeparator, new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        // removeRowsTable empties the model in place.
        Util.removeRowsTable(model);
        assertEquals(0, model.getRowCount());

        File logs = folder.newFolder("logs");
        File oldTxt = new File(logs, "old.txt");
        File newTxt = new File(logs, "new.txt");
        File oldLog = new File(logs, "old.log");
        // Two files are backdated 40 days. After pruning, the old .txt is gone, but the fresh .txt
        // and the old .log remain, so both age and extension decide what is deleted.
        long fortyDaysAgo = System.currentTimeMillis() - 40L * 24 * 3600 * 1000;
        for (File f : new File[]{oldTxt, newTxt, oldLog}) {
            assertTrue(f.createNewFile());
        }
        oldTxt.setLastModified(fortyDaysAgo);
        oldLog.setLastModified(fortyDaysAgo);
        Util.deleteLogFiles(logs, "");
        assertFalse(oldTxt.exists());
        assertTrue(newTxt.exists());
        assertTrue(oldLog.exists());
    }

    @Test
    public void pageCheckAndDownloadFromLocalServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "TradeCast 3.7.9".getBytes(StandardCharsets.UTF_8);
            boolean found = exchange.getRequestURI().getPath().equals("/version.txt");
            // For HEAD, a length of -1 tells HttpServer that no body follows, which is why nothing
            // is written then.
            exchange.sendResponseHeaders(found ? 200 : 404, exchange.getRequestMethod().equals("HEAD") ? -1 : body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                if (!exchange.getRequestMethod().equals("HEAD")) {
                    os.write(body);
                }
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // A page counts as existing on 200 and not on 404. A download returns false for a 404,
            // and a download that succeeds writes the body bytes to the target path.
            assertTrue(Util.isPageExists(base + "/version.txt"));
            assertFalse(Util.isPageExists(base + "/missing.txt"));
            File target = new File(folder.getRoot(), "version.txt");
            assertTrue(Util.FileDownload(base + "/version.txt", target.getPath()));
            assertEquals("TradeCast 3.7.9", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
            assertFalse(Util.FileDownload(base + "/missing.txt", new File(folder.getRoot(), "missing.txt").getPath()));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void desktopHelpers() throws Exception {
        Util.setClipboard("OGDC 123.40");
        assertEquals("OGDC 123.40", Util.getClipboard());

        // 100 rows in a viewport 100 pixels high guarantee room to scroll.
        final JTable table = new JTable(100, 2);
        final JScrollPane scrollPane = new JScrollPane(table);
        // Sizing and laying out by hand gives the viewport real bounds without showing a window,
        // so scroll-bar values mean something.
        scrollPane.setSize(200, 100);
        scrollPane.doLayout();
        scrollPane.getViewport().doLayout();
        // The empty invokeAndWait returns only after anything already queued on the event thread
        // has run, so the bar is read after any scrolling Util posted there.
        Util.ScrollToFirstOrLastRow(false, table, scrollPane);
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(scrollPane.getVerticalScrollBar().getValue() > 0);
        Util.ScrollToFirstOrLastRow(true, table, scrollPane);
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(0, scrollPane.getVerticalScrollBar().getValue());
        Util.setScrollbarHeightInCenter(scrollPane);
        SwingUtilities.invokeAndWait(() -> { });
        // The expected centre is half the part of the table that does not fit in the viewport.
        int centre = (table.getHeight() - scrollPane.getViewport().getHeight()) / 2;
        assertEquals(centre, scrollPane.getVerticalScrollBar().getValue());

        JLabel label = new JLabel("Market Watch");
        // The width matches the font metrics of the label text while it is visible, and drops to 0
        // once it is hidden.
        assertEquals(label.getFontMetrics(label.getFont()).stringWidth("Market Watch"), Util.getStringWidth(label));
        label.setVisible(false);
        assertEquals(0, Util.getStringWidth(label));

        // UIManager defaults are global, so Label.font is saved and restored in finally. The Mac
        // settings are expected to set it to a plain 11-point font.
        Object labelFont = UIManager.get("Label.font");
        try {
            Util.setPropertiesForMAC();
            Font font = UIManager.getFont("Label.font");
            assertEquals(Font.PLAIN, font.getStyle());
            assertEquals(11, font.getSize());
        } finally {
            UIManager.put("Label.font", labelFont);
        }
        // The image is expected to support per-pixel alpha.
        assertEquals(Transparency.TRANSLUCENT, Util.createTranslucentImage(10, 10).getTransparency());
    }
}
