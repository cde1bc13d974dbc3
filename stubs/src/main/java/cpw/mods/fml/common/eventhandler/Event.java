// Stand-in for Forge 1.7.10's Event: the type that the event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
