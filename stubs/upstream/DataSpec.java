package upstream;

/** Media3's DataReader side of a DataSpec load (the real DataSpec is final): holds the real spec. */
public class DataSpec {
    public final androidx.media3.datasource.DataSpec spec;

    public DataSpec(androidx.media3.datasource.DataSpec spec) { this.spec = spec; }
}
