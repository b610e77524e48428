/*
 * Returns the cosine of a boxed Float, computed in double and narrowed back to float.
 */
package cmlc.lib.Math;

import cmlc.Function;

public class cos extends Function {
    @Override public Object apply(Object x) {
        return (float)Math.cos((float)x);
    }
}
