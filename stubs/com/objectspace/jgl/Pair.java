// Replacement for the ObjectSpace JGL collection library (com.objectspace.jgl), which no registry
// serves: a pair of objects, with the members KN3 uses.
package com.objectspace.jgl;

public class Pair {
    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public String toString() {
        return "Pair(" + first + ", " + second + ")";
    }
}
