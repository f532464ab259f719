package pages

/** Paging's PagingState (the loaded pages, anchor position and config) under its readable name. */
typealias PageSnapshot = androidx.paging.PagingState<Any, Any>
