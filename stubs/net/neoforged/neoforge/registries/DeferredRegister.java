// Stand-in for NeoForge's DeferredRegister: attaching makes its items.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}
	public static class Items {
		List<Runnable> pending = new ArrayList<>();
		public <I> DeferredItem<I> register(String name, Supplier<I> sup) {
			DeferredItem<I> item = new DeferredItem<>();
			pending.add(() -> item.value = sup.get());
			return item;
		}
		public void register(IEventBus bus) {
			// Every supplier runs at once, unlike NeoForge, which only listens on the bus and
			// creates entries during the registry event.
			pending.forEach(Runnable::run);
		}
	}
}
