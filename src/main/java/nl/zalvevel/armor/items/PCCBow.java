package nl.zalvevel.armor.items;

import net.minecraft.item.ItemBow;

/**
 * Bow whose unlocalized and registry names both follow the given Names constant. Durability is its
 * max damage; speed is the number of ticks a full draw takes, which BowEventHandler zooms by.
 */
public class PCCBow extends ItemBow {
    private final float speed;

    public PCCBow(MoreItems.Names type, int durability, float speed) {
        func_77655_b(type.getRegistryName());
        setRegistryName(type.getRegistryName());
        func_77656_e(durability);
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
