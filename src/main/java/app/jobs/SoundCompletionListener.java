/*
 * Cleans up after one finished sound. When the player completes, the listener releases it and
 * removes its Uri's entry from the repository's activePlayers, with both steps done while holding
 * the lock on activePlayers.
 */
package app.jobs;

import android.media.MediaPlayer;
import android.net.Uri;

public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final NotificationsRepository repository;
    public final Uri uri;

    public SoundCompletionListener(NotificationsRepository notificationsRepository, Uri uri) {

        this.repository = notificationsRepository;
        this.uri = uri;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {

        NotificationsRepository notificationsRepository = this.repository;
        Uri uri = this.uri;
        Object object = notificationsRepository.activePlayers;
        // The lock is the activePlayers object itself, so this block excludes only other code that
        // synchronizes on that same object.
        synchronized (object) {
            mediaPlayer.release();
            notificationsRepository.activePlayers.remove(uri);
        }
    }
}
