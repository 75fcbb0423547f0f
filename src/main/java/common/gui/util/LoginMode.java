/*
 * Enumerates the three login mode choices: KSE, PMEX and KSEPMEX.
 */
package common.gui.util;

public enum LoginMode {
	KSE, PMEX, KSEPMEX
}
