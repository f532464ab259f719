package imaging;

/** Marker role of an options holder; callers call nothing on it. */
public interface OptionsResolver {
}
