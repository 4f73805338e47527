/*
 * Mod entry point whose pre-init hook registers the element container as the fuel handler. It then
 * lets the container collect its elements and turns every collected supplier into a registry
 * entry.
 */
package net.mcreator.oredimensions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "oredimensions")
public class OreDimensions {
	public ElementsOreDimensions elements = new ElementsOreDimensions();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		// The suppliers run only here, and all blocks are created before any item.
		elements.blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
