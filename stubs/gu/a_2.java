package gu;

import org.koin.core.option.KoinOption;

/** Koin's KoinOption: the constant is the real enum value (declare variables as org.koin.core.option.KoinOption). */
public final class a_2 {
    private a_2() {}
    public static final KoinOption VIEWMODEL_SCOPE_FACTORY = KoinOption.VIEWMODEL_SCOPE_FACTORY;
}
