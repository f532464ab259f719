/*
 * Builds a fixed table of fifty-eight color values, each the result of passing one long literal to
 * Graphics.color. They are computed once, when the class is first initialized, and read through
 * its public static final fields. The class is abstract and has only static members, so nothing in
 * it depends on an instance. Because the conversion runs in the static initializer, an exception
 * thrown by Graphics.color would surface as a class initialization error on first access to any
 * field.
 */
package app.dutystatus;

import graphics.Graphics;

public abstract class ColorPalette {
   /**
    * Every field here is a blank final, so the Java compiler requires exactly one assignment for
    * it in the static block below; a new field needs a matching line there.
    */
   public static final long Swatch01;
   public static final long Swatch02;
   public static final long Swatch03;
   public static final long Swatch04;
   public static final long Swatch05;
   public static final long Swatch06;
   public static final long Swatch07;
   public static final long Swatch08;
   public static final long Swatch09;
   public static final long Swatch10;
   public static final long Swatch11;
   public static final long Swatch12;
   public static final long Swatch13;
   public static final long Swatch14;
   public static final long Swatch15;
   public static final long Swatch16;
   public static final long Swatch17;
   public static final long Swatch18;
   public static final long Swatch19;
   public static final long Swatch20;
   public static final long Swatch21;
   public static final long Swatch22;
   public static final long Swatch23;
   public static final long Swatch24;
   public static final long Swatch25;
   public static final long Swatch26;
   public static final long Swatch27;
   public static final long Swatch28;
   public static final long Swatch29;
   public static final long Swatch30;
   public static final long Swatch31;
   public static final long Swatch32;
   public static final long Swatch33;
   public static final long Swatch34;
   public static final long Swatch35;
   public static final long Swatch36;
   public static final long Swatch37;
   public static final long Swatch38;
   public static final long Swatch39;
   public static final long Swatch40;
   public static final long Swatch41;
   public static final long Swatch42;
   public static final long Swatch43;
   public static final long Swatch44;
   public static final long Swatch45;
   public static final long Swatch46;
   public static final long Swatch47;
   public static final long Swatch48;
   public static final long Swatch49;
   public static final long Swatch50;
   public static final long Swatch51;
   public static final long Swatch52;
   public static final long Swatch53;
   public static final long Swatch54;
   public static final long Swatch55;
   public static final long Swatch56;
   public static final long Swatch57;
   public static final long Swatch58;

   static {
      // Swatch01, Swatch27 and Swatch55 pass the same literal but remain separate fields, so
      // editing one of these lines leaves the other two unchanged.
      Swatch01 = Graphics.color(4289931295L);
      // Swatch02, Swatch06, Swatch10 and Swatch15 all pass this same literal.
      Swatch02 = Graphics.color(4294967295L);
      // Swatch03, Swatch07, Swatch33 and Swatch37 share this literal; Swatch14 and Swatch45 pass a
      // value exactly one greater, so they are distinct inputs to Graphics.color.
      Swatch03 = Graphics.color(4294957781L);
      // Swatch16 passes a literal one greater than this one.
      Swatch04 = Graphics.color(4282449921L);
      Swatch05 = Graphics.color(4286010962L);
      Swatch06 = Graphics.color(4294967295L);
      Swatch07 = Graphics.color(4294957781L);
      Swatch08 = Graphics.color(4281079058L);
      Swatch09 = Graphics.color(4285553710L);
      Swatch10 = Graphics.color(4294967295L);
      // Swatch41 repeats this literal.
      Swatch11 = Graphics.color(4294762406L);
      Swatch12 = Graphics.color(4280621568L);
      Swatch13 = Graphics.color(4290386458L);
      Swatch14 = Graphics.color(4294957782L);
      Swatch15 = Graphics.color(4294967295L);
      Swatch16 = Graphics.color(4282449922L);
      // Swatch17 to Swatch20 repeat one pair of literals twice; the second literal of the pair
      // recurs for Swatch46, Swatch48 and Swatch53.
      Swatch17 = Graphics.color(4294966271L);
      Swatch18 = Graphics.color(4280293913L);
      Swatch19 = Graphics.color(4294966271L);
      Swatch20 = Graphics.color(4280293913L);
      Swatch21 = Graphics.color(4294303194L);
      // Swatch50 and Swatch57 repeat this literal.
      Swatch22 = Graphics.color(4283646785L);
      Swatch23 = Graphics.color(4286935920L);
      Swatch24 = Graphics.color(4294700780L);
      Swatch25 = Graphics.color(4281741102L);
      // Swatch30 and Swatch56 repeat this literal, and Swatch42 passes one two greater.
      Swatch26 = Graphics.color(4294948009L);
      Graphics.color(4278190080L);
      Swatch27 = Graphics.color(4289931295L);
      // Swatch51 repeats this literal, just as Swatch58 repeats the one given to Swatch29.
      Swatch28 = Graphics.color(4292395710L);
      Swatch29 = Graphics.color(4278190080L);
      Swatch30 = Graphics.color(4294948009L);
      // Swatch44 passes a literal three greater than this one.
      Swatch31 = Graphics.color(4285071362L);
      Swatch32 = Graphics.color(4287695369L);
      Swatch33 = Graphics.color(4294957781L);
      Swatch34 = Graphics.color(4293377463L);
      Swatch35 = Graphics.color(4282657062L);
      Swatch36 = Graphics.color(4284301115L);
      Swatch37 = Graphics.color(4294957781L);
      Swatch38 = Graphics.color(4292854668L);
      Swatch39 = Graphics.color(4282265092L);
      Swatch40 = Graphics.color(4283909145L);
      Swatch41 = Graphics.color(4294762406L);
      Swatch42 = Graphics.color(4294948011L);
      Swatch43 = Graphics.color(4287823882L);
      Swatch44 = Graphics.color(4285071365L);
      Swatch45 = Graphics.color(4294957782L);
      Swatch46 = Graphics.color(4280293913L);
      // Swatch49 and Swatch54 repeat this literal, and each of the three comes right after a field
      // carrying the Swatch18 literal.
      Swatch47 = Graphics.color(4293779678L);
      Swatch48 = Graphics.color(4280293913L);
      Swatch49 = Graphics.color(4293779678L);
      Swatch50 = Graphics.color(4283646785L);
      Swatch51 = Graphics.color(4292395710L);
      Swatch52 = Graphics.color(4288711817L);
      Swatch53 = Graphics.color(4280293913L);
      Swatch54 = Graphics.color(4293779678L);
      Swatch55 = Graphics.color(4289931295L);
      Graphics.color(4278190080L);
      Swatch56 = Graphics.color(4294948009L);
      Swatch57 = Graphics.color(4283646785L);
      Swatch58 = Graphics.color(4278190080L);
      Graphics.color(4287563784L);
   }
}
