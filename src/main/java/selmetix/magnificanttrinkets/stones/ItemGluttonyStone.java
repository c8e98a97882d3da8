/*
 * An item type that adds nothing, so it behaves exactly like Item.
 */
package selmetix.magnificanttrinkets.stones;

import net.minecraft.item.Item;

public class ItemGluttonyStone extends Item {

}
