/*
 * Dispatches one of three bound callbacks chosen by selector. Selector 0 takes a Context and,
 * unless the UnlockViewModel's authState is active, validates the prompt settings and wires a
 * ResultHandler into the activity's BiometricPromptViewModel. It then finds or creates the prompt
 * fragment and decides between device-credential confirmation, a delayed prompt and an immediate
 * prompt. Selector 1 copies an ObserverRegistry's observers while holding its lock. Any other
 * selector launches a CoroutineTask for a Region event on a MapViewModel. Each branch casts its
 * argument and the bound receiver to the expected types and returns Unit.
 */
package app.otpui;

import activity.BaseActivity;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.w0_2;

import app.api.Strings;

import auth.ContextHolder;

import base.Unit;

import biometric.BiometricFeatures;
import biometric.BiometricManagerApi29;
import biometric.BiometricManagerApi30;
import biometric.BiometricPromptFragment;
import biometric.BiometricPromptViewModel;
import biometric.FingerprintSupport;
import biometric.KeyguardUtils;
import biometric.ShowPromptRunnable;

import collections.CollectionUtils;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.nj;

import contexts.ContextUtils;

import coroutines.CoroutineLauncher;

import extras.ViewModelExtras;

import fingerprint.FingerprintCompat;

import fragment.FragmentHost;
import fragment.FragmentHostManager;
import fragment.FragmentTransactionRecord;

import functions.ComposeFunction1;

import internal.BoundFunctionReference;
import internal.Intrinsics;
import kotlin.reflect.KClass;
import internal.RandomAccessList;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import shared.Region;

import node.LegacyBiometricChecker;

import observers.ObserverRegistry;
import observers.RegisteredObserver;

import prompt.PromptConfig;

import provider.ViewModelFactoryProvider;

import app.tasks.CoroutineTask;

import app.di.UnlockViewModel;
import app.di.MapViewModel;
import app.di.ResultHandler;

public final class BiometricAuthHandler extends BoundFunctionReference implements pr.c_2 {
    // Chooses which bound function this reference invokes
    public final int selector;

