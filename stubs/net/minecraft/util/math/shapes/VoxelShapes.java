// Stand-in of Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShapes (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197880_a() {
		return new VoxelShape(Collections.emptyList());
	}

	public static VoxelShape fullCube() {
		return create(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(shape.toBoundingBoxList());
		for (VoxelShape other : others)
			boxes.addAll(other.toBoundingBoxList());
		return new VoxelShape(boxes);
	}
}
