// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.f_279569_;

public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(f_279569_, new ResourceLocation("combat")), f_256731_ = ResourceKey.m_135785_(f_279569_, new ResourceLocation("spawn_eggs"));
}
