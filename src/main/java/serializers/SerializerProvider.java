package serializers;

import kotlin.jvm.functions.Function0;

/** The websocket models' lazy serializer slots under another name: the same indices as address.LazyFactory. */
public final class SerializerProvider implements pr.a_2 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new address.LazyFactory(index).a();
    }
}
