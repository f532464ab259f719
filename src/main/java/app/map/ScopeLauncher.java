package app.map;

import ar.Unit;
import bs.BuildersKt;
import bs.CoroutineScope;
import java.util.List;
import pr.Function0;

public final class ScopeLauncher implements pr.a_2 {

    public ScopeLauncher(bs.a0_2 scope, app.map2.CameraPositionState repository, List primaryItems, List secondaryItems, int index) {

        this.index = index;

        this.scope = scope;
        this.repository = repository;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    public final int index;
    public final bs.a0_2 scope;
    public final app.map2.CameraPositionState repository;
    public final List primaryItems;
    public final List secondaryItems;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                BuildersKt.launch(scope, null, null,
                        new MapRefreshCoroutine(repository, primaryItems, secondaryItems, null, 0),
                        3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(scope, null, null,
                        new MapRefreshCoroutine(repository, primaryItems, secondaryItems, null, 1),
                        3);

                // Callers of a non-zero instance get true as soon as the launch call returns.
                return Boolean.TRUE;
        }
    }
}
