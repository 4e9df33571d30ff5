// Stand-in for Minecraft 1.21's BlockStateModelGenerator (class_4910): the mod writes no block states.
package net.minecraft;

public class class_4910 {
}
