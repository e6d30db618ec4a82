/*
 * When an entity is collided with, it leaves a lingering effect cloud at its position and then
 * removes itself by running two commands as that entity. Both commands run only in a non-remote
 * world that has a server, with permission level 4, and the summon must come first so the cloud
 * appears before the entity is gone.
 */
package net.mcreator.cttc.procedures;

import java.util.Map;

import net.mcreator.cttc.CttcMod;
import net.minecraft.entity.Entity;

public class CaplingPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				CttcMod.LOGGER.warn("Failed to load dependency entity for procedure CaplingPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Radius 1.8 shrinking 0.0002 per tick falls below 0.5, where the cloud is removed, after
		// 6500 ticks, well before the 2147483647 duration ends.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon area_effect_cloud ~ ~.75 ~ {CustomName:\"\\\"the mess they made\\\"\",Radius:1.8f,Duration:2147483647,RadiusOnUse:-0.01f,RadiusPerTick:-0.0002f,ReapplicationDelay:40,Effects:[{Duration:1280,Id:19b,Amplifier:5b},{Duration:40,Id:7b,Amplifier:1b}]}");
		// A bare kill with no target hits the command source, which is this entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
	}
}
