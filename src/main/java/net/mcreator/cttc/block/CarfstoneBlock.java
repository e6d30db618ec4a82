/*
 * Registers a block named carfstone and a block item for it in the CTTCBlocksItemGroup tab.
 * initElements queues both as suppliers rather than instances. The item supplier reads the static
 * block field when it runs, so the block must already be registered and injected by then.
 * CustomBlock also returns itself as a drop whenever its loot table yields nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class CarfstoneBlock extends CttcModElements.ModElement {
	/**
	 * Forge injects the registered block by the path cttc:carfstone. It stays null if nothing is
	 * registered under that exact name, so it must match the name set in CustomBlock.
	 */
	@ObjectHolder("cttc:carfstone")
	public static final Block block = null;
	public CarfstoneBlock(CttcModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()
				-> new CustomBlock());
		// The item copies the block's registry name, so both register as carfstone. Invoking this
		// supplier before injection would dereference a null block.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f)
				.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("carfstone");
		}
		/**
		 * Returns 15 for every state and position and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, a table giving two stacks returns those two unchanged. The fallback
			// list is immutable, so callers cannot add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
