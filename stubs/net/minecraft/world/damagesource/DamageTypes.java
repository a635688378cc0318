// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys carry a null parent registry, where Minecraft uses its damage-type registry key.
 */
public interface DamageTypes {
	// Only distinct keys are needed; each is named by its field.
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268671_"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268585_"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268722_"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268565_"));
	ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268448_"));
	ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268526_"));
	ResourceKey<DamageType> f_268482_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268482_"));
	ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268493_"));
	ResourceKey<DamageType> f_268641_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268641_"));
}
