/*
 * Renders the banner text for ShowStatusToggle, choosing between a reconnected message and an
 * offline message from the flag fixed at construction. The text color is contentColor from
 * LocalButtonColors. containerColor, together with Graphics.RectangleShape, goes into the modifier
 * built by a_2.a.
 */
package app.dutystatus;

import app.animation.AnimatedVisibilityScopeImpl;

import core.Unit;

import functions.Function3;

import graphics.Graphics;

import intrinsics.Intrinsics;

import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;
import app.coroutines2.TextButtonLabel;

import runtime.Composer;
import runtime.CompositionLocal;

import style.TextAlign;

public final class ReconnectBanner implements pr.f_2 {
   public final boolean connected;

   public ReconnectBanner(boolean connected) {
      this.connected = connected;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      AnimatedVisibilityScopeImpl scope = (AnimatedVisibilityScopeImpl)first;
      Composer composer = (Composer)second;
      // The first argument must be non-null; checkNotNullParameter throws otherwise.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      String message;
      if (this.connected) {
         message = "Reconnected";
      } else {
         message = "Offline Mode - Attempting Reconnect";
      }

      CompositionLocal buttonColors = ButtonTheme.LocalButtonColors;
      long textColor = ((ButtonColors)composer.consume(buttonColors)).contentColor;
      TextButtonLabel.text(message, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((ButtonColors)composer.consume(buttonColors)).containerColor, Graphics.RectangleShape), textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
      // Unit is returned because invoke yields an Object, and this body has no value to return.
      return Unit.INSTANCE;
   }
}
