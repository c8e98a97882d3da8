/*
 * An item type that adds nothing, so it behaves exactly like Item.
 */
package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.item.Item;

public class ItemHeartofAphrodite extends Item {

}
