/*
 * Checks by reflection that each field in every nested class of the plugin's R holds the same int
 * as the same-named field of the game's R.
 */
package com.tradplus.unity.plugin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static final String GAME_R = "fashion.avatar.vlinder.princess.shining.anime.star.dressupgames.resources.R";

    @Test
    public void idsAreTheGameIds() throws ReflectiveOperationException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A nested class or field missing from the game's R makes forName or getField throw,
            // which fails the test.
            Class<?> gameType = Class.forName(GAME_R + "$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        gameType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
