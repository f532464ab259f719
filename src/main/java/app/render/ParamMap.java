/*
 * Collects named parameters into a HashMap and accepts only null, boxed primitives, strings and
 * arrays of these. Primitive arrays are copied into boxed arrays before they are stored. putAll
 * sends each entry of another map through put, which has the same checks. The Set constructor
 * instead fills the map from the delegates of ConfigHolder objects.
 */
package app.render;

import common.PrefixHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParamMap {
    public final HashMap values;

    public ParamMap(Set set) {
        values = new HashMap();

        // Every delegate is stored under the same key, ListRenderer.class, so each put replaces
        // the last. Only the delegate of the last holder in the set's iteration order remains. An
        // element that is not a ConfigHolder fails the cast with ClassCastException.
        for (ConfigHolder entry : (Set<ConfigHolder>) set) {
            values.put(ListRenderer.class, entry.delegate);
        }
    }

    // Stores a supported value; primitive arrays are stored as boxed arrays
    public void put(Object param, String description) {
        // A null value is stored explicitly, so the key is present and maps to null; HashMap
        // allows null values.
        if (param == null) {
            values.put(description, null);
            return;
        }

        Class<?> cls = param.getClass();

        // The class is compared exactly, so a type not listed here, such as Short or short[],
        // falls through to the exception.
        if (cls == Boolean.class
                || cls == Byte.class
                || cls == Integer.class
                || cls == Long.class
                || cls == Float.class
                || cls == Double.class
                || cls == String.class
                || cls == Boolean[].class
                || cls == Byte[].class
                || cls == Integer[].class
                || cls == Long[].class
                || cls == Float[].class
                || cls == Double[].class
                || cls == String[].class) {
            values.put(description, param);
        } else if (cls == boolean[].class) {
            boolean[] a = (boolean[]) param;
            String prefix = PrefixHolder.PREFIX;
            Boolean[] b = new Boolean[a.length];

            for (int i = 0; i < a.length; i++) {
                b[i] = a[i];
            }

            values.put(description, b);
        } else if (cls == byte[].class) {
            byte[] a = (byte[]) param;
            String prefix = PrefixHolder.PREFIX;
            Byte[] b = new Byte[a.length];

            for (int i = 0; i < a.length; i++) {
                b[i] = a[i];
            }

            values.put(description, b);
        } else if (cls == int[].class) {
            int[] a = (int[]) param;
            String prefix = PrefixHolder.PREFIX;
            // Each element is boxed into a new array, for example int[]{1, 2} is stored as
            // Integer[]{1, 2}.
            Integer[] b = new Integer[a.length];

            for (int i = 0; i < a.length; i++) {
                b[i] = a[i];
            }

            values.put(description, b);
        } else if (cls == long[].class) {
            long[] a = (long[]) param;
            String prefix = PrefixHolder.PREFIX;
            Long[] b = new Long[a.length];
            for (int i = 0; i < a.length; i++) {
                b[i] = a[i];
            }
            values.put(description, b);
        } else if (cls == float[].class) {
            float[] a = (float[]) param;
            String prefix = PrefixHolder.PREFIX;
            Float[] b = new Float[a.length];

            for (int i = 0; i < a.length; i++) {
                b[i] = a[i];
            }

            values.put(description, b);
        } else if (cls == double[].class) {
            double[] a = (double[]) param;
            String prefix = PrefixHolder.PREFIX;
            Double[] b = new Double[a.length];

            for (int i = 0; i < a.length; i++) {
                b[i] = a[i];
            }

            values.put(description, b);
        } else {
            // A rejected value leaves the map unchanged for that key.
            throw new IllegalArgumentException("Key " + description + " has invalid type " + cls);
        }
    }

    /**
     * Each key must be a String, or the cast throws ClassCastException. If a cast or a put throws,
     * the entries already copied stay in the map.
     */
    public void putAll(HashMap other) {
        for (Map.Entry entry : (Set<Map.Entry>) other.entrySet()) {
            String key = (String) entry.getKey();
            put(entry.getValue(), key);
        }
    }

    /**
     * Both branches create an empty map, so kind has no effect on the result.
     */
    public ParamMap(int kind) {
        switch (kind) {
            case 2:
                values = new HashMap();
                return;
            default:
                values = new HashMap();
                return;
        }
    }
}
