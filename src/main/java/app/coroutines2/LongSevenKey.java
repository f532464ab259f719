/*
 * Keeps seven packed color values as an immutable key. Two keys are equal when Color2.colorEquals
 * matches all seven pairs, and the hash folds all seven values with a factor of 31.
 */
package app.coroutines2;

import core.Hashes;
import drawing.Errors;
import graphics.Color2;

public final class LongSevenKey {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long primaryAltColor;
    public final long secondaryAltColor;
    public final long tertiaryAltColor;
    public final long extraColor;

    public LongSevenKey(long primaryColor, long secondaryColor, long tertiaryColor, long primaryAltColor, long secondaryAltColor, long tertiaryAltColor, long extraColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.primaryAltColor = primaryAltColor;
        this.secondaryAltColor = secondaryAltColor;
        this.tertiaryAltColor = tertiaryAltColor;
        this.extraColor = extraColor;
    }

    /**
     * All seven colors are compared, though in a different order from their declaration. The first
     * mismatch ends the check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongSevenKey)) {
            return false;
        }
        LongSevenKey longSevenKey = (LongSevenKey) obj;
        return Color2.colorEquals(this.primaryColor, longSevenKey.primaryColor) && Color2.colorEquals(this.primaryAltColor, longSevenKey.primaryAltColor) && Color2.colorEquals(this.secondaryColor, longSevenKey.secondaryColor) && Color2.colorEquals(this.secondaryAltColor, longSevenKey.secondaryAltColor) && Color2.colorEquals(this.tertiaryColor, longSevenKey.tertiaryColor) && Color2.colorEquals(this.tertiaryAltColor, longSevenKey.tertiaryAltColor) && Color2.colorEquals(this.extraColor, longSevenKey.extraColor);
    }

    public final int hashCode() {
        int seed = Color2.seed;
        // The primary color's hash is multiplied by 31, then Errors.hashStep folds in primaryAlt,
        // secondary, secondaryAlt, tertiary and tertiaryAlt one by one, each with 31. The seed
        // read above does not enter the result.
        int h = Errors.hashStep(Errors.hashStep(Errors.hashStep(Errors.hashStep(Errors.hashStep(Hashes.ofLong(this.primaryColor) * 31, 31, this.primaryAltColor), 31, this.secondaryColor), 31, this.secondaryAltColor), 31, this.tertiaryColor), 31, this.tertiaryAltColor);
        // The extra color's hash is added last without a multiplier. Keys that equals treats as
        // equal still hash the same only if Color2.colorEquals agrees with the raw long values.
        return Hashes.ofLong(this.extraColor) + h;
    }
}
