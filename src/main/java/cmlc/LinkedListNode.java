/*
 * Non-empty list cell holding a head and a tail list; indexing, appending, printing and equality
 * all walk the tail chain until Nil.
 */
package cmlc;

public class LinkedListNode extends LinkedList {

    Object head;

    LinkedList tail;

    public LinkedListNode(Object head, LinkedList tail) {
        // A null tail leaves length at its int default 0, so append sets lengths on the cells it
        // builds.
        if (tail != null) {
            this.length = tail.length + 1;
        }

        this.tail = tail;
        this.head = head;
    }

    public boolean isNil() {
        return false;
    }

    public Object head() {
        return this.head;
    }

    public LinkedList tail() {
        return this.tail;
    }

    public Object at(int index) {
        if (index == 0) {
            return this.head;
        }

        // Indexes past the end, or negative ones, reach Nil, whose at throws.
        return this.tail.at(index - 1);
    }

    /**
     * Copies this list's cells and shares the argument as the final tail; e.g. [1, 2] append [3]
     * gives cell lengths 3 and 2 before the shared [3].
     */
    public LinkedListNode append(LinkedList list) {
        LinkedList node = this.tail;
        LinkedListNode result = new LinkedListNode(this.head, null);
        result.length = this.length + list.length;


        LinkedListNode last = result;

        while (!node.isNil()) {
            LinkedListNode next = new LinkedListNode(node.head(), null);

            next.length = node.length + list.length;

            last.tail = next;

            node = node.tail();
            last = next;
        }

        last.tail = list;

        return result;
    }

    public LinkedList cons(Object value) {
        return new LinkedListNode(value, this);
    }

    public void print() {
        LinkedList node = this;

        while (!node.isNil()) {
            System.out.println(node.head());
            node = node.tail();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkedListNode)) {
            return false;
        }

        LinkedListNode that = (LinkedListNode) other;

        if (that.length != this.length) {
            return false;
        }

        // Recursion ends at Nil, which equals any Nil.
        return that.head().equals(this.head()) && that.tail().equals(this.tail());

    }

}
