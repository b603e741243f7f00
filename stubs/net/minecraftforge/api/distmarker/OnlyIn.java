// Stand-in for Forge's @OnlyIn: the stand-in runs no client, so it only marks.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
