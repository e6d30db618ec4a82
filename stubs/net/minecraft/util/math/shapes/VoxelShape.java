// Stand-in of Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShape (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util.math.shapes;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * A shape as the list of its boxes, in block units.
 */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.offset(x, y, z)).collect(Collectors.toList()));
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AxisAlignedBB> toBoundingBoxList() {
		return boxes;
	}
}
