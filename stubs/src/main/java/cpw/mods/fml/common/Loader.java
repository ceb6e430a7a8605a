// Stand-in for Forge/Minecraft 1.7.10, not the game: FML's loading step, then a print of what
// a player would find.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Loader {
        /**
         * Each load is a new game, so what an earlier load registered is dropped first.
         */
        public static Object load(String side, String modClassName) throws Exception {
                if (!side.equals("client") && !side.equals("server")) {
                        throw new IllegalArgumentException("side must be client or server: " + side);
                }
                GameRegistry.items.clear();
                GameRegistry.recipes.clear();
                Class<?> modClass = Class.forName(modClassName);
                Object mod = modClass.newInstance();
                for (Field field : modClass.getDeclaredFields()) {
                        SidedProxy sided = field.getAnnotation(SidedProxy.class);
                        if (sided != null) {
                                String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
                                field.set(mod, Class.forName(proxy).newInstance());
                        }
                }
                for (Method method : modClass.getMethods()) {
                        if (method.isAnnotationPresent(Mod.EventHandler.class)
                                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class})) {
                                method.invoke(mod, new FMLInitializationEvent());
                        }
                }
                return mod;
        }

        /**
         * The game reads names from the lang file as plain key=value lines.
         */
        public static Properties lang(String modid) throws Exception {
                Properties lang = new Properties();
                // Properties also splits on ':', reads backslash escapes and Latin-1, unlike the
                // game's lang reader, which splits each line at its first '='.
                lang.load(Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"));
                return lang;
        }

        /**
         * A texture name "domain:Name" is drawn from that domain's assets.
         */
        public static String texturePath(Item item) {
                // A name without ':' fails here at name[1], while the game takes such a name from
                // the minecraft domain.
                String[] name = item.getTextureName().split(":");
                return "assets/" + name[0] + "/textures/items/" + name[1] + ".png";
        }

        public static void main(String[] args) throws Exception {
                Object mod = load(args[0], args[1]);
                Mod info = mod.getClass().getAnnotation(Mod.class);
                System.out.println("Mod " + info.modid() + " version " + info.version() + " on " + args[0]);
                for (Field field : mod.getClass().getDeclaredFields()) {
                        if (field.isAnnotationPresent(SidedProxy.class)) {
                                System.out.println("Proxy: " + field.get(mod).getClass().getName());
                        }
                }
                Properties lang = lang(info.modid());
                for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
                        String key = entry.getValue().getUnlocalizedName() + ".name";
                        String texture = texturePath(entry.getValue());
                        boolean found = Loader.class.getClassLoader().getResource(texture) != null;
                        Item.ToolMaterial m = ((ItemPickaxe) entry.getValue()).getToolMaterial();
                        System.out.println("Item " + entry.getKey() + ": \"" + lang.getProperty(key, key) + "\", "
                                        + texture + (found ? " found" : " MISSING") + "; " + m.name + " level "
                                        + m.harvestLevel + ", uses " + m.maxUses + ", speed " + m.efficiency
                                        + ", damage " + m.damage + ", enchantability " + m.enchantability);
                }
                for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
                        System.out.println("Recipe " + Arrays.toString(recipe.pattern) + " " + recipe.key + " -> "
                                        + recipe.output.item.getUnlocalizedName());
                }
        }
}
