// Stand-in for Minecraft's AxeItem (SRG names).
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}
