package common.gui.util;

import java.awt.Color;

/**
 * All fields are public, static and non-final, so any class can reassign a color and every later
 * reader sees the new value.
 */
public class MyColors {

	/**
	 * This stays null until some code assigns it, so readers must handle null.
	 */
	public static Color LoginWindowTextColor=null;
	/** Color used for MarketWatch Cell Renderers **/
	public static Color MarketWatchRowColor = new Color(192, 192, 192);
	/**
	 * The even and odd row shades differ by 20 per channel, which stripes alternate rows.
	 */
	public static Color MarketWatchRowColorEven = new Color(192, 192, 192);
	public static Color MarketWatchRowColorOdd = new Color(172, 172, 172);

	/** Selection Color of Market Watch Table **/
	public static Color MarketWatchSelectedRowColor = new Color(163, 192, 255);
	public static Color MarketWatchIncreaseColor = new Color(151, 255, 203);
	public static Color MarketWatchDecreaseColor = new Color(255, 255, 196);
	/** Colors for MBO BUY Side **/
	public static Color[] MBOBuyColor = new Color[10];
	/** Colors for MBO SELL Side **/
	public static Color[] MBOSellColor = new Color[10];
	/** Colors for MBP BUY Side **/
	public static Color[] MBPBuyColor = new Color[10];
	/** Colors for MBP SELL Side **/
	public static Color[] MBPSellColor = new Color[10];

	/** Foreground Color for MBP Buy Side Rows **/
	public static Color MBPBuyFG = new Color(11, 81, 130);
	/** Foreground Color for MBP Sell Side Rows **/
	public static Color MBPSellFG = new Color(113, 75, 62);

	/** Foreground Color for MBO Buy Side Rows **/
	public static Color MBOBuyFG = new Color(45, 81, 138);
	/** Foreground Color for MBO Sell Side Rows **/
	public static Color MBOSellFG = new Color(115, 75, 54);

	/** Colors for Leader Panel Glass Colors **/
	public static Color[] LeaderColor = new Color[32];
	/** Colors for Looser Panel Glass Colors **/
	public static Color[] LooserColor = new Color[32];
	/** Colors for Gainer Panel Glass Colors **/
	public static Color[] GainerColor = new Color[32];

	/** Colors for Exposure Watch Panel Glass Colors **/
	public static Color ExposureWatch[] = new Color[6];

	/** Buy Order BackGround Color **/
	public static Color BuyBG = new Color(0, 190, 190);

	/** Sell order BackGround Color **/
	public static Color SellBG = new Color(206, 178, 181);

	/** Short Sell order BackGround Color */
	public static Color ShorSellBG = new Color(207, 187, 181);

	/** Background Color for Buy Order Log Panel **/
	public static Color tradeLogBuyBG = new Color(0, 198, 206);

	/** Foreground Color for Buy Order Log Panel **/
	public static Color tradeLogBuyFG = new Color(0, 0, 148);

	/** Background Color for Sell Order Log Panel **/
	public static Color tradeLogSellBG = new Color(214, 181, 189);

	/** Foreground Color for Sell Order Log Panel **/
	public static Color tradeLogSellFG = new Color(222, 8, 181);

	/** Background Color for Buy Order Outstanding Panel **/
	public static Color outstandingLogBuyBG = new Color(0, 198, 206);

	/** Foreground Color for Buy Order Outstanding Panel **/
	public static Color outstandingLogBuyFG = new Color(0, 0, 148);

	/** Background Color for Sell Order Outstanding Panel **/
	public static Color outstandingLogSellBG = new Color(214, 181, 189);

	/** Foreground Color for Sell Order Outstanding Panel **/
	public static Color outstandingLogSellFG = new Color(222, 8, 181);

	/** Background Color of selected row in Outstanding Panel **/
	public static Color outstandingLogSelectBG = Color.YELLOW;

	/** Foreground Color of selected row in Outstanding Panel **/
	public static Color outstandingLogSelectFG = Color.BLACK;

