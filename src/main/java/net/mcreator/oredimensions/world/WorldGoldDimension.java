/*
 * Adds a portal block named golddimension_portal whose frame is Blocks.field_150340_R, plus the
 * golddimension item. The static portal field is filled through its object holder.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.item.ItemGoldDimension;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class WorldGoldDimension extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:golddimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldGoldDimension(ElementsOreDimensions instance) {
		// Sort id 12 places it between WorldEmeraldDimension (11) and WorldIronDimension (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(Blocks.field_150340_R).setRegistryName("golddimension_portal"));
		elements.items.add(() -> new ItemGoldDimension().setRegistryName("golddimension"));
	}
}
