// Minecraft 1.19.4 / Forge 45 stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
}
