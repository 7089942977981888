package net.mcreator.mod.item;

import net.mcreator.mod.world.dimension.TheKrackDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheKrackItem extends Item {
	@ObjectHolder("mod:the_krack")
	public static final Item block = null;

	public TheKrackItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change when the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns and the item takes one point of damage only when that position is
		// air; otherwise FAIL with nothing changed.
		if (world.func_175623_d(pos)) {
			TheKrackDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
