/*
 * Formats a boxed Float as text using Float.toString, e.g. 3.0 becomes "3.0".
 */
package cmlc.lib.Real;

import cmlc.Function;

public class toString extends Function {
    @Override public Object apply(Object x) {
        return Float.toString((float)x);
    }
}
