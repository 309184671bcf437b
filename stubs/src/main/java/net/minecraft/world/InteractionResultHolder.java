// Stand-in for Minecraft's InteractionResultHolder: only what le__memez calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult m_19089_() { return result; } // getResult

	public T m_19095_() { return object; } // getObject

	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); } // success

	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); } // consume

	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); } // pass

	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); } // fail
}
