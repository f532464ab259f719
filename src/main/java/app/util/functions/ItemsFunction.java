package app.util.functions;

import java.util.List;

/**
 * A no-argument lambda over a list (one class, bodies chosen by kind): kind 2 is the pager's page count, the list's size
 * (JobDetailScreen's tabs).
 */
public final class ItemsFunction implements pr.a_2 {
    private final int kind;
    private final List items;

    public ItemsFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return items.size();
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
