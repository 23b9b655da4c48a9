/*
 * Bridges Quilt's pre-launch hook to the shared client initializer.
 */
package com.example.armorvisibility.compat;

import com.example.armorvisibility.ArmorVisibilityClient;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.loader.api.entrypoint.PreLaunchEntrypoint;

public final class ArmorVisibilityQuiltEntrypoint implements PreLaunchEntrypoint {

    // Runs the client initializer during Quilt's pre-launch phase.
    @Override
    public void onPreLaunch(ModContainer mod) {
        // The mod container is unused, and each call builds a fresh client object.
        new ArmorVisibilityClient().onInitializeClient();
    }
}
