package net.mcreator.testingmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorArmor extends Elementstestingmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorArmor(Elementstestingmod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorParrotiumArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
