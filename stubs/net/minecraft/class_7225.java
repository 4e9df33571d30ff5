// Stand-in for Minecraft 1.21's RegistryWrapper (class_7225) and its WrapperLookup.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
