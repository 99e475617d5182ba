// Stand-in for net.minecraft.util.valueproviders.ConstantInt.
package net.minecraft.util.valueproviders;

import java.util.Random;



public class ConstantInt extends IntProvider {
	public int m_142270_(Random random) {
		throw new UnsupportedOperationException("TODO");
	}
	public static ConstantInt m_146483_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
