// Stand-in for Forge 1.7.10's Side: the client or the server.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
