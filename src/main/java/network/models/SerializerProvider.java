package network.models;

import kotlin.jvm.functions.Function0;

/** The model classes' lazy serializer slots under another name: the same ids as SerializerFactory. */
public final class SerializerProvider implements pr.a_2 {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new SerializerFactory(id).invoke();
    }
}
