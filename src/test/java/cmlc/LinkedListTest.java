/*
 * Tests a cons-built list, where each cons puts its value at the head, so cons(1).cons(2).cons(3)
 * reads 3, 2, 1. The tests check head, tail, indexing, printing and append. They also check
 * equality and the messages an empty Nil throws, then run the package's own Test.main self-check.
 */
package cmlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

class LinkedListTest {

    @org.junit.jupiter.api.Test
    void consHeadTailAtAndPrint() {
        LinkedList list = new Nil().cons(1).cons(2).cons(3);
        assertEquals(3, list.length);
        assertEquals(3, list.head());
        assertEquals(2, list.tail().head());
        assertEquals(1, list.at(2));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ((LinkedListNode) list).print();
        } finally {
            System.setOut(out);
        }
        // Carriage returns are stripped so the newline-only expectation also matches where the
        // line separator is \r\n.
        assertEquals("3\n2\n1\n", printed.toString().replace("\r", ""));
    }

    @org.junit.jupiter.api.Test
    void appendCopiesNodesWithTheirLengths() {
        LinkedList left = new Nil().cons(1).cons(2).cons(3);
        LinkedList right = new Nil().cons(4).cons(5);
        // Joining 3,2,1 with 5,4 should give 3,2,1,5,4, with node lengths counting down 5, 4, 3,
        // while left keeps length 3.
        LinkedList joined = left.append(right);

        assertEquals(5, joined.length);
        assertEquals(4, joined.tail().length);
        assertEquals(3, joined.tail().tail().length);
        assertEquals(4, joined.at(4));
        assertEquals(new Nil().cons(4).cons(5).cons(1).cons(2).cons(3), joined);
        assertEquals(3, left.length);
        // Appending to an empty Nil is expected to give a list equal to right.
        assertEquals(right, new Nil().append(right));
    }

    @org.junit.jupiter.api.Test
    void equalsComparesLengthsAndHeads() {
        assertEquals(new Nil(), new Nil());
        // The heads are both 1 at a glance, but the lengths 1 and 2 differ, so the lists are not
        // equal.
        assertFalse(new Nil().cons(1).equals(new Nil().cons(1).cons(2)));
        assertFalse(new Nil().cons(1).equals(new Nil().cons(2)));
    }

    @org.junit.jupiter.api.Test
    void nilHasNoHeadTailOrIndex() {
        assertEquals("Head of empty list", assertThrows(RuntimeException.class, () -> new Nil().head()).getMessage());
        assertEquals("Tail of empty list", assertThrows(RuntimeException.class, () -> new Nil().tail()).getMessage());
        // Index 1 is one past the only element of a one-element list.
        assertEquals("List index out of range",
                assertThrows(RuntimeException.class, () -> new Nil().cons(1).at(1)).getMessage());
    }

    @org.junit.jupiter.api.Test
    void selfCheckAssertsHold() {
        Test.main(new String[0]);
    }
}
