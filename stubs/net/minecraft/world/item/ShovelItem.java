// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed ignored.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
