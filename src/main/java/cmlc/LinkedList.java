/*
 * Abstract singly linked list with empty and node cases; each subclass sets the public length
 * field itself.
 */
package cmlc;

public abstract class LinkedList {
    public int length;

    public abstract boolean isNil();
    public abstract Object head();
    public abstract LinkedList tail();
    public abstract Object at(int index);
    public abstract LinkedList append(LinkedList xs);
    public abstract LinkedList cons(Object value);
}
