// Stand-in of Mojang blaze3d's com.mojang.blaze3d.matrix.MatrixStack (stubs/): not the real class; only what this mod and the stand-in host use.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
