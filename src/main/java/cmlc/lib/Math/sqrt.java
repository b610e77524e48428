/*
 * Returns the square root of a boxed Float as a float; negative input yields NaN.
 */
package cmlc.lib.Math;

import cmlc.Function;

public class sqrt extends Function {
    @Override public Object apply(Object x) {
        return (float)Math.sqrt((float)x);
    }
}
