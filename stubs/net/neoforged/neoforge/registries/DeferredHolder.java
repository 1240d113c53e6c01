// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Values come from a factory once make() runs, unlike NeoForge, which looks them up by registry
 * key.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T>
{
	Supplier<? extends T> factory;
	private T value;

	void make()
	{
		value = factory.get();
	}

	public T get()
	{
		if (value == null)
		{
			throw new IllegalStateException("Registry entry is not made yet");
		}
		return value;
	}
}
