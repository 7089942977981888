/*
 * Registers a log-like block whose only state property is an axis, along with a block item that
 * places it. initElements queues a supplier for the block and one for its item. The item supplier
 * reads the static `block` holder, so it can only run once that holder is filled. CustomBlock
 * defaults to axis Y and takes its axis from the clicked face when placed. Quarter-turn rotations
 * swap X and Z, and the block drops itself when the loot table yields nothing.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.ModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class VanillaWoodBlock extends ModModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered as "mod:vanilla_wood".
	 * It stays null until then, so the item supplier and the drop fallback must run after
	 * registration.
	 */
	@ObjectHolder("mod:vanilla_wood")
	public static final Block block = null;

	public VanillaWoodBlock(ModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both are "vanilla_wood"; calling this
		// supplier while `block` is still null throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared axis property, so every state holds exactly one of X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Sets strength 2 for both values and a per-state int function that returns 0 for
			// every state, and requires an axis at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Makes Y the default state's axis; the placement method below replaces it with the
			// axis of the clicked face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("vanilla_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position, whatever the axis.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding AXIS here is what puts the property on every state; the `with(AXIS, …)` calls
			// in the constructor and in placement would fail on a state without it.
			builder.func_206894_a(AXIS);
		}

		/**
		 * Quarter turns swap the horizontal axes, so axis X under CLOCKWISE_90 becomes Z. Y is
		 * unchanged, and NONE or CLOCKWISE_180 return the state as it is, because a half turn maps
		 * each axis onto itself.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the face the player clicked: the top of a block gives axis Y, and
			// an east or west side gives axis X.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win whenever they are non-empty. Only an empty result falls
			// back to a single stack of this block, which is an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VanillaWoodBlock.block));
		}
	}
}
