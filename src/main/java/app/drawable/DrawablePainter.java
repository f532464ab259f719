/*
 * Wraps an Android Drawable so it can be drawn, tinted and animated through the painter interface.
 * The constructor stores the packed intrinsic size and a redraw counter in observable state
 * holders, and gives the drawable its intrinsic bounds. Alpha, color filter and layout direction
 * are forwarded straight to the drawable. Drawing reads the counter, fits the drawable to the
 * target size, and draws inside a paired canvas call. e attaches the callback and starts any
 * animation, and d undoes both, so e must come before d for each use.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import ar.f_2;
import ar.q_2;

import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;

import f2.c2_2;
import f2.c_2;
import f2.k1_2;

public final class DrawablePainter extends d3.b_2 implements c2_2 {
   public final Drawable drawable;
   public final k1_2 invalidateCount;
   public final k1_2 intrinsicSize;
   public final q_2 callback;

   public DrawablePainter(Drawable drawable) {
      super();
      this.drawable = drawable;
      this.invalidateCount = c_2.x(0);
      long intrinsicSize = DrawableUtils.packIntrinsicSize(drawable);
      this.intrinsicSize = c_2.x(new x2.d_2(intrinsicSize));
      this.callback = ar.a_2.d(new SwitchCallable(0, this));
      // A negative width or height means no intrinsic size, so the bounds stay untouched until the
      // first draw sets them.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }
   }

   @Override
   public final boolean a(float alpha) {
      // For alpha 1.2 the product is 306, which is clamped to 255, so out-of-range input never
      // reaches setAlpha.
      int c = xk_2.c(sr.a_2.e(alpha * 255), 0, 255);
      this.drawable.setAlpha(c);
      return true;
   }

   @Override
   public final boolean c(y2.m_2 colorFilterHolder) {
      ColorFilter filter;
      if (colorFilterHolder != null) {
         filter = colorFilterHolder.a;
      } else {
         filter = null;
      }

      this.drawable.setColorFilter(filter);
      return true;
   }

   @Override
   public final void f(o4.m_2 layoutDirection) {
      int direction;
      switch (layoutDirection.ordinal()) {
         case 0:
            direction = 0;
            break;
         case 1:
            direction = 1;
            break;
         // Only the first two ordinals map to a drawable direction, and any other ordinal throws.
         default:
            throw new f_2(0);
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public final long h() {
      return ((x2.d_2)this.intrinsicSize.getValue()).a;
   }

   @Override
   public final void i(q3.k0_2 $this$onDraw) {
      y2.q_2 canvas = $this$onDraw.x.y.z();
      // Reading the counter makes drawing observe invalidations.
      ((Number)this.invalidateCount.getValue()).intValue();

      try {
         // The call in finally runs even when drawing throws, so it always pairs with this one.
         canvas.f();
         // On API 28-30 an AnimatedImageDrawable is scaled through the canvas instead of its bounds.
         if (Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT < 31 && this.drawable instanceof AnimatedImageDrawable) {
            // A 200x100 target and a 100x50 intrinsic size give a scale of 2 on both axes.
            canvas.b(x2.d_2.d($this$onDraw.e()) / x2.d_2.d(this.h()), x2.d_2.b($this$onDraw.e()) / x2.d_2.b(this.h()));
         } else {
            this.drawable.setBounds(0, 0, sr.a_2.e(x2.d_2.d($this$onDraw.e())), sr.a_2.e(x2.d_2.b($this$onDraw.e())));
         }

         this.drawable.draw(y2.d_2.a(canvas));
      } finally {
         canvas.n();
      }

   }

   @Override
   public final void b() {
      this.d();
   }

   @Override
   public final void d() {
      // Clearing the callback stops the drawable from reaching this painter once it is no longer
      // shown.
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      drawable.setVisible(false, false);
      drawable.setCallback(null);
   }

   @Override
   public final void e() {
      // The callback is set before making the drawable visible, so invalidations raised by the
      // restart reach it.
      Drawable.Callback callback = (Drawable.Callback)this.callback.getValue();
      this.drawable.setCallback(callback);
      this.drawable.setVisible(true, true);
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).start();
      }

   }
}
