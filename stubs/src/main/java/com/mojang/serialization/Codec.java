// Stand-in for DataFixerUpper's Codec (com.mojang.serialization): only named as a feature config's codec; nothing is decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
