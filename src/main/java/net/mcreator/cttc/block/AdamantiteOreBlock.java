/*
 * Registers the "adamantite_ore" block and its item in CTTCBlocksItemGroup, using the same
 * supplier order as the other block elements: block first, then the item, which reads the
 * @ObjectHolder field. It has no drop override, so its drops are whatever the superclass returns.
 */
package net.mcreator.cttc.block;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class AdamantiteOreBlock extends CttcModElements.ModElement {
	@ObjectHolder("cttc:adamantite_ore")
	public static final Block block = null;
	public AdamantiteOreBlock(CttcModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This depends on Forge having already filled block when the supplier runs; a null block
		// fails at getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same MaterialColor constant is passed here and returned by func_235697_s_ below,
			// so the two stay in agreement.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J)
					.func_200947_a(SoundType.field_235587_I_).func_200948_a(30f, 30f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("adamantite_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK is fixed for every state.
			return PushReaction.BLOCK;
		}
	}
}
