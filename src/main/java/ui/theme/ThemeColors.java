/*
 * Builds a fixed table of colour values once, during class initialization, and hands some of them
 * out through static getters. Every field is a private static final long filled in one of three
 * ways: by a call into k0_2 (two entries), by l0_2.d or l0_2.b applied to a numeric literal, or by
 * copying an earlier field. The JVM runs these initializers top to bottom the first time any
 * getter is called, so all the calls into k0_2 and l0_2 happen then, in declaration order. After
 * that each getter just returns the stored long, and nothing is recomputed or reassigned.
 */
package ui.theme;

import s0.k0_2;
import s0.l0_2;

// Colour constants; each name spells the colour's RGB (or ARGB when not opaque) in hex.
// Repeated colours carry an ordinal suffix in declaration order.
public abstract class ThemeColors {
    /**
     * Calls into k0_2 rather than l0_2. As the first initializer, this is the first outside code
     * the class initializer runs. If it throws, initialization of ThemeColors fails with
     * ExceptionInInitializerError, and every later access to the class fails with
     * NoClassDefFoundError. The result is captured once, so later changes inside k0_2 cannot
     * change what the getters return.
     */
    private static final long presetColor = k0_2.b.i();
    /**
     * The second and last value taken from k0_2. Its only copy is otherPresetColorSecond below,
     * and getOtherPresetColorSecond returns that copy. Like presetColor, it is read exactly once,
     * during class initialization.
     */
    private static final long otherPresetColor = k0_2.b.a();
    /**
     * The first l0_2 call in the table; l0_2.d is given a long literal with an L suffix here.
     * color5589F1Second, color5589F1Third and color5589F1Fourth near the end copy this field by
     * name, so all four hold this one result rather than results of four separate calls.
     */
    private static final long color5589F1 = l0_2.d(4283795953L);
    /**
     * Copies presetColor instead of calling k0_2 again, so the two are equal longs by
     * construction. Java rejects a simple-name read of a static field declared further down
     * (illegal forward reference). A copy like this must therefore stay below its source: moving
     * it above presetColor would stop the class compiling.
     */
    private static final long presetColorSecond = presetColor;
    /**
     * A single d call whose literal, 4280901877L, is passed again for color2960F5Second much
     * further down. That second entry is a separate call, not a copy of this field, and
     * getColor2960F5 reads only this one.
     */
    private static final long color2960F5 = l0_2.d(4280901877L);
    private static final long color09F4A1 = l0_2.d(4278842529L);
    /**
     * A copy of a copy: presetColorThird takes presetColorSecond, which took presetColor. So
     * getPresetColorThird, getPresetColorSecond and the original k0_2 result all agree.
     * Re-pointing either link in this chain changes what one or both getters return.
     */
    private static final long presetColorThird = presetColorSecond;
    /**
     * Read by getColor424242. color424242Second later passes the same literal, 4282532418L, in its
     * own d call, so the two fields do not share a source field.
     */
    private static final long color424242 = l0_2.d(4282532418L);
    /**
     * Copies otherPresetColor; the same forward-reference ordering rule as for presetColorSecond
     * applies.
     */
    private static final long otherPresetColorSecond = otherPresetColor;
    private static final long colorEEEEEE = l0_2.d(4293848814L);
    /**
     * The first use of l0_2.b, which is given int literals, whereas l0_2.d is given long literals.
     * In this table every b argument fits in an int (at most Integer.MAX_VALUE, 2147483647), for
     * example 134217728 here. Every d argument is larger than that limit.
     */
    private static final long color08000000 = l0_2.b(134217728);
    private static final long color44888888 = l0_2.b(1149798536);
    private static final long color55808080 = l0_2.b(1434484864);
    /**
     * Goes through d, not b, consistent with the split above: 3422552064 exceeds Integer.MAX_VALUE
     * (2147483647). The same digits without the L suffix would not compile as an int literal, so
     * an entry like this cannot be moved to b as written.
     */
    private static final long colorCC000000 = l0_2.d(3422552064L);
    /**
     * From here to colorF1F1F1, each entry is its own d call with no copies elsewhere in the
     * table. getColor1B1B1B, getColor323236, getColorFDFDFD and getColorF1F1F1 each read their own
     * field directly.
     */
    private static final long color333333 = l0_2.d(4281545523L);
    private static final long colorF1F1F1 = l0_2.d(4294046193L);
    private static final long colorFDFDFD = l0_2.d(4294835709L);
    private static final long color323236 = l0_2.d(4281479734L);
    private static final long color1B1B1B = l0_2.d(4279966491L);
    /**
     * Passes 16777215 to b, the smallest b argument in the table. The next field, color99FFFFFF,
     * has to use d because its literal, 2583691263, is above Integer.MAX_VALUE.
     */
    private static final long color00FFFFFF = l0_2.b(16777215);
    /**
     * Another d entry whose literal (2583691263) is too large for an int. It is the smallest d
     * argument in the table; all the others are above 4278190080.
     */
    private static final long color99FFFFFF = l0_2.d(2583691263L);
    private static final long color66000000 = l0_2.b(1711276032);
    private static final long color40FFFFFF = l0_2.b(1090519039);
    private static final long colorECECEC = l0_2.d(4293717228L);
    private static final long colorB2B2B2 = l0_2.d(4289901234L);
    private static final long color757575 = l0_2.d(4285887861L);
    private static final long colorFFC107 = l0_2.d(4294951175L);
    /**
     * color2196F3Second later passes the same literal, 4280391411L, to a fresh d call. The two are
     * independent fields, not one copied from the other.
     */
    private static final long color2196F3 = l0_2.d(4280391411L);
    private static final long color607D8B = l0_2.d(4284513675L);
    private static final long color795548 = l0_2.d(4286141768L);
    private static final long color00BCD4 = l0_2.d(4278238420L);
    private static final long colorFF5722 = l0_2.d(4294924066L);
    private static final long color673AB7 = l0_2.d(4284955319L);
    private static final long color4CAF50 = l0_2.d(4283215696L);
    private static final long color9E9E9E = l0_2.d(4288585374L);
    private static final long color3F51B5 = l0_2.d(4282339765L);
    private static final long color03A9F4 = l0_2.d(4278430196L);
    private static final long color8BC34A = l0_2.d(4287349578L);
    private static final long colorCDDC39 = l0_2.d(4291681337L);
    private static final long colorFF9800 = l0_2.d(4294940672L);
    private static final long colorE91E63 = l0_2.d(4293467747L);
    private static final long color9C27B0 = l0_2.d(4288423856L);
    private static final long colorF44336 = l0_2.d(4294198070L);
    private static final long color009688 = l0_2.d(4278228616L);
    private static final long colorFFEB3B = l0_2.d(4294961979L);
    /**
     * From here to colorFF6F00, the literals fall at every step, from 4294962355 down to
     * 4294930176. The next run, colorFFE28A through colorD75D00, restarts higher at 4294959754 and
     * falls the same way.
     */
    private static final long colorFFECB3 = l0_2.d(4294962355L);
    private static final long colorFFE082 = l0_2.d(4294959234L);
    private static final long colorFFD54F = l0_2.d(4294956367L);
    private static final long colorFFCA28 = l0_2.d(4294953512L);
    /**
     * Passes the same literal as colorFFC107 (4294951175L) but is a separate l0_2.d call rather
     * than a copy of that field. Entries such as presetColorSecond copy an earlier field instead,
     * which makes equality hold by construction without a second call.
     */
    private static final long colorFFC107Second = l0_2.d(4294951175L);
    private static final long colorFFB300 = l0_2.d(4294947584L);
    private static final long colorFFA000 = l0_2.d(4294942720L);
    private static final long colorFF8F00 = l0_2.d(4294938368L);
    private static final long colorFF6F00 = l0_2.d(4294930176L);
    private static final long colorFFE28A = l0_2.d(4294959754L);
    private static final long colorFFD659 = l0_2.d(4294956633L);
    private static final long colorFFCC26 = l0_2.d(4294954022L);
    private static final long colorFFC100 = l0_2.d(4294951168L);
    private static final long colorDEA700 = l0_2.d(4292781824L);
    private static final long colorD79700 = l0_2.d(4292318976L);
    private static final long colorD78700 = l0_2.d(4292314880L);
    private static final long colorD77800 = l0_2.d(4292311040L);
    private static final long colorD75D00 = l0_2.d(4292304128L);
    private static final long colorBBDEFB = l0_2.d(4290502395L);
    private static final long color90CAF9 = l0_2.d(4287679225L);
    private static final long color64B5F6 = l0_2.d(4284790262L);
    private static final long color42A5F5 = l0_2.d(4282557941L);
    /**
     * Repeats colour2196F3's literal in a new d call, following the ordinal-suffix convention
     * rather than referencing the earlier field.
     */
    private static final long color2196F3Second = l0_2.d(4280391411L);
    private static final long color1E88E5 = l0_2.d(4280191205L);
    private static final long color1976D2 = l0_2.d(4279858898L);
    private static final long color1565C0 = l0_2.d(4279592384L);
    private static final long color0D47A1 = l0_2.d(4279060385L);
    private static final long color94CCF9 = l0_2.d(4287941881L);
    private static final long color69B8F7 = l0_2.d(4285118711L);
    private static final long color3DA2F4 = l0_2.d(4282229492L);
    private static final long color1A92F3 = l0_2.d(4279931635L);
    private static final long color0B82E0 = l0_2.d(4278944480L);
    private static final long color1673C4 = l0_2.d(4279661508L);
    private static final long color1462AE = l0_2.d(4279526062L);
    private static final long color11529B = l0_2.d(4279325339L);
    private static final long color09367B = l0_2.d(4278793851L);
    private static final long colorCFD8DC = l0_2.d(4291811548L);
    private static final long colorB0BBC5 = l0_2.d(4289772485L);
    private static final long color90A4AE = l0_2.d(4287669422L);
    private static final long color78909C = l0_2.d(4286091420L);
    private static final long color607D8BSecond = l0_2.d(4284513675L);
    private static final long color546E7A = l0_2.d(4283723386L);
    private static final long color455A64 = l0_2.d(4282735204L);
    private static final long color37474F = l0_2.d(4281812815L);
    private static final long color263238 = l0_2.d(4280693304L);
    private static final long colorB8C5CB = l0_2.d(4290299339L);
    private static final long color99A7B4 = l0_2.d(4288260020L);
    private static final long color78919D = l0_2.d(4286091677L);
    private static final long color647C88 = l0_2.d(4284775560L);
    private static final long color4F6873 = l0_2.d(4283394163L);
    private static final long color445962 = l0_2.d(4282669410L);
    private static final long color34454C = l0_2.d(4281615692L);
    private static final long color263237 = l0_2.d(4280693303L);
    private static final long color151C1F = l0_2.d(4279573535L);
    private static final long colorD7CCC8 = l0_2.d(4292332744L);
    private static final long colorBCAAA4 = l0_2.d(4290554532L);
    private static final long colorA1887F = l0_2.d(4288776319L);
    private static final long color8D6E63 = l0_2.d(4287458915L);
    private static final long color795548Second = l0_2.d(4286141768L);
    private static final long color6D4C41 = l0_2.d(4285353025L);
    private static final long color5D4037 = l0_2.d(4284301367L);
    private static final long color4E342E = l0_2.d(4283315246L);
    private static final long color3E2723 = l0_2.d(4282263331L);
    private static final long colorC6B7B1 = l0_2.d(4291213233L);
    private static final long colorAB958D = l0_2.d(4289435021L);
    private static final long color8F7369 = l0_2.d(4287591273L);
    private static final long color755B52 = l0_2.d(4285881170L);
    private static final long color5F4339 = l0_2.d(4284433209L);
    private static final long color533A31 = l0_2.d(4283644465L);
    private static final long color432E28 = l0_2.d(4282592808L);
    private static final long color34231F = l0_2.d(4281606943L);
    private static final long color241714 = l0_2.d(4280555284L);
    private static final long colorB2EBF2 = l0_2.d(4289915890L);
    private static final long color80DEEA = l0_2.d(4286635754L);
    private static final long color4DD0E1 = l0_2.d(4283289825L);
    private static final long color26C6DA = l0_2.d(4280731354L);
    private static final long color00BCD4Second = l0_2.d(4278238420L);
    private static final long color00ACC1 = l0_2.d(4278234305L);
    private static final long color0097A7 = l0_2.d(4278228903L);
    private static final long color00838F = l0_2.d(4278223759L);
    private static final long color006064 = l0_2.d(4278214756L);
    private static final long color90E3ED = l0_2.d(4287685613L);
    private static final long color5DD5E5 = l0_2.d(4284339685L);
    private static final long color2AC7DB = l0_2.d(4280993755L);
    private static final long color1FA7B8 = l0_2.d(4280264632L);
    private static final long color0098AB = l0_2.d(4278229163L);
    private static final long color008898 = l0_2.d(4278225048L);
    private static final long color00727E = l0_2.d(4278219390L);
    private static final long color005E66 = l0_2.d(4278214246L);
    private static final long color00393B = l0_2.d(4278204731L);
    private static final long colorFFCCBC = l0_2.d(4294954172L);
    private static final long colorFFAB91 = l0_2.d(4294945681L);
    private static final long colorFF8A65 = l0_2.d(4294937189L);
    private static final long colorFF7043 = l0_2.d(4294930499L);
    private static final long colorFF5722Second = l0_2.d(4294924066L);
    private static final long colorF4511E = l0_2.d(4294201630L);
    private static final long colorE64A19 = l0_2.d(4293282329L);
    private static final long colorD84315 = l0_2.d(4292363029L);
    private static final long colorBF360C = l0_2.d(4290721292L);
    private static final long colorFFAD93 = l0_2.d(4294946195L);
    private static final long colorFF8C68 = l0_2.d(4294937704L);
    private static final long colorFF6B3C = l0_2.d(4294929212L);
    private static final long colorFF511A = l0_2.d(4294922522L);
    private static final long colorF93C00 = l0_2.d(4294523904L);
    private static final long colorDF3D0A = l0_2.d(4292820234L);
    private static final long colorC13E14 = l0_2.d(4290854420L);
    private static final long colorB33710 = l0_2.d(4289935120L);
    private static final long color992B09 = l0_2.d(4288228105L);
    private static final long colorD1C4E9 = l0_2.d(4291937513L);
    private static final long colorB39DDB = l0_2.d(4289961435L);
    private static final long color9575CD = l0_2.d(4287985101L);
    private static final long color7E57C2 = l0_2.d(4286470082L);
    private static final long color673AB7Second = l0_2.d(4284955319L);
    private static final long color5E35B1 = l0_2.d(4284364209L);
    private static final long color512DA8 = l0_2.d(4283510184L);
    private static final long color4527A0 = l0_2.d(4282722208L);
    private static final long color311B92 = l0_2.d(4281408402L);
    private static final long colorBAA6DE = l0_2.d(4290422494L);
    private static final long color9C7FD0 = l0_2.d(4288446416L);
    private static final long color7E56C2 = l0_2.d(4286469826L);
    private static final long color693FB0 = l0_2.d(4285087664L);
    private static final long color563098 = l0_2.d(4283838616L);
    private static final long color4E2B92 = l0_2.d(4283313042L);
    private static final long color412488 = l0_2.d(4282459272L);
    private static final long color371F7F = l0_2.d(4281802623L);
    private static final long color251470 = l0_2.d(4280620144L);
    private static final long colorC8E6C9 = l0_2.d(4291356361L);
    private static final long colorA5D6A7 = l0_2.d(4289058471L);
    private static final long color81C784 = l0_2.d(4286695300L);
    private static final long color66BB6A = l0_2.d(4284922730L);
    private static final long color4CAF50Second = l0_2.d(4283215696L);
    private static final long color43A047 = l0_2.d(4282622023L);
    private static final long color388E3C = l0_2.d(4281896508L);
    private static final long color2E7D32 = l0_2.d(4281236786L);
    private static final long color1B5E20 = l0_2.d(4279983648L);
    private static final long colorACDAAE = l0_2.d(4289518254L);
    private static final long color89CA8D = l0_2.d(4287220365L);
    private static final long color65BB69 = l0_2.d(4284857193L);
    private static final long color4CAC51 = l0_2.d(4283214929L);
    private static final long color409343 = l0_2.d(4282422083L);
    private static final long color37833A = l0_2.d(4281828154L);
    private static final long color2C7130 = l0_2.d(4281102640L);
    private static final long color235F26 = l0_2.d(4280508198L);
    private static final long color113E15 = l0_2.d(4279320085L);
    /**
     * Passes 4294967295L. colorFFFFFFSecond, and through it colorFFFFFFThird, copy this field,
     * while colorFFFFFFFourth and colorFFFFFFFifth pass the same literal again in calls of their
     * own.
     */
    private static final long colorFFFFFF = l0_2.d(4294967295L);
    /**
     * The second d call with 4293848814L, independent of colorEEEEEE. colorEEEEEEThird and
     * colorEEEEEEFourth copy this field rather than the first one, so getColorEEEEEEFourth
     * ultimately returns this call's result.
     */
    private static final long colorEEEEEESecond = l0_2.d(4293848814L);
    private static final long colorE0E0E0 = l0_2.d(4292927712L);
    private static final long colorBDBDBD = l0_2.d(4290624957L);
    private static final long color9E9E9ESecond = l0_2.d(4288585374L);
    private static final long color757575Second = l0_2.d(4285887861L);
    private static final long color616161 = l0_2.d(4284572001L);
    private static final long color424242Second = l0_2.d(4282532418L);
    private static final long color212121 = l0_2.d(4280361249L);
    /**
     * 4278190080L recurs in color000000Second, color000000Third and color000000Fifth, each a
     * separate d call. Only color000000Fourth is a field copy, and it copies color000000Third.
     */
    private static final long color000000 = l0_2.d(4278190080L);
    private static final long colorDFDFDF = l0_2.d(4292861919L);
    private static final long colorDADADA = l0_2.d(4292532954L);
    private static final long colorCCCCCC = l0_2.d(4291611852L);
    private static final long colorA9A9A9 = l0_2.d(4289309097L);
    private static final long color8A8A8A = l0_2.d(4287269514L);
    private static final long color606060 = l0_2.d(4284506208L);
    private static final long color4C4C4C = l0_2.d(4283190348L);
    /**
     * Source of a three-step copy chain further down: color2D2D2DSecond copies it,
     * color2D2D2DThird copies Second, and color2D2D2DFourth copies Third. getColor2D2D2DSecond
     * therefore returns exactly this call's result.
     */
    private static final long color2D2D2D = l0_2.d(4281150765L);
    private static final long color000000Second = l0_2.d(4278190080L);
    private static final long colorC5CAE9 = l0_2.d(4291152617L);
    private static final long color9FA8DA = l0_2.d(4288653530L);
    private static final long color7986CB = l0_2.d(4286154443L);
    private static final long color5C6BC0 = l0_2.d(4284246976L);
    private static final long color3F51B5Second = l0_2.d(4282339765L);
    private static final long color3949AB = l0_2.d(4281944491L);
    private static final long color303F9F = l0_2.d(4281352095L);
    private static final long color283593 = l0_2.d(4280825235L);
    private static final long color1A237E = l0_2.d(4279903102L);
    private static final long colorA8AFDE = l0_2.d(4289245150L);
    private static final long color828ECF = l0_2.d(4286746319L);
    private static final long color5B6CC0 = l0_2.d(4284181696L);
    private static final long color4354B0 = l0_2.d(4282602672L);
    private static final long color344497 = l0_2.d(4281615511L);
    private static final long color2E3C8C = l0_2.d(4281220236L);
    private static final long color263380 = l0_2.d(4280693632L);
    private static final long color1F2973 = l0_2.d(4280232307L);
    private static final long color12195C = l0_2.d(4279376220L);
    private static final long colorB3E5FC = l0_2.d(4289979900L);
    private static final long color81D4FA = l0_2.d(4286698746L);
    private static final long color4FC3F7 = l0_2.d(4283417591L);
    private static final long color29B6FC = l0_2.d(4280923900L);
    private static final long color03A9F4Second = l0_2.d(4278430196L);
    private static final long color039BE5 = l0_2.d(4278426597L);
    private static final long color0288D1 = l0_2.d(4278356177L);
    private static final long color0277BD = l0_2.d(4278351805L);
    private static final long color01579B = l0_2.d(4278278043L);
    private static final long color8BD8FB = l0_2.d(4287355131L);
    private static final long color59C7F9 = l0_2.d(4284073977L);
    private static final long color27B6F6 = l0_2.d(4280792822L);
    private static final long color02A7F9 = l0_2.d(4278364153L);
    private static final long color028DCC = l0_2.d(4278357452L);
    private static final long color0280BD = l0_2.d(4278354109L);
    private static final long color016EA9 = l0_2.d(4278283945L);
    private static final long color015E95 = l0_2.d(4278279829L);
    private static final long color004072 = l0_2.d(4278206578L);
    private static final long colorDCEDC8 = l0_2.d(4292668872L);
    private static final long colorC5E1A5 = l0_2.d(4291158437L);
    private static final long colorAED581 = l0_2.d(4289648001L);
    private static final long color9CCC65 = l0_2.d(4288466021L);
    private static final long color8BC34ASecond = l0_2.d(4287349578L);
    private static final long color7CB342 = l0_2.d(4286362434L);
    private static final long color689F38 = l0_2.d(4285046584L);
    private static final long color558B2F = l0_2.d(4283796271L);
    private static final long color33691E = l0_2.d(4281559326L);
    private static final long colorC9E3A9 = l0_2.d(4291421097L);
    private static final long colorB2D787 = l0_2.d(4289910663L);
    private static final long color9BCB62 = l0_2.d(4288400226L);
    private static final long color89C246 = l0_2.d(4287218246L);
    private static final long color76AC38 = l0_2.d(4285967416L);
    private static final long color679537 = l0_2.d(4284978487L);
    private static final long color54812D = l0_2.d(4283728173L);
    private static final long color426C24 = l0_2.d(4282543140L);
    private static final long color234915 = l0_2.d(4280502549L);
    private static final long colorF0F4C3 = l0_2.d(4293981379L);
    private static final long colorE6EE9C = l0_2.d(4293324444L);
    private static final long colorDCE775 = l0_2.d(4292667253L);
    private static final long colorD4E157 = l0_2.d(4292141399L);
    private static final long colorCDDC39Second = l0_2.d(4291681337L);
    private static final long colorC0CA33 = l0_2.d(4290824755L);
    private static final long colorA4B42B = l0_2.d(4288984107L);
    private static final long color9E9D24 = l0_2.d(4288584996L);
    private static final long color827717 = l0_2.d(4286740247L);
    private static final long colorE8EEA0 = l0_2.d(4293455520L);
    private static final long colorDEE879 = l0_2.d(4292798585L);
    private static final long colorD3E152 = l0_2.d(4292075858L);
    private static final long colorCBDB34 = l0_2.d(4291550004L);
    private static final long colorBAC923 = l0_2.d(4290431267L);
    private static final long colorA2AA2A = l0_2.d(4288850474L);
    private static final long color869323 = l0_2.d(4287009571L);
    private static final long color7D7D1C = l0_2.d(4286414108L);
    private static final long color5F5710 = l0_2.d(4284438288L);
    private static final long colorFFE0B2 = l0_2.d(4294959282L);
    private static final long colorFFCC80 = l0_2.d(4294954112L);
    private static final long colorFFB74D = l0_2.d(4294948685L);
    private static final long colorFFA726 = l0_2.d(4294944550L);
    private static final long colorFF9800Second = l0_2.d(4294940672L);
    private static final long colorFB8C00 = l0_2.d(4294675456L);
    private static final long colorF57C00 = l0_2.d(4294278144L);
    private static final long colorEF6C00 = l0_2.d(4293880832L);
    private static final long colorE65100 = l0_2.d(4293284096L);
    private static final long colorFFD089 = l0_2.d(4294955145L);
    private static final long colorFFBC57 = l0_2.d(4294949975L);
    private static final long colorFFA724 = l0_2.d(4294944548L);
    private static final long colorFD9600 = l0_2.d(4294809088L);
    private static final long colorD78000 = l0_2.d(4292313088L);
    private static final long colorD37600 = l0_2.d(4292048384L);
    private static final long colorCD6800 = l0_2.d(4291651584L);
    private static final long colorC65A00 = l0_2.d(4291189248L);
    private static final long colorBD4200 = l0_2.d(4290593280L);
    private static final long colorF8BBD0 = l0_2.d(4294491088L);
    private static final long colorF48FB1 = l0_2.d(4294217649L);
    private static final long colorF06292 = l0_2.d(4293943954L);
    private static final long colorEC407A = l0_2.d(4293673082L);
    private static final long colorE91E63Second = l0_2.d(4293467747L);
    private static final long colorD81B60 = l0_2.d(4292352864L);
    private static final long colorC2185B = l0_2.d(4290910299L);
    private static final long colorAD1457 = l0_2.d(4289533015L);
    private static final long color880E4F = l0_2.d(4287106639L);
    private static final long colorF596B7 = l0_2.d(4294284983L);
    private static final long colorF16998 = l0_2.d(4294011288L);
    private static final long colorED3C78 = l0_2.d(4293737592L);
    private static final long colorE91A60 = l0_2.d(4293466720L);
    private static final long colorCB1352 = l0_2.d(4291498834L);
    private static final long colorB4154F = l0_2.d(4289992015L);
    private static final long color9E134A = l0_2.d(4288549706L);
    private static final long color880F44 = l0_2.d(4287106884L);
    private static final long color630A3A = l0_2.d(4284680762L);
    private static final long colorE1BEE7 = l0_2.d(4292984551L);
    private static final long colorCE93D8 = l0_2.d(4291728344L);
    private static final long colorBA68C8 = l0_2.d(4290406600L);
    private static final long colorAB47BC = l0_2.d(4289415100L);
    private static final long color9C27B0Second = l0_2.d(4288423856L);
    private static final long color8E24AA = l0_2.d(4287505578L);
    private static final long color7B1FA2 = l0_2.d(4286259106L);
    private static final long color6A1B9A = l0_2.d(4285143962L);
    private static final long color4A148C = l0_2.d(4283045004L);
    private static final long colorD3A0DC = l0_2.d(4292059356L);
    private static final long colorC175CD = l0_2.d(4290868685L);
    private static final long colorAC4ABD = l0_2.d(4289481405L);
    private static final long color913AA0 = l0_2.d(4287707808L);
    private static final long color7F1F8F = l0_2.d(4286521231L);
    private static final long color711C88 = l0_2.d(4285602952L);
    private static final long color611880 = l0_2.d(4284553344L);
    private static final long color521477 = l0_2.d(4283569271L);
    private static final long color370E68 = l0_2.d(4281798248L);
    private static final long colorFFCDD2 = l0_2.d(4294954450L);
    private static final long colorEF9A9A = l0_2.d(4293892762L);
    private static final long colorE57373 = l0_2.d(4293227379L);
    private static final long colorEF5350 = l0_2.d(4293874512L);
    private static final long colorF44336Second = l0_2.d(4294198070L);
    private static final long colorE53935 = l0_2.d(4293212469L);
    private static final long colorD32F2F = l0_2.d(4292030255L);
    private static final long colorC62828 = l0_2.d(4291176488L);
    private static final long colorB71C1C = l0_2.d(4290190364L);
    private static final long colorFFA4AE = l0_2.d(4294943918L);
    private static final long colorEA7777 = l0_2.d(4293556087L);
    private static final long colorDF5050 = l0_2.d(4292825168L);
    private static final long colorEC2E2A = l0_2.d(4293668394L);
    private static final long colorF21F0F = l0_2.d(4294057743L);
    private static final long colorD61F1A = l0_2.d(4292222746L);
    private static final long colorB32525 = l0_2.d(4289930533L);
    private static final long colorA42020 = l0_2.d(4288946208L);
    private static final long color941616 = l0_2.d(4287895062L);
    private static final long colorB2DFDB = l0_2.d(4289912795L);
    private static final long color80CBC4 = l0_2.d(4286630852L);
    private static final long color4DB6AC = l0_2.d(4283283116L);
    private static final long color26A69A = l0_2.d(4280723098L);
    private static final long color009688Second = l0_2.d(4278228616L);
    private static final long color00897B = l0_2.d(4278225275L);
    private static final long color00796B = l0_2.d(4278221163L);
    private static final long color00695C = l0_2.d(4278217052L);
    private static final long color004D40 = l0_2.d(4278209856L);
    private static final long color95D3CE = l0_2.d(4288009166L);
    private static final long color63BFB7 = l0_2.d(4284727223L);
    private static final long color3F9B92 = l0_2.d(4282358674L);
    private static final long color1E857C = l0_2.d(4280190332L);
    private static final long color006D63 = l0_2.d(4278218083L);
    private static final long color006056 = l0_2.d(4278214742L);
    private static final long color005047 = l0_2.d(4278210631L);
    private static final long color004038 = l0_2.d(4278206520L);
    private static final long color00241E = l0_2.d(4278199326L);
    private static final long colorFFF9C4 = l0_2.d(4294965700L);
    private static final long colorFFF590 = l0_2.d(4294964624L);
    private static final long colorFFF176 = l0_2.d(4294963574L);
    private static final long colorFFEE58 = l0_2.d(4294962776L);
    private static final long colorFFEB3BSecond = l0_2.d(4294961979L);
    private static final long colorFDD835 = l0_2.d(4294826037L);
    private static final long colorFBC02D = l0_2.d(4294688813L);
    private static final long colorF9A825 = l0_2.d(4294551589L);
    private static final long colorF57F17 = l0_2.d(4294278935L);
    private static final long colorFFF59B = l0_2.d(4294964635L);
    private static final long colorFFF267 = l0_2.d(4294963815L);
    private static final long colorFFED4D = l0_2.d(4294962509L);
    private static final long colorFFEA2F = l0_2.d(4294961711L);
    private static final long colorFFE712 = l0_2.d(4294960914L);
    private static final long colorFDD10B = l0_2.d(4294824203L);
    private static final long colorFBB504 = l0_2.d(4294685956L);
    private static final long colorEF9606 = l0_2.d(4293891590L);
    private static final long colorDA6B09 = l0_2.d(4292504329L);
    /**
     * From here the table mixes fresh calls with copies of fields declared earlier, such as
     * color2D2D2D above. Each copy names an earlier field, so these lines can be reordered only
     * while every source still precedes its copy; otherwise compilation fails with an illegal
     * forward reference.
     */
    private static final long color2D2D2DSecond = color2D2D2D;
    /**
     * Copies colorFFFFFF; colorFFFFFFThird below copies this field in turn. getColorFFFFFFSecond
     * returns this copy, which is the very value produced by the d call for colorFFFFFF.
     */
    private static final long colorFFFFFFSecond = colorFFFFFF;
    private static final long color212121Second = color212121;
    private static final long colorEBEBEB = l0_2.d(4293651435L);
    /**
     * Copies colorEEEEEESecond, the second d call with this literal, not colorEEEEEE itself.
     * colorEEEEEEFourth copies this field in turn.
     */
    private static final long colorEEEEEEThird = colorEEEEEESecond;
    /**
     * A fresh d call. color1E2225Second and, through it, color1E2225Third copy this value a few
     * entries later.
     */
    private static final long color1E2225 = l0_2.d(4280164901L);
    private static final long colorEEEEEEFourth = colorEEEEEEThird;
    /**
     * A fresh d call, not a copy of color000000 or color000000Second, even though the literal is
     * the same. color000000Fourth copies this field, and getColor000000Third returns it.
     */
    private static final long color000000Third = l0_2.d(4278190080L);
    /**
     * This entry and the next three each copy a field from the main blocks above (color12195C,
     * colorFFA000, color1A237E, colorD32F2F) under a Second suffix. Each therefore equals its
     * source exactly.
     */
    private static final long color12195CSecond = color12195C;
    private static final long colorFFA000Second = colorFFA000;
    private static final long color1A237ESecond = color1A237E;
    private static final long colorD32F2FSecond = colorD32F2F;
    /**
     * The second link in the colorFFFFFF copy chain: it takes colorFFFFFFSecond, which took
     * colorFFFFFF.
     */
    private static final long colorFFFFFFThird = colorFFFFFFSecond;
    private static final long colorEBEBEBSecond = colorEBEBEB;
    private static final long color1E2225Second = color1E2225;
    /**
     * Copies color000000Third, not color000000, so it shares the third d call's result with
     * getColor000000Third.
     */
    private static final long color000000Fourth = color000000Third;
    private static final long color2D2D2DThird = color2D2D2DSecond;
    private static final long color1E2225Third = color1E2225Second;
    /**
     * Starts a three-step copy chain: Second copies color5589F1, Third copies Second, and Fourth
     * copies Third. All four equal the single l0_2.d result from the top of the table.
     */
    private static final long color5589F1Second = color5589F1;
    private static final long color5589F1Third = color5589F1Second;
    private static final long color5589F1Fourth = color5589F1Third;
    /**
     * A fresh d call with the same literal as colorFFFFFF, unlike colorFFFFFFSecond and
     * colorFFFFFFThird, which are copies. colorFFFFFFFifth repeats the literal once more.
     */
    private static final long colorFFFFFFFourth = l0_2.d(4294967295L);
    /**
     * The end of the color2D2D2D chain: it copies Third, which copied Second, which copied the
     * original d call.
     */
    private static final long color2D2D2DFourth = color2D2D2DThird;
    /**
     * b is used again with an int literal here and on the next entry (520093696 and 872415231).
     * getColor1F000000 and getColor33FFFFFF return these two fields.
     */
    private static final long color1F000000 = l0_2.b(520093696);
    private static final long color33FFFFFF = l0_2.b(872415231);
    private static final long color2D231D = l0_2.d(4281148189L);
    private static final long colorFFFFFFFifth = l0_2.d(4294967295L);
    private static final long colorFEFEFE = l0_2.d(4294901502L);
    private static final long colorEEEEEEFifth = l0_2.d(4293848814L);
    private static final long colorDEDEDE = l0_2.d(4292796126L);
    private static final long colorCCCCCCSecond = l0_2.d(4291611852L);
    private static final long colorB8B8B8 = l0_2.d(4290295992L);
    private static final long colorACACAC = l0_2.d(4289506476L);
    private static final long colorA3A3A3 = l0_2.d(4288914339L);
    private static final long color8F8F8F = l0_2.d(4287598479L);
    private static final long color848484 = l0_2.d(4286874756L);
    private static final long color7A7A7A = l0_2.d(4286216826L);
    private static final long color666666 = l0_2.d(4284900966L);
    private static final long color5A5A5A = l0_2.d(4284111450L);
    private static final long color525252 = l0_2.d(4283585106L);
    private static final long color3D3D3D = l0_2.d(4282203453L);
    private static final long color323232 = l0_2.d(4281479730L);
    private static final long color292929 = l0_2.d(4280887593L);
    private static final long color141414 = l0_2.d(4279505940L);
    /**
     * The fifth separate d call with 4278190080L. No copy in the table refers to it.
     */
    private static final long color000000Fifth = l0_2.d(4278190080L);
    private static final long color0B2432 = l0_2.d(4278920242L);
    private static final long color215169 = l0_2.d(4280373609L);
    private static final long color3B85A9 = l0_2.d(4282090921L);
    private static final long color4FB7E9 = l0_2.d(4283414505L);
    private static final long color61C5F9 = l0_2.d(4284597753L);
    private static final long color75D4FA = l0_2.d(4285912314L);
    private static final long color8CDAFA = l0_2.d(4287421178L);
    private static final long colorABE5FC = l0_2.d(4289455612L);
    private static final long colorC0EAFC = l0_2.d(4290833148L);
    private static final long color030F2A = l0_2.d(4278390570L);
    private static final long color081E54 = l0_2.d(4278722132L);
    private static final long color123285 = l0_2.d(4279382661L);
    private static final long color1F4DBD = l0_2.d(4280241597L);
    /**
     * Repeats color2960F5's literal in a new d call; getColor2960F5 reads the earlier field, not
     * this one.
     */
    private static final long color2960F5Second = l0_2.d(4280901877L);
    private static final long color437DF6 = l0_2.d(4282613238L);
    private static final long color6696F7 = l0_2.d(4284913399L);
    private static final long color8DB0F8 = l0_2.d(4287475960L);
    private static final long colorADC3F9 = l0_2.d(4289577977L);
    private static final long color0F0233 = l0_2.d(4279173683L);
    private static final long color22036E = l0_2.d(4280419182L);
    private static final long color3205A9 = l0_2.d(4281468329L);
    private static final long color3C17C6 = l0_2.d(4282128326L);
    private static final long color724FD5 = l0_2.d(4285681621L);
    private static final long color836CDD = l0_2.d(4286803165L);
    private static final long colorA589EF = l0_2.d(4289038831L);
    private static final long colorBAADEF = l0_2.d(4290424303L);
    private static final long colorCEC4F6 = l0_2.d(4291740918L);
    private static final long color210233 = l0_2.d(4280353331L);
    private static final long color490A69 = l0_2.d(4282976873L);
    private static final long color7214A1 = l0_2.d(4285666465L);
    private static final long color851EBF = l0_2.d(4286914239L);
    private static final long colorA44ACE = l0_2.d(4288957134L);
    private static final long colorAE65D7 = l0_2.d(4289619415L);
    private static final long colorC186E1 = l0_2.d(4290873057L);
    private static final long colorD5A8ED = l0_2.d(4292192493L);
    private static final long colorE3C3F5 = l0_2.d(4293116917L);
    private static final long color280913 = l0_2.d(4280813843L);
    private static final long color531327 = l0_2.d(4283634471L);
    private static final long color82203E = l0_2.d(4286718014L);
    private static final long colorB42E58 = l0_2.d(4289998424L);
    private static final long colorC25076 = l0_2.d(4290924662L);
    private static final long colorCC6C90 = l0_2.d(4291587216L);
    private static final long colorD88AA8 = l0_2.d(4292381352L);
    private static final long colorE4ADC2 = l0_2.d(4293176770L);
    private static final long colorEFC5D6 = l0_2.d(4293903830L);
    private static final long color230501 = l0_2.d(4280485121L);
    private static final long color490E05 = l0_2.d(4282977797L);
    private static final long color72190C = l0_2.d(4285667596L);
    private static final long colorA02715 = l0_2.d(4288685845L);
    private static final long colorD74022 = l0_2.d(4292296738L);
    private static final long colorEB5232 = l0_2.d(4293612082L);
    private static final long colorEC6E54 = l0_2.d(4293684820L);
    private static final long colorEF9281 = l0_2.d(4293890689L);
    private static final long colorF1ACA5 = l0_2.d(4294028453L);
    private static final long color250E02 = l0_2.d(4280618498L);
    private static final long color4D1E07 = l0_2.d(4283244039L);
    private static final long color782E10 = l0_2.d(4286066192L);
    private static final long colorA9461C = l0_2.d(4289283612L);
    private static final long colorED732E = l0_2.d(4293751598L);
    private static final long colorED7E3D = l0_2.d(4293754429L);
    private static final long colorF0955F = l0_2.d(4293956959L);
    private static final long colorF3B08B = l0_2.d(4294160523L);
    private static final long colorF5C3A9 = l0_2.d(4294296489L);
    private static final long color281904 = l0_2.d(4280817924L);
    private static final long color52330C = l0_2.d(4283577100L);
    private static final long color805219 = l0_2.d(4286599705L);
    private static final long colorB57929 = l0_2.d(4290083113L);
    private static final long colorE8A12D = l0_2.d(4293435693L);
    private static final long colorF2B14B = l0_2.d(4294095179L);
    private static final long colorF5C068 = l0_2.d(4294295656L);
    private static final long colorF7D08F = l0_2.d(4294430863L);
    private static final long colorF9DBAD = l0_2.d(4294564781L);
    private static final long color281D04 = l0_2.d(4280818948L);
    private static final long color533E10 = l0_2.d(4283645456L);
    private static final long color82631E = l0_2.d(4286735134L);
    private static final long colorB9902F = l0_2.d(4290351151L);
    private static final long colorF2C22F = l0_2.d(4294099503L);
    private static final long colorF5CC52 = l0_2.d(4294298706L);
    private static final long colorF7D46E = l0_2.d(4294431854L);
    private static final long colorF9E093 = l0_2.d(4294566035L);
    private static final long colorFAE6B0 = l0_2.d(4294633136L);
    private static final long color222005 = l0_2.d(4280426501L);
    private static final long color45420F = l0_2.d(4282728975L);
    private static final long color6A651C = l0_2.d(4285162780L);
    private static final long color928C2B = l0_2.d(4287794219L);
    private static final long colorC8C12B = l0_2.d(4291346731L);
    private static final long colorE7DF32 = l0_2.d(4293386034L);
    private static final long colorFCF552 = l0_2.d(4294767954L);
    private static final long colorFBF685 = l0_2.d(4294702725L);
    private static final long colorFEFAA5 = l0_2.d(4294900389L);
    private static final long color21240A = l0_2.d(4280361994L);
    private static final long color444816 = l0_2.d(4282664982L);
    private static final long color697024 = l0_2.d(4285100068L);
    private static final long color919933 = l0_2.d(4287732019L);
    private static final long colorB8C743 = l0_2.d(4290299715L);
    private static final long colorDCE757 = l0_2.d(4292667223L);
    private static final long colorE8F072 = l0_2.d(4293455986L);
    private static final long colorEFF497 = l0_2.d(4293915799L);
    private static final long colorF6FAB3 = l0_2.d(4294376115L);
    private static final long color1F2B14 = l0_2.d(4280232724L);
    private static final long color35491E = l0_2.d(4281682206L);
    private static final long color52732F = l0_2.d(4283593519L);
    private static final long color719E3F = l0_2.d(4285636159L);
    private static final long color89BD56 = l0_2.d(4287216982L);
    private static final long color9FC96F = l0_2.d(4288661871L);
    private static final long colorB5D68E = l0_2.d(4290107022L);
    private static final long colorCCE4AE = l0_2.d(4291617966L);
    private static final long colorDCEFC5 = l0_2.d(4292669381L);
    /**
     * Repeats color8CDAFA's literal (4287421178L) in a new d call. colorA589EFSecond, two entries
     * below, does the same with colorA589EF's literal.
     */
    private static final long color8CDAFASecond = l0_2.d(4287421178L);
    private static final long color5D99FF = l0_2.d(4284324351L);
    private static final long colorA589EFSecond = l0_2.d(4289038831L);
    private static final long colorFF6969 = l0_2.d(4294928745L);
    private static final long colorFF8963 = l0_2.d(4294936931L);
    private static final long colorF1AF28 = l0_2.d(4294029096L);
    private static final long colorF7DF32 = l0_2.d(4294434610L);
    private static final long color06C9AF = l0_2.d(4278634927L);
    private static final long color6DBAD9 = l0_2.d(4285381337L);
    private static final long color666789 = l0_2.d(4284901257L);
    private static final long colorA6729E = l0_2.d(4289098398L);
    private static final long colorF29BBB = l0_2.d(4294089659L);
    private static final long colorF25E6B = l0_2.d(4294073963L);
    private static final long colorFF8558 = l0_2.d(4294935896L);
    private static final long colorF8D558 = l0_2.d(4294497624L);
    private static final long color34E895 = l0_2.d(4281657493L);
    private static final long color00D0EA = l0_2.d(4278243562L);
    private static final long color0075F0 = l0_2.d(4278220272L);
    private static final long colorBC56FF = l0_2.d(4290533119L);
    private static final long colorFF54BB = l0_2.d(4294923451L);
    private static final long colorFF5B55 = l0_2.d(4294925141L);
    private static final long colorFF891D = l0_2.d(4294936861L);
    private static final long colorFFC600 = l0_2.d(4294952448L);
    private static final long color26BC6D = l0_2.d(4280728685L);
    private static final long color64D1FF = l0_2.d(4284797439L);
    private static final long color0B84FE = l0_2.d(4278945022L);
    private static final long color5D5CE6 = l0_2.d(4284308710L);
    private static final long colorBF5AF3 = l0_2.d(4290730739L);
    private static final long colorFE375E = l0_2.d(4294850398L);
    private static final long colorFF5713 = l0_2.d(4294924051L);
    private static final long colorFE9F0C = l0_2.d(4294876940L);
    /**
     * The last initializer. Once it has run, class initialization is complete, and every thread
     * that later calls a getter sees all the assigned values, because the JVM guards class
     * initialization with its initialization lock.
     */
    private static final long color2ED158 = l0_2.d(4281258328L);

