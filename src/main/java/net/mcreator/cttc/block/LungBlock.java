/*
 * Registers one block and its block item in CTTCBlocksItemGroup.tab. Apart from the registry name
 * lung and the number passed to the base class, the block is configured like
 * LiverBlock.CustomBlock. The item supplier reads the injected block field, so it depends on the
 * block having been registered first. Drops come from loot, with the block itself as a fallback
 * when loot gives nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class LungBlock extends CttcModElements.ModElement {
	/**
	 * Forge injects the registered cttc:lung block here; before that the field is null.
	 */
	@ObjectHolder("cttc:lung")
	public static final Block block = null;

	public LungBlock(CttcModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would throw NullPointerException at getRegistryName() if called before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S).func_200948_a(30.0F, 10.0F)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.weeping_vines.break")), () -> new SoundEvent(new ResourceLocation("block.stem.step")),
							() -> new SoundEvent(new ResourceLocation("block.weeping_vines.place")), () -> new SoundEvent(new ResourceLocation("block.weeping_vines.hit")),
							() -> new SoundEvent(new ResourceLocation("block.stem.fall"))))
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE));
			setRegistryName("lung");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, reader or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Kept equal to the MaterialColor in the constructor's properties.
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super produced an empty list; it yields one lung item in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
