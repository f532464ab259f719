/*
 * Keeps an insertion-ordered map of entries and a creation time. It exposes as its producer a
 * FlowCollectorWrapper built with tag 0, the cache provider's state and a reference back to this
 * provider.
 */
package app.api;

import java.util.LinkedHashMap;

import app.cache.CacheProvider;
import app.cache.FlowProvider;
import es.i;
import es.i1_2;

public final class CachedFlowProvider implements FlowProvider {
    public final FlowCollectorWrapper producer;
    public final LinkedHashMap entries;
    public final long createdAt;

    public CachedFlowProvider(CacheProvider cacheProvider, long createdAt) {
        this.createdAt = createdAt;
        this.entries = new LinkedHashMap<>();
        i1_2 flowScope = cacheProvider.state;
        this.producer = new FlowCollectorWrapper(0, flowScope, this);
    }

    @Override
    public final i getProducer() {
        return this.producer;
    }
}
