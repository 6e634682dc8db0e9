// Stand-in for Forge 1.12.2, not Forge: the side a game runs: the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
