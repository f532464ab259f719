package captions;

/** media3's Subtitle (media3-extractor is not on the class path; plain stand-in): next cue index after a position, a cue's
 *  time, and the cues at a position. */
public interface CueTrack {
    int getNextItemIndex(long positionUs);
    long getItemTime(int index);
    java.util.List<?> getItems(long positionUs);
}
