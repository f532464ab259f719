package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * navigation-compose's DialogNavigator (navigation-compose is not on the class path; navigation-runtime is), plain
 * stand-in: its state holds the dialog back stack and the entries in transition; popBackStack takes an entry (and
 * those above it) off the stack.
 */
open class DialogNavigator {
    class State {
        internal val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
        internal val transitionsFlow = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
        val backStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow
        val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitionsFlow

        fun push(entry: NavBackStackEntry) {
            backStackFlow.value = backStackFlow.value + entry
        }

        fun markTransitionComplete(entry: NavBackStackEntry) {
            transitionsFlow.value = transitionsFlow.value - entry
        }
    }

    val state = State()

    @Suppress("UNUSED_PARAMETER")
    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val stack = state.backStack.value
        val index = stack.indexOf(popUpTo)
        if (index >= 0) state.backStackFlow.value = stack.subList(0, index)
    }

    /** A dialog destination: its properties and its content. */
    class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination("dialog")
}
