// Stand-in for Minecraft's PickaxeItem (SRG names).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}
