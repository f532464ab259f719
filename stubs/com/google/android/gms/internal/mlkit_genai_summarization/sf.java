package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. Also the base of a fragment lifecycle callback (g, j below), as the app's fragment tracker
 *  extends it. */
public class sf {
    /** FragmentManager.FragmentLifecycleCallbacks (its R8 name, merged here): onFragmentResumed. */
    public void g(fragment.FragmentManager fm, fragment.Fragment f) {}

    /** FragmentLifecycleCallbacks.onFragmentPaused. */
    public void j(fragment.FragmentManager fm, fragment.Fragment f) {}
}
