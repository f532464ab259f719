/*
 * Two-argument composable lambda whose kind picks the body: kind 0 draws SelectionHandles for a
 * p1.s1, kind 1 runs a pr.e_2 through z9.v_2.a, and both pass flag along.
 */
package app.core;

public final class ScopedEffectAction implements pr.e_2 {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public ScopedEffectAction(boolean flag, pr.e_2 target, int i) {
      this.kind = 1;
      this.flag = flag;
      this.target = target;
   }

   public ScopedEffectAction(p1.s1 target, boolean flag, int i) {
      this.kind = 0;
      this.target = target;
      this.flag = flag;
   }

   private final Object renderContent(f2.t_2 composer) {
      pr.e_2 content = (pr.e_2) this.target;
      z9.v_2.a(f2.c_2.G(1), composer, content, this.flag);
      return ar.c0_2.a;
   }

   private final Object renderHandles(f2.t_2 composer) {
      p1.s1 handles = (p1.s1) this.target;
      // Each call passes f2.c_2.G(1) as the changed value rather than forwarding o1.
      int changed = f2.c_2.G(1);
      SelectionHandles.draw(handles, this.flag, composer, changed);
      return ar.c0_2.a;
   }

   @Override
   public final Object o(Object o, Object o1) {
      f2.t_2 composer = (f2.t_2) o;
      ((Integer) o1).getClass();
      switch (this.kind) {
         case 0:
            return this.renderHandles(composer);
         default:
            return this.renderContent(composer);
      }
   }
}
