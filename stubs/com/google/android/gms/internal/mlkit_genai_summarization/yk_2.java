package com.google.android.gms.internal.mlkit_genai_summarization;

/** painterResource (c): a painter that just keeps the drawable resource id (nothing is drawn). */
public final class yk_2 {
    private yk_2() {}

    /** The painter of a drawable resource. */
    public static final class Res extends d3.b_2 {
        public final int id;
        public Res(int id) { this.id = id; }
        @Override public boolean equals(Object o) { return o instanceof Res && ((Res) o).id == id; }
        @Override public int hashCode() { return id; }
        @Override public String toString() { return "Painter(" + id + ")"; }
    }

    public static Res c(int id, int changed, Object composer) { return new Res(id); }

    /** b(scope): cancels a coroutine scope (a raw web socket session when its outgoing loop ends). */
    public static void b(kotlinx.coroutines.CoroutineScope scope) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
