package com.google.android.gms.tasks;

/** Play services' OnFailureListener (plain stand-in). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
