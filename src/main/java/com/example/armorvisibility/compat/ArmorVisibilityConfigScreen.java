/*
 * Settings screen that keeps the screen it was opened from and, when closed, tells the client to
 * show that parent screen again instead of leaving the menu.
 */
package com.example.armorvisibility.compat;

import net.minecraft.client.gui.screen.Screen;

public class ArmorVisibilityConfigScreen extends Screen {

    private final Screen parent;

    public ArmorVisibilityConfigScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    public void close() {
        client.setScreen(parent);
    }
}
