/*
 * Compose stand-in: androidx.compose.foundation statics in their compiled (merged) form:
 * BorderStroke, background, border, clickable (kept on the node), scroll, Image, Canvas.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.Emit
import compose.Mod

object a_2 {
    /** BorderStroke(width, color). */
    @JvmStatic fun a(width: Float, color: Long): v.w_2 = v.w_2(width, color)
    /** Canvas(modifier, onDraw, composer, changed). */
    @JvmStatic fun b(modifier: Modifier, onDraw: Any?, composer: Composer, changed: Int) { Emit.leaf(composer, "Canvas", modifier) }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    @JvmStatic fun c(painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
                     alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, default: Int) {
        Emit.leaf(composer, "Image", modifier).label = contentDescription
    }
    /** background(modifier, brush, shape, alpha-default mask). */
    @JvmStatic fun e(modifier: Modifier, brush: Any?, shape: Any?, mask: Int): Modifier = modifier
    /** background(modifier, color, shape). */
    @JvmStatic fun f(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier
    /** background(modifier, color). */
    @JvmStatic fun g(modifier: Modifier, color: Long): Modifier = modifier
    /** border(modifier, width, color, shape). */
    @JvmStatic fun h(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier = modifier
    /** clickable(modifier, enabled, onClick, default mask): bit 1 set means enabled by default. */
    @JvmStatic fun l(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): Modifier =
        if (mask and 1 != 0 || enabled) Mod.of(modifier, Mod.Click(onClick)) else modifier
    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick): kept on the node when enabled. */
    @JvmStatic fun j(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                     role: Any?, onClick: Function0<*>): Modifier = if (enabled) Mod.of(modifier, Mod.Click(onClick)) else modifier
    /** horizontalScroll(modifier, state). */
    @JvmStatic fun m(modifier: Modifier, state: Any?): Modifier = modifier
    /** isSystemInDarkTheme(composer). */
    @JvmStatic fun o(composer: Composer): Boolean = false
    /** rememberScrollState(composer). */
    @JvmStatic fun p(composer: Composer): ScrollState = (composer as L.r_2).cache(false) { ScrollState(0) }
    /** verticalScroll(modifier, state). */
    @JvmStatic fun r(modifier: Modifier, state: Any?): Modifier = modifier
}
