/*
 * Holds thirty-six int values beginning 0x7f06, read by field name. Like the other tables here,
 * they are public static but not final, so they are loaded at run time and can be reassigned.
 */
package app.res;

public abstract class StringResourceIds {
  /**
   * string1 to string10 rise from 0x7f0605f7 to 0x7f060617. string11 then restarts at 0x7f060036
   * and climbs to string36's 0x7f0605f5, two below string1, so no value repeats.
   */
  public static int string1 = 0x7f0605f7;
  public static int string2 = 0x7f0605f8;
  public static int string3 = 0x7f0605fa;
  public static int string4 = 0x7f06060c;
  public static int string5 = 0x7f06060f;
  public static int string6 = 0x7f060610;
  public static int string7 = 0x7f060611;
  public static int string8 = 0x7f060612;
  public static int string9 = 0x7f060616;
  public static int string10 = 0x7f060617;
  public static int string11 = 0x7f060036;
  public static int string12 = 0x7f060037;
  public static int string13 = 0x7f060038;
  public static int string14 = 0x7f060039;
  public static int string15 = 0x7f06005f;
  public static int string16 = 0x7f060074;
  public static int string17 = 0x7f060075;
  public static int string18 = 0x7f060076;
  public static int string19 = 0x7f060077;
  public static int string20 = 0x7f0600bc;
  public static int string21 = 0x7f0600bd;
  public static int string22 = 0x7f0600be;
  public static int string23 = 0x7f0603f6;
  public static int string24 = 0x7f06046e;
  public static int string25 = 0x7f0604da;
  public static int string26 = 0x7f0604e8;
  public static int string27 = 0x7f060516;
  public static int string28 = 0x7f060524;
  public static int string29 = 0x7f06053e;
  public static int string30 = 0x7f06054c;
  public static int string31 = 0x7f0605e0;
  public static int string32 = 0x7f0605ee;
  public static int string33 = 0x7f0605f0;
  public static int string34 = 0x7f0605f1;
  public static int string35 = 0x7f0605f4;
  public static int string36 = 0x7f0605f5;
}
