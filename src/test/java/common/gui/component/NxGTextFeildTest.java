/*
 * Checks that a text field set to the NUMERIC document type with length 4 accepts only digits and
 * rejects any insert that would pass four characters.
 */
package common.gui.component;

import static org.junit.Assert.assertEquals;

import javax.swing.JTextField;

import org.junit.Test;

public class NxGTextFeildTest {

    @Test
    public void numericFieldTakesOnlyDigitsUpToTheLength() throws Exception {
        NxGTextFeild field = new NxGTextFeild();
        field.setDocument(DocumentType.NUMERIC, 4);
        field.getDocument().insertString(0, "12", null);
        field.getDocument().insertString(2, "a", null);
        assertEquals("12", field.getText());
        // "345" would make five characters, so the whole insert is rejected rather than cut short,
        // while "34" fills the field exactly to four.
        field.getDocument().insertString(2, "345", null);
        assertEquals("12", field.getText());
        field.getDocument().insertString(2, "34", null);
        assertEquals("1234", field.getText());
        assertEquals(JTextField.RIGHT, field.getHorizontalAlignment());
        assertEquals(DocumentType.NUMERIC, field.getDocumentType());
    }
}
