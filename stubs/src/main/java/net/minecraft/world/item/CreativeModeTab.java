// Stand-in for Minecraft 1.19.2's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = tab(), f_40750_ = tab(), f_40751_ = tab(), f_40752_ = tab(), f_40753_ = tab(), f_40756_ = tab(), f_40757_ = tab();
	/**
	 * The label is ignored here, unlike Minecraft, which keeps it.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	private static CreativeModeTab tab() { return new CreativeModeTab("") { public ItemStack m_6976_() { return ItemStack.f_41583_; } }; }
}