	/** BackGround Color of total rows **/
	public static Color TotalBG = Color.WHITE;

	/** BackGround Color of Reject orders in Daily Activity Log window **/
	public static Color dailyActivityLogRejectBG = new Color(255, 255, 255);

	/** Foreground Color of Reject orders in Daily Activity Log window **/
	public static Color dailyActivityLogRejectFG = new Color(0, 0, 0);

	/** Background Color of Filled Buy orders in Daily Activity Log window **/
	public static Color dailyActivityLogBuyBGFill = new Color(0, 198, 206);

	/** Foreground Color of Filled Buy orders in Daily Activity Log window **/
	public static Color dailyActivityLogBuyFGFill = new Color(0, 0, 148);

	/** Background Color of Queued Buy orders in Daily Activity Log window **/
	public static Color dailyActivityLogBuyBGQ = new Color(255, 255, 255);

	/** Foreground Color of Queued Buy orders in Daily Activity Log window **/
	public static Color dailyActivityLogBuyFGQ = new Color(0, 198, 198);

	/** Background Color of Canceled Buy orders in Daily Activity Log window **/
	public static Color dailyActivityLogBuyBGCancel = new Color(255, 255, 255);

	/** Foreground Color of Canceled Buy orders in Daily Activity Log window **/
	public static Color dailyActivityLogBuyFGCancel = new Color(123, 115, 24);

	/** Background Color of Filled Sell orders in Daily Activity Log window **/
	public static Color dailyActivityLogSellBGFill = new Color(214, 181, 189);

	/** Foreground Color of Filled Sell orders in Daily Activity Log window **/
	public static Color dailyActivityLogSellFGFill = new Color(222, 8, 181);

	/** Background Color of Queued Sell orders in Daily Activity Log window **/
	public static Color dailyActivityLogSellBGQ = new Color(255, 255, 255);

	/** Foreground Color of Queued Sell orders in Daily Activity Log window **/
	public static Color dailyActivityLogSellFGQ = new Color(214, 107, 173);

	/** Background Color of Canceled Sell orders in Daily Activity Log window **/
	public static Color dailyActivityLogSellBGCancel = new Color(255, 255, 255);

	/** Foreground Color of Canceled Sell orders in Daily Activity Log window **/
	public static Color dailyActivityLogSellFGCancel = new Color(206, 90, 99);

	/** BackGround Color of suspended orders in Daily Activity Log window **/
	public static Color dailyActivityLogSellBGSuspended = new Color(255, 145, 145);

	/** First row Background Color of Daily Report window **/
	public static Color dailyReportCellRender1 = new Color(127, 167, 181);

	/** Second row Background Color of Daily Report window **/
	public static Color dailyReportCellRender2 = new Color(67, 110, 134);

	/** Background Color of replaced orders in Daily Activity Log window **/
	public static Color dailyActivityLogBGReplaced = Color.WHITE;

	/** Foreground Color of replaced orders in Daily Activity Log window **/
	public static Color dailyActivityLogFGReplaced = Color.magenta;

	/** Foreground Color of Error Messages **/
	public static Color errorMessageFG = Color.RED;

	/** Foreground Color of Success Messages **/
	public static Color successMessageFG = Color.BLACK;

	/** Default Cell Render Colors for Odd Rows */
	public static Color cellRenderOdd = new Color(211, 211, 211);
	/** Default Cell Render Colors for Even Rows */
	public static Color cellRenderEven = new Color(236, 238, 242);

	/** Top Leader Panel Cell Render Level 0 **/
	public static Color cellRenderTopLeader0 = new Color(83, 143, 217);
	/** Top Leader Panel Cell Render Level 1 **/
	public static Color cellRenderTopLeader1 = new Color(111, 161, 223);
	/** Top Leader Panel Cell Render Level 2 **/
	public static Color cellRenderTopLeader2 = new Color(170, 200, 236);
	/** Top Leader Panel Cell Render Level 3 **/
	public static Color cellRenderTopLeader3 = new Color(169, 199, 236);

