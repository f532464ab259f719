package foundation;

/** PaddingValues (v0.p0_2 is each of them) under another name: a() the bottom padding. */
public interface WidgetContentLoader {
    float a();
}
