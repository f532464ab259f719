package serialization;

/** The KClass a serializer is looked up for (kotlin.reflect.KClass under a readable name). */
public interface ValueSerializer<T> extends kotlin.reflect.KClass<T> {}
