// Stand-in of Minecraft 1.16.5's net.minecraft.block.AbstractBlock (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.properties = properties;
	}

	/**
	 * Every material of this stand-in is pushed normally.
	 */
	public PushReaction func_149656_h(BlockState state) {
		// Minecraft returns the material's own push reaction here instead.
		return PushReaction.NORMAL;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return material.isReplaceable() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != this.func_199767_j());
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Minecraft first asks whether the state is an opaque cube and then gives the world's
		// maximum light level, and otherwise 0 or 1 by skylight; this stub checks skylight first
		// and takes 15 from the isSolid property.
		return ((Block) this).func_200123_i(state, world, pos) ? 0 : properties.isSolid ? 15 : 1;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.fullCube();
	}

	/**
	 * Drops what data/(namespace)/loot_tables/blocks/(path).json on the class path gives: each
	 * minecraft:item entry of each pool, once per roll. Without a table the block drops nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Minecraft runs the whole loot table, with its conditions, functions, weights and ranged
		// rolls; this stub reads only each entry's type and name and each pool's rolls as a whole
		// number.
		ResourceLocation name = getRegistryName();
		InputStream in = AbstractBlock.class.getClassLoader()
				.getResourceAsStream("data/" + name.getNamespace() + "/loot_tables/blocks/" + name.getPath() + ".json");
		if (in == null)
			return Collections.emptyList();
		List<ItemStack> drops = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject table = JsonParser.parseReader(reader).getAsJsonObject();
			for (JsonElement poolElement : table.getAsJsonArray("pools")) {
				JsonObject pool = poolElement.getAsJsonObject();
				for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++)
					for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
						JsonObject entry = entryElement.getAsJsonObject();
						if ("minecraft:item".equals(entry.get("type").getAsString()))
							drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	public MaterialColor func_235697_s_() {
		return properties.color;
	}

	public abstract Item func_199767_j();

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor color;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private float speedFactor = 1.0F;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private IPositionPredicate isOpaque = (state, reader, pos) -> true;
		private boolean isSolid = true;
		private boolean blocksMovement = true;
		private boolean requiresTool;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.getColor());
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return owner;
		}

		public Material getMaterial() {
			return owner.material;
		}

		public BlockState func_185907_a(Rotation rotation) {
			return owner.func_185499_a((BlockState) this, rotation);
		}

		/**
		 * No block of this stand-in has a random offset, so its model sits at the block's corner.
		 */
		public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
			return new Vector3d(0, 0, 0);
		}

		public boolean isReplaceable(BlockItemUseContext context) {
			return owner.func_196253_a((BlockState) this, context);
		}
	}
}
