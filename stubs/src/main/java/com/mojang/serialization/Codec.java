// Stand-in for Mojang DataFixerUpper: a codec, only passed around. Not the real class.
package com.mojang.serialization;

/**
 * Has no encode or decode, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
