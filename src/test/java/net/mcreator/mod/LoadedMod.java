package net.mcreator.mod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The shared fixture: the mod is loaded once through the stand-in loader, as the host loads it.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	protected static ServerWorld overworld() {
		return StandInLoader.SERVER.func_71218_a(World.field_234918_g_);
	}

	protected static ServerPlayerEntity player(double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		player.func_70107_b(x, y, z);
		overworld().func_217376_c(player);
		return player;
	}
}
