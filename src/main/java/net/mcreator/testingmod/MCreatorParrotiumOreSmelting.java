/*
 * Adds one furnace recipe during init that turns one ore into one gem and grants 0.7 experience.
 * Both stacks come from other elements' holders, which are filled by the time init runs.
 */
package net.mcreator.testingmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstestingmod.ModElement.Tag
public class MCreatorParrotiumOreSmelting extends Elementstestingmod.ModElement {
	public MCreatorParrotiumOreSmelting(Elementstestingmod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorParrotiumOre.block, 1),
				new ItemStack(MCreatorParrotiumGem.block, 1), 0.7f);
	}
}
