package f2;

/** The real androidx.compose.runtime.MutableState, and the invented aliases of it (objects: k1_2). */
public interface c1_2 extends v2_2, androidx.compose.runtime.MutableState<Object>, MutableState, MutableStateHolder,
        composition.MutableState, app.ui.runtime.MutableState, states.MutableState, runtime.MutableValue, runtime.SnapshotMutableState,
        runtime.ValueState, runtime.DerivedState, runtime.StatusState, runtime.MeasureState, app.runtime.DerivedState, compose.MutableState,
        app.compose.runtime.MutableStateValue {}
