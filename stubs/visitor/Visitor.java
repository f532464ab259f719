package visitor;

/** A player event listener: track changes, ignored events, scale and seek. */
public interface Visitor {
    void onTrackChanged(common.TrackInfo trackInfo);
    void onIgnored(int value);
    void onScale(int index, float scale);
    void onSeek(int position);
}
