/*
 * Registers one block and its block item in CTTCBlocksItemGroup.tab. The block uses
 * netherite_block sounds and passes -1 and 3600000 to func_200948_a, where the liver and lung
 * blocks pass 30.0 and 10.0. Unlike those blocks, it sets no harvest level or tool. Two getters
 * return constants, and the drop method falls back to the block itself when loot is empty.
 */
package net.mcreator.cttc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class MatrixBlockBlock extends CttcModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cttc:matrix_block.
	 */
	@ObjectHolder("cttc:matrix_block")
	public static final Block block = null;

	public MatrixBlockBlock(CttcModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier; block.getRegistryName() would throw on a null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151675_r).func_200948_a(-1, 3600000).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("block.netherite_block.break")), () -> new SoundEvent(new ResourceLocation("block.netherite_block.step")),
					() -> new SoundEvent(new ResourceLocation("block.netherite_block.place")), () -> new SoundEvent(new ResourceLocation("block.netherite_block.hit")),
					() -> new SoundEvent(new ResourceLocation("block.netherite_block.fall")))).func_235838_a_(s -> 0));
			setRegistryName("matrix_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed 15, independent of state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches MaterialColor.field_151675_r in the constructor; keep the two equal.
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super's loot list is empty: one matrix_block item in an immutable
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
