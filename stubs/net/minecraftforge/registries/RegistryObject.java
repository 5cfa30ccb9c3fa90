// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;
public class RegistryObject<T> {
	final net.minecraft.resources.ResourceLocation id;
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T fill() { return value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
