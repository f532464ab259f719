/*
 * Captures every argument of one `VisibilityComponents.render` call and replays it when invoked
 * with a composer. The second invoke argument is ignored.
 */
package app.coroutines2;

import app.api.ValueProvider;
import app.compose.runtime.ComposeRuntime;
import app.lambda.ComposeFunction2;
import app.settings.SettingColumnScope;
import app.ui.foundation.Modifier2;

public final class VisibilityContent implements pr.e_2 {
  public final SettingColumnScope scope;

  public final Modifier2 modifier;

  public final y2.j0_2 shape;

  public final long backgroundColor;

  public final long borderColor;

  public final float borderWidth;

  public final ValueProvider provider;

  public final n2.d_2 content;

  public final int changed;

  public VisibilityContent(SettingColumnScope scope, Modifier2 modifier, y2.j0_2 shape, long backgroundColor, long borderColor, float borderWidth, ValueProvider provider, n2.d_2 content, int changed) {
    this.scope = scope;
    this.modifier = modifier;
    this.shape = shape;
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
    this.borderWidth = borderWidth;
    this.provider = provider;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    f2.t_2 composer = (f2.t_2)p1;
    // The low bit of the stored flags is set before `updateChangedFlags`, so the replayed call
    // never sees it clear.
    int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
    VisibilityComponents.render(this.scope, this.modifier, this.shape, this.backgroundColor, this.borderColor, this.borderWidth, this.provider, this.content, composer, updatedChanged);
    return ar.c0_2.a;
  }
}
