package effects;

/** The overscroll glow's Modifier.Node: settings read from EffectLocals, effect made from them (none without). */
public class EffectNode extends r2.q_2 {
    public EffectSettings settings;
    public GlowEffectFactory effect;
}
