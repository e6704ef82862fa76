// Stand-in for Minecraft/Forge: the vanilla mob effects the mod names.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}
