package com.google.android.gms.internal.mlkit_genai_summarization;

/** foundation LazyColumn (R8-merged here): a(changed, defaults, composer, contentPadding, content, flingBehavior,
 *  horizontalAlignment, modifier, verticalArrangement, overscroll, state, reverseLayout, userScrollEnabled). The stand-in
 *  renderer shows a "list" node holding every item the content adds (see lazy.ComposerSlots.layout). */
public final class ol_2 {
    private ol_2() {}
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, Object contentPadding,
                         kotlin.jvm.functions.Function1 content, Object flingBehavior, Object horizontalAlignment, Object modifier,
                         Object verticalArrangement, Object overscroll, Object state, boolean reverseLayout, boolean userScrollEnabled) {
        composer.startReplaceGroup(0x1A2C01);
        lazy.ComposerSlots.layout(composer, "list", modifier, new x0.i(content), x0.c_2.INSTANCE, state instanceof lazy.LazyListState ? (lazy.LazyListState) state : null,
                reverseLayout);
        composer.endReplaceGroup();
    }
}
