// Stand-in for Forge's @ForgeSubscribe.
package net.minecraftforge.event;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
