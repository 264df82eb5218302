// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and the loader call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
