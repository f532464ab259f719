package app.render.theme;

/** A spring's running state (value, velocity) as a wheel-scroll step keeps it (plain holder). */
public class Spring {
    public float value, velocity;
    public Spring(float value, float velocity) { this.value = value; this.velocity = velocity; }
}
