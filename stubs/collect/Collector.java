package collect;

/** A collector of entries kept in memory: add entries, count them, write them out. */
public interface Collector {
    Collector addAll(java.util.Collection collection);
    int getCount();
    void writeTo(java.io.FileOutputStream stream) throws java.io.IOException;
}
