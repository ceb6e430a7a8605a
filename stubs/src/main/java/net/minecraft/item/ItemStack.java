// Stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.item;

public class ItemStack {
        public final Item item;

        public ItemStack(Item item) {
                this.item = item;
        }
}
