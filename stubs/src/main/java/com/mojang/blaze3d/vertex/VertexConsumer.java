// Stand-in for Mojang's VertexConsumer: only what le__memez's models reach. Model parts send each cube corner here;
// a test may implement it to count what was drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	default VertexConsumer m_5483_(double x, double y, double z) { // vertex
		return this;
	}

	default void m_5752_() { // endVertex
	}
}
