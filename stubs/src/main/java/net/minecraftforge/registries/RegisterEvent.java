// Stand-in for Minecraft/Forge: posted on the mod bus once per registry; register runs the helper only for its own registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, which compares registry keys with equals, register here accepts only the very key
 * object that its ForgeRegistry holds.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) registryKey == registry.getRegistryKey())
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
