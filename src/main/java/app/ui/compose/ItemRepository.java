package app.ui.compose;

/**
 * A value made by kind. Kind 22 is a fresh navigation argument builder (j9.h_2), which the NavHost graph
 * (a1.c0_2 kind 5) sets up for each optional route argument.
 */
public final class ItemRepository {
    public final Object value;

    public ItemRepository(int kind) {
        if (kind != 22) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.value = new j9.h_2();
    }
}
