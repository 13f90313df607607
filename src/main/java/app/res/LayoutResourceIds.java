/*
 * Holds forty-one int values beginning 0x7f0c, read by field name. They are declared as two
 * ascending runs, layout1 to layout15 and layout16 to layout41, so the list as a whole is not
 * sorted, yet no value appears twice.
 */
package app.res;

/**
 * Static but not final, so readers get the current value at run time, none can be a switch case
 * label, and any assignment is seen by all later readers.
 */
public abstract class LayoutResourceIds {
  public static int layout1 = 0x7f0c007f;
  public static int layout2 = 0x7f0c0080;
  public static int layout3 = 0x7f0c0084;
  public static int layout4 = 0x7f0c0085;
  public static int layout5 = 0x7f0c0091;
  public static int layout6 = 0x7f0c0095;
  public static int layout7 = 0x7f0c00b9;
  public static int layout8 = 0x7f0c00ba;
  public static int layout9 = 0x7f0c00e1;
  public static int layout10 = 0x7f0c00e2;
  public static int layout11 = 0x7f0c00e3;
  public static int layout12 = 0x7f0c00e9;
  public static int layout13 = 0x7f0c00ea;
  public static int layout14 = 0x7f0c00eb;
  public static int layout15 = 0x7f0c00ec;
  /**
   * layout16 restarts at 0x7f0c001d, and its run stops at layout41's 0x7f0c007c, just below
   * layout1's 0x7f0c007f, so the two runs cover disjoint ranges.
   */
  public static int layout16 = 0x7f0c001d;
  public static int layout17 = 0x7f0c001e;
  public static int layout18 = 0x7f0c001f;
  public static int layout19 = 0x7f0c0024;
  public static int layout20 = 0x7f0c0027;
  public static int layout21 = 0x7f0c003a;
  public static int layout22 = 0x7f0c003f;
  public static int layout23 = 0x7f0c0040;
  public static int layout24 = 0x7f0c0046;
  public static int layout25 = 0x7f0c004a;
  public static int layout26 = 0x7f0c004c;
  public static int layout27 = 0x7f0c004d;
  public static int layout28 = 0x7f0c0052;
  public static int layout29 = 0x7f0c0053;
  public static int layout30 = 0x7f0c0056;
  public static int layout31 = 0x7f0c0057;
  public static int layout32 = 0x7f0c005d;
  public static int layout33 = 0x7f0c005e;
  public static int layout34 = 0x7f0c0061;
  public static int layout35 = 0x7f0c0062;
  public static int layout36 = 0x7f0c0063;
  public static int layout37 = 0x7f0c0064;
  public static int layout38 = 0x7f0c0065;
  public static int layout39 = 0x7f0c0068;
  public static int layout40 = 0x7f0c006e;
  public static int layout41 = 0x7f0c007c;
}
