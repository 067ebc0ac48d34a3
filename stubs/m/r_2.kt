/*
 * Compose stand-in: R8 outline helpers (a merged class of library code sequences the compiled
 * screens share): the layout-node sequences of the Compose runtime and string concatenations.
 */
package m

import L.P0_2
import androidx.compose.ui.Modifier
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement
object r_2 {
    /** Stores the compound key hash in the slot and applies its setter to the node. */
    @JvmStatic fun u(hash: Int, composer: Composer, hash2: Int, setter: Function2<*, *, *>) {
        composer.m0(hash)
        e4.n_2.L(composer, hash2, setter)
    }

    /** Runs a layout's materialized modifier, then opens its content group [key]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v(changed: Int, materializer: Any?, updater: P0_2, composer: Composer, key: Int) {
        compose.Content.call(materializer, updater, composer, changed)
        composer.a0(key)
    }

    @JvmStatic fun materializeContent(changed: Int, materializer: Any?, updater: P0_2, composer: Composer, key: Int) =
        v(changed, materializer, updater, composer, key)
    @JvmStatic fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = x(composer, a, b, c, d)

    /** The same call under the other letter (RiskScoreContent): w. */
    @JvmStatic fun v(composer: Composer, materializer: Any?, composer2: Composer, changed: Int, key: Int) =
        w(composer, materializer, composer2, changed, key)

    /** Same as v with the updater made here. */
    @JvmStatic fun w(composer: Composer, materializer: Any?, composer2: Composer, changed: Int, key: Int) =
        v(changed, materializer, P0_2(composer), composer2, key)

    /** The same calls under their own names (RiskProfileContent): w, x, y. */
    @JvmStatic fun invokeMaterializer(composer: Composer, materializer: Any?, composer2: Composer, changed: Int, key: Int) =
        w(composer, materializer, composer2, changed, key)
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<*, *, *>) = u(hash, composer, hash2, setter)
    @JvmStatic fun endGroup(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = x(composer, a, b, c, d)
    @JvmStatic fun spacerThenGroup(modifier: Modifier, space: Float, composer: Composer, key: Int) = y(modifier, space, composer, key)
    /** String concatenations (RiskProfileContent). */
    @JvmStatic fun appendSuffix(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun prefixWith(prefix: String, text: String): String = prefix + text
    @JvmStatic fun joinWithFloat(a: String, value: Float, b: String): String = a + value + b
    @JvmStatic fun joinParts(a: String, b: String, c: String, d: String): String = a + b + c + d
    /** The divider's colour: outlineVariant at [alpha] (which theme colour is a guess). */
    @JvmStatic fun colorWithAlpha(theme: MaterialTheme, composer: Composer, stable: Int, alpha: Float): Long =
        d0.s_2.b(scheme(theme, composer, stable).getOutlineVariant_0d7_KjU(), alpha)

    /** Closes four groups in a row (content, node, node group, layout group). */
    @JvmStatic fun x(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        composer.u(a); composer.u(b); composer.u(c); composer.u(d)
    }

    /** Arrangement.spacedBy(space), then opens the Row group [key]. */
    @JvmStatic fun t(space: Float, composer: Composer, key: Int): y.j_2 {
        val a = Arrangement.h(space)
        composer.a0(key)
        return a
    }

    /** Spacer(height(space)), then fillMaxWidth(modifier, fraction). */
    @JvmStatic fun f(spacerBase: Modifier, space: Float, composer: Composer, modifier: Modifier, fraction: Float): Modifier {
        androidx.compose.foundation.layout.a_2.e(spacerBase, composer)
        return modifier
    }

    /** A new icon path: moveTo(x, y), horizontalLineTo(toX). */
    @JvmStatic fun g(capacity: Int, x: Float, y: Float, toX: Float, toY: Float): h.H_2 =
        h.H_2(capacity).also { it.x(x, y); it.t(toX) }

    /** Spacer(height(space)), then opens group [key]. */
    @JvmStatic fun y(modifier: Modifier, space: Float, composer: Composer, key: Int) {
        androidx.compose.foundation.layout.a_2.e(modifier, composer)
        composer.a0(key)
    }

    private fun scheme(theme: MaterialTheme, composer: Composer, stable: Int): ColorScheme = theme.getColorScheme(composer, stable)

    /** A theme colour read at the end of a group: the group is closed. */
    @JvmStatic fun A(theme: MaterialTheme, composer: Composer, stable: Int, isNode: Boolean): Long {
        val c = scheme(theme, composer, stable).getOnSurfaceVariant_0d7_KjU()
        composer.u(isNode)
        return c
    }

    @JvmStatic fun e(theme: MaterialTheme, composer: Composer, stable: Int, isNode: Boolean): Long {
        val c = scheme(theme, composer, stable).getPrimary_0d7_KjU()
        composer.u(isNode)
        return c
    }

    /** A theme colour with [alpha]. */
    @JvmStatic fun d(theme: MaterialTheme, composer: Composer, stable: Int, alpha: Float): Long =
        d0.s_2.b(scheme(theme, composer, stable).getOutlineVariant_0d7_KjU(), alpha)

    @JvmStatic fun h(a: Any?, b: Any?): String = a.toString() + b
    @JvmStatic fun j(a: String?, b: Float, c: String?): String = a + b + c
    @JvmStatic fun k(a: Any?, b: Any?, c: Any?): String = "" + a + b + c
    @JvmStatic fun l(a: Any?, b: Any?): String = "" + a + b
    @JvmStatic fun m(a: Any?, b: String?, c: Any?): String = "" + a + b + c
    @JvmStatic fun n(a: Any?, b: Any?, c: Any?, d: Any?): String = "" + a + b + c + d
    @JvmStatic fun o(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = "" + a + b + c + d + e
    @JvmStatic fun q(sb: StringBuilder, a: Any?, b: Any?): String = sb.append(a).append(b).toString()
    @JvmStatic fun s(a: String?): StringBuilder = StringBuilder(a)
    /** A builder holding the three parts of a string template (CardContent 1). */
    @JvmStatic fun newBuilder(a: Any?, b: Any?, c: Any?): StringBuilder = StringBuilder().append(a).append(b).append(c)
    @JvmStatic fun newBuilder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)
    /** prefix + format.format(value). */
    @JvmStatic fun r(format: java.text.NumberFormat, value: Double, message: String?, prefix: String?): String =
        prefix + format.format(value)
    /** format.format(Date(millis)). */
    @JvmStatic fun i(millis: Long, format: java.text.DateFormat): String = format.format(java.util.Date(millis))
}
