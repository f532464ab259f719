package layouts;

/** The content of a panel: a composable lambda (composer, changed). */
public interface PanelContent extends kotlin.jvm.functions.Function2 {}
