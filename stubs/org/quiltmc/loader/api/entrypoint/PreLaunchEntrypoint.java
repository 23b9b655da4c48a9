// Quilt Loader stand-in.
package org.quiltmc.loader.api.entrypoint;

import org.quiltmc.loader.api.ModContainer;

public interface PreLaunchEntrypoint {
    void onPreLaunch(ModContainer mod);
}
