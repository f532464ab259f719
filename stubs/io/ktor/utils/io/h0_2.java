package io.ktor.utils.io;

/** ktor's ByteWriteChannel under its obfuscated name. */
public interface h0_2 extends ByteWriteChannel {
}
