// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			entries.put(entry.getRegistryName(), entry);
			// Holders are filled at once here, while Forge fills them after registry events.
			Loader.fillHolders(entry.getRegistryName(), entry);
		}

		public V getValue(String name) {
			return entries.get(name);
		}

		public Set<String> getKeys() {
			return entries.keySet();
		}
	}
}
