/*
 * Supplies the shared AddressReturnSerializer.INSTANCE as this type's serializer.
 */
package address;

import rs.a_2;

public final class AddressReturnCompanion {
    public final a_2 serializer() {
        return AddressReturnSerializer.INSTANCE;
    }
}
