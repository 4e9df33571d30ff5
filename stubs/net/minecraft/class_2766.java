// Stand-in for Minecraft 1.21's NoteBlockInstrument (class_2766).
package net.minecraft;

public enum class_2766 {
	field_12647
}
