package app.functions;

/**
 * Key lambdas of the chat group list's lazy items, picked by kind: 10 (the groups with recent
 * messages) and 11 (the other groups, shown when expanded) both key a row by its group's id.
 */
public final class d0_2 implements pr.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 10:
            case 11:
                zd.ChatGroup group = (zd.ChatGroup) item;
                qr.k_2.e(group, "it");
                return group.id;
            default:
                throw new IllegalStateException("d0_2 kind " + this.kind);
        }
    }
}
