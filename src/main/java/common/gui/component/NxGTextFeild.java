/*
 * Text field that limits input to a chosen character set by installing a JTextFieldFilter document
 * built from that set and a maximum length, and that records which DocumentType was applied.
 */
package common.gui.component;

import javax.swing.JTextField;

import org.jdesktop.swingx.JXTextField;

public class NxGTextFeild extends JXTextField{

    private DocumentType docType;
    /**
     * The default cap used by the one-argument setDocument; at 999999999 characters, the character
     * set is what actually limits input.
     */
    private int lengthAllowed=999999999;
    

    public void setDocument(DocumentType doc) {
            setDocument(doc, lengthAllowed);
    }

    /**
     * Allows you to set a Document Type(The characters you want)
     * @param doc
     * @param length allowed length
     */
    public void setDocument(DocumentType doc, int length) {
        // Each type maps to an allowed-character string. NUMERIC, MBILE and FLOAT right-align the
        // text, while the letter-based types left-align it. ALPHA_NUMERIC includes a space, and
        // SCRIP allows uppercase letters, digits and a hyphen.
        if (doc == DocumentType.LOWERCASE) {
            setDocument(new JTextFieldFilter("abcdefghijklmnopqrstuvwxyz",length));
            setHorizontalAlignment(JTextField.LEFT);
        }
        else if (doc == DocumentType.UPPERCASE) {
            setDocument(new JTextFieldFilter("ABCDEFGHIJKLMNOPQRSTUVWXYZ",length));
            setHorizontalAlignment(JTextField.LEFT);
        }
        else if (doc == DocumentType.NUMERIC) {
            setDocument(new JTextFieldFilter("0123456789",length));
            setHorizontalAlignment(JTextField.RIGHT);
        }
         else if (doc == DocumentType.ALPHA) {
            setDocument(new JTextFieldFilter("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ",length));
            setHorizontalAlignment(JTextField.LEFT);
        }
         else if (doc == DocumentType.MBILE) {
            setDocument(new JTextFieldFilter("+- 0123456789",length));
            setHorizontalAlignment(JTextField.RIGHT);
        }
        else if (doc == DocumentType.FLOAT) {
            setDocument(new JTextFieldFilter("0123456789.",length));
            setHorizontalAlignment(JTextField.RIGHT);
        }else if (doc == DocumentType.ALPHA_NUMERIC) {
            setDocument(new JTextFieldFilter("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 ",length));
            setHorizontalAlignment(JTextField.LEFT);
        }else if (doc == DocumentType.SCRIP) {
            setDocument(new JTextFieldFilter("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-",length));
            setHorizontalAlignment(JTextField.LEFT);
        }else {
            // Set alphanumerics by default
            setDocument(new JTextFieldFilter("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 ",length));
        }
        
        // Stored after the document is installed, even when null, so getDocumentType reports the
        // value that was passed in.
        this.docType = doc;
    }


    /**
     * Allows you to get a Document Type(The characters you want)
     */
    public DocumentType getDocumentType() {
        return docType;
    }

}
