package app.activity;

/** ManagedActivityResultLauncher under its readable name (see e.n_2); a launcher created as this class is both names. */
public class ResultLauncher extends e.n_2 {
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<?> launcher, androidx.activity.result.contract.ActivityResultContract<?, ?> contract) { super(launcher, contract); }
}
