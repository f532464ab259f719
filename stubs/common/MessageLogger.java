package common;

/** ktor client logging's Logger (the real io.ktor.client.plugins.logging.Logger): log(message). */
public interface MessageLogger extends io.ktor.client.plugins.logging.Logger {}
