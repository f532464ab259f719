package filter;

/** The job filter sheet's handlers (R8 kind switch over its view model, a Function1): 0 an agency picked (null: all
 *  agencies) becomes the agency filter, 1 the search text becomes the search query. */
@SuppressWarnings("unchecked")
public final class FilterActions implements pr.c_2 {
    public final app.di.AgencyStreamViewModel viewModel;
    public final int kind;

    public FilterActions(app.di.AgencyStreamViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 0:
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) viewModel.agencyFilter).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) viewModel.searchQuery).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterActions kind " + kind);
        }
    }
}
