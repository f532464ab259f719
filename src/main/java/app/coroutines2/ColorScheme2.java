/*
 * Holds a thirteen-color palette, each color packed into a long, with value equality and a
 * matching hash built from every field. Equality compares each color through `Color2.isSame` in
 * declaration order and stops at the first mismatch. The static `rememberEffects` helper is
 * independent of the palette: it picks an effects config from a motion scale while composing.
 */
package app.coroutines2;

import app.animation.MotionScale;
import app.data.HashCombiner;
import app.kotlin.LongHasher;
import app.render.EffectsStyle;
import app.render.theme.EffectsConfig;
import app.ui.graphics.Color2;

public final class ColorScheme2 {
  /**
   * All thirteen fields take part in both `equals` and `hashCode`, so a new color must be added to
   * both to keep them consistent.
   */
  public final long primary;
  public final long onPrimary;
  public final long secondary;
  public final long onSecondary;
  public final long surface;
  public final long onSurface;
  public final long background;
  public final long outline;
  public final long error;
  public final long onError;
  public final long tertiary;
  public final long onTertiary;
  public final long scrim;

  public ColorScheme2(long primary, long onPrimary, long secondary, long onSecondary, long surface,
      long onSurface, long background, long outline, long error, long onError, long tertiary,
      long onTertiary, long scrim) {
    this.primary = primary;
    this.onPrimary = onPrimary;
    this.secondary = secondary;
    this.onSecondary = onSecondary;
    this.surface = surface;
    this.onSurface = onSurface;
    this.background = background;
    this.outline = outline;
    this.error = error;
    this.onError = onError;
    this.tertiary = tertiary;
    this.onTertiary = onTertiary;
    this.scrim = scrim;
  }

  /**
   * MotionScale.Off selects fast effects, and every other scale selects the default ones. Each
   * branch opens with its own key passed to `a0` and closes with `q(false)`, so the two choices
   * stay apart from each other.
   */
  public static EffectsConfig rememberEffects(MotionScale scale, f2.t_2 composer) {
    if (scale == MotionScale.Off) {
      composer.a0(1539238463);
      EffectsConfig c = ButtonComponents.effectsFor(EffectsStyle.FastEffects, composer);
      composer.q(false);
      return c;
    } else {
      composer.a0(1539331773);
      EffectsConfig c = ButtonComponents.effectsFor(EffectsStyle.DefaultEffects, composer);
      composer.q(false);
      return c;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || !(other instanceof ColorScheme2)) return false;
    ColorScheme2 that = (ColorScheme2) other;
    if (!Color2.isSame(this.primary, that.primary)) return false;
    if (!Color2.isSame(this.onPrimary, that.onPrimary)) return false;
    if (!Color2.isSame(this.secondary, that.secondary)) return false;
    if (!Color2.isSame(this.onSecondary, that.onSecondary)) return false;
    if (!Color2.isSame(this.surface, that.surface)) return false;
    if (!Color2.isSame(this.onSurface, that.onSurface)) return false;
    if (!Color2.isSame(this.background, that.background)) return false;
    if (!Color2.isSame(this.outline, that.outline)) return false;
    if (!Color2.isSame(this.error, that.error)) return false;
    if (!Color2.isSame(this.onError, that.onError)) return false;
    if (!Color2.isSame(this.tertiary, that.tertiary)) return false;
    if (!Color2.isSame(this.onTertiary, that.onTertiary)) return false;
    if (!Color2.isSame(this.scrim, that.scrim)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int seed = Color2.hashSeed;
    // The hash starts with primary's hash times 31, folds in the eleven middle colors in order
    // through HashCombiner with factor 31, and then adds scrim's hash unmultiplied.
    int h = LongHasher.hash(this.primary) * 31;
    h = HashCombiner.combine(h, 31, this.onPrimary);
    h = HashCombiner.combine(h, 31, this.secondary);
    h = HashCombiner.combine(h, 31, this.onSecondary);
    h = HashCombiner.combine(h, 31, this.surface);
    h = HashCombiner.combine(h, 31, this.onSurface);
    h = HashCombiner.combine(h, 31, this.background);
    h = HashCombiner.combine(h, 31, this.outline);
    h = HashCombiner.combine(h, 31, this.error);
    h = HashCombiner.combine(h, 31, this.onError);
    h = HashCombiner.combine(h, 31, this.tertiary);
    h = HashCombiner.combine(h, 31, this.onTertiary);
    return LongHasher.hash(this.scrim) + h;
  }
}
