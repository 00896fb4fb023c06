/*
 * Creates a creative tab when initElements runs and keeps it in the public static tab field.
 * Elements that read tab before then get null. The tab's two client-only overrides show one cooked
 * strixium item as its icon and turn off its search bar.
 */
package net.mcreator.testingmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorFood extends Elementstestingmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorFood(Elementstestingmod instance) {
		super(instance, 86);

	}

	@Override
	public void initElements() {
		// The anonymous subclass is built once for each initElements call, and each call replaces
		// the stored tab.
		tab = new CreativeTabs("tabfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack reads another element's static field, so that item has to be
				// registered before the tab is drawn.
				return new ItemStack(MCreatorCookedStrixium.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
