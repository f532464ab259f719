/*
 * Sends or deletes a chat message through the view model's dataStore. run calls deleteSaved only
 * when the four-argument deleting constructor has set delete.
 */
package app.di

class SaveSearchJob(
    private val query: String,
    private val viewModel: HomeViewModel,
    private val source: String
) : LaunchedBlock() {
    /** The chat screen's two forms: (text, view model, group) sends, (view model, group, message id) deletes. */
    private var delete = false

    constructor(query: String, viewModel: HomeViewModel, source: String, completion: kotlin.coroutines.Continuation<*>?) : this(query, viewModel, source)

    /**
     * The arguments are reordered here: groupId lands in query and messageId in source, so
     * deleteSaved passes them to deleteMessage in that order.
     */
    constructor(viewModel: HomeViewModel, groupId: String, messageId: String, completion: kotlin.coroutines.Continuation<*>?) : this(groupId, viewModel, messageId) {
        delete = true
    }

    override suspend fun run() = if (delete) deleteSaved() else saveSearch()

    suspend fun saveSearch() {
        val state = viewModel.loadingState
        // A blank message returns before loadingState is touched.
        if (query.isBlank()) return

        state.value = true
        viewModel.dataStore.sendMessage(source, query)
        state.value = false
    }

    suspend fun deleteSaved() {
        viewModel.dataStore.deleteMessage(query, source)
    }
}
