// Stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.item;

public class Item {
        private String unlocalizedName;
        private String textureName;

        public Item setUnlocalizedName(String name) {
                unlocalizedName = name;
                return this;
        }

        /**
         * The lang file's key for this item is this name followed by ".name".
         */
        public String getUnlocalizedName() {
                return "item." + unlocalizedName;
        }

        public Item setTextureName(String name) {
                textureName = name;
                return this;
        }

        public String getTextureName() {
                return textureName;
        }

        /**
         * In the game ToolMaterial is an enum read through getters such as getMaxUses; this stub
         * is a plain class with public fields and a public constructor.
         */
        public static class ToolMaterial {
                public final String name;
                public final int harvestLevel;
                public final int maxUses;
                public final float efficiency;
                public final float damage;
                public final int enchantability;

                public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
                        this.name = name;
                        this.harvestLevel = harvestLevel;
                        this.maxUses = maxUses;
                        this.efficiency = efficiency;
                        this.damage = damage;
                        this.enchantability = enchantability;
                }
        }
}
