/*
 * Adds the ionbi_planks block and a matching block item. The block supplier is queued first. The
 * item supplier reads the static block field, which ObjectHolder fills from the block registry, so
 * the item can be built only after blocks are registered.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IonbiPlanksBlock extends ModModElements.ModElement {
	@ObjectHolder("mod:ionbi_planks")
	public static final Block block = null;

	public IonbiPlanksBlock(ModModElements instance) {
		// Sort id 165 places this after the item elements (160 to 164) and before IdkGui (166).
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The block item is built from the block and takes the block's registry name, so block
		// must already be injected when this supplier runs; otherwise the call on null throws.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ionbi_planks");
		}
	}
}
