/*
 * Compose helpers: one makes ImageLocals.current provide a LocalModel to its content and skips
 * that work when allowed; the others read the viewport size from a packed long along the layout
 * orientation and test a reverse-aware value for being non-positive.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import gestures.ScrollOrientation;
import lambdas.ComposableContent;
import lazy.ContentDrawScope;
import locals.ImageLocals;
import locals.ProviderRestart;
import model.LocalModel;
import runtime.ComposeRuntime;
import runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import runtime.RestartScope;

public abstract class ci_2 {
  // Provides the value to the content through a composition local.
  public static final void a(LocalModel value,
                                        ComposableContent content,
                                        Composer composer,
                                        int i) {

    composer.startRestartGroup(-1977781714);
    // With i = 16, an unchanged value gives 2 | 16, which masks to 18, so the body may be skipped;
    // a changed value gives 4 | 16, which masks to 16, so the body runs; with i = 0 the body
    // always runs.
    if ((((composer.changed(value) ? 4 : 2) | i) & 19)
        == 18
            && composer

                .getSkipping()) {

      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      // When bit 0 of i is set and the stored defaults are still valid, the defaults section is
      // skipped.
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }

      composer.endDefaults();

      ProvidedValue[] localValues = {
              ImageLocals.current.provides(value)
      };

      ComposeRuntime.provideLocals(
              localValues

              ,
              content,
              composer,
              48
      );

    }
    RestartScope composerOrNull = composer.endRestartGroup();
    // A scope exists only when the group can restart; it keeps a ProviderRestart built from the
    // same value, content and i.
    if (composerOrNull != null) {

      composerOrNull.updateBlock = new ProviderRestart(value,
              content,
              i, 0);
    }
  }

  // Viewport size along the main axis.
  public static final float b(ContentDrawScope contentDrawScope) {

      if (contentDrawScope.getLayoutInfo().orientation
              ==
              ScrollOrientation.Horizontal) {

          // Horizontal layouts read the upper 32 bits as a float's bits; all other orientations
          // read the lower 32 bits.
          return Float.intBitsToFloat(
                  (int) (contentDrawScope.getViewportSize() >> 32));
      }
      return Float.intBitsToFloat((int) (contentDrawScope.getViewportSize() & 4294967295L));


  }

  public static final boolean c(ContentDrawScope contentDrawScope,
                                       float f) {
    // True when the chosen value is not above zero: reverse layout with f = 3 tests -3 and yields
    // true; otherwise f is unused and a viewport size of 0 yields true.
    return (((contentDrawScope.getReverseLayout() ?
            (-1) * f
            : b(contentDrawScope))
            > 0.0f)
            ? 1 :0) == 0 ?
            true :
            false;

  }
}
