package network.config;

/** ktor HttpTimeout's per-request config (plain stand-in: the engine here is the stand-in network.client.ClientProvider): the
 *  connect and socket timeouts in ms, null = not set. */
public class TimeoutSettings {
    public Long connectTimeout, socketTimeout, requestTimeout;
    public TimeoutSettings() {}
}
