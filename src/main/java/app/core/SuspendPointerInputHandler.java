/*
 * Each invoke builds fresh press and tap callbacks from the stored fields and runs one
 * TapGestureBlock through bs.d0_2.m on the given continuation. scope, state and cacheProvider feed
 * PressHandlerBlock, while value feeds the bd.b_2 tap callback.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that runs the gesture detection coroutine for a pointer input scope.
 */
public final class SuspendPointerInputHandler implements PointerInputEventHandler {
   public final bs.a0_2 scope;
   public final f2.c1_2 state;
   public final t0.l cacheProvider;
   public final f2.c1_2 value;

   public SuspendPointerInputHandler(bs.a0_2 scope, f2.c1_2 state, t0.l cacheProvider, f2.c1_2 value) {
      this.scope = scope;
      this.state = state;
      this.cacheProvider = cacheProvider;
      this.value = value;
   }

   @Override
   public final Object invoke(k3.y_2 pointerScope, er.c_2 continuation) {
      t0.l cacheProvider = this.cacheProvider;
      bs.a0_2 scope = this.scope;
      f2.c1_2 state = this.state;
      PressHandlerBlock onPress = new PressHandlerBlock(scope, state, cacheProvider, null);
      f2.c1_2 value = this.value;
      bd.b_2 onTap = new bd.b_2(value, 9);
      p9.g_2 defaults = r0.f2_2.a;
      r0.y0_2 pressScope = new r0.y0_2(pointerScope);
      Object result = bs.d0_2.m(new TapGestureBlock(pointerScope, onPress, onTap, pressScope, null), continuation);
      kotlin.Unit unit = ar.c0_2.a;
      Object suspended = fr.a_2.COROUTINE_SUSPENDED;
      // Any finished result is reduced to Unit, so callers see either COROUTINE_SUSPENDED or Unit
      // and never the block's own value.
      if (result != suspended) {
         result = unit;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }
}
