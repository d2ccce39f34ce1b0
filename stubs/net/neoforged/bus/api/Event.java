// Stand-in for the host (NeoForge) class.
package net.neoforged.bus.api;

public abstract class Event {
}
