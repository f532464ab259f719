package xb;

/** Coil 3's SourceFetchResult (coil3.fetch.SourceFetchResult): the source (a), its mime type (b) and data source (c). */
public class j_2 {
    public final vb.r_2 a;
    public final String b;
    public final vb.i c;

    public j_2(vb.r_2 source, String mimeType, vb.i dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
