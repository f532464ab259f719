package app.imagefetch;

/** Coil 3's SourceFetchResult under a second name: see xb.j_2. */
public class j_2 extends xb.j_2 {
    public j_2(vb.r_2 source, String mimeType, vb.i dataSource) {
        super(source, mimeType, dataSource);
    }
}
