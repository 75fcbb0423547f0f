/*
 * Static helpers for a Swing client: number and date formatting, status-label messages, scroll
 * positioning, date arithmetic, operating-system checks, clipboard, download, old-log cleanup and
 * table export. The number formatters are shared static instances, configured once in the static
 * initializer and reused by every call. format2digit and format4digit run in two passes: a
 * fixed-precision formatter rounds the value, then the locale number format re-renders it and the
 * result is padded to the wanted digit count. Scrolling helpers either run at once on the event
 * dispatch thread or queue their work there with invokeLater. The other helpers are independent
 * and keep no state of their own.
 */
package common.gui.util;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Transparency;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class Util
{


	/**
	 * Shared by formatDate; the pattern gives an abbreviated month name in the default locale,
	 * then a two-digit day and a four-digit year.
	 */
	private static DateFormat dateFormatAcc = new SimpleDateFormat("MMM dd, yyyy"); 

	
	/**
	 * Locale default format; the static block hides the decimal point for whole values and caps
	 * fractions at four digits, so it serves as the second pass that drops trailing zeros before
	 * padding.
	 */
	private static NumberFormat numberFormat = NumberFormat.getInstance();
	/**
	 * The static block fixes fraction digits at zero, so format0digit rounds to a grouped whole
	 * number.
	 */
	private static NumberFormat decimalFormat = new DecimalFormat("###,###,###");
	/**
	 * Rounds to exactly two fraction digits after the static block; the first pass of
	 * format2digit.
	 */
	private static  NumberFormat decimalFormat2  = new DecimalFormat("#.##");
	/**
	 * Rounds to exactly four fraction digits after the static block; the first pass of
	 * format4digit.
	 */
	private static  NumberFormat decimalFormat4  = new DecimalFormat("#.####");
  
	/**
	 * At least two and at most four fraction digits with grouping, e.g. 1234.5 gives "1,234.50"
	 * and 1.23456 gives "1.2346".
	 */
	private static final DecimalFormat PMEX_Digit_Format = new DecimalFormat("###,##0.00##");
	/**
	 * Always four fraction digits, e.g. 2.5 gives "2.5000".
	 */
	private static final DecimalFormat PMEX_4_Digit_Format = new DecimalFormat("###,##0.0000");
	/**
	 * No required fraction digits, up to four, e.g. 3.0 gives "3" and 1234.5 gives "1,234.5".
	 */
	private static final DecimalFormat PMEX_Digit_Format_AS_COME = new DecimalFormat("###,###.####"); 
  
	/**
	 * Public and mutable, so any caller's settings change the output of inMillion and
	 * inMilliondigits.
	 */
	public static NumberFormat numberFormatInMillion  = NumberFormat.getInstance();

	public static String FileSeparator = File.separator;
	public static String LineSeparator = System.getProperty("line.separator");
	


	static {
		// NumberFormat.getInstance is only declared to return a NumberFormat, so the cast is
		// guarded.
		if (numberFormat instanceof DecimalFormat) {
			((DecimalFormat) numberFormat).setDecimalSeparatorAlwaysShown(false);
		}
		numberFormat.setMaximumFractionDigits(4);
		
		decimalFormat2.setMinimumFractionDigits(2);
		decimalFormat2.setMaximumFractionDigits(2);
		decimalFormat2.setGroupingUsed(true);	
		
		decimalFormat.setMinimumFractionDigits(0);
		decimalFormat.setMaximumFractionDigits(0);
		decimalFormat.setGroupingUsed(true);	
		
		decimalFormat4.setMinimumFractionDigits(4);
		decimalFormat4.setMaximumFractionDigits(4);
		decimalFormat4.setGroupingUsed(true);	
	}
	
	/**
	 * Returns the value with exactly two fraction digits; e.g. "7.5" is rounded to "7.50",
	 * reparsed to 7.5, re-rendered as "7.5" and padded back to "7.50" (with '.' as the locale
	 * decimal separator).
	 */
	public static String format2digit(String number) {
		String num = "";
		
		// A null argument throws NullPointerException here, because this check sits outside the
		// try.
		if (number.equalsIgnoreCase("NaN")) {
			return "0.00";
		}	
		
		try 
		{
			// Grouping commas are stripped so input such as "1,234.5" parses.
			number =  number.replaceAll("\\,", "");
			
			num  = decimalFormat2.format(Double.parseDouble(number.trim()));
			
			// The rounded text is parsed again so the locale format below decides grouping and
			// drops trailing zeros.
			Number Vol = Double.parseDouble(num);
		    
		    if (Double.isNaN(Vol.doubleValue()) == true) {
		    	Vol = 0d;
		    }
			   
			num = numberFormat.format(Vol);
																	
			// A whole value has no point after the second pass, e.g. 5 renders "5" and becomes
			// "5.00".
			if(num.indexOf(".") < 0)
			{
				return num + ".00";
			}
			
			// The limit of -1 keeps an empty trailing piece, so t always has two entries when a
			// point is present.
			String[] t  = num.split("\\.", -1);

			if (t[1].length() == 0)
			{
				num = t[0] + ".00";
			}
			else if (t[1].length() == 1)
			{
				num = t[0] + "." + t[1] + "0";
			}
			else if (t[1].length() == 2)
			{
				return num;
			}
			else{
				// More than two fraction digits falls back to the comma-stripped input.
				num = number;
			}
		} 
		catch (Exception ex) {
			// Any parse failure returns the input with commas removed, not trimmed.
			return number;
		}
	    
	    if (num.equalsIgnoreCase("NaN")) {
	    	num = "0.00";
	    }
	    
		return num;
	}


	/**
	 * Same two-pass flow as format2digit but padded to four digits, e.g. "2.5" becomes "2.5000"
	 * and "1.25" becomes "1.2500"; NaN gives "0.0000" and a null argument throws before the try.
	 */
	public static String format4digit(String number)
	{
		String num = "";
		
		if (number.equalsIgnoreCase("NaN")) {
			return "0.0000";
		}	
		
		try 
		{
			number = number.replaceAll("\\,", "");
			
			num = decimalFormat4.format(Double.parseDouble(number.trim()));
			
			Number Vol = Double.parseDouble(num);
		    
		    if (Double.isNaN(Vol.doubleValue()) == true) {
		    	Vol = 0d;
		    }
			   
			num = numberFormat.format(Vol);

			// Each branch pads the fraction to four digits by appending the missing zeros;
			// anything longer returns the comma-stripped input.
			if (num.indexOf(".") >= 0) {
				String[] t = num.split("\\.", -1);

				if (t[1].length() == 0) {
					num = t[0] + ".0000";
					return num;
				} else if (t[1].length() == 1) {
					num = t[0] + "." + t[1] + "000";
					return num;
				} else if (t[1].length() == 2) {
					num = t[0] + "." + t[1] + "00";
					return num;
				} else if (t[1].length() == 3) {
					num = t[0] + "." + t[1] + "0";
					return num;
				}
				else if (t[1].length() == 4) {
					return num;
				} else {
					num = number;
					return num;
				}
			}
			else 
			{
				return num + ".0000";
			}
		} 
		catch (Exception ex) 
		{
			return number;
		}
	}
	

	/**
	 * Rounds to a grouped whole number with DecimalFormat's default half-even mode, e.g. "1,234.5"
	 * parses to 1234.5 and renders "1,234"; unparsable input is returned with commas removed.
	 */
	public static String format0digit(String number)
	{
		String num = "";
		
		if (number.equalsIgnoreCase("NaN")) {
			return "0";
		}	
		
		try 
		{
			number = number.replaceAll("\\,", "");

			Number number2 = Double.parseDouble(number);
			
			num  = decimalFormat.format(number2);
		} 
		catch (Exception ex) {
			return number;
		}
	    

		
		return num;
	}
	

	/**
	 * Formats with two to four fraction digits; because the NaN check is inside the try, a null
	 * argument is caught and the method returns the text "null".
	 */
	public static String formatPMEX(String value) {
		try {
			if (value.equalsIgnoreCase("NaN")) {
				return "0.00";
			}            
			double d = Double.parseDouble(value.trim());    
        
			return Util.PMEX_Digit_Format.format(d);  
      
		} catch (Exception ex) {
			System.out.println("formatPMEX exception on = " + value);
		}
    
		return value + "";
	}

	/**
	 * Formats with exactly four fraction digits, e.g. "1234.5" gives "1,234.5000"; failures are
	 * logged and the original text is returned.
	 */
	public static String format4PMEX(String value) {
		try {
			if (value.equalsIgnoreCase("NaN")) {
				return "0.0000";
			}               
      
			double d = Double.parseDouble(value.trim());    
        
			return Util.PMEX_4_Digit_Format.format(d);  
      
		} catch (Exception ex) {
			System.out.println("format4PMEX  exception on = " + value);
		}
    
		return value + "";
	}
  
	/**
	 * No NaN check, so "NaN" parses to Double.NaN and is rendered with the format's NaN symbol.
	 */
	public static String formatPMEXAsCome(String value) {
		try {
			double d = Double.parseDouble(value.trim());
        
			return Util.PMEX_Digit_Format_AS_COME.format(d);
		} 
		catch (Exception ex) 
		{
			System.out.println("formatPMEXAsCome exception on = " + value);
		}
    
		return value + "";
	}
	

	/**
	 * A null date yields an empty string instead of throwing.
	 */
	public static String formatDate(Date date){
		if(date != null)
			return dateFormatAcc.format(date);
		return "";
	}
	
	/**
	 * Synchronized on the class, so concurrent callers do not interleave their updates of a label.
	 */
	public static synchronized void setMessage(final JLabel lblMessage,MessageType type, String text)
	{
		// The label is reset first, so a type matching no branch leaves it blank.
		lblMessage.setIcon(null);
		lblMessage.setText("");
		lblMessage.setForeground(Color.BLACK);

		
		
		// A period is appended unless the text already ends with one; e.g. "Saved" becomes
		// "Saved.", while "" is left alone because both sides equal -1; a null text throws here.
		if(text.lastIndexOf(".") !=  (text.length() -1))
			text = text + ".";
		
		// Each type picks an icon resource and a colour from ColorUtility; EMPTY ignores the text
		// and Normal shows it with no icon.
		if (type == MessageType.Information) {
			lblMessage.setIcon(Util.icon("/common/gui/images/info.png"));
			lblMessage.setText(text);
			lblMessage.setForeground(ColorUtility.informationFG);
		}
		else if (type == MessageType.Warring) {
			lblMessage.setIcon(Util.icon("/common/gui/images/warrning.png"));
			lblMessage.setText(text);
			lblMessage.setForeground(ColorUtility.warrningFG);
		}
		else if (type == MessageType.Sussess) {
			lblMessage.setIcon(Util.icon("/common/gui/images/success.png"));
			lblMessage.setText(text);
			lblMessage.setForeground(ColorUtility.successFG);
		}
		else if (type == MessageType.Error) {
			lblMessage.setIcon(Util.icon("/common/gui/images/error.png"));
			lblMessage.setText(text);
			lblMessage.setForeground(ColorUtility.errorFG);
		}
		else if (type == MessageType.EMPTY) {
			lblMessage.setIcon(null);
			lblMessage.setText("");
			lblMessage.setForeground(Color.BLACK);
		}
		else if (type == MessageType.Loading) {
			lblMessage.setIcon(Util.icon("/common/gui/images/loader.gif"));
			lblMessage.setText(text);
			lblMessage.setForeground(Color.BLACK);
		}
		else if (type == MessageType.Normal) 
		{
			lblMessage.setIcon(null);
			lblMessage.setText(text);
			lblMessage.setForeground(Color.BLACK);
		}

	}
	

	/**
	 * A missing resource yields an empty ImageIcon rather than null, so callers always receive an
	 * icon object.
	 */
	private static Icon icon(final String path) {
		final URL resource = Util.class.getResource(path);

		if (resource == null) {
			return new ImageIcon();
		}

		return new ImageIcon(resource);
	}
	

	/**
	 * The count is read once and row 0 is removed that many times, since each removal shifts the
	 * remaining rows up.
	 */
	public static void removeRowsTable(DefaultTableModel model) {
		
		int numrows = model.getRowCount();
		for (int i = 0; i < numrows; i++) {
			model.removeRow(0);
		}
		
	}
	
	
    /**
     * Revalidation is done first and the scroll deferred with invokeLater so the sizes read inside
     * are laid out; e.g. a 1000-pixel-high view in a 400-pixel viewport scrolls to y = 300.
     */
    public static void setScrollbarHeightInCenter(final JScrollPane scrollPane) {
        scrollPane.revalidate();
        scrollPane.repaint();
        SwingUtilities.invokeLater(new Runnable() {
	        public void run() {
	            Dimension portSize = scrollPane.getViewport().getSize();
	            Dimension viewSize = scrollPane.getViewport().getView().getSize();
	            Rectangle rect = new Rectangle(0, (viewSize.height -portSize.height)/2 , portSize.width, portSize.height);
	            scrollPane.getViewport().scrollRectToVisible(rect);
	            scrollPane.repaint();
	        }
        });
    }
    
    
    /**
     * Same deferred centring on the horizontal axis, e.g. a 900-wide view in a 300-wide viewport
     * scrolls to x = 300.
     */
    public static void setScrollbarWidthInCenter(final JScrollPane scrollPane) {
        scrollPane.revalidate();
        scrollPane.repaint();
        SwingUtilities.invokeLater(new Runnable() {
	        public void run() {
	            Dimension portSize  = scrollPane.getViewport().getSize();
	            Dimension viewSize  = scrollPane.getViewport().getView().getSize();
	            Rectangle rect = new Rectangle((viewSize.width -portSize.width)/2 ,0 , portSize.width, portSize.height);
	            scrollPane.getViewport().scrollRectToVisible(rect);
	            scrollPane.repaint();
	        }
        });
    }
    

    /**
     * Centres on both axes at once with the same deferred layout step.
     */
    public static void setScrollbarInCenterBothSide(final JScrollPane scrollPane) {
        scrollPane.revalidate();
        scrollPane.repaint();
        SwingUtilities.invokeLater(new Runnable() {
	        public void run() {
	            Dimension portSize  = scrollPane.getViewport().getSize();
	            Dimension viewSize  = scrollPane.getViewport().getView().getSize();
	            Rectangle rect = new Rectangle((viewSize.width -portSize.width)/2 ,(viewSize.height -portSize.height)/2 , portSize.width, portSize.height);
	            scrollPane.getViewport().scrollRectToVisible(rect);
	            scrollPane.repaint();
	        }
        });
    }
    

	/**
	 * Swing components must be touched on the event dispatch thread, so the work runs directly
	 * there or is queued with invokeLater.
	 */
	public static  void ScrollToFirstOrLastRow(final boolean isFirst,final  JTable table,final  JScrollPane scrollPane) 
	{
		if (SwingUtilities.isEventDispatchThread()) 
		{
			ScrollToFirstOrLastRow2(isFirst, table, scrollPane);
		}
		else
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					ScrollToFirstOrLastRow2(isFirst, table, scrollPane);
				}
			});
		}
	}
	

	/**
	 * Going to the bottom sets the scrollbar to its maximum and then scrolls the table to the last
	 * model row, which also covers rows added after the last layout.
	 */
	private static void ScrollToFirstOrLastRow2(boolean isFirst,JTable table,JScrollPane scrollPane) 
	{
		JScrollBar verticalScrollBar = scrollPane.getVerticalScrollBar();
	
		if (isFirst == true) 
		{
			verticalScrollBar.setValue(verticalScrollBar.getMinimum());
		}
		else
		{
			verticalScrollBar.setValue(verticalScrollBar.getMaximum());
            
       	 	Rectangle rect  = table.getCellRect(table.getModel().getRowCount() - 1, 0, true);
       	 	table.scrollRectToVisible(rect);
       	}
	}
	
	
	/**
	 * Panel overload with the same thread handling as the table version.
	 */
	public static  void ScrollToFirstOrLastRow(final boolean isFirst, final JPanel panel,final  JScrollPane scrollPane) 
	{
		if (SwingUtilities.isEventDispatchThread()) 
		{
			ScrollToFirstOrLastRow2(isFirst, panel, scrollPane);
		}
		else
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					ScrollToFirstOrLastRow2(isFirst, panel, scrollPane);
				}
			});
		}
	}
	
	
	/**
	 * The bottom case scrolls the panel to its own visible rectangle, sets the scrollbar to its
	 * maximum and repaints the scroll pane.
	 */
	private static void ScrollToFirstOrLastRow2(boolean isFirst, JPanel panel,JScrollPane scrollPane) 
	{
		JScrollBar verticalScrollBar = scrollPane.getVerticalScrollBar();
	
		if (isFirst == true)
		{
			verticalScrollBar.setValue(verticalScrollBar.getMinimum());
		}
		else
		{
			Rectangle rect = panel.getVisibleRect();
			panel.scrollRectToVisible(rect);
              
			JScrollBar sb = scrollPane.getVerticalScrollBar();
			sb.setValue(sb.getMaximum());
     
			scrollPane.repaint();
        
		}
	}

	/**
	 * Builds an image compatible with the default screen configuration; in a headless environment
	 * getDefaultScreenDevice throws HeadlessException.
	 */
	public static BufferedImage createTranslucentImage(int width, int height) {
		return GraphicsEnvironment.getLocalGraphicsEnvironment()
				.getDefaultScreenDevice().getDefaultConfiguration().createCompatibleImage(width, height, Transparency.TRANSLUCENT);
	}


	/**
	 * Adds the offsets in HSB space and clamps each part to 0..1 rather than wrapping hue; e.g.
	 * pure red (hue 0, saturation 1, brightness 1) with dB -0.5 gives brightness 0.5, i.e. RGB
	 * (128, 0, 0).
	 */
	public static Color deriveColorHSB(final Color base, final float dH, final float dS, final float dB) {
		final float[] hsb = Color.RGBtoHSB(base.getRed(), base.getGreen(), base.getBlue(), null);
		hsb[0] += dH;
		hsb[1] += dS;
		hsb[2] += dB;
		
		return Color.getHSBColor((hsb[0] < 0.0f) ? 0.0f : (hsb[0] > 1.0f) ? 1.0f : hsb[0],
				(hsb[1] < 0.0f) ? 0.0f : (hsb[1] > 1.0f) ? 1.0f : hsb[1],
				(hsb[2] < 0.0f) ? 0.0f : (hsb[2] > 1.0f) ? 1.0f : hsb[2]);
	}
	
	/**
	 * Division by one million always terminates, so BigDecimal.divide without a scale cannot fail;
	 * e.g. 2500000 gives "2.5m" under the default format settings.
	 */
	public static String inMillion(long volume)
	{		
		BigDecimal div = BigDecimal.valueOf(1000000);
		BigDecimal a   = BigDecimal.valueOf(volume);
		a = a.divide(div);
		
		String formattedNr = numberFormatInMillion.format(a) + "m";
		
		return formattedNr;
	}
	
	/**
	 * BigDecimal.valueOf(double) throws NumberFormatException for NaN or infinite volumes.
	 */
	public static String inMilliondigits(final double volume)
	{
		BigDecimal div = BigDecimal.valueOf(1000000);
		BigDecimal a   = BigDecimal.valueOf(volume);
		a = a.divide(div);
		
		String formattedNr = numberFormatInMillion.format(a) + "m";
		
		return formattedNr;
	}
	
	/**
	 * Sends a HEAD request and reports true only for a 200 response.
	 */
	public static boolean isPageExists(String URLName) throws MalformedURLException, IOException{
	    
		boolean status = false;
		
		// setFollowRedirects is a static setting, so it turns off redirect following for every
		// HttpURLConnection in the JVM; a redirect status here yields false.
		HttpURLConnection.setFollowRedirects(false);
	    HttpURLConnection con = (HttpURLConnection) 
	         new URL(URLName).openConnection();
	    // Reads time out after 15 seconds.
	    con.setReadTimeout(15*1000);
	    con.setRequestMethod("HEAD");
	    if((con.getResponseCode() == HttpURLConnection.HTTP_OK)) {   
	      status = true;
	    }

	    return status;
	}
	
	/**
	 * Copies the URL's body to the file in 1024-byte chunks and returns true only when the whole
	 * copy completed; any exception is printed and gives false, and a partly written file stays at
	 * path.
	 */
	public static boolean FileDownload( String url, String path )
	{	
		boolean status = false;
		
		 BufferedInputStream in = null;
		 BufferedOutputStream bout = null;
		
         try 
         {
        	 in = new BufferedInputStream(new URL(url).openStream());
        	 
        	 FileOutputStream fos = new FileOutputStream(path);
        	 bout = new BufferedOutputStream(fos, 1024);
        	 
        	 byte[] data = new byte[1024];
        	 int x = 0;
        	 
        	 // read returns -1 at end of stream; a zero-length read loops again.
        	 while ((x = in.read(data, 0, 1024)) >= 0) 
        	 {
        		bout.write(data, 0, x);
        	 }
        	 
        	 bout.close();
        	 in.close();
			
        	 status = true;
         }
         catch (Exception ex) {
             ex.printStackTrace();
         }
         finally
         {
        	 // Closing again in finally covers the exception path.
        	 try {
        		 if (in != null) {
        			 in.close();
        		 }
        		 if (bout != null) {
        			 bout.close();
        		 }
			} catch (IOException ex) {
				
				ex.printStackTrace();
			}
         }
		
		return status;
	}
	
	/**
	 * Returns the clipboard text, or null when the clipboard holds no text or reading it fails.
	 */
	public static String getClipboard() {
		Transferable t = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
		try {
			if (t != null && t.isDataFlavorSupported(DataFlavor.stringFlavor)) {
				String text = (String)t.getTransferData(DataFlavor.stringFlavor);
				return text;
			}
		} catch (UnsupportedFlavorException e) {
		} catch (IOException e) {
		}
		return null;
	}
	
	/**
	 * Passing null as owner means no notification when another program takes the clipboard.
	 */
	public static void setClipboard(String str) {
		StringSelection ss = new StringSelection(str);
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(ss, null);
	}
	
	public static void PlayBeep(){
    	// LogCommon.PlayBeep gates all beeps, so turning it off silences every caller.
    	if (LogCommon.PlayBeep == false) return;
    	try {
			Toolkit.getDefaultToolkit().beep();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Appends each character followed by a space, including after the last one, e.g. "AB" gives "A
	 * B "; an empty string gives "".
	 */
	public static String MakeSingleCharacterVoice(String s){
    	char[] a=s.toCharArray();
    	String ret="";
    	for (int i=0; i < a.length; i++){
    		ret = ret + a[i] + " ";
    	}
    	return ret;
    }
	
	/**
	 * Deletes files in folder whose names start with fileName, whose extension is txt in any case,
	 * and that were last modified more than 30 days before now.
	 */
	public static void deleteLogFiles(File folder, String fileName) 
	{
		try 
			{
			// The cutoff is 30 calendar days before the current time.
			Date dd = Util.addSubtractDaysFormDate(new Date(System.currentTimeMillis()), -30);
			
			// listFiles returns null when folder is not a readable directory; the resulting
			// exception is caught and printed.
			File[] listOfFiles = folder.listFiles();
			
			for (int i = 0; i < listOfFiles.length; i++) 
			{	  
				if (listOfFiles[i].isFile()) 
				{
					Date dt = new Date(listOfFiles[i].lastModified());
					
					// Text after the last dot; a name without a dot yields the whole name.
					String ext = listOfFiles[i].getName().substring(listOfFiles[i].getName().lastIndexOf(".") +1);
					
					if (ext.equalsIgnoreCase("txt") == true && listOfFiles[i].getName().startsWith(fileName))
					{
						// Date.compareTo returns exactly 1 when the cutoff is later than the
						// file's time, i.e. the file is older.
						if (dd.compareTo(dt) == 1) {
							System.out.println("File " + listOfFiles[i].getName() + " , " + dt + ", " + ext);
							listOfFiles[i].delete();
						}
					}
				}
			}
			
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	} 
	

	/**
	 * Calendar.add carries across month and year boundaries; e.g. one day before the first of
	 * March lands on the last day of February.
	 */
	public static Date addSubtractDaysFormDate(Date date, int days) 
	{
		Calendar c1 = Calendar.getInstance();
		c1.setTime(date);
		c1.add(Calendar.DATE, days);
		
		return c1.getTime();
	}

	
	/**
	 * Adding months clamps the day of month, so the 31st of January plus one month gives the last
	 * day of February.
	 */
	public static Date addSubtractMonthFormDate(Date date, int month) 
	{
		Calendar c1 = Calendar.getInstance();
		c1.setTime(date);
		c1.add(Calendar.MONTH, month);
		
		return c1.getTime();
	}
	
	
	/**
	 * Adding years clamps 29 February to the 28th in a non-leap target year.
	 */
	public static Date addSubtractYearFormDate(Date date, int year) 
	{
		Calendar c1 = Calendar.getInstance();
		c1.setTime(date);
		c1.add(Calendar.YEAR, year);
		
		return c1.getTime();
	}
	
	
	/**
	 * Moves to the Monday of the date's week with Monday as the first day; the time of day is
	 * kept.
	 */
	public static Date getFirstDayOfWeek(Date date){
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.setFirstDayOfWeek(Calendar.MONDAY);
		c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
	
		return  new Date(c.getTimeInMillis());
	}

	
	/**
	 * The minimum is read from a fresh calendar, which is 1 for the Gregorian calendar; the time
	 * of day is kept.
	 */
	public static Date getFirstDayOfMonth(Date date){
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.DAY_OF_MONTH, Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH));
		
		return  new Date(c.getTimeInMillis());
	}

	
	/**
	 * Uses the given month's own maximum, so a leap-year February yields the 29th; the time of day
	 * is kept.
	 */
	public static Date getLastDayOfMonth(Date date){
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		
		return  new Date(c.getTimeInMillis());
	}
	
	
	/**
	 * Exact, case-insensitive match on the os.name property.
	 */
	public static boolean isWindow7() 
	{
		String osName = System.getProperty("os.name");
	
		if (osName.equalsIgnoreCase("Windows 7") == true) {
			return true;
		}
		
		return false;
	}


	public static boolean isWindowXP() 
	{
		String osName = System.getProperty("os.name");
	
		if (osName.equalsIgnoreCase("Windows XP") == true) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Returns 10 on macOS and 0 elsewhere.
	 */
	public static int getMacOSSpace()
	{
		if (Util.isMacOSX() == true)
		{
			return 10;
		}
		
		return 0;
	}
	

	/**
	 * Prefix match is case-sensitive.
	 */
	public static boolean isMacOSX() 
	{
		String osName = System.getProperty("os.name");
		
		return osName.startsWith("Mac");
	}


	public static boolean isLinux() 
	{
		String osName = System.getProperty("os.name");
	
		if (osName.equalsIgnoreCase("Linux") == true) {
			return true;
		}
		
		return false;
	}
	

	/**
	 * Sets only the background alpha (255 opaque, 0 transparent) and keeps its RGB; a null
	 * background is treated as white.
	 */
	public static void setWindowOpaque(Window win,boolean isOpaque)
	{
		// Specification versions before 9 read "1.x", e.g. "1.8" parses to 1.8 and passes, while
		// "11" parses to 11.0 and skips.
		if (isLinux() == false && Util.getJavaVersion() < 1.9) 
		{
			Color bg = win.getBackground() == null ? Color.WHITE : win.getBackground();
			win.setBackground(new Color(bg.getRed(), bg.getGreen(), bg.getBlue(), isOpaque ? 255 : 0));
		}
	}
	

	/**
	 * Parses java.specification.version as a number; a value that is not numeric throws
	 * NumberFormatException.
	 */
	public static double getJavaVersion() 
	{
		String javaVersion = System.getProperty("java.specification.version");
	
		double d = Double.parseDouble(javaVersion);
	
		return d;
	}
	

	public static boolean isValidEmailAddress(String email) 
	{
		boolean status = false;
					
		Pattern p = Pattern.compile(".+@.+\\.[a-z]+");
		
		Matcher m = p.matcher(email);
		
		boolean matchFound = m.matches();
		if (matchFound == true)
		{
			status = true;
		}
		
		return status;
	}
	
	
	/**
	 * Returns its argument unchanged.
	 */
	public static String removeLeadingZeros(String str)
	{
		return str;
	}
	
	
	/**
	 * Either null gives false; both dates are read in the default time zone.
	 */
	public static boolean isSameDay(Date date1, Date date2) 
	{
		if (date1 == null || date2 == null) 
		{
			return false;
		}
	
		Calendar  cal1 = Calendar.getInstance();
		cal1.setTime(date1);
		
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);
	
		return isSameDay(cal1, cal2);
	}
	
	
	/**
	 * Same era, year and day of year means the same calendar day in each calendar's own zone.
	 */
	public static boolean isSameDay(Calendar cal1, Calendar cal2) 
	{
		if (cal1 == null || cal2 == null) 
		{
			return false;
		}
		
		return (cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA)
				&& cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) 
				&& cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR));
	}
	
	
	/**
	 * Pixel width of the label's text in its current font; a hidden label, null text or any
	 * exception gives 0.
	 */
	public static int getStringWidth(JLabel com)
	{
		try {
			if (com.isVisible() == false) 
			{
				return 0;
			}
			
			if (com.getText() == null) 
			{
				return 0;
			}
			
			FontMetrics fm = com.getFontMetrics(com.getFont());
			return fm.stringWidth(com.getText());
		}
		catch (Exception ex) {
			return 0;
		}
	}
	

	/**
	 * Resets each listed UIManager font to plain 11 point in the same family; components already
	 * created keep their fonts until their UI is updated.
	 */
	public static void setPropertiesForMAC()
	{
		setUIFontValues("Button.font");
		setUIFontValues("CheckBox.font");
		setUIFontValues("CheckBoxMenuItem.acceleratorFont");
		setUIFontValues("CheckBoxMenuItem.font");
		setUIFontValues("ColorChooser.font");
		setUIFontValues("ComboBox.font");
		setUIFontValues("EditorPane.font");
		setUIFontValues("FileChooser.listFont");
		setUIFontValues("FormattedTextField.font");
		setUIFontValues("Label.font");
		setUIFontValues("List.font");
		setUIFontValues("Menu.acceleratorFont");
		setUIFontValues("Menu.font");
		setUIFontValues("MenuBar.font");
		setUIFontValues("MenuItem.acceleratorFont");
		setUIFontValues("MenuItem.font");
		setUIFontValues("OptionPane.buttonFont");
		setUIFontValues("Panel.font");
		setUIFontValues("PasswordField.font");
		setUIFontValues("PopupMenu.font");
		setUIFontValues("RadioButton.font");
		setUIFontValues("ProgressBar.font");
		setUIFontValues("RadioButtonMenuItem.acceleratorFont");
		setUIFontValues("RadioButtonMenuItem.font");
		setUIFontValues("ScrollPane.font");
		setUIFontValues("Slider.font");
		setUIFontValues("Spinner.font");
		setUIFontValues("TabbedPane.font");
		setUIFontValues("Table.font");
		setUIFontValues("TableHeader.font");
		setUIFontValues("TextArea.font");
		setUIFontValues("TextField.font");
		setUIFontValues("TextPane.font");
		setUIFontValues("TitledBorder.font");
		setUIFontValues("ToggleButton.font");
		setUIFontValues("ToolBar.font");
		setUIFontValues("ToolTip.font");
		setUIFontValues("Tree.font");
		setUIFontValues("Viewport.font");
		
	}
	
	
	private static void setUIFontValues(String string)
	{
		Object obj = UIManager.get(string);
		
		// Only Font values are replaced; keys missing from the look and feel are skipped.
		if (obj != null && obj instanceof Font)
		{
			Font f = (Font) obj;
			
			UIManager.put(string, new Font(f.getName(), Font.PLAIN, 11));
		}
	}
	
	
	/**
	 * Integer.parseInt does not trim, so " 5" gives false, and "2147483648" overflows and gives
	 * false; null is also false.
	 */
	public static boolean isInteger(String value) 
	{
		try {
			Integer.parseInt(value);
			
			return true;
		} 
		catch (Exception e) {
			return false;
		}
	}
	
	
	/**
	 * Double.parseDouble trims whitespace and accepts "NaN", "Infinity" and exponents such as
	 * "1e3"; null gives false.
	 */
	public static boolean isDouble(String value) 
	{
		try {
			Double.parseDouble(value);
			
			return true;
		} 
		catch (Exception e) {
			return false;
		}
	}

	
	/**
	 * Expects seven characters and reads the last six as RRGGBB hex, case-insensitive, e.g.
	 * "#ff8000" gives (255, 128, 0); the first character is not checked and a non-hex character
	 * counts as 0.
	 */
	public static Color convertToColor(String s, Color _default){
		Color c;
		int i=0;
		int j=0;
		
        String h = "0123456789abcdef";
        int[] hex = new int[6];
        if (s!=null && s.length()==7) {
        	for (i = 0; i < 6; i++){
            	for (j=0; j < 16; j++){
            		if (Character.toLowerCase(s.charAt(i+1))==h.charAt(j)){
            			hex[i]=j;
            		}
            	}
            }
            c=new Color((hex[0]*16)+hex[1], (hex[2]*16)+hex[3], (hex[4]*16)+hex[5]);
        } else {
        	// use default
        	c=_default;
        }
        
        return c;
	}
	
	/**
	 * Scales by 10 to the power decimalPlace, rounds half up with Math.round and scales back, e.g.
	 * round(3.14159, 2) gives 314.159, then 314, then 3.14; zero or negative places round to a
	 * whole number.
	 */
	public static double round(double value, int decimalPlace)
 	{
 		double power_of_ten = 1;
 		
 		while (decimalPlace-- > 0) 
 		{
 			power_of_ten *= 10.0;
 		}
 		
 		return Math.round(value * power_of_ten) / power_of_ten;
 	}
	
	/**
	 * A new locale default format per call, so it is capped at three fraction digits, e.g.
	 * 1234567.8912 gives "1,234,567.891" in an English locale.
	 */
	public static String FormatedText(Number Num)
    {
		NumberFormat nf = NumberFormat.getInstance();
  	  	nf.setGroupingUsed(true);
  	  	return nf.format(Num);
    }
	
	/**
	 * The parameter is a SimpleDateFormat pattern; an invalid pattern throws
	 * IllegalArgumentException.
	 */
	public static String DateNow(String DateFormat)
    {
    	Calendar cal = Calendar.getInstance(); 
    	SimpleDateFormat sdf = new SimpleDateFormat(DateFormat);
    	return sdf.format(cal.getTime());
    }
    
    //Writing the Table Contents into Text File
    public static boolean WriteTableIntoFile(JTable table,String filePath) throws IOException {
    	// Returns true after writing, or throws; IOException is rethrown and other exceptions
    	// propagate.
    	FileWriter fileWriter = null;
    	boolean status = false;
    	try{
    		
    		StringBuilder fileContent = new StringBuilder();
    		
    		//Creating a model to get the data from the table
    		TableModel tModel = table.getModel();
    		
    		// Rows come from the model and the column count from the table, and each cell is read
    		// from the model at those indices; a null cell is written as "null".
    		for(int i=0;i<tModel.getRowCount();i++){
    			for(int j=0;j<table.getColumnCount();j++){
    				//Getting the value of ith row and jth column
    				Object cellValue = tModel.getValueAt(i, j);
    				// Tab separates cells, and every row, including the last, ends with the
    				// platform line separator.
    				if (j > 0) fileContent.append('\t');
    				fileContent.append(cellValue);
    			}//for j
    			fileContent.append(System.getProperty("line.separator"));
    		}//for i
    		//Inititating the File Writer and creating the file at desired location
    		fileWriter = new FileWriter(new File(filePath));
    		fileWriter.write(fileContent.toString());
    		fileWriter.flush();
    		fileWriter.close();
    		status = true;
    	}catch(IOException ex){
    		throw ex;
    	}finally{
    		try {
    			if (fileWriter != null) {
    				fileWriter.close();
    			}
    		} catch (IOException ex) {
    			ex.printStackTrace();
    		}
    	}
    	return status;
    }
    
    /**
     * Renders each UTF-16 char as a backslash, the letter u and four hex digits; OR-ing with
     * 0x10000 forces five hex digits so dropping the first keeps zero padding, e.g. 'A' (0x41)
     * becomes 0x10041 and then "0041".
     */
    public static String getUnicode(String str) {
        String result = "";
        for (char ch : str.toCharArray()) result += "\\u" + Integer.toHexString(ch | 0x10000).substring(1);
        return result;
    } 
	
}
