/*
 * Enumerates the seven message kinds, from Normal through Loading, spelled as written.
 */
package common.gui.util;

public enum MessageType {
	Normal, Information, Error, Sussess, Warring, EMPTY, Loading
}
