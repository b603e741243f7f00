// Stand-in for Mojang's DataFixerUpper Codec: the stand-in reads no configuration, so a codec only names its type.
package com.mojang.serialization;

public interface Codec<A> {
}
