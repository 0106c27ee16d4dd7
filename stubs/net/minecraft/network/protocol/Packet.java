// Host stand-in.
package net.minecraft.network.protocol;
public class Packet<T> {}
