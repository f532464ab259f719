package constraints;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.constraints.CarIconConstraints;
import androidx.core.graphics.drawable.IconCompat;

/**
 * The Car App library's CarIconConstraints (final, so held, not extended): ROW is the rows'
 * and pane's constraint (UNCONSTRAINED), ACTION the actions' (DEFAULT).
 */
public final class CarIconValidator {
    public static final CarIconValidator ROW = new CarIconValidator(CarIconConstraints.UNCONSTRAINED);
    public static final CarIconValidator ACTION = new CarIconValidator(CarIconConstraints.DEFAULT);

    public final CarIconConstraints real;

    public CarIconValidator(CarIconConstraints real) {
        this.real = real;
    }

    public IconCompat checkSupportedIcon(IconCompat icon) {
        return real.checkSupportedIcon(icon);
    }

    public void validateOrThrow(CarIcon icon) {
        real.validateOrThrow(icon);
    }
}
