package io;

/** Coil's FileSystem (okio) an image is read from. */
public class FileStore {
}
