/*
 * Marker value used as Main's result; any two Unit instances compare equal.
 */
package cmlc;

public class Unit {

    @Override
    public boolean equals(Object other) {
        return other instanceof Unit;
    }
}
