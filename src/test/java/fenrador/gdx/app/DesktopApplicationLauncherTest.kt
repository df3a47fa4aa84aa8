/*
 * Checks that a launcher given eight stencil bits runs its setup callback where Gdx.graphics
 * reports an eight-bit stencil buffer.
 */
package fenrador.gdx.app

import com.badlogic.gdx.Gdx
import org.junit.Assert.assertEquals
import org.junit.Test

class DesktopApplicationLauncherTest {
    @Test
    fun setupRunsInConfiguredWindow() {
        // The value -1 stays in place if the callback never runs, so the assertion then fails.
        var stencil = -1
        DesktopApplicationLauncher(GdxApplicationConfig(stencilBits = 8)) {
            stencil = Gdx.graphics.bufferFormat.stencil
            Gdx.app.exit()
        }
        assertEquals(8, stencil)
    }
}
