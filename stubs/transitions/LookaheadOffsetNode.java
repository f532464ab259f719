package transitions;

import animation.OffsetAnimator;
import layout.LookaheadScope;

/** A modifier node that animates its child's offset inside a LookaheadScope (animator, scope, active). */
public class LookaheadOffsetNode {
    public OffsetAnimator animator;
    public LookaheadScope lookaheadScope;
    public boolean active;
    public LookaheadOffsetNode(OffsetAnimator animator, LookaheadScope lookaheadScope, boolean active) {
        this.animator = animator; this.lookaheadScope = lookaheadScope; this.active = active;
    }
}
