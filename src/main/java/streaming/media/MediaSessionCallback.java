/*
 * Answers media session requests on behalf of a StreamingService. Adding items resolves the
 * requested entries against the service's own current item list. Playback resumption hands a new
 * future to a task launched on the service's coroutine scope and returns that future without
 * waiting.
 */
package streaming.media;

import b7.k0_2;

import br.m_2;
import br.n_2;

import bs.d0_2;

import com.seldenor.bryx911.streaming.StreamingService;

import g9.l2_2;
import g9.s1;

import java.util.ArrayList;
import java.util.List;

import oh.c0_2;
import oh.t_2;

import p0.j_2;

import qb.d_2;
import qb.h_2;
import qb.i;

import qr.k_2;

import app.tasks.CoroutineTask;

public final class MediaSessionCallback {
    public final StreamingService service;

    public MediaSessionCallback(StreamingService streamingService) {
        this.service = streamingService;
    }

    /**
     * Requests are matched by field a of each k0_2. The result follows the order of the service
     * list, drops requested ids the service lacks, and keeps any duplicates the service holds. For
     * example, requests with a=[x, z] against service items [z, y, x] yield [z, x].
     */
    public final t_2 onAddMediaItems(
            s1 mediaSession,
            l2_2 controller,
            List mediaItems
    ) {
        k_2.e(mediaSession, "mediaSession");
        k_2.e(controller, "controller");
        k_2.e(mediaItems, "mediaItems");
        {
            h_2 logger = this.service.logger;
            String tag = logger.y;
            co.touchlab.kermit.Severity logLevel = i.Debug;
            // Logs the request count only when the logger's configured severity is Debug or lower.
            if (((d_2) logger.x).a.compareTo(logLevel) <= 0) {
                logger.x1(tag, j_2.m(mediaItems.size(), "onAddMediaItems: "), null, logLevel);
            }
        }
        List item = mediaItems;
        ArrayList arrayList = new ArrayList<>(n_2.e(item, 10));
        for (Object obj : item) {
            k0_2 it = (k0_2) obj;
            arrayList.add(it.a);
        }
        List result;
        StreamingService streamingService = this.service;
        List updatedMediaItems = StreamingService.getMediaItems(streamingService);
        // Keep only the service's items whose ids were requested
        List arrayList2 = new ArrayList();
        for (Object obj2 : updatedMediaItems) {
            k0_2 moi = (k0_2) obj2;
            // contains scans the requested list, so the filter makes one pass over that list for
            // each service item.
            if (arrayList.contains(moi.a)) {
                arrayList2.add(obj2);
            }
        }
        result = m_2.Z((ArrayList) arrayList2);
        return new t_2(result);
    }

    public final c0_2 onPlaybackResumption(
            s1 mediaSession,
            l2_2 controller
    ) {
        k_2.e(mediaSession, "mediaSession");
        k_2.e(controller, "controller");
        String TAG = "onPlaybackResumption";
        {
            h_2 logger = this.service.logger;
            String tag = logger.y;
            co.touchlab.kermit.Severity logLevel = i.Debug;
            if (((d_2) logger.x).a.compareTo(logLevel) <= 0) {
                logger.x1(tag, TAG, null, logLevel);
            }
        }
        c0_2 future = new c0_2();
        StreamingService streamingService = this.service;
        // The task receives the future, so completing it is left to the task, while the caller
        // gets the future at once.
        d0_2.A(streamingService.scope, null, null, new CoroutineTask(streamingService, future, 5), 3);
        return future;
    }
}
