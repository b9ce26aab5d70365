// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as passed, while Minecraft's SwordItem adds the tier's damage bonus to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
