package androidx.media3.session;

/**
 * Media3 session's resource class, which an app's build makes from the library's resources (it is not in the served
 * classes.jar). This build compiles no library resources, so this small replacement points the library's strings at
 * copies in the app's res/values/media3_session.xml and its drawables at the platform's media icons (nothing is drawn).
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int default_notification_channel_name = com.seldenor.bryx911.R.string.default_notification_channel_name;
        public static int error_message_authentication_expired = com.seldenor.bryx911.R.string.error_message_authentication_expired;
        public static int error_message_bad_value = com.seldenor.bryx911.R.string.error_message_bad_value;
        public static int error_message_concurrent_stream_limit = com.seldenor.bryx911.R.string.error_message_concurrent_stream_limit;
        public static int error_message_content_already_playing = com.seldenor.bryx911.R.string.error_message_content_already_playing;
        public static int error_message_disconnected = com.seldenor.bryx911.R.string.error_message_disconnected;
        public static int error_message_end_of_playlist = com.seldenor.bryx911.R.string.error_message_end_of_playlist;
        public static int error_message_fallback = com.seldenor.bryx911.R.string.error_message_fallback;
        public static int error_message_info_cancelled = com.seldenor.bryx911.R.string.error_message_info_cancelled;
        public static int error_message_invalid_state = com.seldenor.bryx911.R.string.error_message_invalid_state;
        public static int error_message_io = com.seldenor.bryx911.R.string.error_message_io;
        public static int error_message_not_available_in_region = com.seldenor.bryx911.R.string.error_message_not_available_in_region;
        public static int error_message_not_supported = com.seldenor.bryx911.R.string.error_message_not_supported;
        public static int error_message_parental_control_restricted = com.seldenor.bryx911.R.string.error_message_parental_control_restricted;
        public static int error_message_permission_denied = com.seldenor.bryx911.R.string.error_message_permission_denied;
        public static int error_message_premium_account_required = com.seldenor.bryx911.R.string.error_message_premium_account_required;
        public static int error_message_setup_required = com.seldenor.bryx911.R.string.error_message_setup_required;
        public static int error_message_skip_limit_reached = com.seldenor.bryx911.R.string.error_message_skip_limit_reached;
        public static int media3_controls_pause_description = com.seldenor.bryx911.R.string.media3_controls_pause_description;
        public static int media3_controls_play_description = com.seldenor.bryx911.R.string.media3_controls_play_description;
        public static int media3_controls_seek_back_description = com.seldenor.bryx911.R.string.media3_controls_seek_back_description;
        public static int media3_controls_seek_forward_description = com.seldenor.bryx911.R.string.media3_controls_seek_forward_description;
        public static int media3_controls_seek_to_next_description = com.seldenor.bryx911.R.string.media3_controls_seek_to_next_description;
        public static int media3_controls_seek_to_previous_description = com.seldenor.bryx911.R.string.media3_controls_seek_to_previous_description;
    }

    public static final class drawable {
        private drawable() {}
        public static int media3_icon_album = android.R.drawable.ic_media_play;
        public static int media3_icon_artist = android.R.drawable.ic_media_play;
        public static int media3_icon_block = android.R.drawable.ic_media_play;
        public static int media3_icon_bookmark_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_bookmark_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_check_circle_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_check_circle_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_circular_play = android.R.drawable.ic_media_play;
        public static int media3_icon_closed_captions = android.R.drawable.ic_media_play;
        public static int media3_icon_closed_captions_off = android.R.drawable.ic_media_play;
        public static int media3_icon_fast_forward = android.R.drawable.ic_media_next;
        public static int media3_icon_feed = android.R.drawable.ic_media_play;
        public static int media3_icon_flag_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_flag_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_heart_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_heart_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_minus = android.R.drawable.ic_media_play;
        public static int media3_icon_minus_circle_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_minus_circle_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_next = android.R.drawable.ic_media_next;
        public static int media3_icon_pause = android.R.drawable.ic_media_pause;
        public static int media3_icon_play = android.R.drawable.ic_media_play;
        public static int media3_icon_playback_speed = android.R.drawable.ic_media_previous;
        public static int media3_icon_playback_speed_0_5 = android.R.drawable.ic_media_previous;
        public static int media3_icon_playback_speed_0_8 = android.R.drawable.ic_media_previous;
        public static int media3_icon_playback_speed_1_0 = android.R.drawable.ic_media_previous;
        public static int media3_icon_playback_speed_1_2 = android.R.drawable.ic_media_previous;
        public static int media3_icon_playback_speed_1_5 = android.R.drawable.ic_media_previous;
        public static int media3_icon_playback_speed_1_8 = android.R.drawable.ic_media_previous;
        public static int media3_icon_playback_speed_2_0 = android.R.drawable.ic_media_previous;
        public static int media3_icon_playlist_add = android.R.drawable.ic_media_play;
        public static int media3_icon_playlist_remove = android.R.drawable.ic_media_play;
        public static int media3_icon_plus = android.R.drawable.ic_media_play;
        public static int media3_icon_plus_circle_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_plus_circle_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_previous = android.R.drawable.ic_media_previous;
        public static int media3_icon_quality = android.R.drawable.ic_media_play;
        public static int media3_icon_queue_add = android.R.drawable.ic_media_play;
        public static int media3_icon_queue_next = android.R.drawable.ic_media_next;
        public static int media3_icon_queue_remove = android.R.drawable.ic_media_play;
        public static int media3_icon_radio = android.R.drawable.ic_media_play;
        public static int media3_icon_repeat_all = android.R.drawable.ic_media_play;
        public static int media3_icon_repeat_off = android.R.drawable.ic_media_play;
        public static int media3_icon_repeat_one = android.R.drawable.ic_media_play;
        public static int media3_icon_rewind = android.R.drawable.ic_media_previous;
        public static int media3_icon_settings = android.R.drawable.ic_media_play;
        public static int media3_icon_share = android.R.drawable.ic_media_play;
        public static int media3_icon_shuffle_off = android.R.drawable.ic_media_play;
        public static int media3_icon_shuffle_on = android.R.drawable.ic_media_play;
        public static int media3_icon_shuffle_star = android.R.drawable.ic_media_play;
        public static int media3_icon_signal = android.R.drawable.ic_media_play;
        public static int media3_icon_skip_back = android.R.drawable.ic_media_previous;
        public static int media3_icon_skip_back_10 = android.R.drawable.ic_media_previous;
        public static int media3_icon_skip_back_15 = android.R.drawable.ic_media_previous;
        public static int media3_icon_skip_back_30 = android.R.drawable.ic_media_previous;
        public static int media3_icon_skip_back_5 = android.R.drawable.ic_media_previous;
        public static int media3_icon_skip_forward = android.R.drawable.ic_media_next;
        public static int media3_icon_skip_forward_10 = android.R.drawable.ic_media_next;
        public static int media3_icon_skip_forward_15 = android.R.drawable.ic_media_next;
        public static int media3_icon_skip_forward_30 = android.R.drawable.ic_media_next;
        public static int media3_icon_skip_forward_5 = android.R.drawable.ic_media_next;
        public static int media3_icon_star_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_star_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_stop = android.R.drawable.ic_media_play;
        public static int media3_icon_subtitles = android.R.drawable.ic_media_play;
        public static int media3_icon_subtitles_off = android.R.drawable.ic_media_play;
        public static int media3_icon_sync = android.R.drawable.ic_media_play;
        public static int media3_icon_thumb_down_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_thumb_down_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_thumb_up_filled = android.R.drawable.ic_media_play;
        public static int media3_icon_thumb_up_unfilled = android.R.drawable.ic_media_play;
        public static int media3_icon_volume_down = android.R.drawable.ic_media_play;
        public static int media3_icon_volume_off = android.R.drawable.ic_media_play;
        public static int media3_icon_volume_up = android.R.drawable.ic_media_play;
        public static int media3_notification_small_icon = android.R.drawable.ic_media_play;
    }
}
