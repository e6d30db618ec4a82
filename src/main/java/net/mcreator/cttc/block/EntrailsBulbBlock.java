/*
 * Registers a block named entrails_bulb and a matching block item in the CTTCBlocksItemGroup tab.
 * Both are queued as suppliers in initElements. The block uses honey-block sound names and reports
 * a fixed map colour.
 */
package net.mcreator.cttc.block;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class EntrailsBulbBlock extends CttcModElements.ModElement {
	/**
	 * Forge sets this from the path cttc:entrails_bulb. It remains null if that path differs from
	 * the name given by setRegistryName.
	 */
	@ObjectHolder("cttc:entrails_bulb")
	public static final Block block = null;

	public EntrailsBulbBlock(CttcModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static block field when invoked, so this must run after the block is
		// registered. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two 1.0f values are the volume and pitch of the sound type. The five suppliers
			// that follow are the break, step, place, hit and fall sounds, in that order.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.honey_block.break")),
							() -> new SoundEvent(new ResourceLocation("block.honey_block.step")),
							() -> new SoundEvent(new ResourceLocation("block.honey_block.place")),
							() -> new SoundEvent(new ResourceLocation("block.honey_block.hit")),
							() -> new SoundEvent(new ResourceLocation("block.honey_block.fall"))))
					.func_200948_a(30f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("entrails_bulb");
		}

		/**
		 * Yields 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Mirrors the MaterialColor given to func_200949_a above; the two must be kept equal by
		 * hand.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}
	}
}
