// Stand-in for Minecraft 1.21's Entity (class_1297): only a type here.
package net.minecraft;

public class class_1297 {
}
