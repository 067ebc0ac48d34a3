/*
 * The flow TenantQueryLambda 0/1 wrap a DAO flow in (in no file): each value the upstream emits goes
 * through CashTransactionFlowMapper of the same kind.
 */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CashTransactionFlowMapper(collector, kind))
    }
}
