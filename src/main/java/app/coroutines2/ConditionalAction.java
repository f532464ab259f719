/*
 * Turns a completion callback into a conditional action. When invoked with a Throwable, it runs
 * the stored callback only if the state reports it is not active, and it never reads the throwable
 * itself.
 */
package app.coroutines2;

import app.lambda.ComposeFunction1;

public final class ConditionalAction implements pr.c_2 {
  public final int kind;

  public final ContentState state;

  public final pr.a_2 callback;

  public ConditionalAction(ContentState state, pr.a_2 callback, int kind) {
    this.kind = kind;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public Object invoke(Object obj) {
    // A non-Throwable argument throws ClassCastException here; a null argument passes. Both `kind`
    // branches behave the same.
    Throwable error = (Throwable)obj;
    switch (kind) {
      case 0:
        return runIfInactive(error);
      default:
        return runIfInactive(error);
    }
  }

  private kotlin.Unit runIfInactive(Throwable it) {
    // The callback runs only while the state is inactive; otherwise nothing happens.
    if (!state.isActive()) {
      callback.a();
    }

    return ar.c0_2.a;
  }
}
