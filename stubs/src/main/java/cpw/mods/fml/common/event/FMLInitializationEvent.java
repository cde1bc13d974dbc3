// Stand-in for Forge 1.7.10's FMLInitializationEvent: handed to a mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
