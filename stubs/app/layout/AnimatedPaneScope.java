package app.layout;

/** material3-adaptive AnimatedPaneScope under its readable name (w1.f_2). */
public interface AnimatedPaneScope extends w1.f_2 {}