    /**
     * The fields hold results of method calls, so they are not compile-time constants and are not
     * inlined into callers. The first call to any getter therefore triggers class initialization,
     * which runs every initializer above, including all calls into k0_2 and l0_2, before this
     * returns. Being static, the method needs no instance, and final stops a subclass from hiding
     * it.
     */
    public static final long getColor1B1B1B() {
        return color1B1B1B;
    }

    /**
     * Returns the stored long. Once initialization is done, repeated calls return the same value
     * and do no further work.
     */
    public static final long getColor323236() {
        return color323236;
    }

    public static final long getColorFDFDFD() {
        return colorFDFDFD;
    }

    public static final long getColorF1F1F1() {
        return colorF1F1F1;
    }

    /**
     * Returns the only field set from 4278842529L; no other entry repeats that literal or copies
     * this field.
     */
    public static final long getColor09F4A1() {
        return color09F4A1;
    }

    /**
     * Returns what k0_2 produced during class initialization, read once through otherPresetColor.
     * k0_2 is not queried again on each call.
     */
    public static final long getOtherPresetColorSecond() {
        return otherPresetColorSecond;
    }

    /**
     * Always equal to getPresetColorSecond, because presetColorThird copies presetColorSecond.
     * Both trace back to the one k0_2 call for presetColor.
     */
    public static final long getPresetColorThird() {
        return presetColorThird;
    }

