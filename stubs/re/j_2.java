package re;

/** Jackson core's SerializableString (R8 name): a string with its serialized forms. Plain stand-in. */
public interface j_2 {
}
