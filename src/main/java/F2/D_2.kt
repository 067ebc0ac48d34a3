/*
 * An R8-merged class: library statics (lazy lists, testTag, CoroutineScope, set builders, icon
 * getters) that go to the served library or the Compose stand-in, and the app's loading message.
 */
package F2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import compose.Emit
import kotlin.coroutines.CoroutineContext

object D_2 {
    /** The licence panel's icon (LicenseInfoContent builds it once and keeps it here). */
    @JvmField var n_3: h0.g_2? = null
    /** The super-admin console's built icon vector (AdminScreenLambda). */
    @JvmField var v: h0.g_2? = null

    /** LazyColumn in its compiled form. */
    @JvmStatic fun E(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                     horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
                     composer: Composer, changed: Int, default: Int) =
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, default)

    /** LazyRow in its compiled form. */
    @JvmStatic fun F(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
                     verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
                     composer: Composer, changed: Int, default: Int) {
        val b = z.h_2()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(b)
        Emit.box(composer, 0x1a2c0002, "LazyRow", null, true, modifier) { b.composeAll(composer) }
    }

    /** testTag(modifier, tag). */
    @JvmStatic fun G1(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    /** CoroutineScope(context). */
    @JvmStatic fun w(context: CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** setOf(element). */
    @JvmStatic fun E1(element: Any?): Set<Any?> = setOf(element)
    /** Rect(offset, size), both packed as two floats (ScreenActionLambda 12, a text drawing copy no file builds). */
    @JvmStatic fun L(offset: Long, size: Long): geometry.Rect = geometry.Rect(geometry.Vector.x(offset), geometry.Vector.y(offset),
        geometry.Vector.x(offset) + geometry.Vector.x(size), geometry.Vector.y(offset) + geometry.Vector.y(size))

    /** setOf(elements). */
    @JvmStatic fun F1(elements: Array<Any?>): Set<Any?> = setOf(*elements)

    /** Char.isWhitespace(). */
    @JvmStatic fun p1(c: Char): Boolean = c.isWhitespace()

    /** A loading message: a spinner above the text. */
    @JvmStatic fun O(message: String, modifier: Modifier, composer: Composer, changed: Int, default: Int) {
        Emit.box(composer, 0x1a2c0003, "Column", null, true, modifier) {
            Emit.leaf(composer, "CircularProgressIndicator")
            Emit.text(composer, message)
        }
    }

    /**
     * The company admin's password reset dialog (TenantSection's second kind; in no file): the shape of billing's
     * ConfirmPaymentDialog with a one-value confirm, as the console's reset runs (TenantActionHandler 4 takes the new
     * password): title and field label are AdminDialogContent's, [message] the error line, confirm off while saving.
     * Which dialog is drawn here is not in the tree: a guess.
     */
    @JvmStatic fun N(tenant: com.oblera.data.local.entity.TenantEntity, isSaving: Boolean, message: String?,
                     onDismiss: Function0<*>, onConfirm: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST") val confirm = onConfirm as Function1<Any?, Any?>
        val password = androidx.compose.runtime.remember(tenant.id) { androidx.compose.runtime.mutableStateOf("") }
        androidx.compose.material3.AlertDialog(onDismissRequest = { onDismiss.invoke() },
            title = { app.tenant.ui.AdminDialogContent.RESET_ADMIN_PASSWORD_TITLE.invoke(L.r_2.current(), 0) },
            text = {
                androidx.compose.foundation.layout.Column {
                    androidx.compose.material3.OutlinedTextField(password.value, { password.value = it },
                        label = { app.tenant.ui.AdminDialogContent.ADMIN_NEW_PASSWORD_LABEL.invoke(L.r_2.current(), 0) })
                    if (!message.isNullOrBlank()) androidx.compose.material3.Text(message)
                }
            },
            confirmButton = {
                androidx.compose.material3.Button(onClick = { confirm(password.value) }, enabled = !isSaving) {
                    androidx.compose.material3.Text("Restablecer")
                }
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) { androidx.compose.material3.Text("Cancelar") } })
    }

    @JvmStatic fun S0(): h0.g_2 = icon("F2.D_2.S0")
    @JvmStatic fun T0(): h0.g_2 = icon("F2.D_2.T0")
    @JvmStatic fun U0(): h0.g_2 = icon("F2.D_2.U0")
    @JvmStatic fun V0(): h0.g_2 = icon("F2.D_2.V0")
    @JvmStatic fun W0(): h0.g_2 = icon("F2.D_2.W0")
    @JvmStatic fun a1(): h0.g_2 = icon("F2.D_2.a1")
    @JvmStatic fun d1(): h0.g_2 = icon("F2.D_2.d1")
    @JvmStatic fun f1(): h0.g_2 = icon("F2.D_2.f1")
    @JvmStatic fun i1(): h0.g_2 = icon("F2.D_2.i1")
    @JvmStatic fun k1(): h0.g_2 = icon("F2.D_2.k1")
    @JvmStatic fun m1(): h0.g_2 = icon("F2.D_2.m1")
}
