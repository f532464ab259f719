package app.coroutines2;

/** A material3 composable's restart target as its restart lambda captures it (plain stand-in): render(changed, composer)
 *  composes it again. */
public interface DeferredContent {
    void render(int changed, Object composer);
}
