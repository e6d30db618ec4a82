package net.mcreator.cttc.procedures;

import java.util.Map;

import net.mcreator.cttc.CttcMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Kills the hit entity as the kill command does, and mends the stick so it never wears out.
 */
public class DebugStickLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CttcMod.LOGGER.warn("Failed to load dependency entity for procedure DebugStickLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CttcMod.LOGGER.warn("Failed to load dependency itemstack for procedure DebugStickLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_174812_G();
		itemstack.func_196085_b(0);
	}
}
