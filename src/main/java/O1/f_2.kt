/*
 * Merged class: Compose stand-in members (ComposableLambdaKt in its compiled form, icons, units) plus the app's
 * credit-bureau screen member h; it holds an app member, so it lives in src/main/java.
 * R(composer, key, block) = composableLambda: the remembered T.e_2 wrapping block.
 */
package O1

import L.r_2
import T.e_2
import androidx.compose.material.icons.icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavArgumentBuilder
import kotlinx.coroutines.launch

object f_2 {
    @JvmStatic fun h0(): h0.g_2 = icon("O1.f_2.h0")
    @JvmStatic fun i0(): h0.g_2 = icon("O1.f_2.i0")
    @JvmStatic fun k0(): h0.g_2 = icon("O1.f_2.k0")
    @JvmStatic fun l0(): h0.g_2 = icon("O1.f_2.l0")
    @JvmStatic fun m0(): h0.g_2 = icon("O1.f_2.m0")
    @JvmStatic fun n0(): h0.g_2 = icon("O1.f_2.n0")
    @JvmStatic fun p0(): h0.g_2 = icon("O1.f_2.p0")
    @JvmStatic fun t0(): h0.g_2 = icon("O1.f_2.t0")
    @JvmStatic fun u0(): h0.g_2 = icon("O1.f_2.u0")
    /** A font size in sp, as the packed TextUnit the compiled callers pass on (inert). */
    @JvmStatic fun r0(sp: Int): Long = sp.toLong()
    @JvmStatic fun q0(sp: Double): Long = sp.toLong()
    /** Modifier.composed(inspectorInfo, factory): the stand-in keeps the modifier. */
    @JvmStatic fun S(modifier: Modifier, inspectorInfo: Any?, factory: Any?): Modifier = modifier
    /** materializeModifier(composer, modifier): the stand-in keeps the modifier. */
    @JvmStatic fun y0(composer: Composer, modifier: Modifier): Modifier = modifier
    /** navArgument(name, builder). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun z0(name: String, builder: Function1<*, *>): r1.NamedNavArgument {
        (builder as Function1<NavArgumentBuilder, Any?>).invoke(NavArgumentBuilder())
        return r1.NamedNavArgument(name)
    }
    /** The "credit_bureau" route's screen (an app member of this merged class): the frame app.ui.score.CreditBureauFrame. */
    @JvmStatic fun h(builder: app.sync.BorrowerProfileBuilder, dgii: app.sync.DgiiRepository, onBack: Function0<*>, composer: Composer?, changed: Int, defaults: Int) {
        app.ui.score.CreditBureauFrame(builder, dgii) { onBack.invoke() }
    }
    /**
     * The credit bureau's lookup (an app member of this merged class; the lookup surface BorrowerFormContent, ScreenLambda
     * and PrintLoanAction 0 call it with the same ten values): marks the lookup running and its results ready, keeps the
     * text looked up, and launches DgiiSyncer over the query (reports into [records], the DGII entry into [dgiiEntry],
     * the directory's metadata into [metadata]; it lowers [searching] when done). Which state is which is read from
     * DgiiSyncer's needs and the surface (its results row reads [records], its text [metadata]): a guess.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun x(scope: kotlinx.coroutines.CoroutineScope, query: MutableState<*>, searching: MutableState<*>, ready: MutableState<*>,
                     searched: MutableState<*>, builder: app.sync.BorrowerProfileBuilder, dgii: app.sync.DgiiRepository,
                     records: MutableState<*>, dgiiEntry: MutableState<*>, metadata: MutableState<*>) {
        val text = query.value as String
        (searching as MutableState<Boolean>).value = true
        (ready as MutableState<Boolean>).value = true
        (searched as MutableState<String>).value = text
        scope.launch {
            app.ui.score.DgiiSyncer(builder, text, dgii, records as MutableState<List<Any>?>,
                dgiiEntry as MutableState<com.oblera.data.local.entity.DgiiEntity?>,
                metadata as MutableState<com.oblera.data.local.entity.DgiiMetadataEntity?>, searching).sync()
        }
    }
    /**
     * The credit bureau's DGII record (DgiiScreenLambda 1, an app member of this merged class in no file): the entry's
     * name and status, trade name and activity, and when the directory was last updated; [l] is the same row with no
     * entry. Texts guessed.
     */
    @JvmStatic fun m(entity: com.oblera.data.local.entity.DgiiEntity, lastUpdated: Long?, composer: Composer, changed: Int) {
        androidx.compose.material3.Text("DGII: " + entity.nombre + " · " + entity.estado)
        if (entity.nombreComercial.isNotEmpty()) androidx.compose.material3.Text(entity.nombreComercial)
        if (entity.actividad.isNotEmpty()) androidx.compose.material3.Text(entity.actividad)
        dgiiUpdated(lastUpdated)
    }
    @JvmStatic fun l(lastUpdated: Long?, composer: Composer, changed: Int) {
        androidx.compose.material3.Text("Sin registro en el padrón DGII")
        dgiiUpdated(lastUpdated)
    }
    private fun dgiiUpdated(lastUpdated: Long?) {
        if (lastUpdated != null) androidx.compose.material3.Text("Padrón actualizado: " +
            java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(java.util.Date(lastUpdated)))
    }
    @JvmStatic fun R(composer: Composer, key: Int, block: Any?): e_2 {
        val c = composer as r_2
        c.enter(key)
        val l = c.cache(false) { e_2(block, true, key) }
        l.block = block
        c.leave()
        return l
    }
    /** The cached "Filled.LockReset" vector (built once by its first caller). */
    @JvmField var o: h0.g_2? = null
    /** The cached "Filled.AddLocation" vector of the route form (built once by its first caller). */
    @JvmField var e: h0.g_2? = null
}
