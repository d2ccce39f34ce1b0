// Stand-in for the host (Mojang DataFixerUpper) class: a block's codec; the stand-in saves no
// blocks, so it encodes nothing.
package com.mojang.serialization;

public final class MapCodec<A> {
}
