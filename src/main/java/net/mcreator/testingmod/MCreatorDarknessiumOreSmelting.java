/*
 * During mod initialization, adds a furnace recipe that smelts one darknessium ore into one
 * darknessium dust and gives 0.7 experience. The block fields it reads must already be filled by
 * registration when init runs.
 */
package net.mcreator.testingmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstestingmod.ModElement.Tag
public class MCreatorDarknessiumOreSmelting extends Elementstestingmod.ModElement {
	public MCreatorDarknessiumOreSmelting(Elementstestingmod instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarknessiumOre.block, 1),
				new ItemStack(MCreatorDarknessiumDust.block, 1), 0.7f);

	}
}
