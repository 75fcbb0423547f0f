/*
 * Checks LogCommon's static lookup tables and the index figures built from them. Symbol names,
 * price caps, action texts and unattended-mode texts are parsed or looked up, and index market
 * capital is summed over the member symbols of each group. The second test also parses an
 * exchange-state feed and reads the current day point from the shared static maps.
 */
package common.gui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import common.bean.ExchangeStateBean;

import org.junit.Test;

public class LogCommonTest {

    @Test
    public void symbolNamesCapsActionsAndUnattendedTexts() throws Exception {
        LogCommon.SetSymbolAndSymbolName("OGDC;Oil and Gas Development|HBL;Habib Bank|");
        assertEquals("Oil and Gas Development", LogCommon.SymbolAndSymbolName.get("OGDC"));
        assertEquals("Habib Bank", LogCommon.SymbolAndSymbolName.get("HBL"));
        // The trailing '|' after the last pair adds no empty entry, so two pairs give a size of
        // two.
        assertEquals(2, LogCommon.SymbolAndSymbolName.size());

        LogCommon log = new LogCommon();
        // Records split on '#' and fields on ';'. The second record carries only one price, and
        // its caps are expected to come back as an empty string rather than a partial value.
        log.addCaps("OGDC;REG;135.70;111.10#HBL;REG;166.10#LUCK;FUT;780.00;640.00");
        assertEquals("135.70:111.10", log.getCaps("OGDC", "REG"));
        assertEquals("780.00:640.00", log.getCaps("LUCK", "FUT"));
        assertEquals("", log.getCaps("HBL", "REG"));
        // A key already held is not overwritten: caps 999 and 1 leave the first 135.70:111.10 in
        // place.
        log.addCaps("OGDC;REG;999;1#");
        assertEquals("135.70:111.10", log.getCaps("OGDC", "REG"));

        assertEquals("Traded", LogCommon.actionMap.get("TRD"));
        assertEquals("Disclosed Order - Market Order", LogCommon.actionMap.get("/DC"));
        for (String text : new String[]{"Unattended", "Normal Mode", "Logout", "Market Watch", "Message Window",
            "About TradeCast", "TradeCast Browser", "Commodity Watches", "Matrix", "Feedback", "Disclaimer"}) {
            assertTrue(text, LogCommon.showInUnattended.containsKey(text));
        }
        assertFalse(LogCommon.showInUnattended.containsKey("null"));
    }

    @Test
    public void indexMarketCapitalAndCurrentDayPoint() throws Exception {
        LogCommon.SetSectorIndicesNameAndSymbol("100INDEX;OGDC;HBL|30INDEX;OGDC|Banks;HBL;MCB");
        assertTrue(LogCommon.SectorAndIndicesSymbol.get("Banks").contains("MCB"));
        LogCommon.UpdateMarketCapital("OGDC", 500.0);
        LogCommon.UpdateMarketCapital("HBL", 300.0);
        LogCommon.UpdateMarketCapital("MCB", 700.0);
        // The lookup name has a space that the group name lacks. The total is 500 plus 300 from
        // the two members of that group. The 700 counts only under Banks, and an unknown index
        // gives 0.
        assertEquals(800.0, LogCommon.GetIndexMarketCapital("100 INDEX"), 0);
        assertEquals(500.0, LogCommon.GetIndexMarketCapital("30 INDEX"), 0);
        assertEquals(0.0, LogCommon.GetIndexMarketCapital("NO INDEX"), 0);

        ExchangeStateBean feed = ExchangeStateBean.parse("kse100;40000;120.5;40100;150;39800;-80;200;150;50;123456789;9876.5");
        assertEquals("KSE100", feed.getMarket());
        assertEquals(150, feed.getDecliners());
        assertEquals(9876.5, feed.getVal(), 0);
        LogCommon.ExStatsFeedMap.put(feed.getMarket(), feed);
        LogCommon.ScripMarketCapital.put("OGDC", 500.0);
        assertEquals(25000.0, LogCommon.getCurrentDayPoint("100 INDEX", "OGDC"), 1e-9);
        assertEquals(0.0, LogCommon.getCurrentDayPoint("KMI 30", "OGDC"), 0);

        // A field that is not a number leaves the market name set and the index at 0, instead of
        // failing the whole parse.
        ExchangeStateBean broken = ExchangeStateBean.parse("KSE30;abc");
        assertEquals("KSE30", broken.getMarket());
        assertEquals(0.0, broken.getIndex(), 0);
    }
}
