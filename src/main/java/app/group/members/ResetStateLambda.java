/*
 * Zero-argument actions over two shared states, with index choosing the action. Indices 0 and 2
 * set both to false, and 1 clears the first and sets the second. Any other index compares a stored
 * offset with a layout's window position. The flag actions return Unit and the position action
 * returns an Integer.
 */
package app.group.members;

import base.Unit;

import coordinates.LayoutCoordinates;

import functions.Function0;

import geometry.Offset;

import internal.Intrinsics;

import runtime.MutableState;
import runtime.SnapshotState;

public final class ResetStateLambda implements pr.a_2 {
    public final int index;
    public final MutableState first;
    public final MutableState second;

    /**
     * index is not range-checked; any value outside 0–2 reaches the position branch.
     */
    public ResetStateLambda(MutableState first, MutableState second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Boolean falseVal = Boolean.FALSE;
                this.first.setValue(falseVal);
                this.second.setValue(falseVal);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean falseVal = Boolean.FALSE;
                this.first.setValue(falseVal);
                Boolean trueVal = Boolean.TRUE;
                this.second.setValue(trueVal);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean falseVal = Boolean.FALSE;
                this.first.setValue(falseVal);
                this.second.setValue(falseVal);
                return Unit.INSTANCE;
            }
            default:
            case 3: {
                SnapshotState s1 = this.first;
                SnapshotState s2 = this.second;
                long pos1;
                int value;
                // Returns 0 unless both states hold values; the first must hold LayoutCoordinates
                // and the second an Offset.
                if (s1.getValue() != null && s2.getValue() != null) {
                    LayoutCoordinates coords1 = (LayoutCoordinates) s1.getValue();
                    Intrinsics.checkNotNull(coords1);
                    // 0L is the packed zero offset, so this is the window position of the layout's
                    // local origin.
                    pos1 = coords1.localToWindow(0L);
                    Offset offset2 = (Offset) s2.getValue();
                    Intrinsics.checkNotNull(offset2);
                    // Packed offsets carry x as float bits in the high 32 bits and y in the low
                    // 32.
                    long packed2 = offset2.packedValue;
                    float x2 = Float.intBitsToFloat((int) (packed2 >> 32));
                    float px2 = Float.intBitsToFloat((int) (packed2 & 0xFFFFFFFFL));
                    float tx1 = Float.intBitsToFloat((int) (pos1 >> 32));
                    float py1 = Float.intBitsToFloat((int) (pos1 & 0xFFFFFFFFL));
                    // quadrant of the offset relative to the layout position: 1..4, or 0 if unknown
                    if (x2 <= tx1) {
                        value = px2 < py1 ? 1 : 3;
                    } else {
                        value = px2 < py1 ? 2 : 4;
                    }
                } else {
                    value = 0;
                }
                return value;
            }
        }
    }
}
