// Stand-in for Minecraft's Entity: type, world, position, rotation, motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type == null ? 0.25f : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 0.25f : type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Does nothing in this stub, whereas Minecraft's base tick advances fire, air, portal time and
	 * similar state.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * Gives the registry name, or the class name when there is no type, while Minecraft gives the
	 * custom or translated name.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : String.valueOf(type.getRegistryName()));
	}

	/**
	 * Unlike Minecraft, an empty stack is still spawned here and no pickup delay is set.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	protected void func_85033_bc() {
	}

	protected void func_82167_n(Entity entity) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
