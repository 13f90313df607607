/*
 * Holds six int values from 0x7f050004 to 0x7f05000c, read by field name and open to reassignment
 * because none is final.
 */
package app.res;

public abstract class IntegerResourceIds {
  public static int integer1 = 0x7f050004;
  public static int integer2 = 0x7f050005;
  public static int integer3 = 0x7f050008;
  public static int integer4 = 0x7f05000a;
  public static int integer5 = 0x7f05000b;
  public static int integer6 = 0x7f05000c;
}
