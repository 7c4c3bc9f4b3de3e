/*
 * Defines a cauldron interaction for a held stack whose pattern component has a non-empty list: it
 * builds a copy with the colour component removed and the pattern component reset, plus a new
 * stack of the item bannerItemFromColor picks for the stack's colour carrying the original
 * patterns, and hands both to the player. The private helper is called only from the lambda. The
 * stack changes, stat call and class_5556.method_31650 run only when world.field_9236 is false,
 * but the result is field_5812 on both sides.
 */
package net.meldalor;

import net.minecraft.class_1269;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3468;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_9307;
import net.minecraft.class_9334;

public interface CauldronBehaviorExtended {
    // Strips the patterns off a shield and gives them back as a banner of the shield's base colour
    class_5620 WASH_SHIELD = (state, world, pos, player, hand, stack) -> {
        // A missing pattern component reads as field_49404 here rather than null, so the emptiness
        // check below always has a list to test.
        class_9307 bannerPatternsComponent = stack.method_57825(class_9334.field_49619, class_9307.field_49404);
        class_1767 bannerColor = stack.method_57824(class_9334.field_49620);
        // With assertions disabled, a stack lacking the colour component gets past this line when
        // it has patterns, and the switch in bannerItemFromColor then throws a
        // NullPointerException on the null value.
        assert bannerColor != null;

        if (bannerPatternsComponent.comp_2428().isEmpty()) {
            return class_1269.field_52423;
        } else {
            if (!world.field_9236) {
                // The copy is taken before the held stack is reduced below.
                class_1799 shieldItemStack = stack.method_7972();
                shieldItemStack.method_57381(class_9334.field_49620);
                shieldItemStack.method_57379(class_9334.field_49619, class_9307.field_49404);

                class_1792 bannerItem = bannerItemFromColor(bannerColor);
                class_1799 bannerItemStack = new class_1799(bannerItem);
                bannerItemStack.method_57379(class_9334.field_49619, bannerPatternsComponent);

                stack.method_57008(1, player);
                // When that was the last item, the copy takes over the emptied hand slot;
                // otherwise it goes into the inventory, or is dropped if inserting fails.
                if (stack.method_7960()) {
                    player.method_6122(hand, shieldItemStack);
                } else if (player.method_31548().method_7394(shieldItemStack)) {
                    player.field_7498.method_34252();
                } else {
                    player.method_7328(shieldItemStack, false);
                }

                if (player.method_31548().method_7394(bannerItemStack)) {
                    player.field_7498.method_34252();
                } else {
                    player.method_7328(bannerItemStack, false);
                }

                player.method_7281(class_3468.field_15373);
                class_5556.method_31650(state, world, pos);
            }

            return class_1269.field_5812;
        }
    };

    /**
     * Each of the sixteen listed colour constants maps to its own item; any other value falls back
     * to the same item as field_7945.
     */
    private static class_1792 bannerItemFromColor(class_1767 color) {
        switch (color) {
            case field_7964 -> {
                return class_1802.field_8586;
            }
            case field_7946 -> {
                return class_1802.field_8824;
            }
            case field_7947 -> {
                return class_1802.field_8049;
            }
            case field_7961 -> {
                return class_1802.field_8778;
            }
            case field_7942 -> {
                return class_1802.field_8295;
            }
            case field_7955 -> {
                return class_1802.field_8629;
            }
            case field_7951 -> {
                return class_1802.field_8379;
            }
            case field_7966 -> {
                return class_1802.field_8128;
            }
            case field_7958 -> {
                return class_1802.field_8671;
            }
            case field_7945 -> {
                return class_1802.field_8405;
            }
            case field_7954 -> {
                return class_1802.field_8329;
            }
            case field_7957 -> {
                return class_1802.field_8124;
            }
            case field_7952 -> {
                return class_1802.field_8539;
            }
            case field_7967 -> {
                return class_1802.field_8855;
            }
            case field_7944 -> {
                return class_1802.field_8617;
            }
            case field_7963 -> {
                return class_1802.field_8572;
            }
            default -> {
                return class_1802.field_8405;
            }
        }
    }
}
