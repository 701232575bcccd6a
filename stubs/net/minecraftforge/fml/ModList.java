// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the loaded mod files and their scan data.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	static void of(List<ModFileScanData> scanData) {
		instance = new ModList(scanData);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
