// Stand-in for Minecraft's TieredItem (SRG names): a tool, its tier, attack damage and speed.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    protected final float attackDamage, attackSpeed;

    public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        attackDamage = damage + tier.func_200929_c();
        attackSpeed = speed;
    }

    public IItemTier func_200891_e() { return tier; }
}
