package types;

/** kotlin.reflect.KClass under a readable name (the class a parametrized serializer is looked up for). */
public interface TypeRef<T> extends kotlin.reflect.KClass<T> {}
