// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect(), f_19609_ = new MobEffect(), f_19611_ = new MobEffect(), f_19616_ = new MobEffect(), f_19619_ = new MobEffect();
}
