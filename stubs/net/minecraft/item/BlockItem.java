// Stand-in for Minecraft's BlockItem: places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		// Needs an air block; Minecraft also accepts replaceable blocks and checks for entities in
		// the way.
		if (!context.func_195991_k().func_175623_d(placeContext.func_195995_a()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placeContext);
		if (state == null)
			return ActionResultType.FAIL;
		context.func_195991_k().func_175656_a(placeContext.func_195995_a(), state);
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
