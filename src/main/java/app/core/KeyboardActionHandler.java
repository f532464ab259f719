/*
 * Turns an IME action code into behaviour. If an onDone or onNext callback is set, it is invoked
 * with this handler; otherwise codes 6 and 5 move focus through focusManager, and code 7 goes to
 * the keyboard controller. runAction returns true when something handled the code and false
 * otherwise. keyboardActions and focusManager must be assigned before the codes that read them
 * arrive.
 */
package app.core;

import app.ui.input.o2_2;

public final class KeyboardActionHandler implements w0_2 {
   public final o2_2 keyboardController;
   public w2.j_2 focusManager;
   public e1.x0_2 keyboardActions;

   public KeyboardActionHandler(o2_2 keyboardController) {
      this.keyboardController = keyboardController;
   }

   public final e1.x0_2 getKeyboardActions() {
      e1.x0_2 keyboardActions = this.keyboardActions;
      if (keyboardActions != null) {
         return keyboardActions;
      } else {
         // Reaching this means keyboardActions was never assigned; if qr.k_2.k returns, throw null
         // raises a NullPointerException.
         qr.k_2.k("keyboardActions");
         throw null;
      }
   }

   public final boolean runAction(int imeAction) {
      kotlin.jvm.functions.Function1 action;
      if (imeAction == 7) {
         action = this.getKeyboardActions().onDone;
      } else if (imeAction == 2) {
         this.getKeyboardActions();
         action = null;
      } else if (imeAction == 6) {
         action = this.getKeyboardActions().onNext;
      } else if (imeAction == 5) {
         this.getKeyboardActions();
         action = null;
      } else if (imeAction == 3) {
         this.getKeyboardActions();
         action = null;
      } else if (imeAction == 4) {
         this.getKeyboardActions();
         action = null;
      } else if (imeAction != 1 && imeAction != 0) {
         throw new IllegalStateException("invalid ImeAction");
      } else {
         action = null;
      }

      if (action != null) {
         action.invoke(this);
         return true;
      } else {
         w2.j_2 focus;
         // For example, code 6 with onNext null calls f(1) and code 5 calls f(2). Code 7 with
         // onDone null and no controller returns false.
         if (imeAction == 6) {
            focus = this.focusManager;
            if (focus != null) {
               ((w2.l) focus).f(1);
               return true;
            } else {
               qr.k_2.k("focusManager");
               throw null;
            }
         } else if (imeAction == 5) {
            focus = this.focusManager;
            if (focus != null) {
               ((w2.l) focus).f(2);
               return true;
            } else {
               qr.k_2.k("focusManager");
               throw null;
            }
         } else if (imeAction == 7) {
            o2_2 controller = this.keyboardController;
            if (controller != null) {
               ((r3.t1_2) controller).a();
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }
}
