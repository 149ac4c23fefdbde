package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Placeable under the machine name the files use: e width, f height,
 * i apparentToRealOffset; n0 placeAt(position, zIndex, layerBlock).
 */
public abstract class j51 {
    public int e;
    public int f;
    public long i;

    public abstract void n0(long position, float zIndex, Function1 layerBlock);
}
