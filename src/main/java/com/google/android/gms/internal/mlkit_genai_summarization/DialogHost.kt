/*
 * Shows each dialog destination on a DialogNavigator's back stack as a Compose Dialog, but only
 * for entries whose lifecycle is at least STARTED, or for every entry in inspection mode.
 * renderDialogHost seeds a visible list from the back stack, and renderDialogEntries keeps it
 * current through lifecycle observers that add an entry on ON_START and drop it on ON_STOP. A
 * second list records which dialogs are actually composed, and this decides who completes each
 * transition. An entry whose dialog is composed is marked complete when that dialog is disposed;
 * one without a composed dialog is marked complete by the LaunchedEffect.
 */
package com.google.android.gms.internal.mlkit_genai_summarization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

@Composable
public fun DialogNavigator.renderDialogHost() {
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStackEntries by state.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Keyed on backStackEntries, so the list is rebuilt whenever the back stack emits. The filter
    // only seeds the list; later changes come from the observers.
    val visibleEntries = remember(backStackEntries) {
        SnapshotStateList<NavBackStackEntry>().apply {
            addAll(
                backStackEntries.filter {
                    // For example, an entry that is only CREATED is left out until its ON_START
                    // event adds it.
                    isInspecting || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    visibleEntries.renderDialogEntries(
        backStackEntries
    )

    val transitionsInProgress by state.transitionsInProgress.collectAsState()

    val dialogEntries = remember {
        SnapshotStateList<NavBackStackEntry>()
    }

    visibleEntries.forEach { entry ->
        val dialog = entry.destination as DialogNavigator.Destination
        // Dismissing the dialog pops this entry, passing false so its state is not saved for a
        // later restore.
        Dialog(onDismissRequest = {
            popBackStack(entry, false)
        }, properties = dialog.dialogProperties) {
            // Records that this entry's dialog is actually composed. On dispose its exit
            // transition is completed and the record is removed.
            DisposableEffect(entry) {
                dialogEntries.add(entry)
                onDispose {
                    state.markTransitionComplete(entry)
                    dialogEntries.remove(entry)
                }
            }
            // Makes the entry the lifecycle, ViewModel and saved-state owner for the content, with
            // saveable state kept per entry in the shared holder.
            entry.LocalOwnersProvider(saveableStateHolder) {
                dialog.content(entry)
            }
        }
    }
    // The dialogEntries key is the same remembered list each time, so this restarts only when
    // transitionsInProgress changes. An entry in transition whose dialog was never composed has no
    // onDispose to complete it, so it is completed here.
    LaunchedEffect(transitionsInProgress, dialogEntries) {
        transitionsInProgress.forEach { entry ->
            if (!dialogEntries.contains(entry)) {
                state.markTransitionComplete(entry)
            }
        }
    }
}

/**
 * Keeps this list in step with the lifecycle of each entry in [backStackEntries].
 */
@Composable
public fun MutableList<NavBackStackEntry>.renderDialogEntries(
    backStackEntries: Collection<NavBackStackEntry>
) {
    val isInspecting = LocalInspectionMode.current
    // There is one effect per entry, keyed on its lifecycle. When an entry leaves
    // backStackEntries, its effect is disposed and the observer is removed.
    backStackEntries.forEach { entry ->
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START && !this@renderDialogEntries.contains(entry)) {
                    this@renderDialogEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    this@renderDialogEntries.remove(entry)
                }
            }
            // Inspection mode adds the entry directly rather than waiting for ON_START.
            if (isInspecting && !this@renderDialogEntries.contains(entry)) {
                this@renderDialogEntries.add(entry)
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}
