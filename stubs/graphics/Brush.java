package graphics;

/** ui-graphics Brush under a readable name (y2.o_2, the full one, implements this). */
public interface Brush extends SettingItemKt {}
