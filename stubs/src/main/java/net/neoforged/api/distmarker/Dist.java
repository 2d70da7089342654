// Stand-in for NeoForge 21.4 (see README): only what tirso_mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
