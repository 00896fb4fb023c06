/*
 * During mod initialization, adds a furnace recipe that smelts one darknessium fuel block into one
 * molten dead block and gives 1 experience. It reads static block fields that registration must
 * already have filled.
 */
package net.mcreator.testingmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstestingmod.ModElement.Tag
public class MCreatorDead extends Elementstestingmod.ModElement {
	public MCreatorDead(Elementstestingmod instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarknessiumFuel.block, 1), new ItemStack(MCreatorMoltenDead.block, 1), 1f);

	}
}
