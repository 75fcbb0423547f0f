/*
 * Names eight input kinds as enum constants, including case, numeric and alphanumeric.
 */
package common.gui.component;

public enum DocumentType {
    
    LOWERCASE, UPPERCASE, NUMERIC, ALPHA, MBILE, FLOAT, ALPHA_NUMERIC, SCRIP;
    

}
