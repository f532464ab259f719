/*
 * Checks that createConfiguration is non-null, then wraps it with str and composeFunction1 in a
 * new TaggedWrapper; str and composeFunction1 pass through unchecked.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import checks.Intrinsics;
import functions.ComposeFunction1;
import functions.Function0;
import app.wrap.TaggedWrapper;

public abstract class ck_2 {
  public static final TaggedWrapper a(String str,
                                                 Function0
                                                     createConfiguration, ComposeFunction1 composeFunction1) {
    Intrinsics.checkNotNullParameter(
        createConfiguration,
        "createConfiguration"
    );
    return new TaggedWrapper(
        str,
        createConfiguration,
        composeFunction1
    );
  }
}
