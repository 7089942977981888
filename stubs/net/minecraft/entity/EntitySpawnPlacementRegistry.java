// Stand-in for Minecraft's EntitySpawnPlacementRegistry: the placement rule kept per entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Only the placement type is kept in this stub; Minecraft also stores the heightmap and
		// predicate for spawn checks.
		if (REGISTRY.put(type, placementType) != null)
			throw new IllegalStateException("Duplicate spawn placement: " + type.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.getOrDefault(type, PlacementType.NO_RESTRICTIONS);
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}
