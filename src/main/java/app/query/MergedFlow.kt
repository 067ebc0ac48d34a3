/*
 * Exposes one Flow with three behaviours picked by kind, and payload holds whatever that behaviour
 * needs. Kind 0 passes an array of flows to DbUtil.combineFlows together with the collector. Kind
 * 1 emits the single stored value. Any other kind runs a stored suspend block against a
 * ContextCollector that wraps the caller's collector.
 */
package app.query

import app.flowcontext.ContextCollector
import app.lambdas.ArrayTransform
import storage.DbUtil
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow con tres formas, elegidas por [kind]: 0 combina un arreglo de flows,
 * 1 emite un valor fijo y 2 ejecuta un bloque sobre el colector.
 */
class MergedFlow : Flow<Any?> {
    val kind: Int
    val payload: Any?

    // Formas 0 y 1: el arreglo de flows o el valor fijo.
    constructor(payload: Serializable, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    // Forma 2: ejecuta el bloque con el colector.
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 2
        payload = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // With kind 0 the payload must be an Array of Flow, because this unchecked cast
                // fails on any other payload.
                val flows = payload as Array<Flow<Any?>>
                DbUtil.combineFlows(ArrayTransform(flows, 10), CombineTransform(0, null), collector, flows)
            }
            // collector.emit(value)
            1 -> collector.emit(payload)
            else -> {
                // The wrapper is built from the coroutine context of this collect call, and the
                // finally block calls releaseIntercepted on it even when the block throws.
                val contextCollector = ContextCollector(collector, coroutineContext)
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit)(contextCollector)
                } finally {
                    contextCollector.releaseIntercepted()
                }
            }
        }
    }
}
