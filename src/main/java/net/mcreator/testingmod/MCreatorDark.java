package net.mcreator.testingmod;

import net.minecraft.item.ItemStack;

@Elementstestingmod.ModElement.Tag
public class MCreatorDark extends Elementstestingmod.ModElement {

	public MCreatorDark(Elementstestingmod instance) {
		super(instance, 119);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on the item only, so stack size is ignored. Any other stack yields 0.
		if (fuel.func_77973_b() == MCreatorDarknessiumFuel.block)
			return 20000;
		return 0;
	}
}
