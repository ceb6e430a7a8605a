/*
 * Pickaxe item whose durability, speed, harvest level and damage all come from the given material.
 */
package brilera.mopickaxes.basic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pickaxes extends ItemPickaxe {
        protected Pickaxes(int id, Item.ToolMaterial material) {
                super(material);
        }
}
