/*
 * Holds twenty-nine int values, each a hex literal between 0x7f070051 and 0x7f070492, which other
 * code reads by field name; nothing here computes or checks them.
 */
package app.res;

/**
 * The fields are static but not final, so they are not compile-time constants: readers load the
 * current value at run time, none can be a switch case label, and an assignment anywhere changes
 * it for every later reader.
 */
public abstract class DimenResourceIds {
  public static int dimen1 = 0x7f07047f;
  public static int dimen2 = 0x7f070480;
  public static int dimen3 = 0x7f070492;
  /**
   * Declaration order is not value order: dimen1 to dimen3 sit near the top at 0x7f07047f and
   * above, while dimen4 starts again at the low end.
   */
  public static int dimen4 = 0x7f070051;
  public static int dimen5 = 0x7f070052;
  public static int dimen6 = 0x7f070053;
  public static int dimen7 = 0x7f070054;
  public static int dimen8 = 0x7f070059;
  public static int dimen9 = 0x7f07005a;
  public static int dimen10 = 0x7f07005c;
  public static int dimen11 = 0x7f070068;
  public static int dimen12 = 0x7f07007e;
  public static int dimen13 = 0x7f0700b8;
  public static int dimen14 = 0x7f0700bc;
  public static int dimen15 = 0x7f0700bf;
  public static int dimen16 = 0x7f0700d1;
  public static int dimen17 = 0x7f070358;
  public static int dimen18 = 0x7f070382;
  public static int dimen19 = 0x7f07044d;
  public static int dimen20 = 0x7f07044e;
  public static int dimen21 = 0x7f07044f;
  public static int dimen22 = 0x7f070460;
  public static int dimen23 = 0x7f07046d;
  public static int dimen24 = 0x7f07046f;
  public static int dimen25 = 0x7f070478;
  public static int dimen26 = 0x7f07047a;
  public static int dimen27 = 0x7f07047b;
  public static int dimen28 = 0x7f07047c;
  public static int dimen29 = 0x7f07047d;
}
