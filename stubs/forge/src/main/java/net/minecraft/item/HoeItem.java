// Stand-in for Minecraft's HoeItem (SRG names).
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}
