/*
 * Adapts a three-argument content slot to `SummaryCardRenderer`. It receives the content lambda,
 * the composer and the changed flags. It derives the dirty flags for the content, then renders or
 * skips. When rendering, it passes every stored field along with a SummaryBody lambda built from
 * the expanded, enabled, cache, state and shape values.
 */
package app.coroutines2;

import app.cache.CacheProvider;
import app.compose.lambda.ComposableLambdaFactory;
import app.lambda.ComposeFunction2;
import app.model.SummaryModel;

public final class SummaryCard implements pr.f_2 {
  public final String title;

  public final boolean expanded;

  public final boolean visible;

  public final SummaryModel summary;

  public final CacheProvider cache;

  public final boolean enabled;

  public final ComposeFunction2 header;

  public final ComposeFunction2 body;

  public final ComposeFunction2 footer;

  public final SummaryState state;

  public final y2.j0_2 shape;

  public SummaryCard(String title, boolean expanded, boolean visible, SummaryModel summary, CacheProvider cache, boolean enabled, ComposeFunction2 header, ComposeFunction2 body, ComposeFunction2 footer, SummaryState state, y2.j0_2 shape) {
    this.title = title;
    this.expanded = expanded;
    this.visible = visible;
    this.summary = summary;
    this.cache = cache;
    this.enabled = enabled;
    this.header = header;
    this.body = body;
    this.footer = footer;
    this.state = state;
    this.shape = shape;
  }

  @Override
  public Object g(Object p1, Object p2, Object p3) {
    ComposeFunction2 content = (ComposeFunction2)p1;
    f2.t_2 composer = (f2.t_2)p2;
    int changed = (Integer)p3;
    int dirty = changed;
    // With no caller flags for the content, 4 is added if `h(content)` is true and 2 otherwise.
    if ((changed & 6) == 0) {
      dirty |= composer.h(content) ? 4 : 2;
    }

    if (!composer.Q(dirty & 1, (dirty & 19) != 18)) {
      composer.T();
    } else {
      // `dirty << 3 & 112` moves the content bits up three places for its slot as render's second
      // argument: 4 becomes 32, and 2 becomes 16.
      SummaryCardRenderer.INSTANCE.render(this.title, content, this.expanded, this.visible, this.summary, this.cache, this.enabled, this.header, this.body, this.footer, this.state, null, ComposableLambdaFactory.composableLambda(-656940872, new SummaryBody(this.expanded, this.enabled, this.cache, this.state, this.shape, 0), composer), composer, dirty << 3 & 112);
    }

    return ar.c0_2.a;
  }
}
