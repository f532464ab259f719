package com.google.firebase.components;

import java.util.List;

/** Firebase's ComponentRegistrar: the components one Firebase library contributes. Plain stand-in. */
public interface ComponentRegistrar {
    List getComponents();
}
