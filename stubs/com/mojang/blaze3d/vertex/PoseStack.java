// Stand-in for Minecraft 1.20.1: the stack of transforms a model is drawn with; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
