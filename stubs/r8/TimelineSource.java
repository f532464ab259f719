package r8;

/** Makes the timeline a media source starts with. */
public interface TimelineSource {
    w7.Timeline createTimeline();
}
