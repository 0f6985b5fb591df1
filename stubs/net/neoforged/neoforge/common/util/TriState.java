// Stand-in.
package net.neoforged.neoforge.common.util;

public enum TriState {
	/**
	 * FALSE is absent here, unlike NeoForge.
	 */
	TRUE, DEFAULT
}
