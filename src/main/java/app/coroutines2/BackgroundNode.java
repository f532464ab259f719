package app.coroutines2;

import app.render.theme.AnimatedValue;

/** A background-drawing modifier node whose colour animates: the colour animation, set once the node is attached
 *  (its draw block reads it). */
public final class BackgroundNode {
    public AnimatedValue color;
}
