// Stand-in for com.mojang.serialization.Codec of DataFixerUpper (Minecraft 1.19.4): the stand-in reads no data, so a codec only names its type.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
