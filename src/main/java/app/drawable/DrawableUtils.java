/*
 * Packs a drawable's intrinsic width and height into one long, with the float bits of the width in
 * the high half and of the height in the low half. When either dimension is negative, a fixed
 * sentinel value is returned instead. Also holds a shared lazy value built by provider 0.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableUtils {
   public static final Object defaultLazy;

   static {
      ProviderFactory factory = new ProviderFactory(0);
      defaultLazy = ar.a_2.c(ar.j_2.NONE, factory);
   }

   public static final long packIntrinsicSize(Drawable $this$packIntrinsicSize) {
      if ($this$packIntrinsicSize.getIntrinsicWidth() < 0 || $this$packIntrinsicSize.getIntrinsicHeight() < 0) {
         // Both halves NaN: the drawable has no intrinsic size.
         return 9205357640488583168L;
      } else {
         float width = (float)$this$packIntrinsicSize.getIntrinsicWidth();
         float height = (float)$this$packIntrinsicSize.getIntrinsicHeight();
         // The mask keeps the height's bits from spilling into the width half through sign
         // extension.
         return (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
      }
   }
}
