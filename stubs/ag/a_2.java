package ag;

/** Play services' AbstractSafeParcelable (R8 name); the same class as the app tree's parcel.ParcelableBase, which it extends. */
public abstract class a_2 extends parcel.ParcelableBase {
}
