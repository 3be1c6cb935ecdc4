// Stand-in for the game's BlockItem: the item of a block, which the block then answers for.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Done at construction here; the game maps block to item when registering.
		field_179220_a.put(block, this);
	}
}
