// Stand-in for Minecraft 1.21's AdvancementCriterion (class_175): only a type here, as no advancement is written.
package net.minecraft;

public class class_175 {
}
