package common.gui.component;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import org.jdesktop.swingx.JXLabel;

public class NxGLink extends JXLabel implements MouseListener {

    private String linkText = "";

    public NxGLink(String text) {
        super(text);
        this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        this.linkText = text;
        this.addMouseListener(this);
        this.setText("<html><b>" + linkText + "</b><html>");
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
        this.setText("<html><b><u>" + linkText + "<u></b><html>");
    }

    public void mouseExited(MouseEvent e) {
        this.setText("<html><b>" + linkText + "</b><html>");
    }

    /**
     * @return the linkText
     */
    public String getLinkText() {
        return linkText;
    }

    /**
     * @param linkText the linkText to set
     */
    public void setLinkText(String linkText) {
        this.setText("<html><b>" + linkText + "</b><html>");
        this.linkText = linkText;
    }
}
