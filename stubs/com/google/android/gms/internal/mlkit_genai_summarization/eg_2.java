package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.ArrayList;
import java.util.List;

/** OpenTelemetry disk-buffering's BaseProtoSignalsDataMapper (R8 name): a(protoData) walks resources -> scopes -> items
 *  through the subclass's accessors (c resources, d resource, e scopes, b scope, f items, i item); g = scope info,
 *  h = resource from its attribute list and schema URL. Plain stand-in. */
public abstract class eg_2 {
    public abstract scope.Collector b(Object scopeItem);
    public abstract List c(Object protoData);
    public abstract tracking.Tracker d(Object resourceItem);
    public abstract List e(Object resourceItem);
    public abstract List f(Object scopeItem);
    public abstract Object i(Object protoItem, tracking.Tracker resource, scope.Collector scope);

    public List a(Object protoData) {
        List out = new ArrayList<>();
        for (Object resourceItem : c(protoData)) {
            tracking.Tracker resource = d(resourceItem);
            for (Object scopeItem : e(resourceItem)) {
                scope.Collector scope = b(scopeItem);
                for (Object item : f(scopeItem)) out.add(i(item, resource, scope));
            }
        }
        return out;
    }

    public static scope.Collector g(String name, String version) {
        return new scope.Collector(name, version == null || version.isEmpty() ? null : version, null);
    }

    public static tracking.Tracker h(List attributes, String schemaUrl) {
        return tracking.Tracker.track(schemaUrl == null || schemaUrl.isEmpty() ? null : schemaUrl, new um.d_2(dg_2.a(attributes).asMap()));
    }
}
