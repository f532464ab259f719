package androidx.compose.material3.internal

import kotlinx.coroutines.flow.FlowCollector

/** material3 internal (R8 name): a(reader, collector) = snapshotFlow(reader).collect(collector) on the real Compose runtime. */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(reader: () -> Any?, collector: FlowCollector<*>) {
        androidx.compose.runtime.snapshotFlow(reader).collect(collector as FlowCollector<Any?>)
    }
}
