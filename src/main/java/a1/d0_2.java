/*
 * A function object that runs one of several branches picked by a kind fixed at construction, all
 * over the same captured list. Kinds 0 to 3 place that list's elements into the placement scope
 * passed as the argument. Any other kind treats the argument as an index and returns a tab title
 * for the element at that index.
 */
package a1;

import app.advisory.text.AuthError;
import app.advisory.text.ErrorMessage;
import app.advisory.text.NetworkError;
import app.advisory.text.ParseError;
import app.advisory.text.ValidationError;

import java.util.ArrayList;
import java.util.List;

import o3.j1_2;
import o3.k1_2;

public final class d0_2 implements pr.c_2 {
    public final int x;
    public final ArrayList y;

    public d0_2(int kind, ArrayList items) {
        this.x = kind;
        this.y = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.x) {
            case 0: {
                j1_2 scope = (j1_2) arg;
                ArrayList items = this.y;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    o_2 item = (o_2) items.get(i);
                    List placeables = item.b;
                    boolean useLayer = item.g;
                    // Integer.MIN_VALUE marks an item that has not been positioned yet, and
                    // u0.a_2.a is given the matching message.
                    if (item.k == Integer.MIN_VALUE) {
                        u0.a_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        k1_2 placeable = (k1_2) placeables.get(j);
                        int[] offsets = item.i;
                        int offsetIndex = j * 2;
                        // offsets stores one x,y pair per placeable: x goes in the high 32 bits,
                        // and y is masked into the low bits. For j = 1, offsets[2] and offsets[3]
                        // are read.
                        long position = o4.j_2.d((long) offsets[offsetIndex] << 32 | offsets[offsetIndex + 1] & 0xffffffffL, item.c);
                        // Items flagged with useLayer are placed through j1_2.q; the others go
                        // through j1_2.n.
                        if (useLayer) {
                            j1_2.q(scope, placeable, position, null, 6);
                        } else {
                            j1_2.n(scope, placeable, position);
                        }
                    }
                }
                return ar.Unit.INSTANCE;
            }
            case 1: {
                j1_2 scope = (j1_2) arg;
                ArrayList items = this.y;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    j1_2.l(scope, (k1_2) items.get(i), 0, 0);
                }
                return ar.Unit.INSTANCE;
            }
            case 2: {
                j1_2 scope = (j1_2) arg;
                ArrayList items = this.y;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    j1_2.i(scope, (k1_2) items.get(i), 0, 0);
                }
                return ar.Unit.INSTANCE;
            }
            case 3: {
                j1_2 scope = (j1_2) arg;
                ArrayList items = this.y;
                int size = items.size();
                int offsetX = 0;
                for (int i = 0; i < size; i++) {
                    k1_2 placeable = (k1_2) items.get(i);
                    j1_2.l(scope, placeable, offsetX, 0);
                    // offsetX advances by each placeable's x, so with values 40 and 60 the two
                    // items land at 0 and 40.
                    offsetX += placeable.x;
                }
                return ar.Unit.INSTANCE;
            }
            default: {
                int index = (Integer) arg;
                ErrorMessage tab = (ErrorMessage) this.y.get(index);
                String title;
                // The four known subtypes map to fixed titles, and any other type throws ar.f_2.
                // For example, a NetworkError yields "Job Detail: Responders".
                if (tab instanceof ParseError) {
                    title = "Details";
                } else if (tab instanceof NetworkError) {
                    title = "Responders";
                } else if (tab instanceof AuthError) {
                    title = "Site Survey";
                } else {
                    if (!(tab instanceof ValidationError)) {
                        throw new ar.f_2(0);
                    }
                    title = "Historical";
                }
                return "Job Detail: ".concat(title);
            }
        }
    }
}
