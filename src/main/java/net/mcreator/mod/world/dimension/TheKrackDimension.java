/*
 * Adds the the_krack portal block and the the_krack item, plus the logic that fills a wooden frame
 * with portal blocks. portalSpawn tries the X axis and then the Z axis. On each axis it walks from
 * a position to a corner of the open opening, measures it, validates the surrounding frame with
 * isFrame and isWood, and fills it. offset turns in-plane steps into world positions for all of
 * these. func_196262_a moves a ServerPlayerEntity from the_krack to World.field_234918_g_, or from
 * any other world to the_krack.
 */
package net.mcreator.mod.world.dimension;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.block.VanillaWoodBlock;
import net.mcreator.mod.item.TheKrackItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class TheKrackDimension extends ModModElements.ModElement {
	@ObjectHolder("mod:the_krack_portal")
	public static final CustomPortalBlock portal = null;

	public TheKrackDimension(ModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item, and the item gets its registry name here
		// rather than in TheKrackItem.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheKrackItem().setRegistryName("the_krack"));
	}

	public static class CustomPortalBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			// The default state carries AXIS = X. portalSpawn always sets AXIS explicitly on the
			// blocks it places.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
			setRegistryName("the_krack_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to this block's state definition; the state calls in the constructor and
			// in portalSpawn rely on it.
			builder.func_206894_a(AXIS);
		}

		/**
		 * Only the first axis whose opening fits is filled, then the method returns; if neither
		 * fits, nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				// The walks are bounded so open air cannot loop forever; an unbounded side then
				// fails the frame check.
				BlockPos corner = pos;
				// The first walk follows func_177977_b while the cell stays open, and the second
				// steps back along the axis. Each stops after 21 steps, so the corner ends at most
				// 21 cells away in each direction.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(offset(corner, axis, -1, 0)); i++)
					corner = offset(corner, axis, -1, 0);
				// Width is measured only along row j = 0 and height only along column i = 0, so an
				// uneven opening is caught later by isFrame, which checks every cell.
				int width = 0, height = 0;
				// The loop stops at 22 when all 22 cells are open, and the bounds check below then
				// rejects it. For a 2-wide, 3-tall opening, width stops at 2 on the wood at i = 2
				// and height stops at 3.
				while (width <= 21 && world.func_175623_d(offset(corner, axis, width, 0)))
					width++;
				while (height <= 21 && world.func_175623_d(offset(corner, axis, 0, height)))
					height++;
				// Accepted sizes are 2 to 21 wide and 3 to 21 tall, inclusive.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, axis, width, height))
					continue;
				// Every interior cell becomes a portal block whose AXIS matches the axis being
				// tried; a 2 by 3 opening places 6 blocks.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(offset(corner, axis, i, j), this.func_176223_P().func_206870_a(AXIS, axis));
				return;
			}
		}

		/**
		 * Needs wood below (j = -1) and above (j = height) each column, and on both sides (i = -1
		 * and i = width) of each row, with every interior cell open. The four diagonal corners of
		 * the frame are never checked, so any block may sit there.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction.Axis axis, int width, int height) {
			for (int i = 0; i < width; i++)
				if (!isWood(world, offset(corner, axis, i, -1)) || !isWood(world, offset(corner, axis, i, height)))
					return false;
			for (int j = 0; j < height; j++) {
				if (!isWood(world, offset(corner, axis, -1, j)) || !isWood(world, offset(corner, axis, width, j)))
					return false;
				for (int i = 0; i < width; i++)
					if (!world.func_175623_d(offset(corner, axis, i, j)))
						return false;
			}
			return true;
		}

		private static boolean isWood(World world, BlockPos pos) {
			// Compares block identity against VanillaWoodBlock.block, so only that block counts as
			// frame; while it is still null, no position matches.
			return world.func_180495_p(pos).func_177230_c() == VanillaWoodBlock.block;
		}

		// i steps along the axis, j steps up
		private static BlockPos offset(BlockPos pos, Direction.Axis axis, int i, int j) {
			// For example, offset(p, Z, -1, 2) is p moved by (0, 2, -1), and offset(p, X, 3, 0) is
			// p moved by (3, 0, 0).
			return pos.func_177982_a(axis == Direction.Axis.X ? i : 0, j, axis == Direction.Axis.Z ? i : 0);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only when world.field_72995_K is false and the entity is a ServerPlayerEntity;
			// every other entity is ignored.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mod:the_krack"));
				// Leaving the_krack returns the player to World.field_234918_g_; from any other
				// world the destination is the_krack.
				if (world.func_234923_W_().equals(destination))
					destination = World.field_234918_g_;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// A null world leaves the player where it is; otherwise the player keeps its
				// coordinate values and the field_70177_z and field_70125_A angles.
				if (nextWorld != null)
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							entity.field_70177_z, entity.field_70125_A);
			}
		}
	}
}
