// Stand-in for Minecraft's TranslatableText (class_2588).
package net.minecraft;

/**
 * Each method_27692 call replaces the stored formatting, where Minecraft merges formatting into
 * the style.
 */
public class class_2588 implements class_2561 {
    private final String key;
    private final Object[] args;
    private class_124 formatting;

    public class_2588(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public class_2588 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    public String getKey() { return key; }
    public Object[] getArgs() { return args; }
    public class_124 getFormatting() { return formatting; }
}
