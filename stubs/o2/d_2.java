package o2;

/** runtime-saveable SaveableStateHolderImpl (R8 name, plain stand-in): z the parent registry (null: none). */
public class d_2 {
    public f_2 z;
    public d_2(f_2 parent) { z = parent; }
}
