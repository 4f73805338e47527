/*
 * Adds a portal block named coaldimension_portal whose frame is Blocks.field_150402_ci, plus the
 * coaldimension item. The static portal field is filled through its object holder.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.item.ItemCoalDimension;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class WorldCoalDimension extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:coaldimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldCoalDimension(ElementsOreDimensions instance) {
		// Sort id 9 comes after all eight block elements, so this is the first portal element.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(Blocks.field_150402_ci).setRegistryName("coaldimension_portal"));
		elements.items.add(() -> new ItemCoalDimension().setRegistryName("coaldimension"));
	}
}
