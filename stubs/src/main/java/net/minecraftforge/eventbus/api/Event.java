// Stand-in for Forge's Event (Minecraft 1.20.1 / Forge 47 is not served here): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
