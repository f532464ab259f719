package com.seldenor.bryx911.streaming;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The audio-stream playback service: a Media3 MediaSessionService whose one session plays on the
 * playback stand-in (media.standin.RecordingPlayer). It offers one media item per agency stream
 * (media id "agency+stream"); controllers may only ask for those items, matched by id.
 */
public class StreamingService extends MediaSessionService {
    public final qb.h_2 logger = new qb.h_2(qb.h_2.z.config, "StreamingService");

    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    private List<MediaItem> mediaItems = Collections.emptyList();
    private MediaSession session;

    /** The agency audio streams' source (the app's shared AudioStreamFetcher, from Koin). */
    public app.jobs.AudioStreamFetcher getStreamFetcher() {
        return org.koin.java.KoinJavaComponent.get(app.jobs.AudioStreamFetcher.class);
    }

    /** Starts playing the offered streams on the session's player (start() does nothing before the session exists). */
    public final StreamController streamController = new StreamController();

    public final class StreamController {
        public void start() {
            if (session == null) return;
            androidx.media3.common.Player player = session.getPlayer();
            player.setMediaItems(mediaItems);
            player.prepare();
            player.play();
        }
    }

    public static List<MediaItem> getMediaItems(StreamingService service) {
        return service.mediaItems;
    }

    /** getMediaItems under the name the Kotlin half uses. */
    public static List<MediaItem> currentMediaItems(StreamingService service) {
        return service.mediaItems;
    }

    /** Replaces the offered items (after the streams were fetched again). */
    public void setMediaItems(List<MediaItem> items) {
        this.mediaItems = Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** Offers one item per stream the fetcher holds now: media id "agency+stream", the stream's URL, its names as title. */
    private void offerFetchedStreams() {
        List<MediaItem> items = new ArrayList<>();
        for (network.models.AgencyAudioStreamsReturn agency : getStreamFetcher().getStreamFlow().getValue()) {
            if (agency.audioStreams == null) continue;
            for (Object o : agency.audioStreams) {
                network.models.AudioStreamReturn stream = (network.models.AudioStreamReturn) o;
                items.add(new MediaItem.Builder().setMediaId(agency.agencyId + "+" + stream.id).setUri(stream.url)
                        .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder()
                                .setTitle(stream.name).setArtist(agency.agencyName).build())
                        .build());
            }
        }
        if (!items.isEmpty()) setMediaItems(items);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSession.Builder(this, new media.standin.RecordingPlayer(getMainLooper()))
                .setCallback(new MediaSession.Callback() {
                    @Override
                    public ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession,
                            MediaSession.ControllerInfo controller, List<MediaItem> requested) {
                        offerFetchedStreams();
                        List<String> ids = new ArrayList<>();
                        for (MediaItem item : requested) ids.add(item.mediaId);
                        List<MediaItem> result = new ArrayList<>();
                        for (MediaItem own : mediaItems) if (ids.contains(own.mediaId)) result.add(own);
                        return Futures.immediateFuture(result);
                    }
                })
                .build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        if (session != null) {
            session.getPlayer().release();
            session.release();
            session = null;
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
