// Stand-in for Minecraft's EnumProperty.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> allowedValues) {
		super(name, allowedValues);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, values.length == 0 ? List.of(type.getEnumConstants()) : List.of(values));
	}
}
