/*
 * Declares a Forge mod that defines eleven custom tool materials and builds one pickaxe item from
 * each, with a name and texture set in each static field. Static fields initialize in textual
 * order, so loading the class creates the materials first and then the items that use them. The
 * mod constructor then adds a crafting recipe and registers every item with the game registry.
 * During initialization, the side-specific proxy that Forge injected is asked to register renders.
 */
package brilera.mopickaxes.basic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid and version must be compile-time constants in an annotation, which is why they refer
 * to the static final strings below.
 */
@Mod(modid = MoPickaxes.MODID, version = MoPickaxes.VERSION)
public class MoPickaxes {
        public static final String MODID = "mopickaxes";
        public static final String VERSION = "600";
        
        /**
         * Forge fills this field before any event handler runs: with a client proxy instance on
         * the physical client, and a common proxy instance on a dedicated server.
         */
        @SidedProxy(clientSide = "brilera.mopickaxes.basic.MoPickaxesClientProxy", serverSide = "brilera.mopickaxes.basic.MoPickaxesCommonProxy")
        public static MoPickaxesCommonProxy proxy;
        
        /**
         * Arguments are name, harvest level, max uses, mining efficiency, extra attack damage and
         * enchantability. For example, Obsidian mines diamond-tier blocks (level 3) and lasts 6453
         * uses at speed 7.
         */
        public static Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial(
                        "Obsidian", 3, 6453, 7.0F, 4.0F, 22);
        public static Item.ToolMaterial MAGMA = EnumHelper.addToolMaterial(
                        "Magma", 3, 791, 10.0F, 14.0F, 22);
        public static Item.ToolMaterial MEGA = EnumHelper.addToolMaterial(
                        "Mega", 3, 14033, 30.0F, 34.0F, 22);
        public static Item.ToolMaterial SANDSTONE = EnumHelper.addToolMaterial(
                        "Sandstone", 1, 101, 2.0F, 4.0F, 22);
        /**
         * Dirt and gravel sit at harvest level 0 yet mine at speed 10, above Obsidian's 7, while
         * lasting only 24 and 28 uses.
         */
        public static Item.ToolMaterial DIRT = EnumHelper.addToolMaterial(
                        "Dirt", 0, 24, 10.0F, 0.5F, 22);
        public static Item.ToolMaterial GRAVEL = EnumHelper.addToolMaterial(
                        "Gravel", 0, 28, 10.0F, 0.5F, 22);
        public static Item.ToolMaterial NETHERRACK = EnumHelper.addToolMaterial(
                        "Netherrack", 1, 199, 4.0F, 4.0F, 22);
        public static Item.ToolMaterial GLOWSTONE = EnumHelper.addToolMaterial(
                        "Glowstone", 1, 217, 3.0F, 4.0F, 22);
        public static Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial(
                        "Redstone", 2, 231, 2.0F, 4.0F, 22);
        /**
         * Glass keeps harvest level 2 but has just 3 max uses, the fewest of any material here;
         * Snow follows with 7 uses at speed 0.5.
         */
        public static Item.ToolMaterial GLASS = EnumHelper.addToolMaterial(
                        "Glass", 2, 3, 10.0F, 4.0F, 22);
        public static Item.ToolMaterial SNOW = EnumHelper.addToolMaterial(
                        "Snow", 0, 7, 0.5F, 4.0F, 22);
        
        /**
         * setUnlocalizedName and setTextureName both return Item, so the field is typed Item. A
         * texture name like mopickaxes:ObsidianPickaxe resolves in the mopickaxes asset domain.
         */
        public static final Item obsidianpickaxe =
                        new Pickaxes(9250, OBSIDIAN)
                                .setUnlocalizedName
                                ("obsidianpickaxe")
                                .setTextureName("mopickaxes:ObsidianPickaxe");
        
        public static final Item magmapickaxe =
                        new Pickaxes(9251, MAGMA)
                                .setUnlocalizedName
                                ("magmapickaxe")
                                .setTextureName("mopickaxes:MagmaPickaxe");
        
