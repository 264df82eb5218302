// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and the loader call.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	public TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents m_245424_() {
		return contents;
	}
}
