package app.core;

import java.util.Collections;

/**
 * The text-link scope's small blocks, picked by kind: 0 maps one annotation range to the ranges it stands for (itself
 * alone: links are kept as they are), 1 is a link node's semantics block (the stand-in renderer keeps no semantics).
 */
public final class LinkLambda implements pr.c_2 {
    public final int kind;

    public LinkLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 0:
                return Collections.singletonList(arg);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
