/*
 * Registers the block "andesite_zinc_ore", harvested with a pickaxe at level 1, and its item in
 * CTTCBlocksItemGroup. The first supplier creates the block and the second creates the item,
 * reading the @ObjectHolder field. There is no drop override, so the superclass's drops are used
 * unchanged.
 */
package net.mcreator.cttc.block;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class AndesiteZincOreBlock extends CttcModElements.ModElement {
	@ObjectHolder("cttc:andesite_zinc_ore")
	public static final Block block = null;
	public AndesiteZincOreBlock(CttcModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Works only if block has been filled by Forge before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("andesite_zinc_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the constant 15, whatever the state or position.
			return 15;
		}
	}
}
