/*
 * Supplies six composable settings rows, picked by kind. Each one is a ShiftStatusPanel with a
 * fixed title whose click passes the shared Navigator to a NavigateAction along with a number that
 * differs per kind. Kinds 0 to 3 give Channels, Wear OS Login, Shifts and Agencies panels with
 * false; kind 4 and every higher kind give an "Add Agency" panel with true, and the two differ
 * only in the number passed.
 */
package app.settings2;

import app.dutystatus.DutyStatusComponents;

import functions.ComposeFunction2;
import functions.Function0;

import lang.Unit;

import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerCompanion;

public final class SectionHeaderContent implements pr.e_2 {
  public final Navigator owner;
  public final int kind;

  /**
   * pos becomes kind and picks the branch in invoke; every value above 4 falls to the default
   * branch.
   */
  public SectionHeaderContent(Navigator navigator, int pos) {
    this.kind = pos;
    this.owner = navigator;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        {
          Composer $composer = (Composer) p1;
          int $changed = (Integer) p2;
          // The body runs only when shouldExecute accepts the low two bits of $changed; otherwise
          // skipToGroupEnd keeps the earlier output.
          if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Navigator navigator = owner;
            boolean changed = $composer.changed(navigator);
            Object onClick = $composer.rememberedValue();
            // The click action is built on first composition and rebuilt only when the navigator
            // reports a change, so the panel receives the same instance between changes.
            if (changed || onClick == ComposerCompanion.EMPTY) {
              onClick = new NavigateAction(navigator, 10);
              $composer.updateRememberedValue(onClick);
            }
            DutyStatusComponents.ShiftStatusPanel("Channels", false, (Function0) onClick, null, $composer, 6, 10);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer $composer = (Composer) p1;
          int $changed = (Integer) p2;
          if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Navigator navigator = owner;
            boolean changed = $composer.changed(navigator);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == ComposerCompanion.EMPTY) {
              // The number given here to NavigateAction, like the ones in the other branches, is
              // the only value that separates these click actions.
              onClick = new NavigateAction(navigator, 4);
              $composer.updateRememberedValue(onClick);
            }
            DutyStatusComponents.ShiftStatusPanel("Wear OS Login", false, (Function0) onClick, null, $composer, 6, 10);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      case 2:
        {
          Composer $composer = (Composer) p1;
          int $changed = (Integer) p2;
          if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Navigator navigator = owner;
            boolean changed = $composer.changed(navigator);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == ComposerCompanion.EMPTY) {
              onClick = new NavigateAction(navigator, 8);
              $composer.updateRememberedValue(onClick);
            }
            DutyStatusComponents.ShiftStatusPanel("Shifts", false, (Function0) onClick, null, $composer, 6, 10);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      case 3:
        {
          Composer $composer = (Composer) p1;
          int $changed = (Integer) p2;
          if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Navigator navigator = owner;
            boolean changed = $composer.changed(navigator);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == ComposerCompanion.EMPTY) {
              onClick = new NavigateAction(navigator, 6);
              $composer.updateRememberedValue(onClick);
            }
            DutyStatusComponents.ShiftStatusPanel("Agencies", false, (Function0) onClick, null, $composer, 6, 10);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      case 4:
        {
          Composer $composer = (Composer) p1;
          int $changed = (Integer) p2;
          if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Navigator navigator = owner;
            boolean changed = $composer.changed(navigator);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == ComposerCompanion.EMPTY) {
              onClick = new NavigateAction(navigator, 9);
              $composer.updateRememberedValue(onClick);
            }
            // Unlike kinds 0 to 3, this passes true along with the trailing integer arguments 54
            // and 8; the default branch repeats this call unchanged.
            DutyStatusComponents.ShiftStatusPanel("Add Agency", true, (Function0) onClick, null, $composer, 54, 8);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      default:
        {
          Composer $composer = (Composer) p1;
          int $changed = (Integer) p2;
          if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Navigator navigator = owner;
            boolean changed = $composer.changed(navigator);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == ComposerCompanion.EMPTY) {
              // Differs from kind 4 only in the number given to NavigateAction, so both show the
              // same "Add Agency" panel but build different click actions.
              onClick = new NavigateAction(navigator, 5);
              $composer.updateRememberedValue(onClick);
            }
            DutyStatusComponents.ShiftStatusPanel("Add Agency", true, (Function0) onClick, null, $composer, 54, 8);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
    }
  }
}
