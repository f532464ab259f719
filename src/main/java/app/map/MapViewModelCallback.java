package app.map;

import app.di.MapViewModel;

/**
 * The map controls' updateAgencyEnabled (agency id, enabled): a bound reference to
 * MapViewModel.updateAgencyEnabled, as the layer switches beside it are bound to updateMapLayer*.
 * Kind 0 is the only one; the byte only marks the constructor apart.
 */
public final class MapViewModelCallback implements pr.e_2 {
    public final MapViewModel viewModel;
    public final int kind;

    public MapViewModelCallback(MapViewModel viewModel, int kind, byte marker) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object agency, Object enabled) {
        qr.k_2.e(agency, "p0");
        // The agency chip (ClickAction kind 0) hands over the agency's id.
        new AgencyToggleCoroutine(this.viewModel, (String) agency, ((Boolean) enabled).booleanValue(), null).o(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
