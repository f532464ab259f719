package app.ui.compose.runtime;

/** An int snapshot state read through get() (f2.h1_2, the MutableIntState stand-in, implements this). */
public interface StateValue {
    Integer get();
}
