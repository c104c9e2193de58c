// Stand-in for Minecraft's TypedActionResult (class_1271).
package net.minecraft;

public class class_1271<T> {
    /**
     * Holds only the value; Minecraft's TypedActionResult also carries an ActionResult.
     */
    private final T value;

    private class_1271(T value) {
        this.value = value;
    }

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(value);
    }

    public T getValue() { return value; }
}
