// Stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.item;

/**
 * Unlike the game's ItemPickaxe, which extends ItemTool, this stub extends Item and only stores
 * the material.
 */
public class ItemPickaxe extends Item {
        private final Item.ToolMaterial toolMaterial;

        protected ItemPickaxe(Item.ToolMaterial material) {
                toolMaterial = material;
        }

        public Item.ToolMaterial getToolMaterial() {
                return toolMaterial;
        }
}
