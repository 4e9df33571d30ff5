// Stand-in for Minecraft 1.21's TradedItem (class_9306): what a trade asks for, read "count item".
package net.minecraft;

public record class_9306(class_1792 comp_2424, int count) {
	@Override
	public String toString() {
		return count + " " + comp_2424;
	}
}
