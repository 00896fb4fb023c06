/*
 * Defines a weapon item, queues it as a factory with the element list, and binds its inventory
 * model on the client. ItemCustom fixes its settings in its constructor and returns constants from
 * its overrides. For the main hand only, it adds two attribute modifiers to the map inherited from
 * the superclass.
 */
package net.mcreator.testingmod;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag

public class MCreatorDeadSword extends Elementstestingmod.ModElement {

	@GameRegistry.ObjectHolder("testingmod:deadsword")
	public static final Item block = null;

	public MCreatorDeadSword(Elementstestingmod instance) {
		super(instance, 123);

	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("testingmod:deadsword", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Passes 0 here, the same value that func_77619_b below returns.
			func_77656_e(0);

			this.field_77777_bU = 1;

			func_77655_b("deadsword");

			setRegistryName("deadsword");
			func_77637_a(MCreatorTools.tab);

		}

		@Override

		public int func_77619_b() {
			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 5000 whatever stack is passed.
			return 5000;

		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;

		}

		@Override

		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass map for this slot. Every slot other than the main hand
			// gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			if (slot == EntityEquipmentSlot.MAINHAND)

			{

				// Both modifiers use the inherited id fields as their UUIDs and use operation 0.
				// The amounts 496 and -2.4 are added under their attribute names.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 496, 0));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));

			}

			return multimap;

		}

	}
}
