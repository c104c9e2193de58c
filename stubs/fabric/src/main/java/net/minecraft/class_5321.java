// Stand-in for Minecraft's RegistryKey (class_5321).
package net.minecraft;

public class class_5321<T> {
}
