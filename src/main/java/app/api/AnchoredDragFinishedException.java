/*
 * Signals that an anchored drag has finished by cancelling; the exception carries no stack trace.
 */
package app.api;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
   public AnchoredDragFinishedException() {
      super("Anchored drag finished");
   }

   /**
    * Instead of capturing the current stack, this sets the shared StackTraces.EMPTY array, so each
    * throw stays cheap.
    */
   public Throwable fillInStackTrace() {
      this.setStackTrace(StackTraces.EMPTY);
      return this;
   }
}
