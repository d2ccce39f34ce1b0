// Stand-in for the host (Minecraft) class: the vanilla effects this mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> INSTANT_HEALTH = Holder.direct(new MobEffect("instant_health", true));
}
