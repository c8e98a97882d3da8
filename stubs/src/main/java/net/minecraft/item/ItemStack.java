// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.item;

public class ItemStack {
    /** The stack size. */
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b() {
        return item;
    }
}
