package app.ui.material;

/** material3 Scaffold under a readable name: see app.coroutines2.ScaffoldComponents. */
public class Scaffolds extends app.coroutines2.ScaffoldComponents {
    protected Scaffolds() {}
}
