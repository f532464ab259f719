package app.map;

import app.di.MapViewModel;

/** The launched body of the map controls' agency switch (AuthActions kind 0): shows or hides the boundary of the agency
 *  with this id through MapViewModel.updateAgencyEnabled (which reads only the agency's id). */
public final class AgencyToggleCoroutine implements pr.e_2 {
    public final MapViewModel viewModel;
    public final String agencyId;
    public final boolean enabled;

    public AgencyToggleCoroutine(MapViewModel viewModel, String agencyId, boolean enabled, Object continuation) {
        this.viewModel = viewModel;
        this.agencyId = agencyId;
        this.enabled = enabled;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        viewModel.updateAgencyEnabled(new agency.Agency(agencyId, null, null, null, null, null, null, null), enabled);
        return kotlin.Unit.INSTANCE;
    }
}
