// Minecraft stand-in: the game's start, which loads the mod.
package net.minecraft.client.main;

import net.mcreator.mordur.MordurMod;
import net.mcreator.mordur.item.ElojodeMordurItem;
import net.mcreator.mordur.itemgroup.MordurItemGroup;
import net.mcreator.mordur.potion.DiabetesPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class Main {
	public static void main(String[] args) {
		new MordurMod();
		System.out.println("Tab icon is Elojo de Mordur: " + (MordurItemGroup.tab.func_78016_d().func_77973_b() == ElojodeMordurItem.block));
		PlayerEntity player = new PlayerEntity();
		player.func_195064_c(new EffectInstance(DiabetesPotionEffect.potion, 200, 0, false, true));
		// Calls the hook once by hand; the game calls it while ticking active effects.
		DiabetesPotionEffect.potion.func_76394_a(player, 0);
		System.out.println("Exhaustion " + player.exhaustion + ", " + player.func_70651_bq().size() + " effects");
	}
}
