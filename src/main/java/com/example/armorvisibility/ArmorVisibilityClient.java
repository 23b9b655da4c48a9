/*
 * Client entry class whose onInitializeClient body is empty, so calling it does nothing.
 */
package com.example.armorvisibility;

public class ArmorVisibilityClient {

    public void onInitializeClient() {
    }
}
