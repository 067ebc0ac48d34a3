/*
 * TopBarLambdaCache's default navigation icon for a top bar built without one (the holder is in no file): empty, as a
 * top app bar has no navigation icon unless given one.
 */
package app.loader

object FilterScope {
    @JvmField val navigationIconContent: (Any?, Any?) -> Unit = { _, _ -> }
}