        public static final Item megapickaxe =
                        new Pickaxes(9252, MEGA)
                                .setUnlocalizedName
                                ("megapickaxe")
                                .setTextureName("mopickaxes:MegaPickaxe");
        
        public static final Item sandstonepickaxe =
                        new Pickaxes(9253, SANDSTONE)
                                .setUnlocalizedName
                                ("sandstonepickaxe")
                                .setTextureName
                                ("mopickaxes:SandstonePickaxe");
        
        public static final Item dirtpickaxe =
                new Pickaxes(9254, DIRT)
                        .setUnlocalizedName
                        ("dirtpickaxe")
                        .setTextureName("mopickaxes:DirtPickaxe");
        
        public static final Item gravelpickaxe =
                new Pickaxes(9255, GRAVEL)
                        .setUnlocalizedName
                        ("gravelpickaxe")
                        .setTextureName("mopickaxes:GravelPickaxe");
        
        public static final Item netherrackpickaxe =
                new Pickaxes(9256, NETHERRACK)
                        .setUnlocalizedName
                        ("netherrackpickaxe")
                        .setTextureName("mopickaxes:NetherrackPickaxe");
        
        /**
         * The unlocalized and registry names are glowstonepickaxe, but the texture is GlowPickaxe,
         * so the texture file must carry that shorter name.
         */
        public static final Item glowstonepickaxe =
                new Pickaxes(9257, GLOWSTONE)
                        .setUnlocalizedName
                        ("glowstonepickaxe")
                        .setTextureName("mopickaxes:GlowPickaxe");
        
        public static final Item redstonepickaxe =
                new Pickaxes(9258, REDSTONE)
                        .setUnlocalizedName
                        ("redstonepickaxe")
                        .setTextureName("mopickaxes:RedstonePickaxe");
        
        public static final Item glasspickaxe =
                new Pickaxes(9259, GLASS)
                        .setUnlocalizedName
                        ("glasspickaxe")
                        .setTextureName("mopickaxes:GlassPickaxe");
        
        public static final Item snowpickaxe =
                new Pickaxes(9260, SNOW)
                        .setUnlocalizedName
                        ("snowpickaxe")
                        .setTextureName("mopickaxes:SnowPickaxe");
        
        /**
         * Both handlers subscribe to the same initialization event; this one does nothing, while
         * load below makes the proxy call.
         */
        @Mod.EventHandler
        public void init(FMLInitializationEvent event) {
        }
        
        @Mod.EventHandler
        public void load(FMLInitializationEvent event) {
                // Depends on proxy already having been injected; on either side, the shown
                // proxies' registerRenders has an empty body.
                proxy.registerRenders();
        }
        
        /**
         * Runs when Forge constructs the mod, after the static fields above, so every item passed
         * here is already built.
         */
        public MoPickaxes() {
                // A one-row shaped recipe "X" with X mapped to bedrock: a single bedrock block in
                // any grid cell yields one obsidian pickaxe.
                GameRegistry.addShapedRecipe(new ItemStack(obsidianpickaxe), "X", 'X', Blocks.bedrock);
                // Each item is registered under a string name matching its unlocalized name,
                // within this mod's namespace.
                GameRegistry.registerItem(obsidianpickaxe, "obsidianpickaxe");
                GameRegistry.registerItem(magmapickaxe, "magmapickaxe");
                GameRegistry.registerItem(megapickaxe, "megapickaxe");
                GameRegistry.registerItem(sandstonepickaxe, "sandstonepickaxe");
                GameRegistry.registerItem(dirtpickaxe, "dirtpickaxe");
                GameRegistry.registerItem(gravelpickaxe, "gravelpickaxe");
                GameRegistry.registerItem(netherrackpickaxe, "netherrackpickaxe");
                GameRegistry.registerItem(glowstonepickaxe, "glowstonepickaxe");
                GameRegistry.registerItem(redstonepickaxe, "redstonepickaxe");
                GameRegistry.registerItem(glasspickaxe, "glasspickaxe");
                GameRegistry.registerItem(snowpickaxe, "snowpickaxe");
        }
}
