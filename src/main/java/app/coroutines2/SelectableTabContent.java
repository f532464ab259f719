/*
 * Draws a selectable, clickable box that holds the given content. `invoke` builds a modifier chain
 * in order: the caller's modifier, a minimum interactive size, a border and fill using an
 * alpha-adjusted color, and then selection handling bound to `selected` and `onClick`. It then
 * emits a center-aligned box node with that chain and renders the content inside it.
 */
package app.coroutines2;

import androidx.compose.material3.MinimumInteractiveModifier;
import app.api.IconCache;
import app.cache.CacheProvider;
import app.compose.runtime.ComposeRuntime;
import app.format.Formatter;
import app.lambda.ComposeFunction2;
import app.settings.BoxMeasurePolicies;
import app.ui.foundation.AlignmentCompanion;
import app.ui.foundation.ComposedModifierFactory;
import app.ui.foundation.Modifier2;
import app.ui.input.Locals;
import app.ui.layout.ComposeUtils;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeProperties;
import app.ui.node.NodeSetter;
import app.ui.style.ShapeHolder;

public final class SelectableTabContent implements pr.e_2 {
  public final Modifier2 modifier;

  public final y2.j0_2 shape;

  public final long color;

  public final float alpha;

  public final boolean selected;

  public final CacheProvider cacheProvider;

  public final pr.a_2 onClick;

  public final float padding;

  public final n2.d_2 content;

  public SelectableTabContent(Modifier2 modifier, y2.j0_2 shape, long color, float alpha, boolean selected, CacheProvider cacheProvider, pr.a_2 onClick, float padding, n2.d_2 content) {
    this.modifier = modifier;
    this.shape = shape;
    this.color = color;
    this.alpha = alpha;
    this.selected = selected;
    this.cacheProvider = cacheProvider;
    this.onClick = onClick;
    this.padding = padding;
    this.content = content;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    f2.t_2 composer = (f2.t_2)p1;
    int changed = (Integer)p2;
    // The box is built only when the check passes; with changed 2, the second argument is false
    // and `composer.T()` runs instead.
    if (!composer.Q(changed & 1, (changed & 3) != 2)) {
      composer.T();
    } else {
      ShapeHolder defaultShape = ThemeDefaults.defaultShape;
      Modifier2 interactiveModifier = modifier.then(MinimumInteractiveModifier.b);
      // The alpha is applied to the color before it reaches the fill, so `color` itself is never
      // drawn directly.
      long surfaceColor = BorderStyleKt.applyAlphaToColor(this.color, this.alpha, composer);
      // The padding goes through the current density's `V` before use.
      float paddingPx = ((o4.c_2)composer.j(Locals.localDensity)).V(this.padding);
      Modifier2 styledModifier = BorderStyleKt.applyBorderAndFill(interactiveModifier, this.shape, surfaceColor, null, paddingPx);
      SelectableConfig indication = SelectableDefaults.create(0.0F, 7, 0L, false);
      // Selection is always enabled, and the indication comes from the default-built config on the
      // line above.
      Modifier2 selectableModifier = IconCache.asModifier(androidx.compose.foundation.selection.b_2.a(styledModifier, selected, cacheProvider, indication, true, null, onClick));
      // Children are centered, and the `true` flag is passed to the box measure.
      o3.x0_2 measurePolicy = BoxMeasurePolicies.boxMeasure(AlignmentCompanion.Center, true);
      int compositeKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer);
      f2.r1 localMap = composer.l();
      Modifier2 materializedModifier = ComposedModifierFactory.compose(composer, selectableModifier);
      NodeConstructor factory = NodeProperties.constructor;
      // Box node: create it on first composition, reuse it afterwards
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }

      ComposeRuntime.set(composer, measurePolicy, NodeProperties.setMeasurePolicy);
      ComposeRuntime.set(composer, localMap, NodeProperties.setCompositionLocalMap);
      NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
      // The key hash is written on first insertion, or when the stored value differs.
      if (composer.S || !qr.k_2.a(composer.L(), compositeKeyHash)) {
        ComposeUtils.setupItemSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
      }

      ComposeRuntime.set(composer, materializedModifier, NodeProperties.setModifier);
      // The content is rendered only after the box node's properties are set.
      Formatter.render(0, content, composer, true);
    }

    return ar.c0_2.a;
  }
}
