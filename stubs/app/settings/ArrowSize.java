package app.settings;

/** material3 pull-to-refresh's ArrowValues (readable name): rotation, start and end angle of the arc, and the arrow's
 *  scale. */
public class ArrowSize {
    public final float rotation, startAngle, endAngle, scale;

    public ArrowSize(float rotation, float startAngle, float endAngle, float scale) {
        this.rotation = rotation; this.startAngle = startAngle; this.endAngle = endAngle; this.scale = scale;
    }
}
