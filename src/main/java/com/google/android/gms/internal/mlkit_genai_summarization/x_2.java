/*
 * A marker interface joining List and RandomAccess, with no members of its own.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.List;
import java.util.RandomAccess;

public interface x_2 extends List, RandomAccess {
}
