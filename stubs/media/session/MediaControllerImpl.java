package media.session;

/** Media3's MediaControllerImpl under a readable name: the calls go to the real controller it belongs to. */
public class MediaControllerImpl {
    public final androidx.media3.session.MediaController real;

    public MediaControllerImpl(androidx.media3.session.MediaController real) { this.real = real; }

    public boolean isConnected() { return real.isConnected(); }

    /** setMediaItem of a media item under one of its names (b7.k0_2, media.items.MediaItem): the real item has its media id. */
    public Object setMediaItem(Object item) {
        String id = item instanceof b7.k0_2 ? ((b7.k0_2) item).a : item instanceof media.items.MediaItem ? ((media.items.MediaItem) item).mediaId : String.valueOf(item);
        real.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId(id).build());
        return null;
    }
}
