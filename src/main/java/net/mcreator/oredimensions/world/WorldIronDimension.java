/*
 * Adds a portal block named irondimension_portal whose frame is Blocks.field_150339_S, plus the
 * irondimension item. The static portal field is filled through its object holder.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.item.ItemIronDimension;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class WorldIronDimension extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:irondimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldIronDimension(ElementsOreDimensions instance) {
		// Sort id 13 places it between WorldGoldDimension (12) and WorldLapisDimension (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(Blocks.field_150339_S).setRegistryName("irondimension_portal"));
		elements.items.add(() -> new ItemIronDimension().setRegistryName("irondimension"));
	}
}
