// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace)
	{
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace)
	{
		return new Blocks();
	}

	public static Items createItems(String namespace)
	{
		return new Items();
	}

	/**
	 * Ignores the name, so duplicates pass, unlike NeoForge.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory)
	{
		return add(new DeferredHolder<>(), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory)
	{
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Makes every entry at once, in order, and ignores the bus; NeoForge waits for the registry
	 * event.
	 */
	public void register(IEventBus bus)
	{
		entries.forEach(DeferredHolder::make);
	}

	public static class Blocks extends DeferredRegister<Block>
	{
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory)
		{
			return add(new DeferredBlock<>(), factory);
		}
	}

	public static class Items extends DeferredRegister<Item>
	{
		public void registerSimpleBlockItem(Supplier<? extends Block> block)
		{
			register(null, () -> new BlockItem(block.get()));
		}
	}
}
