/*
 * Adds a portal block named diamonddimension_portal whose frame is Blocks.field_150484_ah, plus
 * the diamonddimension item. The static portal field is filled through its object holder.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.item.ItemDiamondDimension;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class WorldDiamondDimension extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:diamonddimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDiamondDimension(ElementsOreDimensions instance) {
		// Sort id 10 places it between WorldCoalDimension (9) and WorldEmeraldDimension (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(Blocks.field_150484_ah).setRegistryName("diamonddimension_portal"));
		elements.items.add(() -> new ItemDiamondDimension().setRegistryName("diamonddimension"));
	}
}
