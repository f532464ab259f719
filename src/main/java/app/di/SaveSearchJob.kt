package app.di

private class SaveSearchJob(
    private val query: String,
    private val viewModel: HomeViewModel,
    private val source: String
) {
    suspend fun saveSearch() {
        val state = viewModel.loadingState
        // A blank query returns before the loading flag is raised.
        if (query.isBlank()) return

        state.value = true
        viewModel.dataStore.sendTextMessage(source, query)
        state.value = false
    }

    suspend fun deleteSaved() {
        viewModel.dataStore.deleteMessage(query, source)
    }
}
