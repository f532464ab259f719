package sb;

/** Coil 3's ComponentRegistry (coil3.ComponentRegistry): the loader's fetchers and decoders. Plain stand-in. */
public final class f_2 {
    public final java.util.List fetcherFactories = new java.util.ArrayList();
    public final java.util.List decoderFactories = new java.util.ArrayList();
}
