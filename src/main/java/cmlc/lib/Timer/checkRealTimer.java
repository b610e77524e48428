package cmlc.lib.Timer;

import cmlc.Function;

public class checkRealTimer extends Function {
    // Reference time in milliseconds; timer values are seconds since this point
    static protected final long zero = System.currentTimeMillis();

    /**
     * Returns seconds elapsed since start value x; e.g. 5000 ms after zero with x=2 gives 3.0.
     */
    @Override public Object apply(Object x) {
        return (System.currentTimeMillis() - zero)/1000f - (float)x;
    }
}
