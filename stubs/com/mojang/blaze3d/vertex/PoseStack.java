// Stand-in for the host (Mojang Blaze3D) class: records the scale applied on each axis.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1.0F, 1.0F, 1.0F };

	/**
	 * Only multiplies per-axis factors here; the host scales the top pose's matrix and normals.
	 */
	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The scale applied so far, as x, y and z. */
	public float[] scaleApplied() {
		return scale.clone();
	}
}
