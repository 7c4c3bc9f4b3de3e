/*
 * On initialisation, registers CauldronBehaviorExtended.WASH_SHIELD in the cauldron behaviour map
 * field_27776 under item field_8255, replacing any entry already there.
 */
package net.meldalor;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_5620;

public class CauldronBehaviorExtendedMod implements ModInitializer {
    public void onInitialize() {
        class_5620.field_27776.comp_1982().put(class_1802.field_8255, CauldronBehaviorExtended.WASH_SHIELD);
    }
}
