/*
 * Base for compiled functions taking one Object argument; multiple arguments arrive as a Tuple.
 */
package cmlc;

public abstract class Function {
    public abstract Object apply(Object arg);
}
