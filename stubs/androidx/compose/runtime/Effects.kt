/*
 * Compose stand-in: effects. Each is kept in a slot of its call-site group; a LaunchedEffect's job
 * runs on the main looper (Dispatchers.Main) and is cancelled when its keys change or its group
 * leaves the composition; a DisposableEffect's onDispose runs then too.
 */
package androidx.compose.runtime

import L.Forgettable
import L.r_2
import compose.CallSite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class LaunchedJob(val job: Job) : Forgettable {
    override fun forget() { job.cancel() }
}

internal class ScopeHolder(val scope: CoroutineScope) : Forgettable {
    override fun forget() { scope.cancel() }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableHolder(val result: DisposableEffectResult) : Forgettable {
    override fun forget() { result.dispose() }
}

/** The scope effects of the running composition launch in (the main looper). */
fun effectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun launchKeyed(c: r_2, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    var ch = false
    for (k in keys) ch = c.h(k) or ch
    // Each job gets a new scope of its own rather than a child of the composition's coroutine
    // context as in Compose, so nothing but forget cancels it from outside.
    c.cache(ch) { LaunchedJob(effectScope().launch(block = block)) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    group(CallSite.key()) { launchKeyed(it, arrayOf(key1), block) }

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    group(CallSite.key()) { launchKeyed(it, arrayOf(key1, key2), block) }

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    group(CallSite.key()) { launchKeyed(it, keys, block) }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    group(CallSite.key()) { c ->
        val ch = c.h(key1)
        c.cache(ch) { DisposableHolder(DisposableEffectScope().effect()) }
        Unit
    }

@Composable
fun SideEffect(effect: () -> Unit) {
    r_2.current().runAfterPass(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    group(CallSite.key()) { c -> c.cache(false) { ScopeHolder(effectScope()) }.scope }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return group(CallSite.key()) { c ->
        val state = c.cache(false) { mutableStateOf(initial) }
        launchKeyed(c, arrayOf(flow, context)) {
            if (context == EmptyCoroutineContext) flow.collect { state.value = it }
            else kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
        }
        state
    }
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    group(CallSite.key()) { c ->
        val state = c.cache(false) { mutableStateOf(initialValue) }
        launchKeyed(c, arrayOf(key1)) { ProduceStateScope(state, this).producer() }
        state
    }

class ProduceStateScope<T>(private val state: MutableState<T>, scope: CoroutineScope) :
    MutableState<T> by state, CoroutineScope by scope

/** snapshotFlow: emits [block]'s value now and again after each state change that alters it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    var last: Any? = Any()
    while (true) {
        val v = block()
        if (v != last) { last = v; emit(v) }
        compose.Recomposer.awaitChange()
    }
}
