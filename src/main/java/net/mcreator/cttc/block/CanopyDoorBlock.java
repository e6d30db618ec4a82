/*
 * Registers "canopy_door" as a DoorBlock subclass, with its item in CTTCBlocksItemGroup. On the
 * client it sets a render layer for the block. Its drop override lets only the lower half of the
 * two-block door produce items. The item supplier reads the @ObjectHolder field, so it needs the
 * block to be registered first.
 */
package net.mcreator.cttc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class CanopyDoorBlock extends CttcModElements.ModElement {
	@ObjectHolder("cttc:canopy_door")
	public static final Block block = null;
	public CanopyDoorBlock(CttcModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already hold the registered door when this lambda runs, or getRegistryName()
		// fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, because the render layer call belongs to client rendering
		// code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Half tracking, opening and placement come from DoorBlock; only the properties and the drops
	 * are changed here.
	 */
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("canopy_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door yields drops
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// A state for the upper half has already returned an empty list, so any items come
			// only from a lower-half state. That is the superclass list if it has items, or else
			// one door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
