// Stand-in for Minecraft/Forge: a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
}
