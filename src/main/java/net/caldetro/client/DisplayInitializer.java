package net.caldetro.client;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.PixelFormat;

public class DisplayInitializer extends ToggleModule {

	public DisplayInitializer() {
		super(FontAtlas.decryptString(""), new String[]{AliasDecoder.decryptString(""), FontAtlas.decryptString("")}, true, -16155218, Category.MISC);
	}
	
	/**
	* Creates the internal display.
	* @throws LWJGLException if the display cannot be created.
	*/
	public static void createDisplay() throws LWJGLException {
		// loads the client instance's class without initializing it
		try {
			Class.forName(ClientInfo.getInstance().getClass().getName(), false, DisplayInitializer.class.getClassLoader());
		} catch (ClassNotFoundException ignored) {}
		
		// every value falls through to the default display setup
		switch (ClientInfo.getInstance().entries.getMessage()) {
			default:
				Display.create(new PixelFormat().withDepthBits(24));
				return;
		}
	}
}
