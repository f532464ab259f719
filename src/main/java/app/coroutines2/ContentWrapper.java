/*
 * Captures every argument of one `TextButtonComponents.render` call so the call can be repeated
 * later with a composer. `invoke` takes the composer from its first argument and replays the
 * stored values unchanged. The only change is to the changed flags, whose low bit is set before
 * they are passed through `ComposeRuntime.updateChangedFlags`.
 */
package app.coroutines2;

import app.compose.runtime.ComposeRuntime;
import app.lambda.ComposeFunction2;
import app.ui.foundation.Modifier2;

public final class ContentWrapper implements pr.e_2 {
  public final n2.d_2 content;

  public final Modifier2 modifier;

  public final ComposeFunction2 leadingContent;

  public final ComposeFunction2 trailingContent;

  public final ComposeFunction2 headerContent;

  public final ComposeFunction2 footerContent;

  public final TextStyleConfig style;

  public final float spacing;

  public final float elevation;

  public final int changed;

  public final int defaultsFlag;

  public ContentWrapper(n2.d_2 content, Modifier2 modifier, ComposeFunction2 leadingContent, ComposeFunction2 trailingContent, ComposeFunction2 headerContent, ComposeFunction2 footerContent, TextStyleConfig style, float spacing, float elevation, int changed, int defaultsFlag) {
    this.content = content;
    this.modifier = modifier;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.headerContent = headerContent;
    this.footerContent = footerContent;
    this.style = style;
    this.spacing = spacing;
    this.elevation = elevation;
    this.changed = changed;
    this.defaultsFlag = defaultsFlag;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The second argument is ignored; all flags come from the stored `changed`.
    f2.t_2 composer = (f2.t_2)p1;
    // The low bit is forced on before updating, so the replayed call never receives a value with
    // bit 1 clear.
    int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
    TextButtonComponents.render(this.content, this.modifier, this.leadingContent, this.trailingContent, this.headerContent, this.footerContent, this.style, this.spacing, this.elevation, composer, updatedChanged, this.defaultsFlag);
    return ar.c0_2.a;
  }
}
