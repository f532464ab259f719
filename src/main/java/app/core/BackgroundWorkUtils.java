/*
 * Decides whether a text layout should be measured off the calling thread and, if so, hands a
 * BackgroundMeasureTask to an Executor read from the composer under executorKey.
 * measureInBackground combines the length and device test in shouldMeasureInBackground with a
 * change check over the style, layout direction, list, text, density and font resolver. When none
 * of these changed, it reuses the task it stored earlier. Both branches open with a0 and close
 * with q(false).
 */
package app.core;

import android.os.Build;

import f2.w2_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundWorkUtils {
   /**
    * Null until the first qualifying length check, then holds whether at least four processors
    * were reported.
    */
   public static Boolean multiCoreCache;
   public static final w2_2 executorKey;

   static {
      af.d_2 defaultFactory = new af.d_2(11);
      executorKey = new w2_2(defaultFactory);
   }

   public static final void measureInBackground(b4.h_2 text, b4.n0_2 style, f4.d_2 fontResolver, List list, f2.t_2 composer, int changed) {
      Executor executor = (Executor) composer.j(executorKey);
      if (executor != null && shouldMeasureInBackground(text.y.length())) {
         composer.a0(-518708178);
         o4.m_2 layoutDirection = (o4.m_2) composer.j(r3.s1.n);
         o4.c_2 density = (o4.c_2) composer.j(r3.s1.h);
         // Bits 0x70 of changed describe the style. For example, 0x20 gives 16 and counts as
         // changed without asking f, 0x10 gives 32 and counts as unchanged, and 0 gives 48, which
         // defers to composer.f(style).
         int styleBits = changed & 0x70 ^ 0x30;
         boolean changedFlag = true;
         try {
            // The non-short-circuit | makes every composer check run on every pass, even after one
            // has reported a change.
            boolean invalid = (styleBits > 32 && composer.f(style) || (changed & 0x30) == 32) | composer.d(layoutDirection.ordinal()) | composer.h(list)
                  | (((changed & 0xe ^ 6) <= 4 || !composer.f(text)) && (changed & 6) != 4 ? false : changedFlag) | composer.f(density) | composer.h(fontResolver);
            Object task = composer.L();
            if (invalid || task == f2.n_2.a) {
               task = new BackgroundMeasureTask(style, layoutDirection, list, text, density, fontResolver, 0);
               composer.l0(task);
            }
            executor.execute((Runnable) task);
         } catch (RejectedExecutionException e) {
            // A rejected task is simply skipped.
         }
         composer.q(false);
         return;
      }
      composer.a0(-517807721);
      composer.q(false);
   }

   // Only text of 8 to 999 characters on API 28+ devices with at least four cores is measured in the background.
   public static final boolean shouldMeasureInBackground(int length) {
      // For example, a length of 7 or 1000 returns false without touching the cache.
      if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
         if (BackgroundWorkUtils.multiCoreCache == null) {
            BackgroundWorkUtils.multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
         }
         Boolean multiCore = BackgroundWorkUtils.multiCoreCache;
         qr.k_2.b(multiCore);
         if (multiCore) {
            return true;
         }
      }
      return false;
   }
}
