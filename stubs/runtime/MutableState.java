package runtime;

/** The real androidx.compose.runtime.MutableState (objects: f2.k1_2); it is also f2.c1_2 and the other invented aliases of it, as callers pass it on under those. */
public interface MutableState extends f2.c1_2, app.runtime.MutableState, state.MutableState, app.cache.ObservableState {}
