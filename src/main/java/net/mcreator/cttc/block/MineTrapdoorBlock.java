/*
 * Registers a trapdoor built on TrapDoorBlock and its block item in CTTCBlocksItemGroup.tab, and
 * assigns its render layer during client setup. A trapdoor fills a single block, so unlike
 * MineDoorBlock it has no half filter. Drops come straight from loot, with one trapdoor item as
 * the fallback.
 */
package net.mcreator.cttc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class MineTrapdoorBlock extends CttcModElements.ModElement {
	/**
	 * Null until Forge injects cttc:mine_trapdoor; read by the item supplier and clientLoad.
	 */
	@ObjectHolder("cttc:mine_trapdoor")
	public static final Block block = null;

	public MineTrapdoorBlock(CttcModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it must run after the block field is injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Harvest level 0 with an axe, one below the door's level 1; the rest of the chain
			// matches the door's.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3f, 10f).func_200947_a(SoundType.field_185848_a).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mine_trapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's loot-based list is returned unchanged whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot: one mine_trapdoor item, in a list that cannot be changed.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
