// Stand-in for Minecraft's SlimeModel: only what le__memez calls. Its root holds the "cube" part (and the eyes and
// mouth of the inner layer); it poses nothing itself.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SlimeModel(ModelPart root) {
		this.root = root;
		root.m_171324_("cube");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
