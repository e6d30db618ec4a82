/*
 * Registers "canopy_trapdoor" as a TrapDoorBlock subclass, with its item in CTTCBlocksItemGroup,
 * and gives it a render layer on the client. It needs an axe at harvest level 0. If the superclass
 * drops nothing, it drops one item of itself. As with the other elements, the item supplier reads
 * the block field filled by @ObjectHolder, so the block must be registered first.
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
public class CanopyTrapdoorBlock extends CttcModElements.ModElement {
	@ObjectHolder("cttc:canopy_trapdoor")
	public static final Block block = null;
	public CanopyTrapdoorBlock(CttcModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs while block is still null, getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, as @OnlyIn marks; the server never loads this rendering call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Unlike the door, a trapdoor occupies a single block, so the drop override has no half check.
	 */
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("canopy_trapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list wins whenever it has items; only an empty list is replaced by
			// one trapdoor item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
