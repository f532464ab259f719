package graphics;

/** ui-graphics Brush seen under another name (y2.o_2, the full one, implements this). */
public interface SettingItemKt {}
