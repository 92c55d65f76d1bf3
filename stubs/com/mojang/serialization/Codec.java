// Stand-in for Mojang's DataFixerUpper, for building and running the mod here: nothing is saved or loaded, so a codec has no members.
package com.mojang.serialization;

public interface Codec<A> {
}
