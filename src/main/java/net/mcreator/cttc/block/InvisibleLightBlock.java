/*
 * Registers a see-through block and a block item that gets no creative tab. clientLoad assigns the
 * block a render layer on the client. CustomBlock gives every call the same shape, lets any item
 * except its own replace it, and drops itself when its loot yields nothing.
 */
package net.mcreator.cttc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cttc.CttcModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class InvisibleLightBlock extends CttcModElements.ModElement {
	/**
	 * Injected by Forge once cttc:invisible_light is registered; both the item supplier and
	 * clientLoad dereference it, so both must run after injection.
	 */
	@ObjectHolder("cttc:invisible_light")
	public static final Block block = null;

	public InvisibleLightBlock(CttcModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the tabbed elements pass CTTCBlocksItemGroup.tab, so the item is left
		// out of that tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The mapper s -> 15 yields 15 for every state, and the predicate (bs, br, bp) ->
			// false answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f).func_200947_a(SoundType.field_185849_b).func_235838_a_(s -> 15).func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("invisible_light");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Ignores all its arguments and returns the same VoxelShapes value on each call.
			return VoxelShapes.func_197880_a();
		}

		// Can be replaced by placing anything other than this block's own item
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// An identity check on items, which works because each registered item is one shared
			// instance.
			return context.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
