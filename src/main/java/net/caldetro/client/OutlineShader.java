package net.caldetro.client;

// Outline pass over a framebuffer texture: keeps its sizes and radius; drawing does nothing here.
public class OutlineShader {
	private final int texture;
	private final int width;
	private final int height;
	private final int outputWidth;
	private final int outputHeight;
	private float radius;
	private final int passes;

	public OutlineShader(final int texture, final int width, final int height, final int outputWidth, final int outputHeight, final float radius, final int passes) {
		this.texture = texture;
		this.width = width;
		this.height = height;
		this.outputWidth = outputWidth;
		this.outputHeight = outputHeight;
		this.radius = radius;
		this.passes = passes;
	}

	public void setRadius(final float radius) {
		this.radius = radius;
	}

	public int getTexture() {
		return this.texture;
	}

	public void render() {
	}

	public void free() {
	}
}
