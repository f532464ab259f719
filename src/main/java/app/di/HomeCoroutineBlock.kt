package app.di

import agency.Agency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the messages tab's view model launches when it is made: kind 0 refreshes the chat groups from the server. */
class HomeCoroutineBlock(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : LaunchedBlock() {
    override suspend fun run() {
        viewModel.dataStore.refreshGroups()
    }

    companion object {
        /** The stored agencies by id, as the messages tab looks up a group's agency. */
        @JvmStatic
        fun agenciesById(agencies: Flow<List<Agency>>): Flow<Map<String, Agency>> = agencies.map { list -> list.associateBy { it.id } }
    }
}
