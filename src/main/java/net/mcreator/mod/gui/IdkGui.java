/*
 * Defines the idk container type and its screen. The container lays out the opening player's
 * inventory and is registered under the name idk when the container registry event fires. It is
 * then linked to IdkGuiWindow at client setup. The constructor creates the static container type
 * before subscribing both the registry handler and itself, so neither handler sees a null type.
 */
package net.mcreator.mod.gui;

import java.util.HashMap;

import net.mcreator.mod.ModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModModElements.ModElement.Tag
public class IdkGui extends ModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static because the container constructor and the nested handler both read it; each IdkGui
	 * construction replaces it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public IdkGui(ModModElements instance) {
		super(instance, 166);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The one shared type is registered under the name idk.
			event.getRegistry().register(containerType.setRegistryName("idk"));
		}
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void initScreen(FMLClientSetupEvent event) {
		// Links the shared type to IdkGuiWindow's constructor on the client only.
		ScreenManager.func_216911_a(containerType, IdkGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;

		/**
		 * x, y and z are the entity's coordinate values cast to int, which truncates toward zero;
		 * for example, -3.7 becomes -3, not -4.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			this.x = (int) entity.func_226277_ct_();
			this.y = (int) entity.func_226278_cu_();
			this.z = (int) entity.func_226281_cx_();
			// Three rows of nine take inventory indices col + (row + 1) * 9, laid out 18 pixels
			// apart from (8, 84). Row 0, col 0 is index 9, and row 2, col 8 is index 35 at (152,
			// 120).
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// Indices 0 to 8 fill a separate row at y 142, below the block above, which ends at
			// 120 + 18 = 138.
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// Returns ItemStack.field_190927_a for every player and index.
			return ItemStack.field_190927_a;
		}
	}
}
