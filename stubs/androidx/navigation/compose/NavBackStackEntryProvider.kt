package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

/** navigation-compose's LocalOwnersProvider: the entry's content, its saveable state kept under the entry's id (the
 *  renderer has no lifecycle-owner locals to provide). */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    saveableStateHolder.SaveableStateProvider(id, content)
}
