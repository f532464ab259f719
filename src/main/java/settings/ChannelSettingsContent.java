package settings;

/**
 * A notification channel's card content (column scope, composer, changed): the channel's name, one selectable item a
 * sound mode (a tap hands (channel type, mode) to onAlertMode), a "Test" button (onTest gets the context and the
 * channel type) and a "Rename" button that shows the rename dialog (dialogVisible set true).
 */
public final class ChannelSettingsContent implements pr.f_2 {
    public final app.channel.NotificationChannelSpec channel;
    public final pr.e_2 onAlertMode;
    public final android.content.Context context;
    public final pr.e_2 onTest;
    public final androidx.compose.runtime.MutableState<Object> dialogVisible;

    @SuppressWarnings("unchecked")
    public ChannelSettingsContent(app.channel.NotificationChannelSpec channel, pr.e_2 onAlertMode, android.content.Context context,
                                  pr.e_2 onTest, Object dialogVisible) {
        this.channel = channel;
        this.onAlertMode = onAlertMode;
        this.context = context;
        this.onTest = onTest;
        this.dialogVisible = (androidx.compose.runtime.MutableState<Object>) dialogVisible;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        m3.M3.text(composer, channel.name, null);
        for (app.settings.SoundMode mode : app.settings.SoundMode.values()) {
            pr.a_2 select = new pr.a_2() {
                @Override public Object a() { return onAlertMode.invoke(channel.type, mode); }
            };
            m3.M3.node(composer, "radio", mode.name(), null, true, channel.alertMode == mode, select, null, null);
        }
        pr.a_2 test = new pr.a_2() {
            @Override public Object a() { return onTest.invoke(context, channel.type); }
        };
        app.coroutines2.a1_2.t(test, null, true, null, null, null, new n2.d_2(new dd.b_2(0, "Test"), false, 0), composer, 805306368, 510);
        pr.a_2 rename = new pr.a_2() {
            @Override public Object a() { dialogVisible.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }
        };
        app.coroutines2.a1_2.t(rename, null, true, null, null, null, new n2.d_2(new dd.b_2(0, "Rename"), false, 0), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
