// Stand-in for Minecraft/Forge: the type of a registry, used as a key's type only.
package net.minecraft.core;

public interface Registry<T> {
}
