// Stand-in of Forge 36's net.minecraftforge.fml.ModList (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = Collections.unmodifiableList(scanData);
	}

	public static ModList get() {
		return instance;
	}

	public static void set(ModList modList) {
		instance = modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
