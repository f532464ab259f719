/*
 * Outgoing content whose body is read from the channel that getChannel returns.
 */
package app.network.body;

import io.ktor.utils.io.u_2;

public abstract class ReadChannelContent extends OutgoingContent {
    public abstract u_2 getChannel();
}
