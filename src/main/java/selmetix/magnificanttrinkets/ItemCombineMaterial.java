/*
 * Empty Item subclass that adds no behavior, giving this item its own type.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemCombineMaterial extends Item {
}
