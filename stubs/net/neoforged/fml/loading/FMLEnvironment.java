// Stand-in for the host (NeoForge) class: the stand-in runs as a client, which also runs a server.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
