package app.core;

/**
 * The text-link scope's modifier that sizes a link's node to the link's text (the block works out its bounds from the
 * laid-out text). The stand-in renderer lays no text out, so the modifier only carries the block.
 */
public final class LinkModifier implements r2.r_2 {
    public final Object boundsBlock;

    public LinkModifier(Object boundsBlock) {
        this.boundsBlock = boundsBlock;
    }
}
