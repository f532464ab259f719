/*
 * Immutable value for a selection: start and end anchors plus whether the handles crossed, with
 * copy, equality, hashing and a text form in data-class style.
 */
package app.selection;

import app.internal.Intrinsics;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set bit in i keeps the current value instead of the argument: 1 for start, 2 for end, 4
     * for handlesCrossed. Example: i = 3 keeps both anchors and takes only the new handlesCrossed.
     */
    public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int i) {
        if ((i & 1) != 0) {
            start = selection.start;
        }

        if ((i & 2) != 0) {
            end = selection.end;
        }

        if ((i & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }

        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        if (!Intrinsics.areEqual(start, other.start)) {
            return false;
        } else if (!Intrinsics.areEqual(end, other.end)) {
            return false;
        } else {
            return handlesCrossed == other.handlesCrossed;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so equal
        // selections hash alike.
        return (start.hashCode() * 31 + end.hashCode()) * 31 + (handlesCrossed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