    /**
     * The first seven arguments go unchanged to BoundFunctionReference, which keeps the bound
     * object as receiver; only the eighth is stored here.
     */
    public BiometricAuthHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.selector = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads this.receiver as a different type, so a selector paired with the wrong
        // receiver fails with a ClassCastException.
        switch (this.selector) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "p0");
                    UnlockViewModel lockViewModel = (UnlockViewModel) this.receiver;
                    lockViewModel.getClass();
                    // While authState is active the whole prompt flow is skipped and only Unit is
                    // returned, so a call made at that time shows nothing.
                    if (!lockViewModel.authState.isActive()) {
                        BaseActivity activity = ContextUtils.findActivity(context);
                        // The title is a non-empty literal, so this check always passes.
                        if (TextUtils.isEmpty("Please Authenticate")) {
                            throw new IllegalArgumentException("Title must be set and non-empty.");
                        }
                        // 33023 is BIOMETRIC_WEAK | DEVICE_CREDENTIAL
                        if (!nj.c(33023)) {
                            String message = Strings.concat(new StringBuilder("Authenticator combination is unsupported on API "),
                                    Build.VERSION.SDK_INT, ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL");
                            throw new IllegalArgumentException(message);
                        }
                        // The negative text is null in both checks below. The first throws only
                        // when the mask does not allow a device credential, and the second can
                        // never throw.
                        boolean credentialAllowed = nj.b(33023);
                        if (TextUtils.isEmpty(null) && !credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty(null) && credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        PromptConfig promptInfo = new PromptConfig(20);
                        ResultHandler resultHandler = new ResultHandler(lockViewModel);
                        // The activity null check runs only after the authenticator checks, so a
                        // bad combination is reported first even when no activity was found.
                        if (activity == null) {
                            throw new IllegalArgumentException("FragmentActivity must not be null.");
                        }
                        FragmentHostManager fragmentManager = ((FragmentHost) activity.fragmentController.host).fragmentManager;
                        androidx.lifecycle.ViewModelStore viewModelStore = activity.getViewModelStore();
                        e1_2 factory = activity.getDefaultViewModelFactory();
                        ViewModelExtras extras = activity.getCreationExtras();
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        // The view model comes from the activity's store under the default key
                        // prefix plus the class's qualified name, so later lookups with the same
                        // key in this activity get the same instance.
                        ViewModelFactoryProvider provider = new ViewModelFactoryProvider(viewModelStore, factory, extras);
                        KClass modelClass = RandomAccessList.kotlinClass(BiometricPromptViewModel.class);
                        String qualifiedName = modelClass.getQualifiedName();
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        ((BiometricPromptViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).callback = resultHandler;
                        // A missing fragment manager, or one whose state is already saved, is only
                        // logged: no prompt appears and the call still returns Unit.
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        } else if (fragmentManager.isStateSaved()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            // An existing fragment is found by tag and reused. Otherwise one is
                            // created with host_activity true, added under the same tag and
                            // committed, and pending actions are executed at once so the
                            // transaction is applied before the fragment's view model is used
                            // below.
                            BiometricPromptFragment fragment = (BiometricPromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                            int fallbackToCredential = 0;
                            if (fragment == null) {
                                fragment = new BiometricPromptFragment();
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("host_activity", true);
                                fragment.setArguments(bundle);
                                FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
                                transaction.addOp(0, fragment, "androidx.biometric.BiometricFragment");
                                transaction.commit(true, true);
                                fragmentManager.executePendingActions(true);
                                fragmentManager.forcePostponedTransactions();
                            }
                            BiometricPromptViewModel viewModel = fragment.viewModel;
                            viewModel.promptInfo = promptInfo;
                            int sdkInt = Build.VERSION.SDK_INT;
                            viewModel.cryptoObject = null;
                            // The override is cleared in the else branch so that a reused fragment
                            // does not keep a value from an earlier call.
                            if (fragment.isManagingDeviceCredential()) {
                                fragment.viewModel.negativeTextOverride = fragment.getString(R.string.confirm_device_credential_password);
                            } else {
                                fragment.viewModel.negativeTextOverride = null;
                            }
                            Context hostContext = fragment.getHostContext();
                            // Breaking out of this block skips the status check below, so a
                            // credential fallback chosen on API 29 is final.
                            availability: {
                                // On API 29 without any biometric hardware, fall back to the device credential
                                if (sdkInt == 29) {
                                    BaseBundle arguments = fragment.arguments;
                                    Context fingerprintContext = fragment.getHostContext();
                                    // Each feature flag is read from the fragment's arguments, and
                                    // the package-manager probe is used only as the default when
                                    // the key is missing. The sdkInt >= 29 tests inside this
                                    // branch are always true because sdkInt is 29 here.
                                    if (!arguments.getBoolean("has_fingerprint",
                                            fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                            && FingerprintSupport.hasFingerprint(fingerprintContext.getPackageManager()))) {
                                        BaseBundle faceArguments = fragment.arguments;
                                        Context faceContext = fragment.getHostContext();
                                        if (!faceArguments.getBoolean("has_face",
                                                sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                                && BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
                                            BaseBundle irisArguments = fragment.arguments;
                                            Context irisContext = fragment.getHostContext();
                                            if (!irisArguments.getBoolean("has_iris",
                                                    sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                                    && BiometricFeatures.hasIris(irisContext.getPackageManager()))) {
                                                // For example, an API 29 device whose arguments
                                                // carry no overrides and that has no fingerprint,
                                                // face or iris feature gets fallbackToCredential 1
                                                // and never reaches the status check.
                                                fallbackToCredential = 1;
                                                break availability;
                                            }
                                        }
                                    }
                                }
                                // The status is computed only when the fragment manages device
                                // credentials; otherwise fallbackToCredential stays as set above.
                                if (fragment.isManagingDeviceCredential()) {
                                    ContextHolder contextHolder = new ContextHolder(hostContext, 1);
                                    LegacyBiometricChecker checker = new LegacyBiometricChecker();
                                    int currentSdk = Build.VERSION.SDK_INT;
                                    Context appContext = contextHolder.context;
                                    // The platform BiometricManager is created only on API 29 and
                                    // above, and FingerprintCompat only on API 29 and below, so
                                    // both are set on API 29.
                                    checker.biometricManager = currentSdk >= 29 ? BiometricManagerApi29.create(appContext) : null;
                                    checker.fingerprintManager = currentSdk <= 29 ? new FingerprintCompat(appContext) : null;
                                    int status;
                                    // Below API 30 the status is worked out from nj checks,
                                    // keyguard state and legacy checks. From API 30 the platform
                                    // manager is asked with the same 255 mask.
                                    if (sdkInt < 30) {
                                        // If nj.c rejects the mask, status is -2 and, being
                                        // non-zero, forces the credential fallback.
                                        if (!nj.c(255)) {
                                            status = -2;
                                        } else {
                                            Context holderContext = contextHolder.context;
                                            if (KeyguardUtils.getKeyguardManager(holderContext) != null) {
                                                // When nj.b accepts the mask, the result depends
                                                // only on the keyguard: 11 if the manager is missing
                                                // or the device is not secure, else 0.
                                                if (nj.b(255)) {
                                                    KeyguardManager manager = KeyguardUtils.getKeyguardManager(holderContext);
                                                    if (manager == null ? true : !KeyguardUtils.isDeviceSecure(manager)) {
                                                        status = 11;
                                                    } else {
                                                        status = 0;
                                                    }
                                                } else if (sdkInt == 29) {
                                                    BiometricManager biometricManager = (BiometricManager) checker.biometricManager;
                                                    if (biometricManager == null) {
                                                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                                                        status = 1;
                                                    } else {
                                                        status = BiometricManagerApi29.canAuthenticate(biometricManager);
                                                    }
                                                } else if (sdkInt != 28) {
                                                    status = checker.canAuthenticateLegacy();
                                                } else if ((holderContext != null && holderContext.getPackageManager() != null
                                                        && FingerprintSupport.hasFingerprint(holderContext.getPackageManager()) ? 1 : 0) == 0) {
                                                    status = 12;
                                                } else {
                                                    KeyguardManager manager = KeyguardUtils.getKeyguardManager(holderContext);
                                                    if (manager == null ? true : !KeyguardUtils.isDeviceSecure(manager)) {
                                                        status = checker.canAuthenticateLegacy();
                                                    } else if (checker.canAuthenticateLegacy() != 0) {
                                                        status = -1;
                                                    } else {
                                                        status = 0;
                                                    }
                                                }
                                            } else {
                                                status = 12;
                                            }
                                        }
                                    } else {
                                        BiometricManager biometricManager = (BiometricManager) checker.biometricManager;
                                        if (biometricManager != null) {
                                            status = BiometricManagerApi30.canAuthenticate(biometricManager, 255);
                                        } else {
                                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                                            status = 1;
                                        }
                                    }
                                    // Any non-zero status selects the credential fallback; for
                                    // example, API 30 returning 0 keeps fallbackToCredential at 0
                                    // and leads to the biometric prompt.
                                    if (status != 0) {
                                        fallbackToCredential = 1;
                                    }
                                }
                            }
                            // confirmingCredential is set before the confirmation is launched, so
                            // it is already true when launchCredentialConfirmation runs.
                            if (fallbackToCredential != 0) {
                                fragment.viewModel.confirmingCredential = true;
                                fragment.launchCredentialConfirmation();
                            } else if (fragment.viewModel.delayingPrompt) {
                                // When the view model asks for a delay, ShowPromptRunnable is
                                // posted on the fragment's handler to run 600 ms later instead of
                                // showing the prompt now.
                                fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
                            } else {
                                fragment.showPrompt();
                            }
                        }
                    }
                    // Unit is returned on every path that does not throw, including the
                    // logged-and-skipped ones.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The Set argument is only null-checked and not otherwise used.
                    Intrinsics.checkNotNullParameter((Set) obj, "p0");
                    ObserverRegistry registry = (ObserverRegistry) this.receiver;
                    // The observer values are copied into a list while the lock is held, and the
                    // lock is released before iteration. The loop therefore runs on a snapshot and
                    // not under the lock.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = CollectionUtils.toList((Iterable) registry.observers.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((RegisteredObserver) iterator.next()).getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Region event = (Region) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    MapViewModel mapViewModel = (MapViewModel) this.receiver;
                    mapViewModel.getClass();
                    // The coroutine is launched on a scope taken from mapViewModel via w0_2.h, and
                    // the call returns at once; the event is handled inside the launched
                    // CoroutineTask.
                    CoroutineLauncher.launch(w0_2.h(mapViewModel), null, null, new CoroutineTask(mapViewModel, event, null, 20), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
