package codec;

/** kotlinx.serialization.Serializable (a marker here: the Java classes name their serializers themselves). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableModel {
    Class<?> with() default void.class;
}
