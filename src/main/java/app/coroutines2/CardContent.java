/*
 * Renders one of seven small composable views chosen by `kind`, each showing the stored text. `g`
 * is the single entry point: it casts its three arguments to the types the chosen renderer needs
 * and forwards them. The renderers lay out plain text, a text button label, an item card, or a
 * padded column with a fixed heading above the text. `showAnimatedCard` nests a new `CardContent`
 * of kind 4 inside a surface, so the summary column is drawn again inside it.
 */
package app.coroutines2;

import app.chat.ui.NavigationBarContent;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.runtime.ComposeRuntime;
import app.settings.Arrangements;
import app.settings.ButtonScope;
import app.settings.ColumnDefaults;
import app.settings.ColumnMeasurePolicy;
import app.settings.SettingGroupScope;
import app.ui.foundation.AlignmentCompanion;
import app.ui.foundation.ComposedModifierFactory;
import app.ui.foundation.Modifier2;
import app.ui.foundation.ModifierCompanion;
import app.ui.layout.ComposeUtils;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeProperties;
import app.ui.node.NodeSetter;

public final class CardContent implements pr.f_2 {
  /**
   * Chooses the renderer in `g`: values 0 to 5 map to their own methods, and any other value, such
   * as 6 or -1, falls to `showCardText`.
   */
  public final int kind;

  /**
   * Only `showSummaryCard` replaces a null text with an empty string; the other renderers pass it
   * on unchanged.
   */
  public final String text;

