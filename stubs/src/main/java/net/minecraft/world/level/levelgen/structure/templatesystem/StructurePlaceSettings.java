// Stand-in for Minecraft: placement settings (defaults only). Not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
