/*
 * Holds 152 int values, each a hex literal beginning 0x7f08, which other code reads by field name.
 * The declarations are grouped in runs drawn from several separate ascending sequences rather than
 * sorted by value, so finding a value means scanning the whole list. Each sequence climbs strictly
 * and their ranges do not overlap, so all 152 values are distinct. Nothing in the class computes
 * or checks them.
 */
package app.res;

/**
 * Static and not final, so each field is read at run time rather than inlined into callers, cannot
 * serve as a switch case label, and an assignment anywhere changes it for all later readers.
 */
public abstract class IdResourceIds {
  /**
   * From id1 to id66 the fields come in triples: the first member counts up from 0x7f0800ec to
   * 0x7f080104, the second steps by exactly one from 0x7f080128 to 0x7f08013d, and the third
   * climbs unevenly from 0x7f080185 to 0x7f08020c.
   */
  public static int id1 = 0x7f0800ec;
  public static int id2 = 0x7f080128;
  public static int id3 = 0x7f080185;
  public static int id4 = 0x7f0800ed;
  public static int id5 = 0x7f080129;
  public static int id6 = 0x7f080188;
  public static int id7 = 0x7f0800ee;
  public static int id8 = 0x7f08012a;
  public static int id9 = 0x7f08018d;
  public static int id10 = 0x7f0800f2;
  public static int id11 = 0x7f08012b;
  public static int id12 = 0x7f080191;
  public static int id13 = 0x7f0800f3;
  public static int id14 = 0x7f08012c;
  public static int id15 = 0x7f080192;
  public static int id16 = 0x7f0800f4;
  public static int id17 = 0x7f08012d;
  public static int id18 = 0x7f080194;
  public static int id19 = 0x7f0800f5;
  public static int id20 = 0x7f08012e;
  public static int id21 = 0x7f080195;
  public static int id22 = 0x7f0800f6;
  public static int id23 = 0x7f08012f;
  public static int id24 = 0x7f080198;
  public static int id25 = 0x7f0800f7;
  public static int id26 = 0x7f080130;
  public static int id27 = 0x7f08019d;
  public static int id28 = 0x7f0800f8;
  public static int id29 = 0x7f080131;
  public static int id30 = 0x7f08019e;
  public static int id31 = 0x7f0800f9;
  public static int id32 = 0x7f080132;
  public static int id33 = 0x7f08019f;
  public static int id34 = 0x7f0800fa;
  public static int id35 = 0x7f080133;
  public static int id36 = 0x7f0801a5;
  public static int id37 = 0x7f0800fb;
  public static int id38 = 0x7f080134;
  public static int id39 = 0x7f0801a6;
  public static int id40 = 0x7f0800fc;
  public static int id41 = 0x7f080135;
  public static int id42 = 0x7f0801a7;
  public static int id43 = 0x7f0800fd;
  public static int id44 = 0x7f080136;
  public static int id45 = 0x7f0801a8;
  public static int id46 = 0x7f0800fe;
  public static int id47 = 0x7f080137;
  public static int id48 = 0x7f0801a9;
  public static int id49 = 0x7f0800ff;
  public static int id50 = 0x7f080138;
  public static int id51 = 0x7f0801f5;
  public static int id52 = 0x7f080100;
  public static int id53 = 0x7f080139;
  public static int id54 = 0x7f0801f7;
  public static int id55 = 0x7f080101;
  public static int id56 = 0x7f08013a;
  public static int id57 = 0x7f080205;
  public static int id58 = 0x7f080102;
  public static int id59 = 0x7f08013b;
  public static int id60 = 0x7f080207;
  public static int id61 = 0x7f080103;
  public static int id62 = 0x7f08013c;
  public static int id63 = 0x7f080209;
  public static int id64 = 0x7f080104;
  public static int id65 = 0x7f08013d;
  public static int id66 = 0x7f08020c;
  /**
   * From id67 to id74 the triples give way to four pairs that carry on the first two sequences,
   * from 0x7f080105 and 0x7f08013e up to 0x7f080108 and 0x7f080141, with no third member.
   */
  public static int id67 = 0x7f080105;
  public static int id68 = 0x7f08013e;
  public static int id69 = 0x7f080106;
  public static int id70 = 0x7f08013f;
  public static int id71 = 0x7f080107;
  public static int id72 = 0x7f080140;
  public static int id73 = 0x7f080108;
  public static int id74 = 0x7f080141;
  /**
   * From id75 on, the triples restart at lower values: the first member runs from 0x7f080093 to
   * 0x7f0800eb, the second from 0x7f080109 to 0x7f080127, and the third from 0x7f080142 to
   * 0x7f080180, each rising with gaps.
   */
  public static int id75 = 0x7f080093;
  public static int id76 = 0x7f080109;
  public static int id77 = 0x7f080142;
  public static int id78 = 0x7f080096;
  public static int id79 = 0x7f08010a;
  public static int id80 = 0x7f080143;
  public static int id81 = 0x7f08009e;
  public static int id82 = 0x7f08010c;
  public static int id83 = 0x7f080144;
  public static int id84 = 0x7f0800a3;
  public static int id85 = 0x7f08010d;
  public static int id86 = 0x7f080145;
  public static int id87 = 0x7f0800aa;
  public static int id88 = 0x7f08010e;
  public static int id89 = 0x7f080146;
  public static int id90 = 0x7f0800ab;
  public static int id91 = 0x7f08010f;
  public static int id92 = 0x7f080147;
  public static int id93 = 0x7f0800b8;
  public static int id94 = 0x7f080110;
  public static int id95 = 0x7f080148;
  public static int id96 = 0x7f0800bf;
  public static int id97 = 0x7f080111;
  public static int id98 = 0x7f080149;
  public static int id99 = 0x7f0800cb;
  public static int id100 = 0x7f080112;
  public static int id101 = 0x7f08014a;
  public static int id102 = 0x7f0800ce;
  public static int id103 = 0x7f080113;
  public static int id104 = 0x7f08014c;
  public static int id105 = 0x7f0800d0;
  public static int id106 = 0x7f080114;
  public static int id107 = 0x7f08014d;
  public static int id108 = 0x7f0800d4;
  public static int id109 = 0x7f080115;
  public static int id110 = 0x7f08014f;
  public static int id111 = 0x7f0800d6;
  public static int id112 = 0x7f080116;
  public static int id113 = 0x7f080152;
  public static int id114 = 0x7f0800da;
  public static int id115 = 0x7f080117;
  public static int id116 = 0x7f080154;
  public static int id117 = 0x7f0800db;
  public static int id118 = 0x7f080118;
  public static int id119 = 0x7f08015a;
  public static int id120 = 0x7f0800dc;
  public static int id121 = 0x7f080119;
  public static int id122 = 0x7f080162;
  public static int id123 = 0x7f0800dd;
  public static int id124 = 0x7f08011e;
  public static int id125 = 0x7f080167;
  public static int id126 = 0x7f0800de;
  public static int id127 = 0x7f08011f;
  public static int id128 = 0x7f080168;
  public static int id129 = 0x7f0800e2;
  public static int id130 = 0x7f080120;
  public static int id131 = 0x7f08016e;
  public static int id132 = 0x7f0800e4;
  public static int id133 = 0x7f080121;
  public static int id134 = 0x7f080171;
  public static int id135 = 0x7f0800e5;
  public static int id136 = 0x7f080122;
  public static int id137 = 0x7f080176;
  public static int id138 = 0x7f0800e6;
  public static int id139 = 0x7f080123;
  public static int id140 = 0x7f080179;
  public static int id141 = 0x7f0800e7;
  public static int id142 = 0x7f080124;
  public static int id143 = 0x7f08017c;
  public static int id144 = 0x7f0800e8;
  public static int id145 = 0x7f080125;
  public static int id146 = 0x7f08017e;
  public static int id147 = 0x7f0800e9;
  public static int id148 = 0x7f080126;
  public static int id149 = 0x7f08017f;
  /**
   * The last triple ends just below where the first block begins: 0x7f0800eb is one less than
   * id1's 0x7f0800ec, and 0x7f080127 is one less than id2's 0x7f080128, which keeps the two
   * blocks' ranges apart.
   */
  public static int id150 = 0x7f0800eb;
  public static int id151 = 0x7f080127;
  public static int id152 = 0x7f080180;
}
