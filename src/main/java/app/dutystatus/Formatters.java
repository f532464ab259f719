/*
 * Turns timestamps and distances into display strings using two DateFormat instances and a metric
 * flag. formatRelativeTime measures age against the current clock and falls back to formatDateTime
 * for anything two days old or more. formatDistance rounds to two decimals in kilometers or miles.
 * equals, hashCode and toString all cover the same three fields.
 */
package app.dutystatus;

import autofill.Strings;

import intrinsics.Intrinsics;

import java.text.DateFormat;
import java.util.Date;

import math.Rounding;

import runtime.CompositionLocal;

import time.DurationConversions;
import kotlin.time.DurationUnit;
import time.Durations;

import util.Helpers;

public final class Formatters {
   public final DateFormat dateFormat;
   public final DateFormat timeFormat;
   public final boolean useMetricUnits;

   public Formatters(DateFormat dateFormat, DateFormat timeFormat, boolean useMetricUnits) {
      this.dateFormat = dateFormat;
      this.timeFormat = timeFormat;
      this.useMetricUnits = useMetricUnits;
   }

   /**
    * Uses DateFormat's default-locale date and time instances, with useMetricUnits false, so
    * distances come out in miles.
    */
   public Formatters() {
      this(DateFormat.getDateInstance(), DateFormat.getTimeInstance(), false);
   }

   public final String formatDateTime(long time) {
      String date = this.dateFormat.format(Long.valueOf(time));
      Intrinsics.checkNotNullExpressionValue(date, "format(...)");
      String clock = this.timeFormat.format(Long.valueOf(time));
      Intrinsics.checkNotNullExpressionValue(clock, "format(...)");
      // The result reads "<date> at <time>", with both parts formatted from the same millisecond
      // value.
      return Strings.concat(date, " at ", clock);
   }

   public final String formatDistance(Double meters) {
      // null and exactly 0.0 both return null; negative distances are not filtered and are
      // formatted like any other value.
      if (meters != null && meters.doubleValue() != 0.0) {
         double kilometers = meters / 1000;
         if (this.useMetricUnits) {
            CompositionLocal formattersLocal = FormatterStyles.LocalFormatters;
            double decimals = 2;
            // Scales by 100, rounds to a whole number and divides back: 1234 m is 1.234 km, 123.4
            // rounds to 123, giving "1.23 km".
            return Rounding.roundToLong(Math.pow(10.0, decimals) * kilometers) / Math.pow(10.0, decimals) + " km";
         }

         CompositionLocal formattersLocal = FormatterStyles.LocalFormatters;
         double decimals = 2;
         // Applies the same rounding after converting km to miles: 1.234 × 0.621371 ≈ 0.7668, and
         // ×100 rounds to 77, giving "0.77 mi".
         return Rounding.roundToLong(Math.pow(10.0, decimals) * (kilometers * 0.621371)) / Math.pow(10.0, decimals) + " mi";
      } else {
         return null;
      }
   }

   public final String formatRelativeTime(long time) {
      int companion = Durations.COMPANION;
      long now = new Date().getTime();
      DurationUnit millis = DurationUnit.MILLISECONDS;
      // elapsed is now minus time; a time in the future makes it negative, which falls below one
      // minute and reads "just now".
      long elapsed = Durations.plus(DurationConversions.fromLong(now, millis), Durations.negate(DurationConversions.fromLong(time, millis)));
      DurationUnit minutes = DurationUnit.MINUTES;
      // The checks run from shortest to longest, each bound exclusive: 59 minutes gives "59
      // minutes ago", 60 minutes moves to the hours branch, and 48 hours or more prints the full
      // date.
      if (Durations.compare(elapsed, DurationConversions.fromInt(1, minutes)) < 0) {
         return "just now";
      } else if (Durations.compare(elapsed, DurationConversions.fromInt(2, minutes)) < 0) {
         return "a minute ago";
      } else if (Durations.compare(elapsed, DurationConversions.fromInt(60, minutes)) < 0) {
         return Durations.toLong(elapsed, minutes) + " minutes ago";
      } else {
         DurationUnit hours = DurationUnit.HOURS;
         if (Durations.compare(elapsed, DurationConversions.fromInt(24, hours)) < 0) {
            return Durations.toLong(elapsed, hours) + " hours ago";
         } else {
            return Durations.compare(elapsed, DurationConversions.fromInt(48, hours)) < 0 ? "yesterday" : this.formatDateTime(time);
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Formatters)) {
         return false;
      } else {
         Formatters that = (Formatters)other;
         if (!Intrinsics.areEqual(this.dateFormat, that.dateFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeFormat, that.timeFormat)) {
            return false;
         } else {
            return this.useMetricUnits == that.useMetricUnits;
         }
      }
   }

   @Override
   public int hashCode() {
      int dateHash = this.dateFormat.hashCode() * 31;
      // Combines the fields with 31 as the multiplier and 1231/1237 for true/false, the values
      // Boolean.hashCode uses, over the same fields equals compares.
      return (this.timeFormat.hashCode() + dateHash) * 31 + (this.useMetricUnits ? 1231 : 1237);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Formatters(dateFormat=");
      builder.append(this.dateFormat);
      builder.append(", timeFormat=");
      builder.append(this.timeFormat);
      builder.append(", useMetricUnits=");
      return Helpers.appendAndClose(builder, this.useMetricUnits, ")");
   }
}
