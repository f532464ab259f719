package com.google.android.gms.tasks;

/** Play services' OnSuccessListener (plain stand-in). */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
