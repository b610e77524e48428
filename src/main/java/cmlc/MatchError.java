/*
 * Unchecked exception, fixed message, thrown when no match clause applies.
 */
package cmlc;

public class MatchError extends RuntimeException {
    public MatchError () {
        super("Match Error");
    }
}
