/*
 * Registers one solid block and its block item in CTTCBlocksItemGroup.tab. initElements queues a
 * block supplier, then an item supplier that reads the static block field Forge injects, so the
 * item can only be built after the block is registered. CustomBlock fixes its material,
 * honey_block sounds and an axe tool in its constructor and returns constants from two getters.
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
public class IntestineBulbBlock extends CttcModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cttc:intestine_bulb.
	 */
	@ObjectHolder("cttc:intestine_bulb")
	public static final Block block = null;

	public IntestineBulbBlock(CttcModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch of 1.0, then suppliers for the break, step,
			// place, hit and fall sounds in that order.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S).func_200948_a(30.0F, 10.0F)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.honey_block.break")), () -> new SoundEvent(new ResourceLocation("block.honey_block.step")),
							() -> new SoundEvent(new ResourceLocation("block.honey_block.place")), () -> new SoundEvent(new ResourceLocation("block.honey_block.hit")), () -> new SoundEvent(new ResourceLocation("block.honey_block.fall"))))
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("intestine_bulb");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position; no argument is read.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the MaterialColor given to the properties in the constructor; change both
			// together so they agree.
			return MaterialColor.field_193567_S;
		}
	}
}
