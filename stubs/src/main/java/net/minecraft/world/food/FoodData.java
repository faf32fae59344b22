// Stand-in for Minecraft's FoodData (Minecraft 1.20.1 / Forge 47 is not served here): food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