	/** Cell Renderer level 0 for Top Gainer Panel */
	public static Color cellRenderTopGainer0 = new Color(83, 143, 217);
	/** Cell Renderer level 1 for Top Gainer Panel */
	public static Color cellRenderTopGainer1 = new Color(111, 161, 223);
	/** Cell Renderer level 2 for Top Gainer Panel **/
	public static Color cellRenderTopGainer2 = new Color(170, 200, 236);
	/** Cell Renderer level 3 for Top Gainer Panel */
	public static Color cellRenderTopGainer3 = new Color(169, 199, 236);

	/** Cell Renderer level 0 for Top Losers Panel */
	public static Color cellRenderTopLosers0 = new Color(83, 143, 217);
	/** Cell Renderer level 1 for Top Losers Panel */
	public static Color cellRenderTopLosers1 = new Color(111, 161, 223);
	/** Cell Renderer level 2 for Top Losers Panel */
	public static Color cellRenderTopLosers2 = new Color(170, 200, 236);
	/** Cell Renderer level 3 for Top Losers Panel */
	public static Color cellRenderTopLosers3 = new Color(169, 199, 236);

	/** Foreground color of the selected tab */
	public static Color tabPaneselectedForeground = new Color(228, 156, 7);

	/** Generic Foreground black color **/
	public static Color cellRenderFG = Color.BLACK;

	/** Generic Foreground Green color **/
	public static Color cellFGGreen = new Color(0, 128, 0);

	/** Generic Foreground Red color **/
	public static Color cellFGRed = new Color(200, 0, 0);

	/**
	 * This has the same RGB as MarketWatchSelectedRowColor but is a separate field, so changing
	 * one leaves the other as it was.
	 */
	public static Color SelectionFG = new Color(163, 192, 255);

	/**
	 * The reference is copied when the class loads, so reassigning cellRenderEven later does not
	 * change MktBG. cellRenderEven must stay declared above this line, because static initializers
	 * run in textual order.
	 */
	public static Color MktBG = MyColors.cellRenderEven;

	public static Color LooserFontGB = new Color(196, 44, 21);

	public static Color LeaderFontGB = new Color(112, 88, 18);

	public static Color GainerFontGB = new Color(33, 79, 28);

	/**
	 * This matches ColorUtility.SearchGB by value only, and reassigning either one leaves the
	 * other unchanged.
	 */
	public static Color SearchGB = new Color(56, 216, 120);

	public static Color ForgotPincodeFG = new Color(201, 87, 87);

	public static Color newsReadBG = new Color(141, 194, 255);
	public static Color houseReadBG = new Color(212, 205, 166);
	public static Color boardReadBG = new Color(250, 240, 158);
	public static Color AnnouncementsBG = new Color(255, 204, 204);

	public static Color marginCall1st = new Color(255, 204, 37);
	public static Color marginCall2nd = new Color(253, 132, 39);
	public static Color marginCall3rd = new Color(244, 110, 116);
	
	public static Color RSSUnReadBG = new Color(245, 208, 157);
	public static Color RSSReadBG  = new Color(245, 208, 157);

	/**
	 * ErrorFG pairs with ErrorBG to give white text on (201,87,87).
	 */
	public static Color ErrorFG = new Color(255, 255, 255);
	public static Color ErrorBG = new Color(201, 87, 87);
	public static Color ErrorBGInMsgWin = new Color(201, 87, 87);
	public static Color ErrorFGInMsgWin = new Color(255, 255, 255);


	/**
	 * Each row color pairs with the text color on the next line, giving four pairs: buy and sell,
	 * each normal and cancelled.
	 */
	public static Color BuyOHRowColor = new Color(126, 228, 129);
	public static Color BuyOHTxtColor = new Color(0, 0, 0);

	public static Color SelOHRowColor = new Color(249, 191, 129);
	public static Color SelOHTxtColor = new Color(125, 2, 2);

