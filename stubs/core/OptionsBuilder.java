package core;

/** Builder of a store's options, R8-merged by kind; build() gives the options. */
public class OptionsBuilder {
    public final int kind;
    public final boolean flag;

    public OptionsBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object build() { return this; }
}
