/*
 * Runs the mod's checks against a game loaded once per class: load calls StandInHost.load and then
 * opens three server worlds on one server, namely the overworld, the nether and the blaze biome
 * dimension. The worlds are shared by every test, so blocks placed by one test remain for the
 * next. The tests check that every element is registered under its name with its holder filled,
 * loot fallbacks, wood facing and rotation, fence connections, plant flammability and generation,
 * food use, tool repair and the armor material numbers.
 */
package net.mcreator.blazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazemod.block.*;
import net.mcreator.blazemod.item.*;
import net.mcreator.blazemod.itemgroup.BlazeModItemGroup;
import net.mcreator.blazemod.world.dimension.BlazeBiomeDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class BlazemodModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static ServerWorld overworld, nether, blazeBiome;

	@BeforeAll
	static void load() throws Exception {
		// Comes first, before BlazeBiomeDimension.type is read to open the third world.
		StandInHost.load();
		MinecraftServer server = new MinecraftServer();
		overworld = new ServerWorld(server, World.field_234918_g_);
		nether = new ServerWorld(server, World.field_234919_h_);
		blazeBiome = new ServerWorld(server, BlazeBiomeDimension.type);
	}

	/**
	 * Passes only when holder is non-null and is the very instance the registry returns for
	 * blazemod:name; assertSame compares identity, so a second, equal object built by a later
	 * supplier call would fail. The name is the failure message.
	 */
	private static <V extends ForgeRegistryEntry<V>> void assertRegistered(IForgeRegistry<V> registry, String name, V holder) {
		assertNotNull(holder, name);
		assertSame(registry.getValue(new ResourceLocation("blazemod:" + name)), holder, name);
	}

	@Test
	void loadRegistersEveryElementUnderItsNameAndFillsItsHolder() {
		// The arrays are parallel: blocks[i] must be registered as blockNames[i], so reordering
		// one without the other breaks the test; BlazeGoldBlock is expected under blaze_nylium.
		Block[] blocks = { BlazeGoldBlock.block, GoldenblazeBlock.block, BlazerootssmallBlock.block, MushroomblazeBlock.block, BlazePlanksBlock.block,
				BlazeSlabplanksBlock.block, BlazeFenceBlock.block, BlazeFencegateBlock.block, BlazeWoodBlock.block, BlaazedwoodBlock.block,
				StrippedBlazeWoodBlock.block, BlazeDoorBlock.block, BlazeTrapdoorBlock.block };
		String[] blockNames = { "blaze_nylium", "goldenblaze", "blazerootssmall", "mushroomblaze", "blaze_planks", "blaze_slabplanks", "blaze_fence",
				"blaze_fencegate", "blaze_wood", "blaazedwood", "stripped_blaze_wood", "blaze_door", "blaze_trapdoor" };
		for (int i = 0; i < blocks.length; i++) {
			assertRegistered(ForgeRegistries.BLOCKS, blockNames[i], blocks[i]);
			// The item the block maps to must also be registered, under the same name as the
			// block.
			assertRegistered(ForgeRegistries.ITEMS, blockNames[i], blocks[i].func_199767_j());
		}
		// The portal is checked in the block registry only; no item is expected for it, so it adds
		// nothing to the count below.
		assertRegistered(ForgeRegistries.BLOCKS, "blaze_biome_portal", BlazeBiomeDimension.portal);
		Item[] items = { BlazGoldIngotItem.block, GoldenPotatoItem.block, GoldenBakedItem.block, BlazePoisionousItem.block, BlazegoldenswordItem.block,
				BlazegoldenpickaxeItem.block, BlazegoldenhoeItem.block, BlazeGoldenArmorItem.helmet, BlazeGoldenArmorItem.body, BlazeGoldenArmorItem.legs,
				BlazeGoldenArmorItem.boots, BlazeBiomeItem.block };
		String[] itemNames = { "blaz_gold_ingot", "golden_potato", "golden_baked", "blaze_poisionous", "blazegoldensword", "blazegoldenpickaxe",
				"blazegoldenhoe", "blaze_golden_armor_helmet", "blaze_golden_armor_chestplate", "blaze_golden_armor_leggings", "blaze_golden_armor_boots",
				"blaze_biome" };
		for (int i = 0; i < items.length; i++)
			assertRegistered(ForgeRegistries.ITEMS, itemNames[i], items[i]);
		// Every registered item whose name is in the blazemod namespace, whatever registered it.
		List<Item> ours = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("blazemod:"))
				.collect(Collectors.toList());
		// 13 block items plus 12 items gives 25; any extra or missing mod item changes the count.
		assertEquals(blocks.length + items.length, ours.size());
		// Every mod item must sit in the mod's own tab, compared by identity.
		ours.forEach(item -> assertSame(BlazeModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString()));
		// Layers are compared by identity, so these four blocks must be mapped to exactly the
		// func_228643_e_ layer object and the gold block to func_228641_d_.
		for (Block block : new Block[] { BlazeDoorBlock.block, BlazeTrapdoorBlock.block, BlazerootssmallBlock.block, MushroomblazeBlock.block })
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(BlazeGoldBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}

	/**
	 * Gets the drops straight from the block with a loot builder on the overworld; more than one
	 * stack fails, and an empty list gives null.
	 */
	private static Item drop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(overworld));
		assertTrue(drops.size() <= 1);
		return drops.isEmpty() ? null : drops.get(0).func_77973_b();
	}

	@Test
	void blocksDropWithoutLootTables() {
		for (Block block : new Block[] { BlazeGoldBlock.block, GoldenblazeBlock.block, BlazerootssmallBlock.block, MushroomblazeBlock.block,
				BlazePlanksBlock.block, BlazeSlabplanksBlock.block, BlazeWoodBlock.block, StrippedBlazeWoodBlock.block, BlazeTrapdoorBlock.block })
			assertSame(block.func_199767_j(), drop(block.func_176223_P()), block.getRegistryName().toString());
		// Fence and gate drop planks, and blaazedwood drops blaze wood, rather than themselves.
		assertSame(BlazePlanksBlock.block.func_199767_j(), drop(BlazeFenceBlock.block.func_176223_P()));
		assertSame(BlazePlanksBlock.block.func_199767_j(), drop(BlazeFencegateBlock.block.func_176223_P()));
		assertSame(BlazeWoodBlock.block.func_199767_j(), drop(BlaazedwoodBlock.block.func_176223_P()));
		BlockState door = BlazeDoorBlock.block.func_176223_P();
		// field_208163_P is the half property DoorBlock's constructor sets to LOWER; only the
		// lower half drops the door.
		assertSame(BlazeDoorBlock.block.func_199767_j(), drop(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
		// The upper half drops nothing, so breaking a whole door yields one door item, not two.
		assertSame(null, drop(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void woodFacesByThePlacedFaceAndTurns() {
		// Pairs are clicked face then expected facing: WEST and EAST give UP, NORTH and SOUTH give
		// EAST, UP and DOWN give SOUTH. The facing therefore follows the axis of the clicked face,
		// not which way along the axis it points.
		Direction[][] placed = { { Direction.WEST, Direction.UP }, { Direction.EAST, Direction.UP }, { Direction.NORTH, Direction.EAST },
				{ Direction.SOUTH, Direction.EAST }, { Direction.UP, Direction.SOUTH }, { Direction.DOWN, Direction.SOUTH } };
		for (Block wood : new Block[] { BlaazedwoodBlock.block, StrippedBlazeWoodBlock.block }) {
			// The context has a null player; only the clicked face at ORIGIN changes from case to
			// case.
			for (Direction[] faceAndFacing : placed)
				assertEquals(faceAndFacing[1], wood.func_196258_a(new BlockItemUseContext(
						new ItemUseContext(overworld, null, Hand.MAIN_HAND, ItemStack.field_190927_a, ORIGIN, faceAndFacing[0])))
						.func_177229_b(DirectionalBlock.field_176387_N));
			BlockState state = wood.func_176223_P();
			// A clockwise quarter turn must give EAST to UP, DOWN to WEST and NORTH to NORTH, each
			// unlike a plain turn about the vertical axis, which would give SOUTH, DOWN and EAST.
			for (Direction[] turn : new Direction[][] { { Direction.EAST, Direction.UP }, { Direction.DOWN, Direction.WEST }, { Direction.NORTH, Direction.NORTH } })
				assertEquals(turn[1], wood.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, turn[0]), Rotation.CLOCKWISE_90)
						.func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void fenceConnectsToWoodFencesGatesAlongItAndSolidSides() {
		FenceBlock fence = (FenceBlock) BlazeFenceBlock.block;
		BlockState gate = BlazeFencegateBlock.block.func_176223_P(), planks = BlazePlanksBlock.block.func_176223_P();
		// The fence joins another fence of its own block.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A fence of another Material is refused even though it is a FenceBlock.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)).func_176223_P(), false, Direction.NORTH));
		// A gate joins when it stands along the fence: facing EAST has the X axis, which differs
		// from NORTH's Z axis; facing SOUTH shares the Z axis and is refused.
		assertTrue(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.SOUTH), false, Direction.NORTH));
		// Other blocks join only when the solid-side flag is true, and leaves never join even
		// then.
		assertTrue(fence.func_220111_a(planks, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void plantsBurnAndGrowInTheNetherAndTheBlazeBiomeOnly() {
		// Posting a fresh event lets every subscriber add its features; only the vegetal
		// decoration stage is read back.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// The stage holds suppliers, so each is resolved with get() before contains, which uses
		// equals, compares them.
		List<ConfiguredFeature<?, ?>> vegetal = biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.collect(Collectors.toList());
		int x = 0;
		for (Block plant : new Block[] { BlazerootssmallBlock.block, MushroomblazeBlock.block }) {
			// The plants must burn with flammability 100 and spread speed 60; overworld, ORIGIN
			// and UP are just one sample.
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), overworld, ORIGIN, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), overworld, ORIGIN, Direction.UP));
			assertNotNull(ForgeRegistries.FEATURES.getValue(plant.getRegistryName()));
			// The plant's registry name must name both a raw feature and a configured world-gen
			// feature, and the configured one must be among the vegetal features.
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(plant.getRegistryName());
			assertTrue(vegetal.contains(feature));
			// x is bumped per plant, so the first generates at (0,64,0) and the second at (1,64,0)
			// and they never share a cell.
			BlockPos pos = new BlockPos(x++, 64, 0);
			for (ServerWorld world : new ServerWorld[] { overworld, nether, blazeBiome }) {
				// Generation must succeed and place the plant in the nether and the blaze biome,
				// and must return false and place nothing in the overworld; Random(0) keeps the
				// outcome the same on every run.
				assertEquals(world != overworld, feature.func_242765_a(world, null, new Random(0), pos));
				assertEquals(world != overworld, world.func_180495_p(pos).func_177230_c() == plant);
			}
		}
	}

	@Test
	void foodsAreAlwaysEdibleAndUsedUp() {
		for (Item food : new Item[] { GoldenPotatoItem.block, GoldenBakedItem.block, BlazePoisionousItem.block }) {
			ItemStack last = new ItemStack(food);
			assertTrue(food.func_219967_s().func_221468_d());
			// Each food must report a use duration of 20 and the EAT action.
			assertEquals(20, food.func_77626_a(last));
			assertEquals(UseAction.EAT, food.func_77661_b(last));
			PlayerEntity player = new PlayerEntity(overworld);
			// A stack of one is expected to come back used up.
			assertTrue(food.func_77654_b(last, overworld, player).func_190926_b());
			ItemStack several = new ItemStack(food, 3);
			// A stack of 3 must come back as the same object with 2 left, and nothing may be put
			// into the player's inventory.
			assertSame(several, food.func_77654_b(several, overworld, player));
			assertEquals(2, several.func_190916_E());
			assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
			PlayerEntity creative = new PlayerEntity(overworld);
			// With this flag set, finishing must leave the stack's 1 item in place, and the first
			// inventory slot must stay empty.
			creative.field_71075_bZ.field_75098_d = true;
			assertEquals(1, food.func_77654_b(new ItemStack(food), overworld, creative).func_190916_E());
			assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		}
	}

	@Test
	void toolsRepairWithTheIngotAndStayInTheGrid() {
		for (Item tool : new Item[] { BlazegoldenhoeItem.block, BlazegoldenpickaxeItem.block, BlazegoldenswordItem.block }) {
			ItemStack stack = new ItemStack(tool);
			// The blaze gold ingot repairs each tool, while a golden potato must not.
			assertTrue(tool.func_82789_a(stack, new ItemStack(BlazGoldIngotItem.block)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(GoldenPotatoItem.block)));
			assertTrue(tool.func_77634_r());
			// getContainerItem gives the stack left in the crafting grid after a recipe uses the
			// tool; here it must be the same tool, so the tool stays in the grid.
			assertSame(tool, tool.getContainerItem(stack).func_77973_b());
			assertFalse(tool.isRepairable(stack));
		}
	}

	@Test
	void armorIsOfTheBlazeGoldenMaterial() {
		Item[] armor = { BlazeGoldenArmorItem.boots, BlazeGoldenArmorItem.legs, BlazeGoldenArmorItem.body, BlazeGoldenArmorItem.helmet };
		// Base numbers per piece, multiplied by 40: boots get 13 × 40 = 520 and the chestplate 16
		// × 40 = 640.
		int[] durability = { 13, 15, 16, 11 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// armor and durability are indexed by slot ordinal, so both must list pieces in
			// EquipmentSlotType's declaration order.
			ArmorItem piece = (ArmorItem) armor[slot.ordinal()];
			assertEquals(durability[slot.ordinal()] * 40, piece.func_77612_l());
			assertEquals(15, piece.func_200881_e());
			assertEquals(25, piece.func_77619_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(BlazGoldIngotItem.block)));
			// Leggings use layer 2 and every other piece uses layer 1, e.g.
			// blazemod:textures/models/armor/golden_blaze__layer_2.png for LEGS.
			assertEquals("blazemod:textures/models/armor/golden_blaze__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}
}
