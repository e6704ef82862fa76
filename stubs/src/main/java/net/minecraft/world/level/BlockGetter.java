// Stand-in for Minecraft/Forge: a view of blocks, passed through only.
package net.minecraft.world.level;

public interface BlockGetter {
}
