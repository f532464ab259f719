package codec;

/** Media3's codec adapter callback (the loudness / output listener a started codec reports to). Plain stand-in. */
public interface CodecCallback {
}
