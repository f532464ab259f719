package com.google.android.gms.internal.mlkit_genai_summarization;

/** foundation LazyColumn under a readable name (ol_2.a is the full one): lazyColumn(changed, defaults, composer,
 *  contentPadding, content, flingBehavior, horizontalAlignment, modifier, verticalArrangement, overscroll, state,
 *  reverseLayout, userScrollEnabled). */
public final class LazyLists {
    private LazyLists() {}
    public static void lazyColumn(int changed, int defaults, androidx.compose.runtime.Composer composer, Object contentPadding,
                                  kotlin.jvm.functions.Function1 content, Object flingBehavior, Object horizontalAlignment, Object modifier,
                                  Object verticalArrangement, Object overscroll, Object state, boolean reverseLayout, boolean userScrollEnabled) {
        ol_2.a(changed, defaults, composer, contentPadding, content, flingBehavior, horizontalAlignment, modifier,
                verticalArrangement, overscroll, state, reverseLayout, userScrollEnabled);
    }
}
