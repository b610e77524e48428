/*
 * Formats a boxed Float time value as text using Float.toString.
 */
package cmlc.lib.Time;

import cmlc.Function;

public class toString extends Function {
    @Override public Object apply(Object x) {
        return Float.toString((float)x);
    }
}
