/*
 * Tests the library's float-based wrappers: math functions, conversion between float and int,
 * formatting, and a real-time timer whose start value is passed back to read elapsed seconds.
 */
package cmlc.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LibraryTest {

    @Test
    void mathWorksOnFloats() {
        assertEquals(2.0f, new cmlc.lib.Math.sqrt().apply(4.0f));
        // The square root of a negative is NaN, and JUnit treats two NaN floats as equal.
        assertEquals(Float.NaN, new cmlc.lib.Math.sqrt().apply(-1.0f));
        assertEquals(1.0f, new cmlc.lib.Math.cos().apply(0.0f));
        assertEquals(0.0f, new cmlc.lib.Math.sin().apply(0.0f));
    }

    @Test
    void realConvertsAndFormats() {
        assertEquals(3.0f, new cmlc.lib.Real.fromInt().apply(3));
        assertEquals(2, new cmlc.lib.Real.toInt().apply(2.7f));
        // 2.7 to 2 and -1.5 to -2 both match rounding down rather than truncation toward zero.
        assertEquals(-2, new cmlc.lib.Real.toInt().apply(-1.5f));
        assertEquals("1.0", new cmlc.lib.Real.toString().apply(1.0f));
    }

    @Test
    void timeFormatsSeconds() {
        assertEquals("2.5", new cmlc.lib.Time.toString().apply(2.5f));
    }

    @Test
    void timerCountsSecondsSinceItsStart() throws InterruptedException {
        Object start = new cmlc.lib.Timer.startRealTimer().apply(null);
        float first = (float) new cmlc.lib.Timer.checkRealTimer().apply(start);
        // The 50 ms sleep makes the second reading strictly larger than the first.
        Thread.sleep(50);
        float second = (float) new cmlc.lib.Timer.checkRealTimer().apply(start);
        assertTrue(first >= 0);
        assertTrue(second > first);
    }
}
