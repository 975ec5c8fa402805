/*
 * Creates five sound events and registers each one in class_7923.field_41172 when the class
 * initializes, which happens when registerSounds is called.
 */
package com.galvarel.cobblemonopponents;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_3414 CYNTHIA = registerSoundEvent("battle.trainer.cynthia");
    public static final class_3414 LANCE = registerSoundEvent("battle.trainer.lance");
    public static final class_3414 N = registerSoundEvent("battle.trainer.n");
    public static final class_3414 POOL = registerSoundEvent("battle.trainer.pool");
    public static final class_3414 STEVEN = registerSoundEvent("battle.trainer.steven");
    public static void registerSounds(){

    }

    /**
     * Uses one identifier for both the event and its registry key: "battle.trainer.cynthia"
     * becomes cobblemonopponents:battle.trainer.cynthia, the event is built from that id by
     * method_47908, and the registered event is returned.
     */
    private static class_3414 registerSoundEvent(String name){
        class_2960 id = class_2960.method_60655(CobblemonToughTrainers.MOD_ID ,name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
