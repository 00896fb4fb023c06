package net.mcreator.testingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.common.io.ByteStreams;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class TestingmodTest {
	static final String[] TAB_LABELS = { "tabfood", "tabarmor", "tabtools", "tabblocks", "tabitems" };
	static testingmod mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (testingmod) Loader.load();
	}

	@Test
	void startRunsEveryElementInSortOrderAndRegistersTheirContent() {
		List<Elementstestingmod.ModElement> elements = mod.elements.elements;
		assertEquals(31, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(5, Iterables.size(Loader.BLOCKS));
		assertEquals(29, Iterables.size(Loader.ITEMS));
		assertEquals(1, Iterables.size(Loader.ENTITIES));
	}

	@Test
	void tabsAreLabelledAndShowAnItemOfTheirOwn() {
		CreativeTabs[] tabs = { MCreatorFood.tab, MCreatorArmor.tab, MCreatorTools.tab, MCreatorBlocks.tab, MCreatorItems.tab };
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(TAB_LABELS[i], tabs[i].getTabLabel());
			assertSame(tabs[i], tabs[i].func_78016_d().func_77973_b().getCreativeTab());
		}
	}

	@Test
	void armourPiecesTakeDurabilityAndPointsByTheirSlot() {
		Item[] pieces = { MCreatorParrotiumArmor.helmet, MCreatorParrotiumArmor.body, MCreatorParrotiumArmor.legs, MCreatorParrotiumArmor.boots,
				MCreatorPinkDiamondArmor.helmet, MCreatorPinkDiamondArmor.body, MCreatorPinkDiamondArmor.legs, MCreatorPinkDiamondArmor.boots,
				MCreatorDarknessiumArmor.helmet, MCreatorDarknessiumArmor.body, MCreatorDarknessiumArmor.legs, MCreatorDarknessiumArmor.boots };
		List<String> figures = new ArrayList<>();
		for (Item piece : pieces) {
			assertSame(MCreatorArmor.tab, piece.getCreativeTab());
			figures.add(piece.getMaxDamage() + "/" + ((ItemArmor) piece).damageReduceAmount);
		}
		assertEquals("[165/2, 240/5, 225/6, 195/2, 330/10, 480/10, 450/10, 390/10]", figures.subList(0, 8).toString());
	}

	@Test
	void pickaxesAndShovelsHaveTheirToolClassUsesAndAttackSpeed() {
		assertTool("pickaxe", MCreatorDarknessiumPickaxe.block);
		assertTool("pickaxe", MCreatorParrotiumPickaxe.block);
		assertTool("spade", MCreatorDarknessiumShovel.block);
		assertTool("spade", MCreatorParrotiumShovel.block);
	}

	private static void assertTool(String toolClass, Item tool) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(250, tool.getMaxDamage());
		assertEquals(-3, amount(tool.func_111205_h(EntityEquipmentSlot.MAINHAND), SharedMonsterAttributes.field_188790_f), 1e-6);
	}

	private static double amount(Multimap<String, AttributeModifier> modifiers, IAttribute attribute) {
		return Iterables.getOnlyElement(modifiers.get(attribute.func_111108_a())).getAmount();
	}

	@Test
	void deadSwordAddsDamageAndSpeedInTheMainHand() {
		Multimap<String, AttributeModifier> modifiers = MCreatorDeadSword.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.size());
		assertEquals(496, amount(modifiers, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, amount(modifiers, SharedMonsterAttributes.field_188790_f));
	}

	@Test
	void deadSwordAddsNothingInOtherSlots() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(MCreatorDeadSword.block.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void deadMultitoolMinesAndHarvestsEveryBlock() {
		Item tool = MCreatorDeadMultitool.block;
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(50, tool.getMaxDamage());
		assertEquals(1, tool.getItemStackLimit());
		assertEquals(50, tool.func_77619_b());
		assertEquals(2, tool.func_150893_a(stack, null));
		assertTrue(tool.canHarvestBlock(null, stack));
		assertTrue(tool.func_77636_d(stack));
		List<String> tooltip = new ArrayList<>();
		tool.func_77624_a(stack, null, tooltip, null);
		assertEquals(Collections.singletonList("So powerful"), tooltip);
	}

	@Test
	void parrotiumStickStacksTo64AndGlints() {
		assertEquals(64, MCreatorParrotiumstick.block.getItemStackLimit());
		assertTrue(MCreatorParrotiumstick.block.func_77636_d(new ItemStack(MCreatorParrotiumstick.block, 1)));
	}

	@Test
	void blocksKeepTheirRulesDropsAndItemBlocks() {
		Block ore = MCreatorDarknessiumOreBlock.block;
		assertEquals("pickaxe 3 40.0", ore.getHarvestTool() + " " + ore.getHarvestLevel() + " " + ore.getHardness());
		assertTrue(ore.isBeaconBase(null, null, null));
		assertEquals(5, ore.getEnchantPowerBonus(null, null));
		assertTrue(ore.isFlammable(null, null, null));
		assertEquals("[9 testingmod:darknessiumdust]", drops(ore, new NonNullList<>()));
		assertEquals("pickaxe 2", MCreatorParrotiumOreBlock.block.getHarvestTool() + " " + MCreatorParrotiumOreBlock.block.getHarvestLevel());
		assertEquals(15, MCreatorDeadLight.block.getLightValue());
		assertEquals("[1 testingmod:deadlight]", drops(MCreatorDeadLight.block, new NonNullList<>()));
		for (Block block : Loader.BLOCKS)
			assertSame(Loader.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
	}

	@Test
	void darknessiumOreBlockKeepsDropsAlreadyInTheList() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		drops.add(new ItemStack(MCreatorParrotiumGem.block, 1));
		assertEquals("[1 testingmod:parrotiumgem, 9 testingmod:darknessiumdust]", drops(MCreatorDarknessiumOreBlock.block, drops));
	}

	private static String drops(Block block, NonNullList<ItemStack> drops) {
		block.getDrops(drops, null, null, null, 0);
		return drops.stream().map(stack -> stack.getCount() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.toList()).toString();
	}

	@Test
	void smeltingTurnsOresAndFuelIntoTheirProducts() {
		assertSmelts(new ItemStack(MCreatorDarknessiumOre.block, 1), MCreatorDarknessiumDust.block, 0.7f);
		assertSmelts(new ItemStack(MCreatorParrotiumOre.block, 1), MCreatorParrotiumGem.block, 0.7f);
		assertSmelts(new ItemStack(MCreatorDarknessiumFuel.block, 1), MCreatorMoltenDead.block, 1f);
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		assertSame(output, GameRegistry.getSmeltingResult(input).func_77973_b());
		assertEquals(experience, GameRegistry.getSmeltingExperience(input));
	}

	@Test
	void darknessiumFuelBurns20000Ticks() {
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(MCreatorDarknessiumFuel.block, 3)));
	}

	@Test
	void otherStacksAreNoFuel() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMoltenDead.block, 1)));
	}

	@Test
	void parrotiumChickenIsRegisteredSpawnsEverywhereAndRendersAsAChicken() throws Exception {
		EntityEntry entry = Loader.ENTITIES.getValue(new ResourceLocation("testingmod:parrotiumchicken"));
		assertEquals("parrotiumchicken 1 -10092442 -65281", entry.name + " " + entry.id + " " + entry.eggPrimary + " " + entry.eggSecondary);
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = Iterables.getOnlyElement(biome.getSpawnableList(EnumCreatureType.AMBIENT));
			assertEquals(entry.entityClass + " 20 3 30", spawn.entityClass + " " + spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		}
		Render render = RenderingRegistry.getFactory(entry.entityClass).createRenderFor(new RenderManager());
		assertTrue(((RenderLiving) render).getMainModel() instanceof ModelChicken);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("testingmod", "textures/chicken.png"), texture.invoke(render, chicken()));
	}

	private static MCreatorParrotiumChicken.EntityCustom chicken() throws Exception {
		EntityEntry entry = Loader.ENTITIES.getValue(new ResourceLocation("testingmod:parrotiumchicken"));
		return (MCreatorParrotiumChicken.EntityCustom) entry.entityClass.getConstructor(World.class).newInstance(new World());
	}

	@Test
	void parrotiumChickenHasItsAttributesDropAndSounds() throws Exception {
		MCreatorParrotiumChicken.EntityCustom chicken = chicken();
		assertEquals(20, chicken.getHealth());
		assertEquals(20, chicken.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.3, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(3, chicken.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(0, chicken.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertSame(MCreatorParrotiumGem.block, chicken.func_146068_u());
		assertEquals("minecraft:entity.chicken.ambient", chicken.func_184639_G().getSoundName().toString());
		assertEquals("minecraft:entity.generic.hurt", chicken.func_184601_bQ(DamageSource.field_76379_h).getSoundName().toString());
		assertEquals("minecraft:entity.generic.death", chicken.func_184615_bR().getSoundName().toString());
	}

	@Test
	void parrotiumChickenIgnoresArrowsPotionsAndFourSourcesButTakesOtherDamage() throws Exception {
		MCreatorParrotiumChicken.EntityCustom chicken = chicken();
		DamageSource[] ignored = { new DamageSource("arrow", new EntityArrow(null)), new DamageSource("thrown", new EntityPotion(null)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
		for (DamageSource source : ignored)
			assertFalse(chicken.func_70097_a(source, 4), source.damageType);
		assertEquals(20, chicken.getHealth());
		assertTrue(chicken.func_70097_a(new DamageSource("fall"), 4));
		assertEquals(16, chicken.getHealth());
	}

	@Test
	void everyModelTextureAndNameThatTheModUsesShips() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		List<String> files = new ArrayList<>();
		for (Item item : Loader.ITEMS) {
			ModelResourceLocation model = ModelLoader.getModel(item);
			assertEquals("testingmod inventory", model.getNamespace() + " " + model.getVariant());
			files.add("models/item/" + model.getPath() + ".json");
			assertTrue(lang.containsKey(item.getTranslationKey() + ".name"), item.getTranslationKey());
		}
		for (Block block : Loader.BLOCKS)
			files.add("blockstates/" + block.getRegistryName().getPath() + ".json");
		for (String material : new String[] { "darknessium", "parrotium", "pinkdiamond" })
			Collections.addAll(files, "textures/models/armor/" + material + "_layer_1.png", "textures/models/armor/" + material + "_layer_2.png");
		files.add("textures/chicken.png");
		for (int i = 0; i < files.size(); i++)
			try (InputStream in = resource(files.get(i))) {
				assertNotNull(in, files.get(i));
				Matcher reference = Pattern.compile("\"(\\w+)\": \"testingmod:([^\"]+)\"").matcher(new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8));
				while (files.get(i).endsWith(".json") && reference.find())
					files.add(reference.group(1).equals("model") ? "models/block/" + reference.group(2) + ".json"
							: reference.group(1).equals("parent") ? "models/" + reference.group(2) + ".json" : "textures/" + reference.group(2) + ".png");
			}
		for (String label : TAB_LABELS)
			assertTrue(lang.containsKey("itemGroup." + label), label);
		assertTrue(lang.containsKey("entity.parrotiumchicken.name"));
		try (InputStream info = TestingmodTest.class.getResourceAsStream("/mcmod.info")) {
			assertTrue(new String(ByteStreams.toByteArray(info), StandardCharsets.UTF_8).contains("\"modid\": \"testingmod\""));
		}
	}

	private static InputStream resource(String path) {
		return TestingmodTest.class.getResourceAsStream("/assets/testingmod/" + path);
	}
}
