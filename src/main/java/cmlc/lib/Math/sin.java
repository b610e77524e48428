/*
 * Returns the sine of a boxed Float, computed in double and narrowed back to float.
 */
package cmlc.lib.Math;

import cmlc.Function;

public class sin extends Function {
    @Override public Object apply(Object x) {
        return (float)Math.sin((float)x);
    }
}
