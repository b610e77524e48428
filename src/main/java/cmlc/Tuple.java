package cmlc;

/**
 * A fixed-size group of values that packs several arguments into the one argument of a Function.
 */
public class Tuple {
    /**
     * The size is fixed when the Tuple is built; any index outside 0 to size-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final Object[] values;

    public Tuple(int size) {
        this.values = new Object[size];
    }

    public void set(int index, Object value) {
        this.values[index] = value;
    }

    public Object get(int index) {
        return this.values[index];
    }
}
