/*
 * Loads the English properties file as UTF-8 once, when the class first loads. Every instance
 * shares those texts, and getValue returns null for unknown keys.
 */
package languages;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Gives the text of a LanguageConstant key from the language file.
 */
public class LanguageCentre {

    private static final Properties texts = new Properties();

    static {
        // If the resource is absent or unreadable, the error is printed and the texts stay empty.
        try (Reader in = new InputStreamReader(LanguageCentre.class.getResourceAsStream("/languages/English.properties"), StandardCharsets.UTF_8)) {
            texts.load(in);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getValue(String key) {
        return texts.getProperty(key);
    }
}
