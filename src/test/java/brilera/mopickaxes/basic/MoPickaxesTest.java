/*
 * Drives the mod through Loader.load on the client or server side, then reads back the static
 * registries in GameRegistry and MoPickaxes' static fields to check the registered items,
 * materials, recipe, proxies, textures and lang names. Each test begins with its own load call,
 * which empties the item and recipe registries first, so the tests do not rely on running in any
 * order. The material helper assumes every registered item is an ItemPickaxe.
 */
package brilera.mopickaxes.basic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Loads the mod through the stand-in's loader, as the game would, and checks what it registered.
 */
public class MoPickaxesTest {
        /**
         * Throws ClassCastException if the name maps to an item that is not an ItemPickaxe, and
         * NullPointerException if the name was never registered.
         */
        private static Item.ToolMaterial material(String name) {
                return ((ItemPickaxe) GameRegistry.items.get(name)).getToolMaterial();
        }

        @Test
        public void loadingRegistersElevenPickaxesEachWithItsOwnMaterial() throws Exception {
                Loader.load("server", MoPickaxes.class.getName());
                // items is a LinkedHashMap, so keySet keeps registration order and this checks
                // both which names were registered and their order.
                assertEquals(Arrays.asList("obsidianpickaxe", "magmapickaxe", "megapickaxe", "sandstonepickaxe",
                                "dirtpickaxe", "gravelpickaxe", "netherrackpickaxe", "glowstonepickaxe", "redstonepickaxe",
                                "glasspickaxe", "snowpickaxe"), Arrays.asList(GameRegistry.items.keySet().toArray()));
                assertEquals(3, material("obsidianpickaxe").harvestLevel);
                assertEquals(6453, material("obsidianpickaxe").maxUses);
                assertEquals(3, material("glasspickaxe").maxUses);
                for (String name : GameRegistry.items.keySet()) {
                        // Ties each registry name to its material's name; for example, a material
                        // named Glass gives glasspickaxe.
                        assertEquals(name, material(name).name.toLowerCase() + "pickaxe");
                }
        }

        @Test
        public void loadingAddsTheBedrockRecipeForTheObsidianPickaxe() throws Exception {
                Loader.load("server", MoPickaxes.class.getName());
                assertEquals(1, GameRegistry.recipes.size());
                GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
                assertArrayEquals(new String[] {"X"}, recipe.pattern);
                // Block does not override equals, so the key must hold the very Blocks.bedrock
                // instance.
                assertEquals(Collections.singletonMap('X', (Object) Blocks.bedrock), recipe.key);
                assertSame(MoPickaxes.obsidianpickaxe, recipe.output.item);
        }

        @Test
        public void eachSideGetsItsProxyAndTheClientsOwnRenderHookRuns() throws Exception {
                Loader.load("client", MoPickaxes.class.getName());
                // Checks the class that declares registerRenders rather than the proxy's own
                // class, so the test also passes when the proxy is a subclass, as long as
                // MoPickaxesClientProxy's method is the one that runs.
                assertSame(MoPickaxesClientProxy.class,
                                MoPickaxes.proxy.getClass().getMethod("registerRenders").getDeclaringClass());
                // Loading again replaces the proxy field, because load sets every @SidedProxy
                // field afresh for the side it is given.
                Loader.load("server", MoPickaxes.class.getName());
                assertSame(MoPickaxesCommonProxy.class, MoPickaxes.proxy.getClass());
        }

        @Test
        public void everyPickaxeHasItsTextureAndAName() throws Exception {
                Loader.load("client", MoPickaxes.class.getName());
                Properties lang = Loader.lang(MoPickaxes.MODID);
                for (Item item : GameRegistry.items.values()) {
                        // The texture must be on the test classpath at the path built by
                        // Loader.texturePath; that path is also the failure message.
                        assertNotNull(Loader.texturePath(item), getClass().getClassLoader().getResource(Loader.texturePath(item)));
                        assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
                }
        }
}
