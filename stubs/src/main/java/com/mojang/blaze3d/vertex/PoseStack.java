// Stand-in for Mojang's PoseStack: only what le__memez calls. Keeps a stack of translations (no rotation, no matrices).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[3]);
	}

	public void m_85836_() { // pushPose
		stack.push(stack.peek().clone());
	}

	public void m_85849_() { // popPose
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) { // translate
		double[] t = stack.peek();
		t[0] += x;
		t[1] += y;
		t[2] += z;
	}

	/** Stand-in: the current translation {x, y, z}. */
	public double[] offset() {
		return stack.peek().clone();
	}
}
