/*
 * Builds the list 3, 2, 1 and asserts its length and heads.
 */
package cmlc;

class Test {
    public static void main(String[] args){

        Nil n = new Nil();
        LinkedListNode one = new LinkedListNode(1, n);
        LinkedListNode two = new LinkedListNode(2, one);
        LinkedListNode three = new LinkedListNode(3, two);

        // Checked only when assertions are enabled, e.g. with -ea.
        assert three.length == 3;
        assert three.head().equals(3);
        assert three.tail().head().equals(2);

    }
 }
