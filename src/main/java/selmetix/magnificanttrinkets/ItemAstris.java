/*
 * An Item subclass with no members of its own, so it keeps all of Item's behaviour.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemAstris extends Item {
}
