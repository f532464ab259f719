package app.coroutines2;

/** The ripple indication a selectable surface is given (material3 ripple(), p0.r0_2), under a readable name. */
public class SelectableConfig implements p0.r0_2 {
    public final p0.r0_2 ripple;
    public SelectableConfig(p0.r0_2 ripple) { this.ripple = ripple; }
}
