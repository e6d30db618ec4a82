/*
 * Checks what loading the mod registers: the counts of blocks, items and entity types, whether
 * every ObjectHolder field in the mod's scan data holds the entry its annotation names, and each
 * creative tab's icon item and item count.
 */
package net.mcreator.cttc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.cttc.block.AlderthCastleBlock;
import net.mcreator.cttc.block.FleshBlock;
import net.mcreator.cttc.item.DelicateHornItem;
import net.mcreator.cttc.item.MerchantsCapItem;
import net.mcreator.cttc.item.SoulmetalSwordItem;
import net.mcreator.cttc.itemgroup.CTTCBlocksItemGroup;
import net.mcreator.cttc.itemgroup.CTTCEggsItemGroup;
import net.mcreator.cttc.itemgroup.CTTCEquipmentItemGroup;
import net.mcreator.cttc.itemgroup.CTTCIconsItemGroup;
import net.mcreator.cttc.itemgroup.CTTCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends LoadedMod {
	@Test
	void everyElementIsRegistered() {
		// Each of the 25 blocks must have an item under its own name that is a BlockItem of that
		// very block; any other item there fails the cast.
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		// 51 items, the 25 block items included.
		assertEquals(51, ForgeRegistries.ITEMS.getValues().size());
		// The entity types must appear in exactly this order.
		assertEquals(Arrays.asList("cttc:demon", "cttc:dreadknight", "cttc:dwarf", "cttc:capling"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void eachObjectHolderHoldsItsEntry() throws ReflectiveOperationException {
		int holders = 0;
		// Reads only the first mod file's scan data and keeps only ObjectHolder annotations on
		// fields.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> type = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).getType();
			// Fields of type Block are looked up among blocks and every other holder among items;
			// the static field is then read with get(null).
			IForgeRegistry<?> registry = type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object expected = registry.getValue(new net.minecraft.util.ResourceLocation((String) holder.getAnnotationData().get("value")));
			assertSame(expected, Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), holder.getMemberName());
			holders++;
		}
		assertEquals(53, holders);
		// The merchant's cap registers its helmet alone: the other three holders stay empty.
		assertNull(MerchantsCapItem.body);
	}

	@Test
	void eachCreativeTabHasItsIconAndItems() {
		// Items without a group are left out; the five counts asserted below add up to 49 of the
		// 51 items.
		Map<ItemGroup, Long> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() != null)
				.collect(Collectors.groupingBy(Item::getGroup, Collectors.counting()));
		assertIcon(CTTCItemGroup.tab, DelicateHornItem.item, 2, items);
		assertIcon(CTTCBlocksItemGroup.tab, FleshBlock.block.func_199767_j(), 22, items);
		assertIcon(CTTCEggsItemGroup.tab, Items.field_234770_oA_, 4, items);
		assertIcon(CTTCEquipmentItemGroup.tab, SoulmetalSwordItem.item, 20, items);
		assertIcon(CTTCIconsItemGroup.tab, AlderthCastleBlock.block.func_199767_j(), 1, items);
	}

	private static void assertIcon(ItemGroup tab, Item icon, long count, Map<ItemGroup, Long> items) {
		// The tab's path is the failure message for both checks.
		assertSame(icon, tab.func_78016_d().func_77973_b(), tab.getPath());
		assertEquals(count, items.get(tab), tab.getPath());
	}
}
