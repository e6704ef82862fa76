// Stand-in for Minecraft/Forge: a fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
