package i7;

/** Media3 player/session internal under an R8 name (the media source list's forwarding event listener). Media3 is not on
 *  the class path: plain stand-in with the members its callers use: b the owning list, whose h is the event listener
 *  (Q = a media-load-data event of window index + period id, i = a DRM session error). */
public class q0_2 {
    public interface Events {
        void Q(Integer windowIndex, p7.a0_2 periodId, p7.w_2 data);
        void i(Integer windowIndex, p7.a0_2 periodId, Exception error);
    }
    public static class Owner { public Events h; }
    public Owner b;
}