	public static Color BuyOHRowCancel = new Color(139, 220, 186);
	public static Color BuyOHTxtCancel = new Color(3, 126, 74);

	public static Color SelOHRowCancel = new Color(220, 196, 183);
	public static Color SelOHTxtCancel = new Color(92, 61, 26);

	/**
	 * Both arrays hold five entries, filled in the static block, so an index outside 0 to 4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Color[] PercentChangePlus = new Color[5];
	public static Color[] PercentChangeMinus = new Color[5];

	/**
	 * The reference is copied at class load, so later reassignment of MarketWatchSelectedRowColor
	 * is not reflected here.
	 */
	public static Color PiPeColor = MyColors.MarketWatchSelectedRowColor;

	public static Color red = new Color(255,155,155);
	public static Color orange = new Color(255,157,111);
	/**
	 * Only green carries alpha (150 of 255), so it lets the background show through while the
	 * other three colors are opaque.
	 */
	public static Color green = new Color(148,215,148,150);
	public static Color yellow = new Color(255,213,40);

	static {

		// This block runs after every field initializer above it, so the arrays already exist
		// here; fields declared below the block are set after it. The MBO and MBP arrays hold 10
		// entries, so an index must be 0 to 9. Index 0 is the strongest shade and 9 the palest,
		// stepping about 8 to 9 per channel for MBO buy.
		MBOBuyColor[9] = new Color(244, 250, 254);
		MBOBuyColor[8] = new Color(235, 247, 253);
		MBOBuyColor[7] = new Color(226, 244, 252);
		MBOBuyColor[6] = new Color(218, 240, 251);
		MBOBuyColor[5] = new Color(209, 237, 250);
		MBOBuyColor[4] = new Color(200, 233, 249);
		MBOBuyColor[3] = new Color(192, 230, 249);
		MBOBuyColor[2] = new Color(184, 227, 248);
		MBOBuyColor[1] = new Color(175, 223, 247);
		MBOBuyColor[0] = new Color(167, 220, 246);

		MBOSellColor[9] = new Color(251, 249, 242);
		MBOSellColor[8] = new Color(249, 245, 233);
		MBOSellColor[7] = new Color(246, 240, 223);
		MBOSellColor[6] = new Color(243, 236, 214);
		MBOSellColor[5] = new Color(241, 232, 205);
		MBOSellColor[4] = new Color(238, 228, 196);
		MBOSellColor[3] = new Color(235, 223, 187);
		MBOSellColor[2] = new Color(232, 219, 179);
		MBOSellColor[1] = new Color(230, 215, 170);
		MBOSellColor[0] = new Color(227, 211, 162);

		MBPBuyColor[9] = new Color(218, 248, 249);
		MBPBuyColor[8] = new Color(191, 242, 244);
		MBPBuyColor[7] = new Color(165, 237, 239);
		MBPBuyColor[6] = new Color(140, 231, 235);
		MBPBuyColor[5] = new Color(116, 226, 230);
		MBPBuyColor[4] = new Color(93, 220, 225);
		MBPBuyColor[3] = new Color(70, 215, 220);
		MBPBuyColor[2] = new Color(49, 210, 216);
		MBPBuyColor[1] = new Color(28, 204, 211);
		MBPBuyColor[0] = new Color(8, 199, 206);

		MBPSellColor[9] = new Color(250, 244, 246);
		MBPSellColor[8] = new Color(246, 237, 239);
		MBPSellColor[7] = new Color(242, 229, 233);
		MBPSellColor[6] = new Color(238, 221, 226);
		MBPSellColor[5] = new Color(234, 214, 220);
		MBPSellColor[4] = new Color(230, 206, 213);
		MBPSellColor[3] = new Color(226, 199, 207);
		MBPSellColor[2] = new Color(222, 192, 201);
		MBPSellColor[1] = new Color(218, 185, 195);
		MBPSellColor[0] = new Color(214, 178, 189);

		// LeaderColor has 32 entries and fades from gold at index 0 to white at 31. Indexes 0 to
		// 14 carry most of the change (blue 39 to 225), while 15 to 31 barely vary (blue 227 to
		// 255).
		LeaderColor[31] = new Color(255, 255, 255);
		LeaderColor[30] = new Color(255, 254, 253);
		LeaderColor[29] = new Color(255, 254, 251);

		LeaderColor[28] = new Color(254, 253, 250);
		LeaderColor[27] = new Color(254, 253, 248);
		LeaderColor[26] = new Color(254, 252, 246);
		LeaderColor[25] = new Color(254, 251, 244);
		LeaderColor[24] = new Color(253, 251, 243);
		LeaderColor[23] = new Color(253, 250, 241);
		LeaderColor[22] = new Color(253, 250, 239);
		LeaderColor[21] = new Color(252, 249, 237);
		LeaderColor[20] = new Color(252, 249, 235);

		LeaderColor[19] = new Color(252, 248, 234);
		LeaderColor[18] = new Color(252, 247, 232);
		LeaderColor[17] = new Color(252, 247, 230);
		LeaderColor[16] = new Color(251, 246, 228);
		LeaderColor[15] = new Color(251, 246, 227);

		LeaderColor[14] = new Color(251, 245, 225);
		LeaderColor[13] = new Color(248, 239, 210);
		LeaderColor[12] = new Color(246, 234, 196);
		LeaderColor[11] = new Color(244, 229, 181);
		LeaderColor[10] = new Color(242, 224, 167);
		LeaderColor[9] = new Color(240, 219, 153);
		LeaderColor[8] = new Color(238, 215, 140);
		LeaderColor[7] = new Color(235, 210, 126);
		LeaderColor[6] = new Color(233, 205, 113);
		LeaderColor[5] = new Color(231, 200, 100);
		LeaderColor[4] = new Color(229, 196, 87);
		LeaderColor[3] = new Color(227, 191, 75);
		LeaderColor[2] = new Color(225, 186, 63);
		LeaderColor[1] = new Color(222, 182, 50);
		LeaderColor[0] = new Color(220, 177, 39);

		// GainerColor has the same shape, running from green (92,184,94) at index 0 to white at
		// 31.
		GainerColor[31] = new Color(255, 255, 255);
		GainerColor[30] = new Color(254, 254, 254);
		GainerColor[29] = new Color(252, 254, 252);

		GainerColor[28] = new Color(251, 253, 251);
		GainerColor[27] = new Color(249, 253, 249);
		GainerColor[26] = new Color(248, 252, 248);
		GainerColor[25] = new Color(246, 252, 247);
		GainerColor[24] = new Color(245, 251, 245);
		GainerColor[23] = new Color(244, 251, 244);
		GainerColor[22] = new Color(242, 250, 243);
		GainerColor[21] = new Color(241, 250, 241);
		GainerColor[20] = new Color(239, 249, 240);

		GainerColor[19] = new Color(238, 249, 239);
		GainerColor[18] = new Color(237, 248, 237);
		GainerColor[17] = new Color(235, 248, 236);
		GainerColor[16] = new Color(234, 247, 235);
		GainerColor[15] = new Color(232, 247, 233);

		GainerColor[14] = new Color(231, 246, 232);
		GainerColor[13] = new Color(219, 242, 220);
		GainerColor[12] = new Color(208, 237, 209);
		GainerColor[11] = new Color(196, 233, 199);
		GainerColor[10] = new Color(186, 229, 188);
		GainerColor[9] = new Color(175, 224, 178);
		GainerColor[8] = new Color(165, 220, 168);
		GainerColor[7] = new Color(155, 215, 158);
		GainerColor[6] = new Color(145, 211, 149);
		GainerColor[5] = new Color(135, 206, 140);
		GainerColor[4] = new Color(126, 202, 131);
		GainerColor[3] = new Color(117, 198, 122);
		GainerColor[2] = new Color(108, 193, 114);
		GainerColor[1] = new Color(100, 189, 106);
		GainerColor[0] = new Color(92, 184, 94);

		// LooserColor fades from red at index 0, but its palest entry at 31 is (255,254,254), not
		// pure white.
		LooserColor[31] = new Color(255, 254, 254);
		LooserColor[30] = new Color(255, 253, 253);
		LooserColor[29] = new Color(255, 253, 252);

		LooserColor[28] = new Color(255, 252, 251);
		LooserColor[27] = new Color(254, 251, 251);
		LooserColor[26] = new Color(254, 250, 250);
		LooserColor[25] = new Color(254, 250, 249);
		LooserColor[24] = new Color(254, 249, 248);
		LooserColor[23] = new Color(254, 248, 247);
		LooserColor[22] = new Color(254, 244, 246);
		LooserColor[21] = new Color(254, 247, 245);
		LooserColor[20] = new Color(254, 246, 244);

		LooserColor[19] = new Color(253, 243, 241);
		LooserColor[18] = new Color(253, 245, 244);
		LooserColor[17] = new Color(253, 244, 243);
		LooserColor[16] = new Color(253, 244, 242);
		LooserColor[15] = new Color(253, 243, 241);

		LooserColor[14] = new Color(253, 242, 240);
		LooserColor[13] = new Color(253, 235, 232);
		LooserColor[12] = new Color(252, 228, 225);
		LooserColor[11] = new Color(251, 222, 217);
		LooserColor[10] = new Color(250, 215, 210);
		LooserColor[9] = new Color(249, 209, 202);
		LooserColor[8] = new Color(248, 202, 195);
		LooserColor[7] = new Color(248, 196, 188);
		LooserColor[6] = new Color(247, 190, 181);
		LooserColor[5] = new Color(246, 183, 173);
		LooserColor[4] = new Color(245, 177, 166);
		LooserColor[3] = new Color(244, 171, 159);
		LooserColor[2] = new Color(243, 164, 152);
		LooserColor[1] = new Color(243, 158, 145);
		LooserColor[0] = new Color(242, 152, 138);

		// ExposureWatch has six entries, index 0 is plain white, and any index from 6 up throws.
		ExposureWatch[0] = Color.WHITE;
		ExposureWatch[1] = new Color(210, 180, 140);
		ExposureWatch[2]  = new Color(115, 123, 0);
		ExposureWatch[3]  = new Color(255, 228, 196);
		ExposureWatch[4]  = new Color(216, 196, 216);
		ExposureWatch[5]  = new Color(148, 189, 6);

		// PercentChangePlus darkens as the index rises, from the palest green at 0 to the darkest
		// at 4.
		PercentChangePlus[0] = new Color(205,233,205);
		PercentChangePlus[1] = new Color(181,221,181);
		PercentChangePlus[2] = new Color(157,210,157);
		PercentChangePlus[3] = new Color(124,197,124);
		PercentChangePlus[4] = new Color(98,185,98);

		// This runs opposite to PercentChangePlus: index 0 is the strongest red and 4 the palest.
		PercentChangeMinus[0] = new Color(241,73,47);
		PercentChangeMinus[1] = new Color(244,94,100);
		PercentChangeMinus[2] = new Color(247,136,139);
		PercentChangeMinus[3] = new Color(249,164,166);
		PercentChangeMinus[4] = new Color(252,209,210);
	}

	/**
	 * This is a hex string, not a Color; Color.decode on it gives (72,98,149).
	 */
	public static String StatementHeadingColor = "#486295";
	
	public static Color HighMW = new Color(0,153,0);
	/**
	 * darker() scales each channel by 0.7 and truncates, so LowMW is (178,0,0) and AverageMW is
	 * (0,0,178).
	 */
	public static Color LowMW =  Color.RED.darker();
	public static Color AverageMW = Color.BLUE.darker();
	

}
