// Stand-in for Minecraft 1.18.2's ResourceLocation: a namespaced id; a string without a namespace is in "minecraft".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Unlike Minecraft, no character check; bad ids never throw.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
