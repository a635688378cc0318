// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed ignored.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
