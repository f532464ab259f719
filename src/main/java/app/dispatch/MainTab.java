/*
 * Defines six fixed tabs as constants, each pairing a drawable, an index, a route and a label. The
 * index decides how buildRoute treats arguments. The jobs and messages tabs can carry one id as a
 * query, and every other tab falls back to the plain route.
 */
package app.dispatch;

import com.seldenor.bryx911.R;

import qr.Intrinsics;

import s2.Formatter;

public final class MainTab extends Destination {
    public static final MainTab JOBS = new MainTab(R.drawable.format_list_bulleted_square, 0, "jobs", "Jobs");
    public static final MainTab MAP = new MainTab(R.drawable.map_outline, 1, "map", "Map");
    public static final MainTab MESSAGES = new MainTab(R.drawable.message_text_outline, 2, "messages", "Messages");
    public static final MainTab SETTINGS = new MainTab(R.drawable.cog_outline, 3, "settings", "Settings");
    public static final MainTab STREAMS = new MainTab(R.drawable.volume_high, 4, "streams", "Streams");
    public static final MainTab SUPPORT = new MainTab(R.drawable.email_outline, 5, "support", "Support");
    /**
     * Runs 0 to 5 across the constants above and selects the branch in buildRoute, so it must stay
     * in step with the case labels.
     */
    public final int index;

    public MainTab(int iconRes, int index, String route, String label) {
        super(iconRes, route, label);
        this.index = index;
    }

    @Override
    public String buildRoute(String... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        // For JOBS with arguments "42" and "7", only "42" is used: Formatter.appendQuery receives
        // "jobs", "?jobId=" and "42". With no arguments the bare route "jobs" is returned.
        switch (this.index) {
            case 0:
                if (args.length == 0) {
                    return route;
                }
                return Formatter.appendQuery(route, "?jobId=", args[0]);
            case 2:
                if (args.length == 0) {
                    return route;
                }
                return Formatter.appendQuery(route, "?groupId=", args[0]);
            default:
                // Map, settings, streams and support reach here and drop any arguments through the
                // base method.
                return super.buildRoute(args);
        }
    }
}
