/*
 * Pairs a list key with its transition content as a value object. Equality and hashing use both
 * fields, and the text form prints both.
 */
package app.coroutines2;

public final class FadeInFadeOutItem {
  public final Object key;

  public final n2.d_2 transition;

  public FadeInFadeOutItem(ListItemData key, n2.d_2 transition) {
    this.key = key;
    this.transition = transition;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof FadeInFadeOutItem) {
        FadeInFadeOutItem that = (FadeInFadeOutItem)other;
        if (qr.k_2.a(this.key, that.key) && this.transition.equals(that.transition)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // A null key hashes as 0, but `transition` must be non-null, or both `hashCode` and `equals`
    // throw.
    return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.transition.hashCode();
  }

  @Override
  public String toString() {
    return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
  }
}
