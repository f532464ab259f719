package app.api

import kotlinx.coroutines.flow.FlowCollector
import pageview.PagePresenter

/** Hands each page event of a PagingData to its presenter (kind 10; the only kind): [data] is the PagingData shown. */
class PageEventCollector(val kind: Int, val presenter: PagePresenter, val data: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        presenter.accept(value)
    }
}
