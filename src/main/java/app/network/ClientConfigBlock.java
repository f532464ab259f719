package app.network;

import ar.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.v5_2;

import qr.Intrinsics;

public final class ClientConfigBlock implements pr.c_2 {
    public final int kind;
    public final SocketApi settings;

    public ClientConfigBlock(SocketApi obj, int i) {
        this.kind = i;
        this.settings = obj;
    }

    @Override
    public final Object c(Object obj) {
        // kind 0 sets the socket URL and key, 1 adds a content converter, and any other value sets
        // the frame converter.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SocketApi settings = this.settings;
        switch (i) {
            case 0:
                mk.d_2 webSocketSession = (mk.d_2) obj;
                Intrinsics.checkNotNullParameter(webSocketSession, "$this$webSocketSession");
                String domainUrl = settings.getRegion();
                Intrinsics.checkNotNullParameter(domainUrl, "<this>");
                // Replaces the first "http" with "ws" to get the socket URL.
                int maxOfInt = yr.m_2.G(domainUrl, "http", 0, false, 2);
                if (maxOfInt >= 0) {
                    domainUrl = yr.m_2.Q(domainUrl, maxOfInt, "http".length() + maxOfInt, "ws").toString();
                }

                mk.e_2.a(webSocketSession, domainUrl + "/ws");
                es.t1_2 mutableStateFlow = settings.apiClient;
                // Both calls read the key flow's value when this block runs, so a later key change
                // does not reach this session.
                v5_2.b(webSocketSession, "X-API-KEY", mutableStateFlow.getValue());

                v5_2.c(webSocketSession, "apiKey", mutableStateFlow.getValue());
                break;
            case 1:
                hk.b_2 install = (hk.b_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                kotlinx.serialization.json.Json lazySerializerFormat = settings.lazyClient;
                // Library constant read; the value is not used.
                int preloaded = wk.b_2.a;
                qk.e_2 contentType = qk.b_2.a;
                Intrinsics.checkNotNullParameter(lazySerializerFormat, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");

                vk.h_2 serializerConverter = new vk.h_2(lazySerializerFormat);

                // The filter depends on contentType.v, and it is built before the converter that
                // takes it.
                qk.f_2 filter = contentType.v(contentType) ?
                        hk.j_2.x : new a3.c_2(19, contentType);

                hk.a_2 converter =
                    new hk.a_2(serializerConverter, contentType, filter);

                // Registers the converter with the install block.
                install.b.add(converter);
                break;
            // Every kind other than 0 and 1 lands here, including negative ones.
            default:
                lk.f_2 pingInstallable = (lk.f_2) obj;
                Intrinsics.checkNotNullParameter(pingInstallable, "$this$install");
                kotlinx.serialization.json.Json serializer = settings.lazyClient;

                Intrinsics.checkNotNullParameter(serializer, "format");

                // Frame converter backed by the same format.
                l7.d_2 holder = new l7.d_2();

                // The holder shares the same format instance as the content converter in kind 1.
                holder.x = serializer;

                pingInstallable.c = holder;
        }
        return unit;
    }
}
