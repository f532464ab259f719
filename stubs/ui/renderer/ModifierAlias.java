package ui.renderer;

/** What every invented name of the Modifier shares (r2.r_2 extends them all): then(other). */
public interface ModifierAlias {
    default r2.r_2 then(Object other) { return Then.of((r2.r_2) this, Then.m(other)); }
}
