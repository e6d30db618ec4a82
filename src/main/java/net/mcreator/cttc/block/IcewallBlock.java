/*
 * Registers a block named icewall and its block item in the CTTCBlocksItemGroup tab through
 * suppliers. Its properties set no harvest tool or level. If its loot table produces nothing, the
 * block drops one of itself.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class IcewallBlock extends CttcModElements.ModElement {
	/**
	 * Injected by Forge from cttc:icewall. It is null before registration and stays null if the
	 * path does not match the name set in CustomBlock.
	 */
	@ObjectHolder("cttc:icewall")
	public static final Block block = null;

	public IcewallBlock(CttcModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives a negative first value, -1f, and a second value of 3600000f.
			// The lambda passed to func_235838_a_ maps every state to 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151598_x, MaterialColor.field_151657_g).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("icewall");
		}

		/**
		 * Returns 15 whatever the arguments are.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor passed to func_200949_a in the constructor, so both must
		 * change together.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151657_g;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the table yields at least one stack, that list is returned as is; for example,
			// two stacks come back unchanged. Collections.singletonList gives an immutable
			// one-element list, so callers cannot append to the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
