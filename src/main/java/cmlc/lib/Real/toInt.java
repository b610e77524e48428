/*
 * Floors a boxed Float to int, so -1.5 becomes -2 and 2.7 becomes 2.
 */
package cmlc.lib.Real;

import cmlc.Function;

public class toInt extends Function {
    @Override public Object apply(Object x) {
        return (int) Math.floor((float)x);
    }
}
