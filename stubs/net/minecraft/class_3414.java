// Stand-in for Minecraft's sound event; the real game, and its sounds, are not served by any
// registry here.
package net.minecraft;

public class class_3414 {
}
