/*
 * Registers a portal block and the blaze_biome item, and gives the portal block its behaviour.
 * portalSpawn runs a flood fill in the plane along EAST, then along SOUTH, and sets each position
 * of the first accepted fill to this block's func_176223_P state. When func_196262_a gets an
 * entity that passes its four checks, it sends the entity to the world keyed by type, or from that
 * world back to World.field_234918_g_.
 */
package net.mcreator.blazemod.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.block.GoldenblazeBlock;
import net.mcreator.blazemod.item.BlazeBiomeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@BlazemodModElements.ModElement.Tag
public class BlazeBiomeDimension extends BlazemodModElements.ModElement {
	@ObjectHolder("blazemod:blaze_biome_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("blazemod:blaze_biome"));

	public BlazeBiomeDimension(BlazemodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BlazeBiomeItem().setRegistryName("blaze_biome"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * The fill gives up past 441 positions (21 * 21), and each span must be under 21, so an
		 * opening is at most 21 by 21.
		 */
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0).func_222380_e());
			setRegistryName("blaze_biome_portal");
		}

		// fills the upright goldenblaze frame around pos, standing along X or along Z, with portal blocks
		public void portalSpawn(World world, BlockPos pos) {
			// X is tried before Z, so a position closed in on both planes is filled along X.
			for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				Set<BlockPos> inside = frameInside(world, pos, along);
				if (inside != null) {
					inside.forEach(p -> world.func_175656_a(p, this.func_176223_P()));
					return;
				}
			}
		}

		// the air blocks joined to start in the plane of along and UP, or null when they are not closed in by goldenblaze
		// or reach wider or higher than MAX_SIZE
		private static Set<BlockPos> frameInside(World world, BlockPos start, Direction along) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			// The deque is used as a stack, and inside doubles as the visited set, so a position
			// reached twice is expanded once.
			open.push(start);
			while (!open.isEmpty()) {
				BlockPos pos = open.pop();
				if (!inside.add(pos))
					continue;
				// Checked on each new position, so an opening leading into open space returns null
				// at the 442nd position instead of running on.
				if (inside.size() > MAX_SIZE * MAX_SIZE)
					return null;
				// Only the four neighbours within the plane are looked at; positions in front of
				// or behind the frame never count, and diagonal gaps are not followed.
				for (Direction side : new Direction[] { along, along.func_176734_d(), Direction.UP, Direction.DOWN }) {
					BlockPos next = pos.func_177972_a(side);
					if (world.func_175623_d(next))
						open.push(next);
					else if (world.func_180495_p(next).func_177230_c() != GoldenblazeBlock.block)
						return null;
				}
			}
			// Width is taken on X for EAST and on Z for SOUTH; an opening from x=10 to x=12 has
			// span 2, under 21, so it is accepted.
			IntSummaryStatistics width = inside.stream().mapToInt(p -> along == Direction.EAST ? p.func_177958_n() : p.func_177952_p()).summaryStatistics();
			IntSummaryStatistics height = inside.stream().mapToInt(BlockPos::func_177956_o).summaryStatistics();
			return width.getMax() - width.getMin() < MAX_SIZE && height.getMax() - height.getMin() < MAX_SIZE ? inside : null;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// A null world from func_71218_a leaves the entity where it is.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
