/*
 * Adds a portal block named lapisdimension_portal whose frame is Blocks.field_150368_y, plus the
 * lapisdimension item. The static portal field is filled through its object holder.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.item.ItemLapisDimension;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class WorldLapisDimension extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:lapisdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldLapisDimension(ElementsOreDimensions instance) {
		// Sort id 14 places it between WorldIronDimension (13) and WorldRestoneDimension (15).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(Blocks.field_150368_y).setRegistryName("lapisdimension_portal"));
		elements.items.add(() -> new ItemLapisDimension().setRegistryName("lapisdimension"));
	}
}
