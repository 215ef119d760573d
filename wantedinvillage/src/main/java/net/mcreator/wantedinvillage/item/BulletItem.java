/*
 * Defines a plain item with no behaviour of its own. Its constructor only chains the mod tab, the
 * number 64 and Rarity.COMMON onto its properties.
 */
package net.mcreator.wantedinvillage.item;

import net.mcreator.wantedinvillage.init.WantedInVillageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
    public BulletItem() {
        super(new Item.Properties()
                .m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
