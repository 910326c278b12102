// Stand-in for Minecraft 1.12.2's ResourceLocation: domain:path, domain minecraft where none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Keeps case as given, unlike the game's, which lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
