/*
 * A pointer input handler that does nothing: both shared instances return the unit value at once.
 */
package app.coroutines2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
  public static final NoOpPointerHandler emptyHandler = new NoOpPointerHandler(0);
  public static final NoOpPointerHandler noOpHandler = new NoOpPointerHandler(1);

  public final int kind;

  public NoOpPointerHandler(int kind) {
    this.kind = kind;
  }

  /**
   * Neither the scope nor the continuation is read, whatever the value of `kind`.
   */
  @Override
  public Object invoke(k3.y_2 scope, er.c_2 continuation) {
    switch (kind) {
      case 0:
        return ar.c0_2.a;
      case 1:
        return ar.c0_2.a;
    }
    return ar.c0_2.a;
  }
}
