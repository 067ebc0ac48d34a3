/*
 * Compose stand-in: androidx.compose.foundation statics in their compiled (merged) form:
 * BorderStroke, background, border, clickable (kept on the node), scroll, Image, Canvas.
 */
package androidx.compose.foundation

import L.n_2
import X.r_2
import compose.Emit
import compose.Mod

object a_2 {
    /** BorderStroke(width, color). */
    @JvmStatic fun a(width: Float, color: Long): v.w_2 = v.w_2(width, color)
    /** Canvas(modifier, onDraw, composer, changed). */
    @JvmStatic fun b(modifier: r_2, onDraw: Any?, composer: n_2, changed: Int) { Emit.leaf(composer, "Canvas", modifier) }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    @JvmStatic fun c(painter: Any?, contentDescription: String?, modifier: r_2?, alignment: Any?, contentScale: Any?,
                     alpha: Float, colorFilter: Any?, composer: n_2, changed: Int, default: Int) {
        Emit.leaf(composer, "Image", modifier).label = contentDescription
    }
    /** background(modifier, brush, shape, alpha-default mask). */
    @JvmStatic fun e(modifier: r_2, brush: Any?, shape: Any?, mask: Int): r_2 = modifier
    /** background(modifier, color, shape). */
    @JvmStatic fun f(modifier: r_2, color: Long, shape: Any?): r_2 = modifier
    /** background(modifier, color). */
    @JvmStatic fun g(modifier: r_2, color: Long): r_2 = modifier
    /** border(modifier, width, color, shape). */
    @JvmStatic fun h(modifier: r_2, width: Float, color: Long, shape: Any?): r_2 = modifier
    /** clickable(modifier, enabled, onClick, default mask): bit 1 set means enabled by default. */
    @JvmStatic fun l(modifier: r_2, enabled: Boolean, onClick: Function0<*>, mask: Int): r_2 =
        if (mask and 1 != 0 || enabled) Mod.of(modifier, Mod.Click(onClick)) else modifier
    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick): kept on the node when enabled. */
    @JvmStatic fun j(modifier: r_2, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                     role: Any?, onClick: Function0<*>): r_2 = if (enabled) Mod.of(modifier, Mod.Click(onClick)) else modifier
    /** horizontalScroll(modifier, state). */
    @JvmStatic fun m(modifier: r_2, state: Any?): r_2 = modifier
    /** isSystemInDarkTheme(composer). */
    @JvmStatic fun o(composer: n_2): Boolean = false
    /** rememberScrollState(composer). */
    @JvmStatic fun p(composer: n_2): ScrollState = (composer as L.r_2).cache(false) { ScrollState(0) }
    /** verticalScroll(modifier, state). */
    @JvmStatic fun r(modifier: r_2, state: Any?): r_2 = modifier
}
