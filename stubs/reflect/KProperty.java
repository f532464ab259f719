package reflect;

/** kotlin.reflect.KProperty, under another name: see wr.f_2. */
public interface KProperty extends kotlin.reflect.KProperty {}
