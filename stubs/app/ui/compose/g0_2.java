package app.ui.compose;

/** PagerScope: the receiver of a pager's page content. */
public interface g0_2 {
    g0_2 INSTANCE = new g0_2() {};
}
