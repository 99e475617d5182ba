// Stand-in for net.minecraftforge.fml.loading.FMLPaths.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;
	public java.nio.file.Path get() {
		throw new UnsupportedOperationException("TODO");
	}
}
