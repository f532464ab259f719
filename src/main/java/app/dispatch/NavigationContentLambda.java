/*
 * Wraps a content value as a two-argument callback that takes a composer and an Integer of change
 * flags, and renders the content through k5_2.a. The constructor that was used fixes kind, and
 * kind selects the branch in invoke.
 */
package app.dispatch;

import ar.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.k5_2;

import f2.t_2;

import pr.Function2;

public final class NavigationContentLambda implements pr.e_2 {
    // 0 forwards updated change flags; any other kind lets the composer decide whether to skip
    public final int kind;
    public final e2.b_2 content;

    /**
     * The one-argument constructor sets kind 1, so invoke takes the default branch.
     */
    public NavigationContentLambda(e2.b_2 content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        e2.b_2 content = this.content;
        t_2 composer = (t_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The incoming flags are ignored and f2.c_2.G(1) is passed in their place.
                    k5_2.a(content, composer, f2.c_2.G(1));
                    return unit;
                }
            default:
                {
                    int flags = changed;
                    // Q receives bit 0 of flags and whether the low two bits differ from 2. For
                    // flags 2 the second value is false. Rendering with 0 happens only when Q
                    // returns true, and otherwise T is called.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        k5_2.a(content, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * The marker only tells this overload apart and is not stored; its effect is kind 0.
     */
    public NavigationContentLambda(e2.b_2 content, int marker) {
        this.kind = 0;
        this.content = content;
    }
}
