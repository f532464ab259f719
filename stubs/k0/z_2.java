package k0;

/** androidx.collection MutableIntObjectMap as the composer's saved insert table (R8 name): a plain holder here. */
public class z_2 {
}
