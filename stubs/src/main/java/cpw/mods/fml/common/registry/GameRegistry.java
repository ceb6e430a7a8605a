// Stand-in for Forge/Minecraft 1.7.10, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps what mods register, in order, so the loader and tests can read it back.
 */
public class GameRegistry {
        public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
        public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

        public static void registerItem(Item item, String name) {
                items.put(name, item);
        }

        /**
         * The leading strings are the pattern's rows; each pair after them ties a character to
         * the block or item it stands for.
         */
        public static void addShapedRecipe(ItemStack output, Object... params) {
                int rows = 0;
                while (params[rows] instanceof String) {
                        rows++;
                }
                ShapedRecipe recipe = new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class));
                for (int i = rows; i < params.length; i += 2) {
                        recipe.key.put((Character) params[i], params[i + 1]);
                }
                recipes.add(recipe);
        }

        public static class ShapedRecipe {
                public final ItemStack output;
                public final String[] pattern;
                public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

                ShapedRecipe(ItemStack output, String[] pattern) {
                        this.output = output;
                        this.pattern = pattern;
                }
        }
}
