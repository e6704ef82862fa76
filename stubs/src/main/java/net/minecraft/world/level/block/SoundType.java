// Stand-in for Minecraft/Forge: a block's sounds; the vanilla ones are known by their fields only.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();

	/**
	 * Each of these getters gives null here, unlike Minecraft, whose sound types return the sound
	 * events they were built with.
	 */
	public SoundEvent m_56775_() {
		return null;
	}

	public SoundEvent m_56776_() {
		return null;
	}

	public SoundEvent m_56777_() {
		return null;
	}

	public SoundEvent m_56778_() {
		return null;
	}

	public SoundEvent m_56779_() {
		return null;
	}
}
