/*
 * Reads a world and three coordinates from the map, returning at the first one that is null or
 * absent, then plays entity.item_frame.remove_item at volume 0.2 and pitch 2. When func_201670_d
 * is false, the sound goes through func_184133_a at a BlockPos floored from the coordinates, with
 * no player. Otherwise it goes through func_184134_a at the exact coordinates.
 */
package net.mcreator.cttc.procedures;

import java.util.Map;

import net.mcreator.cttc.CttcMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the wrench's sound where the hit entity stands.
 */
public class CopperWrenchLivingEntityIsHitWithToolProcedure {
	/**
	 * The checks run world, x, y, z in turn, so when several are missing only the first one logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a missing key logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CttcMod.LOGGER.warn("Failed to load dependency world for procedure CopperWrenchLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CttcMod.LOGGER.warn("Failed to load dependency x for procedure CopperWrenchLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CttcMod.LOGGER.warn("Failed to load dependency y for procedure CopperWrenchLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CttcMod.LOGGER.warn("Failed to load dependency z for procedure CopperWrenchLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an IWorld fails this cast with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened, so x = 3 becomes 3.0; any other type must be a Double or the
		// cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same sound, category, volume and pitch as a turn of the wrench on a block.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item")), SoundCategory.PLAYERS, 0.2f, 2f);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item")),
					SoundCategory.PLAYERS, 0.2f, 2f, false);
		}
	}
}
