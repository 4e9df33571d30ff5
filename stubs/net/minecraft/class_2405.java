// Stand-in for Minecraft 1.21's DataProvider (class_2405): writes its files when run.
package net.minecraft;

public interface class_2405 {
	void method_10319();
}
