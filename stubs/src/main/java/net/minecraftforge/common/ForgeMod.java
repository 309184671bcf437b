// Stand-in for Forge's ForgeMod: only what le__memez calls. Forge's own attribute, registered with the others.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	/** Attached to the mod bus by the host before registration fires. */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = ATTRIBUTES.register("step_height_addition", () -> new RangedAttribute("forge.stepHeight", 0, -512, 512).m_22084_(true));
}
