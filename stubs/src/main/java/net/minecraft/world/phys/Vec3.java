// Stand-in for Minecraft/Forge: a vector, passed through only.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
