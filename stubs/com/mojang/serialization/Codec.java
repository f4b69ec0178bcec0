// Stand-in for Mojang's DataFixerUpper Codec: the mod only passes one to its features.
package com.mojang.serialization;

public interface Codec<A> {
}
