/*
 * Immutable event holding a success flag and a list of items, built from a presence mask in which
 * bit 0 (success) is required and bit 1 marks items as supplied. When items is absent, the shared
 * default br.t_2.x is used. UserSerializer compares against that same default, so it round-trips
 * without being written.
 */
package app.websocket.models;

import java.util.List;

@rs.g_2
public final class User extends WebsocketEvent {
    public static final UserCompanion Companion = new UserCompanion();
    /**
     * Slot 1 lazily holds the items list serializer; slot 0 is unused.
     */
    public static final ar.i[] CHILD_SERIALIZERS;
    public final boolean success;
    public final List items;

    static {
        address.LazyFactory factory = new address.LazyFactory(22);
        CHILD_SERIALIZERS = new ar.i[]{null, ar.a_2.c(ar.j_2.PUBLICATION, factory)};
    }

    public User(int seen, boolean success, List items) {
        super();
        // success is required; items defaults to an empty list
        if (1 != (seen & 1)) {
            vs.d1_2.k(seen, 1, UserSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        // With seen = 1 the items argument is ignored and the default is stored; with seen = 3 the
        // given list is kept.
        if ((seen & 2) == 0) {
            this.items = br.t_2.x;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        if (success != other.success) {
            return false;
        }
        if (!qr.k_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (success ? 1231 : 1237) * 31;
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "User(success=" + success + ", items=" + items + ")";
    }
}
