package request;

/** Coil 3's ImageRequest as Coil's AsyncImage reads it: the REAL coil3.request.ImageRequest (real) with its data, target
 *  and defined.sizeResolver read as fields (the real class is final and exposes them by getters). */
public final class LoadRequest {
    public final coil3.request.ImageRequest real;
    public final Object data;
    public final coil3.target.Target target;
    public final Defined defined;

    public LoadRequest(coil3.request.ImageRequest real) {
        this.real = real;
        this.data = real.getData();
        this.target = real.getTarget();
        this.defined = new Defined(real.getDefined().getSizeResolver());
    }

    public static LoadRequestBuilder newBuilder(LoadRequest request) { return new LoadRequestBuilder(request); }

    /** ImageRequest.Defined: the values the caller set explicitly. */
    public static final class Defined {
        public final coil3.size.SizeResolver sizeResolver;
        public Defined(coil3.size.SizeResolver sizeResolver) { this.sizeResolver = sizeResolver; }
    }

    @Override public boolean equals(Object o) { return o instanceof LoadRequest && ((LoadRequest) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
