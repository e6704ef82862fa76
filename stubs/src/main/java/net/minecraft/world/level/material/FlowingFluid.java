// Stand-in for Minecraft/Forge: a fluid that flows.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
}
