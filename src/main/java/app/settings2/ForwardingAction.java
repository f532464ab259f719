/*
 * Defers a call to a two-argument pr.e_2 callback until a is invoked, then pulls the two arguments
 * out of the stored objects according to kind.
 */
package app.settings2;

import android.content.Context;

import network.models.AgencyAudioStreamsReturn;
import network.models.AudioStreamReturn;
import app.config.ChannelType;
import app.channel.NotificationChannelSpec;

public final class ForwardingAction implements pr.a_2 {
    public final pr.e_2 callback;
    public final Object first;
    public final Object second;
    // Selects which pair of values is passed to the callback.
    public final int kind;

    /**
     * The objects are stored uncast and their types are checked only when a runs, so a mismatch
     * with kind surfaces there as a ClassCastException.
     */
    public ForwardingAction(pr.e_2 callback, Object first, Object second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                ChannelType type = ((NotificationChannelSpec) this.second).type;
                this.callback.o(context, type);
                break;
            default:
                // Any kind other than 0 expects an AgencyAudioStreamsReturn and an
                // AudioStreamReturn, and forwards agencyId and the stream's id.
                this.callback.o(((AgencyAudioStreamsReturn) this.first).agencyId, ((AudioStreamReturn) this.second).id);
        }
        return ar.c0_2.a;
    }
}
