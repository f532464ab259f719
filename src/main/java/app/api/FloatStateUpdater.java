/*
 * Receives an offset and a velocity as boxed Floats, writes both into the drag state of the given
 * scope, and mirrors the offset into a shared float reference. The index chooses between two cases
 * that perform the same writes.
 */
package app.api;

import app.functions.ComposeFunction2;
import app.lang.Unit;
import app.refs.FloatRef;

public final class FloatStateUpdater implements pr.e_2 {
   public final int index;
   public final DragScope state;
   public final FloatRef target;

   public FloatStateUpdater(DragScope state, FloatRef target, int index) {
      this.index = index;
      this.state = state;
      this.target = target;
   }

   /**
    * Both arguments must be Floats, or the unboxing casts throw; the call always returns Unit.
    */
   public final Object invoke(Object first, Object second) {
      float offset = ((Float)first).floatValue();
      float velocity = ((Float)second).floatValue();
      Object result;
      // Both branches write the offset first, then the velocity, and then copy the offset into
      // target, so a reader of target sees the value just stored in the state.
      switch(this.index) {
      case 0:
         DragState dragState = this.state.dragState;
         dragState.offset.setFloatValue(offset);
         dragState.lastVelocity.setFloatValue(velocity);
         this.target.value = offset;
         result = Unit.INSTANCE;
         break;
      default:
         DragState currentState = this.state.dragState;
         currentState.offset.setFloatValue(offset);
         currentState.lastVelocity.setFloatValue(velocity);
         this.target.value = offset;
         result = Unit.INSTANCE;
      }

      return result;
   }
}
