/*
 * Unit tests that check compiled functions against fixed inputs and expected results.
 * Multi-argument inputs are packed into a Tuple by a local helper. One test confirms that running
 * Main prints nothing, by swapping System.out for an in-memory buffer.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import cmlc.Tuple;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class FunctionsTest {

    /**
     * Copies the varargs into a Tuple of the same length, so argument i of the call lands at index
     * i.
     */
    private static Tuple tuple(Object... values) {
        Tuple t = new Tuple(values.length);
        for (int i = 0; i < values.length; i++) {
            t.set(i, values[i]);
        }
        return t;
    }

    @Test
    void expRecursesDownToZero() {
        assertEquals(8, new Fun0_b_exp().apply(3));
        assertEquals(1, new Fun0_b_exp().apply(0));
    }

    @Test
    void squareAndDouble() {
        assertEquals(25, new Fun0_d_square().apply(5));
        assertEquals(14, new Fun0_f_double().apply(7));
    }

    @Test
    void fastExpTakesEvenAndOddBranches() {
        // The expected values are 2 to the 10th and 2 to the 5th, covering an even and an odd
        // input.
        assertEquals(1024, new Fun0_h_fast_exp().apply(10));
        assertEquals(32, new Fun0_h_fast_exp().apply(5));
    }

    @Test
    void iterativeFastExpMultipliesTheAccumulator() {
        assertEquals(16, new Fun0_i_iterative_fast_exp().apply(tuple(4, 1)));
        assertEquals(8, new Fun0_i_iterative_fast_exp().apply(tuple(3, 1)));
    }

    @Test
    void generalizedIterativeFastExpRaisesAnyBase() {
        // 3 to the 4th is 81, with 1 passed as the third argument.
        assertEquals(81, new Fun0_n_generalized_iterative_fast_exp().apply(tuple(3, 4, 1)));
    }

    @Test
    void gcdReducesAndStopsAtEitherZero() {
        assertEquals(4, new Fun0_t_gcd().apply(tuple(12, 8)));
        // A zero in either position yields the other value.
        assertEquals(8, new Fun0_t_gcd().apply(tuple(0, 8)));
        assertEquals(12, new Fun0_t_gcd().apply(tuple(12, 0)));
    }

    @Test
    void mainReturnsAndPrintsNothing() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // The finally restores the real System.out even if Main throws, so later output is not
        // lost.
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }
}
