// Stand-in for Forge 36 (not the real loader): only the members this project calls.
package net.minecraftforge.fml.network;

/** The integrated game has one client: every target is it. */
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT);
	}

	public record PacketTarget(NetworkDirection direction) {
	}
}
