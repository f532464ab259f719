package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Future;

public abstract class cg_2 {
  // Waits for the future, restoring the interrupt flag if it was interrupted meanwhile.
  public static Object a(Future future) {
    boolean interrupted = false;
    // InterruptedException clears the flag, so a retried get blocks again instead of failing at
    // once.
    while (true) {
      try {
        Object obj = future.get();
        if (!interrupted) {
          return obj;
        }
        Thread.currentThread().interrupt();

        return obj;

      } catch (InterruptedException ignored) {
        interrupted = true;
      } catch (Throwable th) {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }


        // ExecutionException and other throwables escape unwrapped and undeclared.
        throw sneakyThrow(th);
      }
    }
  }

  // Decodes a zigzag-encoded int.
  public static int b(int i) {
    // Example: 3 decodes to -2 and 4 to 2. The unsigned shift keeps the top bit from spreading.
    return (-(i & 1)) ^ (i >>> 1);
  }

  // Decodes a zigzag-encoded long.
  public static long c(long j) {
    return (-(1 & j)) ^ (j >>> 1);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
