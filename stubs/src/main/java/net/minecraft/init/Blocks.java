// Stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
        public static final Block bedrock = new Block("bedrock");
}
