/*
 * Holds a window title plus depth, stencil and msaa values, each with a default.
 */
package fenrador.gdx.app

class GdxApplicationConfig(
    val title: String = "",
    val depthBits: Int = 16,
    val stencilBits: Int = 0,
    val msaa: Int = 0
)
