// Stand-in for net.minecraft.Util.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static UUID f_137441_;
}
