// Minecraft 1.19.4 / Forge 45 stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
