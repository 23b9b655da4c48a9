// Minecraft stand-in.
package net.minecraft.client.gui.screen;

public class Screen {
    public MinecraftClient client = new MinecraftClient();

    /**
     * Empty here; Minecraft's version calls client.setScreen(null).
     */
    public void close() {
    }

    public static class MinecraftClient {
        public Screen currentScreen;

        public void setScreen(Screen screen) {
            currentScreen = screen;
        }
    }
}
