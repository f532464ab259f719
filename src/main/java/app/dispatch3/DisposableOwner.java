package app.dispatch3;

/** Something an effect holds while it is in the composition and lets go of when the effect leaves (app.api.f0_2 kind 5). */
public interface DisposableOwner {
    void dispose();
}
