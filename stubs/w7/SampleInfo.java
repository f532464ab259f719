package w7;

/** Media3's sample metadata as the codec host sees it; it carries nothing the app reads. */
public class SampleInfo {
    public SampleInfo() {}
}
