package o2;

/** runtime-saveable SaveableStateHolderImpl (R8 name, plain stand-in): z the parent registry (null: none). */
public class d_2 extends saveable.SaveableStateHolderImpl {
    public f_2 z;
    public d_2(f_2 parent) { z = parent; }
    /** SaveableStateProvider(key, content): composes the content under the key (the stand-in keeps no saved state per key). */
    public void f(Object key, n2.d_2 content, f2.t_2 composer, int changed) {
        composer.startMovableGroup(0x5a7e, key);
        content.invoke(composer, changed & 0x70);
        composer.endMovableGroup();
    }
}
