/*
 * Ignores its argument and returns seconds since checkRealTimer.zero; checkRealTimer subtracts
 * this value to get elapsed time.
 */
package cmlc.lib.Timer;

import cmlc.Function;

public class startRealTimer extends Function {
    @Override public Object apply(Object x) {
        return (System.currentTimeMillis() - checkRealTimer.zero)/1000f;
    }
}
