// Stand-in for Forge 47: entries of one namespace queued for a registry, registered when its RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry; private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>((ForgeRegistry<T>) registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(ForgeRegistry.byName(key.m_135782_()), modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Entries are accepted even after the RegisterEvent has fired, unlike Forge, which then
		// throws IllegalStateException.
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id))) throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> obj = new RegistryObject<>(id, registry);
		entries.put((RegistryObject<T>) obj, sup);
		return obj;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach((obj, sup) -> registry.register(obj.getId(), sup.get()));
		});
	}
	/**
	 * Returns the live key set, while Forge returns an unmodifiable view.
	 */
	public java.util.Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
