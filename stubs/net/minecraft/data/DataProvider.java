// Stand-in for Minecraft's DataProvider: one writer of a data run.
package net.minecraft.data;

public interface DataProvider {
    void run();
}
