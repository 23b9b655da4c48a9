// Quilt Loader stand-in.
package org.quiltmc.loader.api;

/**
 * Declares no methods, unlike Quilt's ModContainer.
 */
public interface ModContainer {
}
