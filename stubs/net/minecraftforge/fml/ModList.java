// Stand-in for Forge's ModList: the one mod file on the class path, the folder or jar that holds META-INF/mods.toml
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo modFile;

	private ModList() throws Exception {
		URL modsToml = ModList.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		URI uri = modsToml.toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
		// Only the first modId found is kept, whereas Forge reads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!id.find())
			throw new IllegalStateException("no modId in " + uri);
		modId = id.group(1);
		modFile = new ModFileInfo(new ModFile(toml.getParent().getParent()));
	}

	/**
	 * Built on the first call; in Forge, the loader creates the list beforehand.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException("the mod file could not be read", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? modFile : null;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(modFile.getFile().getScanResult());
	}
}
