/*
 * Holds one public static int per string id, each field named after the hex value it stores, so
 * other code can refer to an id by field name. Every value is 0x7f110000 (2131820544) plus an
 * entry index in the low 16 bits. The fields share no behaviour and need no call order; readers
 * just load the static. Indices are sparse, and declaration order is not fully numeric, so the
 * dependable way to find an id is by its exact value.
 */
package app.res;

/**
 * Being abstract, the class cannot be instantiated itself, and the fields are reached through the
 * class name.
 */
public abstract class StringResIds {
    
    /**
     * Entry 0 gives the base 2131820544, so any field's entry index is its value minus 2131820544.
     * The top byte 0x7f keeps every value below 2147483647, so all values are positive ints. Each
     * name must keep matching its value. Because the fields are not final they are not
     * compile-time constants, so they cannot serve as switch case labels.
     */
    public static int string_7f110000 = 2131820544;
    /**
     * 0x1c is 28, and 2131820544 + 28 = 2131820572; indices 1 to 27 are absent, so adding one to a
     * value does not reliably give another field.
     */
    public static int string_7f11001c = 2131820572;
    public static int string_7f110025 = 2131820581;
    public static int string_7f110027 = 2131820583;
    public static int string_7f11002c = 2131820588;
    public static int string_7f110031 = 2131820593;
    public static int string_7f11003f = 2131820607;
    public static int string_7f110040 = 2131820608;
    /**
     * 0x5b to 0x5d (91 to 93) are consecutive, giving 2131820635 to 2131820637, a short run where
     * neighbouring values differ by exactly one.
     */
    public static int string_7f11005b = 2131820635;
    public static int string_7f11005c = 2131820636;
    public static int string_7f11005d = 2131820637;
    /**
     * 0x5f is 95, giving 2131820639; 0x60 is skipped, then 0x61 to 0x66 (97 to 102) run unbroken
     * to 2131820646.
     */
    public static int string_7f11005f = 2131820639;
    public static int string_7f110061 = 2131820641;
    public static int string_7f110062 = 2131820642;
    public static int string_7f110063 = 2131820643;
    public static int string_7f110064 = 2131820644;
    public static int string_7f110065 = 2131820645;
    public static int string_7f110066 = 2131820646;
    /**
     * 0x81 is 129, giving 2131820673, after a gap of 26 unused indices following 0x66.
     */
    public static int string_7f110081 = 2131820673;
    public static int string_7f110082 = 2131820674;
    public static int string_7f110083 = 2131820675;
    /**
     * 0x86 to 0x89 (134 to 137) give 2131820678 to 2131820681.
     */
    public static int string_7f110086 = 2131820678;
    public static int string_7f110087 = 2131820679;
    public static int string_7f110088 = 2131820680;
    public static int string_7f110089 = 2131820681;
    /**
     * 0x8d (141, giving 2131820685) is the last index below the block declared further down; the
     * next field here jumps to 0x114.
     */
    public static int string_7f11008d = 2131820685;
    /**
     * 0x114 is 276, giving 2131820820; indices 0x8e to 0x113 are declared later, out of order.
     */
    public static int string_7f110114 = 2131820820;
    public static int string_7f11011c = 2131820828;
    public static int string_7f11011e = 2131820830;
    public static int string_7f110122 = 2131820834;
    public static int string_7f110127 = 2131820839;
    /**
     * 0x130 to 0x132 (304 to 306) give 2131820848 to 2131820850.
     */
    public static int string_7f110130 = 2131820848;
    public static int string_7f110131 = 2131820849;
    public static int string_7f110132 = 2131820850;
    public static int string_7f110137 = 2131820855;
    public static int string_7f110138 = 2131820856;
    public static int string_7f11013c = 2131820860;
    public static int string_7f11013d = 2131820861;
    public static int string_7f11013e = 2131820862;
    public static int string_7f110140 = 2131820864;
    /**
     * 0x148 is 328, giving 2131820872.
     */
    public static int string_7f110148 = 2131820872;
    public static int string_7f110153 = 2131820883;
    public static int string_7f11015a = 2131820890;
    public static int string_7f11015d = 2131820893;
    public static int string_7f110165 = 2131820901;
    public static int string_7f11016c = 2131820908;
    public static int string_7f11016e = 2131820910;
    public static int string_7f110170 = 2131820912;
    public static int string_7f110172 = 2131820914;
    public static int string_7f11017a = 2131820922;
    public static int string_7f11017b = 2131820923;
    /**
     * 0x182 is 386, giving 2131820930, the highest value before declaration order steps backwards.
     */
    public static int string_7f110182 = 2131820930;
    /**
     * Declaration order drops back here to 0x8e (142, giving 2131820686), the only place in the
     * class where it steps backwards. The fields down to 0x113 fill the gap between 0x8d and 0x114
     * above without overlapping it, so no value is declared twice; a new field must be checked
     * against the whole class by value, not just its neighbours.
     */
    public static int string_7f11008e = 2131820686;
    public static int string_7f11008f = 2131820687;
    public static int string_7f110091 = 2131820689;
    public static int string_7f110092 = 2131820690;
    public static int string_7f110094 = 2131820692;
    public static int string_7f110096 = 2131820694;
    public static int string_7f1100a3 = 2131820707;
    public static int string_7f1100a4 = 2131820708;
    public static int string_7f1100ad = 2131820717;
    public static int string_7f1100b1 = 2131820721;
    public static int string_7f1100b3 = 2131820723;
    public static int string_7f1100b5 = 2131820725;
    /**
     * 0xcb is 203, giving 2131820747.
     */
    public static int string_7f1100cb = 2131820747;
    public static int string_7f1100cf = 2131820751;
    public static int string_7f1100de = 2131820766;
    public static int string_7f1100ea = 2131820778;
    public static int string_7f1100f0 = 2131820784;
    public static int string_7f1100f9 = 2131820793;
    public static int string_7f110107 = 2131820807;
    public static int string_7f110108 = 2131820808;
    public static int string_7f11010a = 2131820810;
    public static int string_7f11010d = 2131820813;
    public static int string_7f11010e = 2131820814;
    public static int string_7f11010f = 2131820815;
    public static int string_7f110110 = 2131820816;
    /**
     * 0x113 is 275, giving 2131820819, exactly one below the 0x114 field declared earlier, so this
     * block closes the earlier gap with no index to spare.
     */
    public static int string_7f110113 = 2131820819;
    /**
     * Order resumes above 0x182 with 0x185 (389, giving 2131820933); from here to the end of the
     * class every field is strictly ascending, so a new id can be placed by numeric position.
     */
    public static int string_7f110185 = 2131820933;
    public static int string_7f110189 = 2131820937;
    public static int string_7f110198 = 2131820952;
    public static int string_7f110199 = 2131820953;
    public static int string_7f11019c = 2131820956;
    public static int string_7f11019d = 2131820957;
    public static int string_7f11019e = 2131820958;
    /**
     * 0x1a0 to 0x1a5 (416 to 421) give 2131820960 to 2131820965.
     */
    public static int string_7f1101a0 = 2131820960;
    public static int string_7f1101a1 = 2131820961;
    public static int string_7f1101a2 = 2131820962;
    public static int string_7f1101a3 = 2131820963;
    public static int string_7f1101a4 = 2131820964;
    public static int string_7f1101a5 = 2131820965;
    public static int string_7f1101af = 2131820975;
    public static int string_7f1101b0 = 2131820976;
    public static int string_7f1101b1 = 2131820977;
    public static int string_7f1101b2 = 2131820978;
    public static int string_7f1101b6 = 2131820982;
    public static int string_7f1101b7 = 2131820983;
    public static int string_7f1101b8 = 2131820984;
    public static int string_7f1101b9 = 2131820985;
    public static int string_7f1101be = 2131820990;
    public static int string_7f1101c4 = 2131820996;
    public static int string_7f1101cd = 2131821005;
    public static int string_7f1101cf = 2131821007;
    public static int string_7f1101d0 = 2131821008;
    public static int string_7f1101d2 = 2131821010;
    public static int string_7f1101d5 = 2131821013;
    public static int string_7f1101d6 = 2131821014;
    public static int string_7f1101d9 = 2131821017;
    public static int string_7f1101db = 2131821019;
    public static int string_7f1101e1 = 2131821025;
    public static int string_7f1101e2 = 2131821026;
    public static int string_7f1101e3 = 2131821027;
    public static int string_7f1101e4 = 2131821028;
    public static int string_7f1101e5 = 2131821029;
    /**
     * 0x1fe to 0x201 (510 to 513) form one run, 2131821054 to 2131821057. The hex names roll over
     * from 1ff to 200 while the decimal values still rise by one, so sorting by name text and
     * sorting by value agree only because the names keep a fixed width.
     */
    public static int string_7f1101fe = 2131821054;
    public static int string_7f1101ff = 2131821055;
    public static int string_7f110200 = 2131821056;
    public static int string_7f110201 = 2131821057;
    /**
     * 0x221 is 545, giving 2131821089, after 31 unused indices following 0x201.
     */
    public static int string_7f110221 = 2131821089;
    public static int string_7f110222 = 2131821090;
    public static int string_7f110227 = 2131821095;
    public static int string_7f110233 = 2131821107;
    public static int string_7f110234 = 2131821108;
    public static int string_7f110235 = 2131821109;
    public static int string_7f110237 = 2131821111;
    public static int string_7f110238 = 2131821112;
    public static int string_7f110239 = 2131821113;
    public static int string_7f11023a = 2131821114;
    public static int string_7f11023b = 2131821115;
    public static int string_7f11023d = 2131821117;
    public static int string_7f11023e = 2131821118;
    public static int string_7f11023f = 2131821119;
    public static int string_7f110244 = 2131821124;
    public static int string_7f110245 = 2131821125;
    public static int string_7f110246 = 2131821126;
    public static int string_7f110247 = 2131821127;
    public static int string_7f11024e = 2131821134;
    public static int string_7f11024f = 2131821135;
    public static int string_7f110250 = 2131821136;
    public static int string_7f110251 = 2131821137;
    public static int string_7f110253 = 2131821139;
    public static int string_7f110255 = 2131821141;
    public static int string_7f110261 = 2131821153;
    public static int string_7f110262 = 2131821154;
    public static int string_7f110268 = 2131821160;
    public static int string_7f11026a = 2131821162;
    public static int string_7f11026f = 2131821167;
    public static int string_7f110270 = 2131821168;
    public static int string_7f110271 = 2131821169;
    public static int string_7f110272 = 2131821170;
    /**
     * 0x284 to 0x287 (644 to 647) give 2131821188 to 2131821191.
     */
    public static int string_7f110284 = 2131821188;
    public static int string_7f110285 = 2131821189;
    public static int string_7f110286 = 2131821190;
    public static int string_7f110287 = 2131821191;
    public static int string_7f11028a = 2131821194;
    public static int string_7f11028c = 2131821196;
    public static int string_7f110290 = 2131821200;
    public static int string_7f110291 = 2131821201;
    public static int string_7f110292 = 2131821202;
    public static int string_7f110295 = 2131821205;
    public static int string_7f110296 = 2131821206;
    public static int string_7f11029d = 2131821213;
    public static int string_7f1102a1 = 2131821217;
    public static int string_7f1102a2 = 2131821218;
    public static int string_7f1102a3 = 2131821219;
    /**
     * 0x2ad to 0x2b2 (685 to 690) give 2131821229 to 2131821234, six consecutive values.
     */
    public static int string_7f1102ad = 2131821229;
    public static int string_7f1102ae = 2131821230;
    public static int string_7f1102af = 2131821231;
    public static int string_7f1102b0 = 2131821232;
    public static int string_7f1102b1 = 2131821233;
    public static int string_7f1102b2 = 2131821234;
    public static int string_7f1102b5 = 2131821237;
    public static int string_7f1102b9 = 2131821241;
    public static int string_7f1102ba = 2131821242;
    public static int string_7f1102bc = 2131821244;
    public static int string_7f1102bd = 2131821245;
    public static int string_7f1102be = 2131821246;
    public static int string_7f1102c6 = 2131821254;
    public static int string_7f1102c8 = 2131821256;
    public static int string_7f1102cb = 2131821259;
    /**
     * 0x329 is 809, giving 2131821353; the previous field, 0x2cb, is 715 (2131821259), so the
     * values jump by 94 and leave 93 indices unused.
     */
    public static int string_7f110329 = 2131821353;
    public static int string_7f11032a = 2131821354;
    public static int string_7f11032b = 2131821355;
    public static int string_7f11032c = 2131821356;
    public static int string_7f11032e = 2131821358;
    public static int string_7f110330 = 2131821360;
    public static int string_7f110331 = 2131821361;
    public static int string_7f110334 = 2131821364;
    public static int string_7f11034e = 2131821390;
    public static int string_7f110351 = 2131821393;
    public static int string_7f110356 = 2131821398;
    public static int string_7f110369 = 2131821417;
    public static int string_7f110372 = 2131821426;
    /**
     * 0x3c2 is 962, giving 2131821506; the previous field, 0x372, is 882, a jump of 80.
     */
    public static int string_7f1103c2 = 2131821506;
    public static int string_7f1103c3 = 2131821507;
    public static int string_7f1103c5 = 2131821509;
    public static int string_7f1103c6 = 2131821510;
    public static int string_7f1103c7 = 2131821511;
    public static int string_7f1103c8 = 2131821512;
    public static int string_7f1103ca = 2131821514;
    public static int string_7f1103d7 = 2131821527;
    public static int string_7f1103d9 = 2131821529;
    public static int string_7f1103db = 2131821531;
    public static int string_7f1103de = 2131821534;
    public static int string_7f1103df = 2131821535;
    public static int string_7f1103e3 = 2131821539;
    public static int string_7f1103e7 = 2131821543;
    public static int string_7f1103eb = 2131821547;
    public static int string_7f1103ef = 2131821551;
    public static int string_7f1103f0 = 2131821552;
    public static int string_7f1103f3 = 2131821555;
    public static int string_7f1103f6 = 2131821558;
    public static int string_7f1103f7 = 2131821559;
    public static int string_7f1103f9 = 2131821561;
    public static int string_7f1103fb = 2131821563;
    public static int string_7f110403 = 2131821571;
    public static int string_7f110405 = 2131821573;
    public static int string_7f110406 = 2131821574;
    public static int string_7f110407 = 2131821575;
    public static int string_7f11040b = 2131821579;
    public static int string_7f11040d = 2131821581;
    /**
     * 0x419 is 1049, giving 2131821593.
     */
    public static int string_7f110419 = 2131821593;
    public static int string_7f11041b = 2131821595;
    public static int string_7f11041c = 2131821596;
    public static int string_7f11041d = 2131821597;
    public static int string_7f110422 = 2131821602;
    public static int string_7f110423 = 2131821603;
    public static int string_7f110424 = 2131821604;
    public static int string_7f110432 = 2131821618;
    public static int string_7f110433 = 2131821619;
    public static int string_7f110435 = 2131821621;
    public static int string_7f110436 = 2131821622;
    public static int string_7f110437 = 2131821623;
    public static int string_7f110439 = 2131821625;
    public static int string_7f11043a = 2131821626;
    public static int string_7f11043b = 2131821627;
    public static int string_7f11043c = 2131821628;
    public static int string_7f11043d = 2131821629;
    public static int string_7f11043e = 2131821630;
    /**
     * 0x444 to 0x44c (1092 to 1100) give 2131821636 to 2131821644, nine values with no gap.
     */
    public static int string_7f110444 = 2131821636;
    public static int string_7f110445 = 2131821637;
    public static int string_7f110446 = 2131821638;
    public static int string_7f110447 = 2131821639;
    public static int string_7f110448 = 2131821640;
    public static int string_7f110449 = 2131821641;
    public static int string_7f11044a = 2131821642;
    public static int string_7f11044b = 2131821643;
    public static int string_7f11044c = 2131821644;
    public static int string_7f11044e = 2131821646;
    public static int string_7f11044f = 2131821647;
    public static int string_7f110454 = 2131821652;
    public static int string_7f110463 = 2131821667;
    public static int string_7f110467 = 2131821671;
    public static int string_7f11046b = 2131821675;
    public static int string_7f110476 = 2131821686;
    public static int string_7f11047e = 2131821694;
    /**
     * 0x4b0 is 1200, giving 2131821744, after 0x47e (1150). From here to 0x4e4 (1252, giving
     * 2131821796) there are 53 consecutive fields, the longest unbroken run in the class, so
     * within it a value minus 2131821744 is the field's position in the run.
     */
    public static int string_7f1104b0 = 2131821744;
    public static int string_7f1104b1 = 2131821745;
    public static int string_7f1104b2 = 2131821746;
    public static int string_7f1104b3 = 2131821747;
    public static int string_7f1104b4 = 2131821748;
    public static int string_7f1104b5 = 2131821749;
    public static int string_7f1104b6 = 2131821750;
    public static int string_7f1104b7 = 2131821751;
    public static int string_7f1104b8 = 2131821752;
    public static int string_7f1104b9 = 2131821753;
    public static int string_7f1104ba = 2131821754;
    public static int string_7f1104bb = 2131821755;
    public static int string_7f1104bc = 2131821756;
    public static int string_7f1104bd = 2131821757;
    public static int string_7f1104be = 2131821758;
    public static int string_7f1104bf = 2131821759;
    public static int string_7f1104c0 = 2131821760;
    public static int string_7f1104c1 = 2131821761;
    public static int string_7f1104c2 = 2131821762;
    public static int string_7f1104c3 = 2131821763;
    public static int string_7f1104c4 = 2131821764;
    public static int string_7f1104c5 = 2131821765;
    public static int string_7f1104c6 = 2131821766;
    public static int string_7f1104c7 = 2131821767;
    public static int string_7f1104c8 = 2131821768;
    public static int string_7f1104c9 = 2131821769;
    public static int string_7f1104ca = 2131821770;
    public static int string_7f1104cb = 2131821771;
    public static int string_7f1104cc = 2131821772;
    public static int string_7f1104cd = 2131821773;
    public static int string_7f1104ce = 2131821774;
    public static int string_7f1104cf = 2131821775;
    public static int string_7f1104d0 = 2131821776;
    public static int string_7f1104d1 = 2131821777;
    public static int string_7f1104d2 = 2131821778;
    public static int string_7f1104d3 = 2131821779;
    public static int string_7f1104d4 = 2131821780;
    public static int string_7f1104d5 = 2131821781;
    public static int string_7f1104d6 = 2131821782;
    public static int string_7f1104d7 = 2131821783;
    public static int string_7f1104d8 = 2131821784;
    public static int string_7f1104d9 = 2131821785;
    public static int string_7f1104da = 2131821786;
    public static int string_7f1104db = 2131821787;
    public static int string_7f1104dc = 2131821788;
    public static int string_7f1104dd = 2131821789;
    public static int string_7f1104de = 2131821790;
    public static int string_7f1104df = 2131821791;
    public static int string_7f1104e0 = 2131821792;
    public static int string_7f1104e1 = 2131821793;
    public static int string_7f1104e2 = 2131821794;
    public static int string_7f1104e3 = 2131821795;
    public static int string_7f1104e4 = 2131821796;
    /**
     * 0x50d is 1293, giving 2131821837, 41 indices past the end of the run at 0x4e4.
     */
    public static int string_7f11050d = 2131821837;
    public static int string_7f110515 = 2131821845;
    public static int string_7f110523 = 2131821859;
    public static int string_7f110524 = 2131821860;
    public static int string_7f110525 = 2131821861;
    public static int string_7f110526 = 2131821862;
    public static int string_7f110527 = 2131821863;
    /**
     * 0x536 is 1334, giving 2131821878.
     */
    public static int string_7f110536 = 2131821878;
    public static int string_7f110538 = 2131821880;
    public static int string_7f11053a = 2131821882;
    public static int string_7f11053f = 2131821887;
    public static int string_7f110540 = 2131821888;
    public static int string_7f110541 = 2131821889;
    public static int string_7f110542 = 2131821890;
    public static int string_7f110546 = 2131821894;
    public static int string_7f110547 = 2131821895;
    public static int string_7f110548 = 2131821896;
    public static int string_7f110549 = 2131821897;
    public static int string_7f11054a = 2131821898;
    public static int string_7f11054b = 2131821899;
    public static int string_7f11054f = 2131821903;
    public static int string_7f110551 = 2131821905;
    public static int string_7f11055c = 2131821916;
    public static int string_7f11055d = 2131821917;
    public static int string_7f11055e = 2131821918;
    /**
     * 0x57f is 1407, giving 2131821951; the previous field, 0x55e, is 1374, a jump of 33.
     */
    public static int string_7f11057f = 2131821951;
    public static int string_7f110580 = 2131821952;
    public static int string_7f110581 = 2131821953;
    public static int string_7f110583 = 2131821955;
    public static int string_7f110586 = 2131821958;
    public static int string_7f110589 = 2131821961;
    public static int string_7f11058f = 2131821967;
    public static int string_7f110591 = 2131821969;
    public static int string_7f110598 = 2131821976;
    public static int string_7f110599 = 2131821977;
    /**
     * 0x5b4 to 0x5b6 (1460 to 1462) give 2131822004 to 2131822006.
     */
    public static int string_7f1105b4 = 2131822004;
    public static int string_7f1105b5 = 2131822005;
    public static int string_7f1105b6 = 2131822006;
    public static int string_7f1105ba = 2131822010;
    public static int string_7f1105be = 2131822014;
    public static int string_7f1105c0 = 2131822016;
    public static int string_7f1105c2 = 2131822018;
    public static int string_7f1105c3 = 2131822019;
    public static int string_7f1105c4 = 2131822020;
    public static int string_7f1105cb = 2131822027;
    /**
     * 0x5df to 0x5e1 (1503 to 1505) give 2131822047 to 2131822049.
     */
    public static int string_7f1105df = 2131822047;
    public static int string_7f1105e0 = 2131822048;
    public static int string_7f1105e1 = 2131822049;
    public static int string_7f1105e8 = 2131822056;
    public static int string_7f1105e9 = 2131822057;
    public static int string_7f1105ea = 2131822058;
    public static int string_7f1105f0 = 2131822064;
    public static int string_7f1105fb = 2131822075;
    public static int string_7f1105fd = 2131822077;
    public static int string_7f1105fe = 2131822078;
    /**
     * 0x604 is 1540, giving 2131822084; 0x5ff to 0x603 are absent.
     */
    public static int string_7f110604 = 2131822084;
    public static int string_7f110606 = 2131822086;
    public static int string_7f110607 = 2131822087;
    public static int string_7f110608 = 2131822088;
    public static int string_7f11060f = 2131822095;
    public static int string_7f110611 = 2131822097;
    public static int string_7f110613 = 2131822099;
    public static int string_7f110617 = 2131822103;
    public static int string_7f110619 = 2131822105;
    /**
     * 0x62b is 1579, giving 2131822123.
     */
    public static int string_7f11062b = 2131822123;
    public static int string_7f110634 = 2131822132;
    public static int string_7f110635 = 2131822133;
    public static int string_7f110636 = 2131822134;
    public static int string_7f110637 = 2131822135;
    public static int string_7f110639 = 2131822137;
    public static int string_7f11063a = 2131822138;
    public static int string_7f11063d = 2131822141;
    public static int string_7f11063f = 2131822143;
    public static int string_7f110640 = 2131822144;
    public static int string_7f110641 = 2131822145;
    public static int string_7f110643 = 2131822147;
    public static int string_7f110644 = 2131822148;
    public static int string_7f110645 = 2131822149;
    public static int string_7f110646 = 2131822150;
    /**
     * 0x649 is 1609, giving 2131822153.
     */
    public static int string_7f110649 = 2131822153;
    public static int string_7f11064a = 2131822154;
    public static int string_7f11064b = 2131822155;
    public static int string_7f11064c = 2131822156;
    public static int string_7f11064d = 2131822157;
    public static int string_7f11064f = 2131822159;
    public static int string_7f110650 = 2131822160;
    public static int string_7f110651 = 2131822161;
    public static int string_7f110652 = 2131822162;
    public static int string_7f110653 = 2131822163;
    public static int string_7f110654 = 2131822164;
    public static int string_7f110656 = 2131822166;
    /**
     * 0x658 to 0x667 (1624 to 1639) give 2131822168 to 2131822183, sixteen values; 0x668 is
     * absent, so the next field is 2131822185.
     */
    public static int string_7f110658 = 2131822168;
    public static int string_7f110659 = 2131822169;
    public static int string_7f11065a = 2131822170;
    public static int string_7f11065b = 2131822171;
    public static int string_7f11065c = 2131822172;
    public static int string_7f11065d = 2131822173;
    public static int string_7f11065e = 2131822174;
    public static int string_7f11065f = 2131822175;
    public static int string_7f110660 = 2131822176;
    public static int string_7f110661 = 2131822177;
    public static int string_7f110662 = 2131822178;
    public static int string_7f110663 = 2131822179;
    public static int string_7f110664 = 2131822180;
    public static int string_7f110665 = 2131822181;
    public static int string_7f110666 = 2131822182;
    public static int string_7f110667 = 2131822183;
    public static int string_7f110669 = 2131822185;
    public static int string_7f11066a = 2131822186;
    public static int string_7f11066b = 2131822187;
    public static int string_7f11066c = 2131822188;
    public static int string_7f11066d = 2131822189;
    public static int string_7f11066e = 2131822190;
    /**
     * 0x670 (1648, giving 2131822192) through 0x693 (1683, giving 2131822227) are 36 consecutive
     * fields; 0x694 is absent before 0x695.
     */
    public static int string_7f110670 = 2131822192;
    public static int string_7f110671 = 2131822193;
    public static int string_7f110672 = 2131822194;
    public static int string_7f110673 = 2131822195;
    public static int string_7f110674 = 2131822196;
    public static int string_7f110675 = 2131822197;
    public static int string_7f110676 = 2131822198;
    public static int string_7f110677 = 2131822199;
    public static int string_7f110678 = 2131822200;
    public static int string_7f110679 = 2131822201;
    public static int string_7f11067a = 2131822202;
    public static int string_7f11067b = 2131822203;
    public static int string_7f11067c = 2131822204;
    public static int string_7f11067d = 2131822205;
    public static int string_7f11067e = 2131822206;
    public static int string_7f11067f = 2131822207;
    public static int string_7f110680 = 2131822208;
    public static int string_7f110681 = 2131822209;
    public static int string_7f110682 = 2131822210;
    public static int string_7f110683 = 2131822211;
    public static int string_7f110684 = 2131822212;
    public static int string_7f110685 = 2131822213;
    public static int string_7f110686 = 2131822214;
    public static int string_7f110687 = 2131822215;
    public static int string_7f110688 = 2131822216;
    public static int string_7f110689 = 2131822217;
    public static int string_7f11068a = 2131822218;
    public static int string_7f11068b = 2131822219;
    public static int string_7f11068c = 2131822220;
    public static int string_7f11068d = 2131822221;
    public static int string_7f11068e = 2131822222;
    public static int string_7f11068f = 2131822223;
    public static int string_7f110690 = 2131822224;
    public static int string_7f110691 = 2131822225;
    public static int string_7f110692 = 2131822226;
    public static int string_7f110693 = 2131822227;
    public static int string_7f110695 = 2131822229;
    /**
     * 0x6a3 is 1699, giving 2131822243.
     */
    public static int string_7f1106a3 = 2131822243;
    public static int string_7f1106ac = 2131822252;
    public static int string_7f1106b9 = 2131822265;
    public static int string_7f1106ba = 2131822266;
    public static int string_7f1106c3 = 2131822275;
    public static int string_7f1106d0 = 2131822288;
    /**
     * 0x6ee is 1774, giving 2131822318.
     */
    public static int string_7f1106ee = 2131822318;
    public static int string_7f1106f0 = 2131822320;
    public static int string_7f1106f4 = 2131822324;
    public static int string_7f1106fe = 2131822334;
    /**
     * 0x700 is 1792, giving 2131822336; the previous field is 0x6fe (1790), and 0x6ff is absent.
     */
    public static int string_7f110700 = 2131822336;
    public static int string_7f110705 = 2131822341;
    public static int string_7f110706 = 2131822342;
    public static int string_7f110708 = 2131822344;
    /**
     * 0x72f is 1839, giving 2131822383, 39 indices past 0x708 (1800).
     */
    public static int string_7f11072f = 2131822383;
    public static int string_7f110730 = 2131822384;
    public static int string_7f110731 = 2131822385;
    public static int string_7f110732 = 2131822386;
    public static int string_7f110733 = 2131822387;
    public static int string_7f110734 = 2131822388;
    public static int string_7f110735 = 2131822389;
    public static int string_7f110736 = 2131822390;
    public static int string_7f110737 = 2131822391;
    public static int string_7f110739 = 2131822393;
    public static int string_7f11073d = 2131822397;
    public static int string_7f11073e = 2131822398;
    /**
     * 0x73f is 1855, giving 2131822399, the highest value here. Entries 0x740 to 0xffff are
     * unused, and every value stays below 2131886080, the 0x7f12 base, so no string value can
     * equal a colour value.
     */
    public static int string_7f11073f = 2131822399;
}
