/*
 * Client-side screen for IdkGui.GuiContainerMod. It copies the container's world, position and
 * entity when built, then draws a 176 by 166 textured panel centred in the window with four labels
 * over it. Key code 256 is handled here rather than by super. Key repeat is switched on in
 * func_231158_b_ and off in func_231164_f_.
 */
package net.mcreator.mod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IdkGuiWindow extends ContainerScreen<IdkGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as IdkGui.guistate, so an entry written through either reference
	 * can be read through the other.
	 */
	private static final HashMap guistate = IdkGui.guistate;

	public IdkGuiWindow(IdkGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses both sizes to centre the panel and to size the blit, so
		// changing them moves and rescales the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/idk.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what func_230446_a_ draws lies under the output of
		// super, and func_230459_a_ draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white so the texture is not tinted by an earlier color.
		// Blending is enabled only for this draw and is disabled again afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division: in a window 427 wide, left = (427 - 176) / 2 = 125, and
		// the odd pixel is dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 goes to func_71053_j on field_71439_g and returns true, so super never sees it;
		// every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All four labels use the same color value, -12829636, and each is drawn at a fixed
		// position.
		this.field_230712_o_.func_238421_b_(ms, "Craftting Tools", 93, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Yourself", 21, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Your Hot Bar", 54, 133, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 63, 73, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Key repeat is switched off here and on in the init override below, so keep the two
		// paired.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
