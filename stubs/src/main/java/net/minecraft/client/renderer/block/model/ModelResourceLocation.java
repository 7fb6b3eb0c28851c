// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		// Kept verbatim; Minecraft lowercases it and defaults the domain to minecraft.
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
