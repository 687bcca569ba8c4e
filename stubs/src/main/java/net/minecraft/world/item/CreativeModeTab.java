// Stand-in for Minecraft 1.19.2's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = t(), f_40750_ = t(), f_40751_ = t(), f_40752_ = t(), f_40753_ = t(), f_40756_ = t(), f_40757_ = t();
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	private static CreativeModeTab t() { return new CreativeModeTab("") { public ItemStack m_6976_() { return ItemStack.f_41583_; } }; }
}
