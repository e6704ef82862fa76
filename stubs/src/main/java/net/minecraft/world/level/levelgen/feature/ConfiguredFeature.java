// Stand-in for Minecraft/Forge: a configured feature, named by key only.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<C, F> {
}
