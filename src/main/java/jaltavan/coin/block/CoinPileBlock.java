package jaltavan.coin.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

// The block of a pile of coins, made from four coins of its kind.
public class CoinPileBlock extends class_2248 {
	public CoinPileBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
