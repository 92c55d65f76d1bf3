/*
 * Checks the blaze biome portal. Helpers build a goldenblaze frame in a vertical plane, use the
 * igniter item on the frame's bottom, and check that the inside is either all portal or all not.
 * The tests then check when lighting succeeds and that entering the portal moves a player between
 * the overworld and the blaze biome world.
 */
package net.mcreator.blazemod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazemod.block.GoldenblazeBlock;
import net.mcreator.blazemod.item.BlazeBiomeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class BlazeBiomeDimensionTest {
	/**
	 * Shared by both tests; frames sit at different places, so they cannot run into each other.
	 */
	private static ServerWorld overworld, blazeBiome;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		MinecraftServer server = new MinecraftServer();
		overworld = new ServerWorld(server, World.field_234918_g_);
		blazeBiome = new ServerWorld(server, BlazeBiomeDimension.type);
	}

	// a goldenblaze frame from corner, standing along `along`, around an inside `width` wide and 3 high
	private static void frame(World world, BlockPos corner, Direction along, int width) {
		// a runs from 0 to width + 1 and y from 0 to 4, and only the border is set; with width 2
		// that is a 4 by 5 ring of 14 blocks around a 2 by 3 inside.
		for (int a = 0; a <= width + 1; a++)
			for (int y = 0; y <= 4; y++)
				if (a == 0 || a == width + 1 || y == 0 || y == 4)
					world.func_175656_a(inside(corner, along, a, y), GoldenblazeBlock.block.func_176223_P());
	}

	private static BlockPos inside(BlockPos corner, Direction along, int a, int y) {
		// along's x and z steps are scaled by a, so EAST moves along +x and SOUTH along +z, while
		// y is added directly.
		return corner.func_177982_a(a * along.func_82601_c(), y, a * along.func_82599_e());
	}

	// the igniter used on the top face of the frame's bottom, below the inside's first column
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, BlockPos corner, Direction along) {
		// The clicked block is at a = 1, y = 0, so the portal is expected to form in the inside
		// directly above it.
		return BlazeBiomeItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, inside(corner, along, 1, 0), Direction.UP));
	}

	private static boolean lit(World world, BlockPos corner, Direction along, int width) {
		// Both flags start true; each inside cell clears one of them, so a partly lit inside fails
		// the assert, and the result tells whether the whole width by 3 inside is portal.
		boolean all = true, none = true;
		for (int a = 1; a <= width; a++)
			for (int y = 1; y <= 3; y++) {
				boolean portal = world.func_180495_p(inside(corner, along, a, y)).func_177230_c() == BlazeBiomeDimension.portal;
				all &= portal;
				none &= !portal;
			}
		assertTrue(all || none);
		return all;
	}

	@Test
	void igniterLightsAClosedFrameWherePlayersMayEdit() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(BlazeBiomeItem.block);
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(overworld, corner, Direction.EAST, 2);
		// With the editing flag off, use must give FAIL, leave the igniter undamaged and light
		// nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(overworld, player, igniter, corner, Direction.EAST));
		assertEquals(0, igniter.func_77952_i());
		assertFalse(lit(overworld, corner, Direction.EAST, 2));
		player.field_71075_bZ.field_75099_e = true;
		// With the flag on, the whole inside becomes portal and the igniter takes 1 damage out of
		// a maximum of 64.
		assertEquals(ActionResultType.SUCCESS, ignite(overworld, player, igniter, corner, Direction.EAST));
		assertTrue(lit(overworld, corner, Direction.EAST, 2));
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().func_77612_l());

		BlockPos open = new BlockPos(0, 64, 10);
		frame(overworld, open, Direction.EAST, 2);
		// a = 3, y = 2 is the right-hand post's middle block for width 2; clearing it opens the
		// frame, so the same igniter must not light it.
		overworld.func_175656_a(inside(open, Direction.EAST, 3, 2), Blocks.field_150350_a.func_176223_P());
		ignite(overworld, player, igniter, open, Direction.EAST);
		assertFalse(lit(overworld, open, Direction.EAST, 2));
		BlockPos wide = new BlockPos(0, 64, 20);
		// An inside 22 wide is expected to be past the widest one that lights.
		frame(overworld, wide, Direction.EAST, 22);
		ignite(overworld, player, igniter, wide, Direction.EAST);
		assertFalse(lit(overworld, wide, Direction.EAST, 22));
	}

	@Test
	void portalTakesAPlayerToTheBlazeBiomeAndBack() {
		PlayerEntity player = new PlayerEntity(overworld);
		// The frames run along SOUTH, so pos is corner plus one block up and one along +z,
		// (40,65,1), the same cell in both worlds.
		BlockPos corner = new BlockPos(40, 64, 0), pos = inside(corner, Direction.SOUTH, 1, 1);
		for (ServerWorld world : new ServerWorld[] { overworld, blazeBiome }) {
			frame(world, corner, Direction.SOUTH, 2);
			ignite(world, player, new ItemStack(BlazeBiomeItem.block), corner, Direction.SOUTH);
			assertTrue(lit(world, corner, Direction.SOUTH, 2));
		}
		// Centres the player in the cell at (40.5,65,1.5), which floors back to pos.
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		// Entering the overworld portal must move the player to the blaze biome world at the same
		// block; entering there again must bring them back.
		BlazeBiomeDimension.portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		assertSame(blazeBiome, player.field_70170_p);
		assertEquals(pos, player.func_233580_cy_());
		BlazeBiomeDimension.portal.func_196262_a(blazeBiome.func_180495_p(pos), blazeBiome, pos, player);
		assertSame(overworld, player.field_70170_p);
	}
}
