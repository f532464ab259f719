package t8;

/** Media3's Subtitle (media3-extractor is not on the class path; plain stand-in): f getNextEventTimeIndex,
 *  l getEventTime, r getEventTimeCount, p getCues. */
public interface d_2 {
    int f(long timeUs);
    long l(int index);
    int r();
    java.util.List<Object> p(long timeUs);
}
