// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Carries no sounds or volume, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
