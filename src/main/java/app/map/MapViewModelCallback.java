package app.map;

import app.di.MapViewModel;

/**
 * The map controls' updateAgencyEnabled (agency, enabled): a bound reference to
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
        this.viewModel.updateAgencyEnabled((agency.Agency) agency, ((Boolean) enabled).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
