// Stand-in for the game's ShearsItem.
package net.minecraft.item;

/**
 * Destroy speed stays 1 here, unlike the game's shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
