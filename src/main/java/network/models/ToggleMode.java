/*
 * Declares three constants whose ordinals follow declaration order: on is 0, off is 1, forced is
 * 2.
 */
package network.models;

public enum ToggleMode {
  on,
  off,
  forced
}
