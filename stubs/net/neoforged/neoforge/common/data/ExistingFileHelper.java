// Stand-in for NeoForge's ExistingFileHelper: handed on to providers, which use none of it here.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
