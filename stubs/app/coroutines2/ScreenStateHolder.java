package app.coroutines2;

/** A material3 state object made fresh by a CompositionLocal default (plain stand-in, holds nothing). */
public final class ScreenStateHolder {
}
