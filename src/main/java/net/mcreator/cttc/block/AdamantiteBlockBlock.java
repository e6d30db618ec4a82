/*
 * Registers a block named "adamantite_block" and a matching item in the CTTCBlocksItemGroup tab.
 * initElements adds two suppliers to the shared element lists, the block first and then the item.
 * The item supplier reads the static block field, which Forge fills through @ObjectHolder, so the
 * block must be registered before that supplier runs. CustomBlock uses netherite block sound
 * events and needs a pickaxe at harvest level 4. If the superclass drops nothing, it drops one
 * item of itself.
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
import net.minecraft.block.material.PushReaction;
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
public class AdamantiteBlockBlock extends CttcModElements.ModElement {
	@ObjectHolder("cttc:adamantite_block")
	public static final Block block = null;
	public AdamantiteBlockBlock(CttcModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs; if it ran before the holder was filled,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.netherite_block.break")),
							() -> new SoundEvent(new ResourceLocation("block.netherite_block.step")), () -> new SoundEvent(new ResourceLocation("block.netherite_block.place")),
							() -> new SoundEvent(new ResourceLocation("block.netherite_block.hit")), () -> new SoundEvent(new ResourceLocation("block.netherite_block.fall"))))
					.func_200948_a(50f, 50f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("adamantite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position; none of the arguments are read.
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// The same PushReaction.BLOCK is returned for every state.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is passed through unchanged; only an empty one
			// is replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
