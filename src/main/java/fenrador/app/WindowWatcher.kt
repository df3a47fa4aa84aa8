/*
 * Declares a member-less type that GdxApplicationAdapter implements and hands to its setup
 * callback.
 */
package fenrador.app

interface WindowWatcher
