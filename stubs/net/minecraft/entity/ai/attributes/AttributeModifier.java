// Stand-in for Minecraft 1.12.2: an attribute modifier, plain data.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * Only the amount is kept here.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; }
	public double getAmount() { return amount; }
}
