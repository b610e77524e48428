/*
 * Unboxes an Integer and widens it to float; large magnitudes can lose precision.
 */
package cmlc.lib.Real;

import cmlc.Function;

public class fromInt extends Function {
    @Override public Object apply(Object x) {
        return (float)(int)x;
    }
}
