// Stand-in for Minecraft's ToolItem (class_1831).
package net.minecraft;

/**
 * The material's method_8028 bonus is added to attack damage here. In Minecraft the sword and
 * mining-tool classes add it instead.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage, attackSpeed;

    class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public class_1832 getMaterial() { return material; }
    public float getAttackDamage() { return attackDamage; }
    public float getAttackSpeed() { return attackSpeed; }
}
