/*
 * Adds a portal block named emeralddimension_portal whose frame is Blocks.field_150475_bE, plus
 * the emeralddimension item. The static portal field is filled through its object holder.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.item.ItemEmeraldDimension;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class WorldEmeraldDimension extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:emeralddimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEmeraldDimension(ElementsOreDimensions instance) {
		// Sort id 11 places it between WorldDiamondDimension (10) and WorldGoldDimension (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(Blocks.field_150475_bE).setRegistryName("emeralddimension_portal"));
		elements.items.add(() -> new ItemEmeraldDimension().setRegistryName("emeralddimension"));
	}
}
