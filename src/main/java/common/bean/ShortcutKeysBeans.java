/*
 * Pairs a window name, which starts empty, with an int shortcut key value, which starts at 0.
 */
package common.bean;

public class ShortcutKeysBeans {
    
    private String window="";
    private int shortcutKeys;

    public String getWindow() {
        return window;
    }

    public void setWindow(String window) {
        this.window = window;
    }

    public int getShortcutKeys() {
        return shortcutKeys;
    }

    public void setShortcutKeys(int shortcutKeys) {
        this.shortcutKeys = shortcutKeys;
    }
    
    
}
