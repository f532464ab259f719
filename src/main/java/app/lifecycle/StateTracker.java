/*
 * Keeps two atomic slots in a shared StateHolder, current and previous, that hold fragment simple
 * class names. The callbacks g and j update them, and a RootFragment event moves a value between
 * the slots instead of only recording its own name.
 */
package app.lifecycle;

import com.google.android.gms.internal.mlkit_genai_summarization.sf;

import fragment.Fragment;
import fragment.FragmentManager;
import fragment.RootFragment;

import internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

import fragment.StateHolder;

public final class StateTracker extends sf {

    public final StateHolder state;

    public StateTracker(StateHolder state) {
        this.state = state;
    }

    @Override
    public final void g(FragmentManager fm, Fragment f) {
        Intrinsics.checkNotNullParameter(f, "f");

        StateHolder tracker = state;
        AtomicReference curr = tracker.current;
        AtomicReference prev = tracker.previous;

        // For a RootFragment, the old current name is copied into previous before current is
        // overwritten below, so j can later restore it.
        if (f instanceof RootFragment) {
            prev.set(curr.get());
        } else {
            // compareAndSet compares by reference, not by equals, so the clear succeeds only when
            // previous holds this exact String instance.
            String name = f.getClass().getSimpleName();
            // Clear the stored name only while it still refers to this fragment
            while (!prev.compareAndSet(name, null) && prev.get() == name) {
            }
        }
        curr.set(f.getClass().getSimpleName());
    }

    @Override
    public final void j(FragmentManager fm, Fragment f) {
        Intrinsics.checkNotNullParameter(f, "f");
        StateHolder tracker = state;
        AtomicReference prev = tracker.previous;

        // Restores current to the name saved by g for a RootFragment, and does this before
        // previous is overwritten on the next line.
        if (f instanceof RootFragment) {
            tracker.current.set(prev.get());
        }

        // Every fragment, root or not, ends up recorded as previous.
        prev.set(f.getClass().getSimpleName());
    }
}
