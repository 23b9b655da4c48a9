/*
 * Supplies Mod Menu with a factory for the config screen.
 */
package com.example.armorvisibility.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ArmorVisibilityModMenuApi implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen around the given parent.
        return parent -> new ArmorVisibilityConfigScreen(parent);
    }
}
