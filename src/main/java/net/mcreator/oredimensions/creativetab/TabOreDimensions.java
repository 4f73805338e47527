/*
 * Builds the mod's one creative tab and keeps it in a static field. Each item constructor in this
 * document reads that field, so initElements must run before those items are built, or they get
 * null.
 */
package net.mcreator.oredimensions.creativetab;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.block.BlockTheNucleus;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensions.ModElement.Tag
public class TabOreDimensions extends ElementsOreDimensions.ModElement {
	public static CreativeTabs tab;

	public TabOreDimensions(ElementsOreDimensions instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboredimensions") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one BlockTheNucleus block on every call. The method runs
				// on the client only.
				return new ItemStack(BlockTheNucleus.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Always false, so this tab has no search bar.
				return false;
			}
		};
	}
}
