package panels;

/** material3 DrawerValue: Collapsed (closed) or Expanded (open). */
public enum PanelValue { Collapsed, Expanded }
