/*
 * Opens a maximized desktop window as soon as an instance is built, turning the config's title,
 * depth, stencil and multisample settings into an LWJGL3 configuration and running this adapter as
 * its listener.
 */
package fenrador.gdx.app

import fenrador.app.WindowWatcher
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration.GLEmulation

class DesktopApplicationLauncher(
    config: GdxApplicationConfig = GdxApplicationConfig(),
    setup: (WindowWatcher) -> Unit
) : GdxApplicationAdapter(config, setup) {
    init {
        val appConfig = Lwjgl3ApplicationConfiguration()
        appConfig.setTitle(config.title)
        appConfig.setMaximized(true)
        // Requests an OpenGL ES 3.0 style context, version 3.0.
        appConfig.setOpenGLEmulation(GLEmulation.GL30, 3, 0)

        // set up the number of bits per pixel
        appConfig.setBackBufferConfig(
            8, 8, 8, 8,
            config.depthBits, config.stencilBits, config.msaa
        )
        // The LWJGL3 application constructor runs the main loop, so construction does not return
        // until the window closes; this call must come after every setting above.
        Lwjgl3Application(this, appConfig)
    }
}
