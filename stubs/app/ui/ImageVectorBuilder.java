package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * ImageVector.Builder (its synthetic defaults constructor: name, default width/height, viewport width/height, tint,
 * blend mode, autoMirror, defaults mask). The renderer does not draw icons: the paths are kept, the built vector is
 * known by its name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageVectorBuilder {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                              long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name; this.width = width; this.height = height;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): adds one filled path. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList(pathData));
        return builder;
    }

    public ImageVector build() { return new ImageVector(name); }
}
