/*
 * Adds a portal block named restonedimension_portal whose frame is Blocks.field_150451_bX, plus
 * the restonedimension item. The static portal field is filled through its object holder.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.item.ItemRestoneDimension;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class WorldRestoneDimension extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:restonedimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldRestoneDimension(ElementsOreDimensions instance) {
		// Sort id 15 is the highest used here, so this element is initialised last.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(Blocks.field_150451_bX).setRegistryName("restonedimension_portal"));
		elements.items.add(() -> new ItemRestoneDimension().setRegistryName("restonedimension"));
	}
}
