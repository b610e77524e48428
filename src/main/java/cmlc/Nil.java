/*
 * Empty list: length 0, access methods throw, and appending returns the argument list itself.
 */
package cmlc;

public class Nil extends LinkedList {

    public Nil() {
        this.length = 0;
    }

    public boolean isNil() {
        return true;
    }

    public Object at(int index) {
        throw new RuntimeException("List index out of range");
    }

    public Object head() {
        throw new RuntimeException("Head of empty list");
    }

    public LinkedList tail() {
        throw new RuntimeException("Tail of empty list");
    }

    /**
     * No copy is made, so the result is the same object passed in.
     */
    public LinkedList append(LinkedList list) {
        return list;
    }

    public LinkedList cons(Object value) {
        return new LinkedListNode(value, this);
     }

    @Override
    public boolean equals(Object other) {
        // Every Nil equals every other Nil.
        return other instanceof Nil;
    }

}
