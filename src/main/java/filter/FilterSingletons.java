package filter;

/** The job filter sheet's composable singletons: searchLabel, the search field's label ("Search"). */
public final class FilterSingletons {
    private FilterSingletons() {}
    public static final pr.e_2 searchLabel = new pr.e_2() {
        @Override public Object o(Object composerArg, Object changedArg) {
            f2.t_2 composer = f2.t_2.of(composerArg);
            if (composer.Q(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) m3.M3.text(composer, "Search", null);
            else composer.T();
            return kotlin.Unit.INSTANCE;
        }
    };
}
