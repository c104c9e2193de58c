// Stand-in for Forge's @OnlyIn: code on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
