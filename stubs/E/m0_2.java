// Stand-in for the Compose runtime's map of provided composition locals (not served here), short name
// E.m0_2: what composer.n() gives and a node keeps. It never changes; providing makes a new map.
package E;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    private final HashMap<p0_2, Object> values;

    public m0_2(Map<p0_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The provided value of local, else its default. */
    public Object get(p0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given values provided over it. */
    public m0_2 plus(q0_2[] provided) {
        m0_2 map = new m0_2(values);
        for (q0_2 value : provided) {
            map.values.put(value.a, value.b);
        }
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