    /**
     * Returns the copy of presetColor, so it matches the k0_2 value captured at initialization.
     */
    public static final long getPresetColorSecond() {
        return presetColorSecond;
    }

    /**
     * Returns the single l0_2.d result that color5589F1Second, color5589F1Third and
     * color5589F1Fourth also copy.
     */
    public static final long getColor5589F1() {
        return color5589F1;
    }

    /**
     * Reads color2960F5, not color2960F5Second; the two come from separate d calls with the same
     * literal.
     */
    public static final long getColor2960F5() {
        return color2960F5;
    }

    /**
     * Returns the first d call with 4293848814L. getColorEEEEEEFourth instead returns
     * colorEEEEEESecond's call, through two copies.
     */
    public static final long getColorEEEEEE() {
        return colorEEEEEE;
    }

    /**
     * Reads color424242 rather than color424242Second, which has its own d call with the same
     * literal.
     */
    public static final long getColor424242() {
        return color424242;
    }

    /**
     * One of the b-based entries: it reads color33FFFFFF, set from l0_2.b(872415231).
     */
    public static final long getColor33FFFFFF() {
        return color33FFFFFF;
    }

    /**
     * Reads color1F000000, set from l0_2.b(520093696) during initialization.
     */
    public static final long getColor1F000000() {
        return color1F000000;
    }

    /**
     * Returns the third separate d call with 4278190080L, the same value that color000000Fourth
     * copies.
     */
    public static final long getColor000000Third() {
        return color000000Third;
    }

    /**
     * Follows the chain colorEEEEEEFourth, then colorEEEEEEThird, then colorEEEEEESecond, ending
     * at that field's d call rather than colorEEEEEE's.
     */
    public static final long getColorEEEEEEFourth() {
        return colorEEEEEEFourth;
    }

    /**
     * Returns colorFFFFFFSecond, a direct copy of colorFFFFFF, so it matches that field exactly.
     */
    public static final long getColorFFFFFFSecond() {
        return colorFFFFFFSecond;
    }

    /**
     * Returns color2D2D2DSecond, a direct copy of color2D2D2D; the Third and Fourth copies further
     * down the chain hold the same value.
     */
    public static final long getColor2D2D2DSecond() {
        return color2D2D2DSecond;
    }
}
