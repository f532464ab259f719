package app.render.theme;

/** An animation's running state (Compose's AnimationState of a float): value and velocity. */
public class Motion {
    public float value;
    public float velocity;

    public Motion(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
