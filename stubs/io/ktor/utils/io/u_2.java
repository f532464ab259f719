package io.ktor.utils.io;

/** ktor's ByteReadChannel under its obfuscated name. */
public interface u_2 extends ByteReadChannel {
}
