/*
 * Draws a notification channel's name as a menu label, or skips drawing according to the incoming
 * flag bits.
 */
package app.settings2;

import app.channel.NotificationChannelSpec;

/** A notification channel's menu item label (kind 1): the channel's name. */
public final class AlertSettingsNavigation implements pr.e_2 {
    public final int kind;
    public final NotificationChannelSpec channel;

    public AlertSettingsNavigation(int kind, NotificationChannelSpec channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low bits read 10, as for changed 2 or 6.
        // Then T runs instead of the text.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // String.valueOf turns a null name into the text "null" rather than failing.
            app.coroutines2.TextButtonLabel.text(String.valueOf(channel.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
