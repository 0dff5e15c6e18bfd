// Replacement for the ObjectSpace JGL collection library (com.objectspace.jgl), which no registry serves: a growable
// sequence of objects, with the members KN3 and the stand-ins use.
package com.objectspace.jgl;

import java.util.ArrayList;

public class Array {
    private final ArrayList items = new ArrayList();

    public int size() {
        return items.size();
    }

    public Object at(int index) {
        return items.get(index);
    }

    public void add(Object item) {
        items.add(item);
    }
}