  public CardContent(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  /**
   * The cast on `obj` must match `kind`, or a ClassCastException is thrown; `obj2` is unboxed, so
   * a null there throws NullPointerException.
   */
  @Override
  public Object g(Object obj, Object obj1, Object obj2) {
    switch (kind) {
      case 0:
        return showItemText((CardItem)obj, (f2.t_2)obj1, (Integer)obj2);
      case 1:
        return showButtonText((ButtonScope)obj, (f2.t_2)obj1, (Integer)obj2);
      case 2:
        return showAlternateItemText((CardItem)obj, (f2.t_2)obj1, (Integer)obj2);
      case 3:
        return showLazyItemText((x0.c_2)obj, (f2.t_2)obj1, (Integer)obj2);
      case 4:
        return showSummaryCard((SettingGroupScope)obj, (f2.t_2)obj1, (Integer)obj2);
      case 5:
        return showAnimatedCard((m0.z_2)obj, (f2.t_2)obj1, (Integer)obj2);
      default:
        return showCardText((SettingGroupScope)obj, (f2.t_2)obj1, (Integer)obj2);
    }
  }

  private kotlin.Unit showItemText(CardItem item, f2.t_2 composer, int changed) {
    int dirty = changed;
    // When bits 2 and 4 of `changed` are both clear, a flag for `item` is added: 4 when the check
    // returns true, 2 otherwise. Bit 8 picks `f` or `h` as the check. For example, changed 0 with
    // a true check gives dirty 4.
    if ((changed & 6) == 0) {
      dirty |= ((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
    }

    // With dirty 4, the first argument is 0 and dirty & 19 is 4, not 18, so the second is true;
    // dirty 18 gives false and leads to `composer.T()`.
    if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
      // Only the item's own bits (dirty & 14) are forwarded, combined with a fixed constant; the
      // text reaches the card through NavigationBarContent of kind 5.
      CardLayout.layout(item, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(435848468, new NavigationBarContent(this.text, 5), composer), composer, (dirty & 14) | 805306368);
    } else {
      composer.T();
    }

    return ar.c0_2.a;
  }

  private kotlin.Unit showButtonText(ButtonScope item, f2.t_2 composer, int changed) {
    // The button scope is never read; the drawing is identical to `showLazyItemText`.
    if (composer.Q(changed & 1, (changed & 17) != 16)) {
      TextButtonLabel.draw(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.T();
    }

    return ar.c0_2.a;
  }

  private kotlin.Unit showAlternateItemText(CardItem item, f2.t_2 composer, int changed) {
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= ((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
    }

    if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
      // Differs from `showItemText` only in the lambda key and in using NavigationBarContent kind
      // 6.
      CardLayout.layout(item, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(-132223210, new NavigationBarContent(this.text, 6), composer), composer, (dirty & 14) | 805306368);
    } else {
      composer.T();
    }

    return ar.c0_2.a;
  }

  private kotlin.Unit showLazyItemText(x0.c_2 item, f2.t_2 composer, int changed) {
    if (composer.Q(changed & 1, (changed & 17) != 16)) {
      TextButtonLabel.draw(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.T();
    }

    return ar.c0_2.a;
  }

  private kotlin.Unit showSummaryCard(SettingGroupScope item, f2.t_2 composer, int changed) {
    if (composer.Q(changed & 1, (changed & 17) != 16)) {
      // The same 8 is used for the column padding, the heading's fourth inset and the body text's
      // padding.
      float padding = 8;
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
      ColumnMeasurePolicy measurePolicy = ColumnDefaults.columnMeasure(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
      long groupKey = composer.T;
      // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half; for example,
      // 0x0000000100000002 gives 3.
      int compositeKeyHash = (int)(groupKey ^ groupKey >>> 32);
      f2.r1 localMap = composer.l();
      Modifier2 materializedModifier = ComposedModifierFactory.compose(composer, paddedModifier);
      NodeConstructor factory = NodeProperties.constructor;
      // Column node: create it on first composition, reuse it afterwards
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }

      ComposeRuntime.set(composer, measurePolicy, NodeProperties.setMeasurePolicy);
      ComposeRuntime.set(composer, localMap, NodeProperties.setCompositionLocalMap);
      NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
      // The key hash is written when the node is first inserted, or when the stored value differs
      // from the new one.
      if (composer.S || !qr.k_2.a(composer.L(), compositeKeyHash)) {
        ComposeUtils.setupItemSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
      }

      ComposeRuntime.set(composer, materializedModifier, NodeProperties.setModifier);
      f2.w2_2 textStylesLocal = TextStyleLocal.local;
      b4.n0_2 headingStyle = ((TextStyles)composer.j(textStylesLocal)).headingStyle;
      TextButtonLabel.draw("AI Summary (Alpha)", androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0, 131068);
      String text = this.text;
      // A null text is shown as an empty string rather than passed to the text drawer.
      String shownText = text == null ? "" : text;
      // Copies the body style with the theme's content color, so the body text follows the current
      // theme.
      b4.n0_2 bodyStyle = b4.n0_2.a(((TextStyles)composer.j(textStylesLocal)).bodyStyle, ((ThemeColors)composer.j(ThemeColorsLocal.local)).contentColor, 0L, null, null, 0L, 0L, null, null, 16777214);
      TextButtonLabel.draw(shownText, androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
      // Called after both texts are drawn, pairing with the `e0` call before node creation.
      composer.q(true);
    } else {
      composer.T();
    }

    return ar.c0_2.a;
  }

  private kotlin.Unit showCardText(SettingGroupScope item, f2.t_2 composer, int changed) {
    if (composer.Q(changed & 1, (changed & 17) != 16)) {
      b4.n0_2 headingStyle = ((TextStyles)composer.j(TextStyleLocal.local)).headingStyle;
      Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 8);
      TextButtonLabel.draw(this.text, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 131068);
    } else {
      composer.T();
    }

    return ar.c0_2.a;
  }

  private kotlin.Unit showAnimatedCard(m0.z_2 item, f2.t_2 composer, int changed) {
    // This path runs no skip check, so it builds the surface on every call, with the kind 4
    // summary column as its content.
    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8);
    n2.d_2 content = ComposableLambdaFactory.composableLambda(745165164, new CardContent(this.text, 4), composer);
    ButtonComponents.surface(paddedModifier, null, null, null, content, composer, 196614, 30);
    return ar.c0_2.a;
  }
}
