// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	protected RuleTestType<?> m_7319_() {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_7715_(BlockState p0, Random p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
