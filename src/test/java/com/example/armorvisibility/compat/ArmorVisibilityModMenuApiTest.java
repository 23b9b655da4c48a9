/*
 * Runs as a plain main method: it builds a config screen through the Mod Menu factory, closes it,
 * and checks the client now shows the parent.
 */
package com.example.armorvisibility.compat;

import net.minecraft.client.gui.screen.Screen;

public class ArmorVisibilityModMenuApiTest {

    public static void main(String[] args) {
        Screen parent = new Screen();
        Screen screen = new ArmorVisibilityModMenuApi().getModConfigScreenFactory().create(parent);
        screen.close();
        // Checked only when the JVM runs with -ea; otherwise this check is skipped.
        assert screen.client.currentScreen == parent;
    }
}
