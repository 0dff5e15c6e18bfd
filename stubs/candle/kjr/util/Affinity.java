// Stand-in for the portal runtime's agent affinity (candle.kjr.util). A static affinity is a plain string (43
// characters in the portal data) and is its own version segment, versions(); a dynamic affinity starts with '%' and
// carries its static form after the first ':'. KN3 reads the agent level from fixed characters of these strings.
package candle.kjr.util;

public class Affinity {
    private final String affinity;

    public Affinity(String affinity) {
        if (affinity == null || affinity.trim().isEmpty())
            throw new IllegalArgumentException("empty affinity");
        this.affinity = affinity.trim();
    }

    public Object versions() {
        return affinity;
    }

    public static boolean isDynamic(String affinity) {
        return affinity.startsWith("%");
    }

    public static String getStaticFromDynamic(String affinity) {
        return affinity.substring(affinity.indexOf(':') + 1);
    }
}
