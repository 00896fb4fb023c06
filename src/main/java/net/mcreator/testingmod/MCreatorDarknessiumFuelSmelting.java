/*
 * During mod initialization, adds a furnace recipe that smelts one darknessium fuel block into one
 * molten dead block and gives 1 experience. It reads static block fields from other elements, so
 * those fields must already be filled when init runs.
 */
package net.mcreator.testingmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstestingmod.ModElement.Tag
public class MCreatorDarknessiumFuelSmelting extends Elementstestingmod.ModElement {
	public MCreatorDarknessiumFuelSmelting(Elementstestingmod instance) {
		super(instance, 125);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarknessiumFuel.block, 1), new ItemStack(MCreatorMoltenDead.block, 1), 1f);

	}
}
