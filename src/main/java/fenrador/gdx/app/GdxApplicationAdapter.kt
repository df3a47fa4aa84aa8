package fenrador.gdx.app

import fenrador.app.WindowWatcher
import com.badlogic.gdx.ApplicationAdapter

/**
 * Setup gets this adapter itself as its WindowWatcher, and runs in create, not construction.
 */
open class GdxApplicationAdapter(
    config: GdxApplicationConfig,
    private val setup: (WindowWatcher) -> Unit
) : ApplicationAdapter(), WindowWatcher {
    // Runs once the window's GL context exists.
    override fun create() = setup(this)
}
