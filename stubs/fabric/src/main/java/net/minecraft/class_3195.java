// Stand-in for Minecraft's StructureFeature (class_3195).
package net.minecraft;

public class class_3195<C> {
    public static final class_3195<?> field_24852 = new class_3195<>(), field_24855 = new class_3195<>(), field_24860 = new class_3195<>();
}
