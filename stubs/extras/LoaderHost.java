package extras;

/** The image loader a hardware-bitmap policy is made for; callers only store it. */
public class LoaderHost {
}
