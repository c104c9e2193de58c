// Stand-in for Minecraft's Identifier (class_2960).
package net.minecraft;

/**
 * There is no character check, unlike Minecraft, which rejects invalid identifiers.
 */
public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        id = namespace + ":" + path;
    }

    public boolean equals(Object o) {
        return o instanceof class_2960 && id.equals(((class_2960) o).id);
    }

    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
