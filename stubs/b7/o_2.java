package b7;

/** Media3's DrmInitData (R8 name, plain stand-in): a Parcelable read back from a Format's Bundle. */
public abstract class o_2 implements android.os.Parcelable {
}
