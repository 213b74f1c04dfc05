/*
 * Holds fixed int arrays, each an ordered list of numbers, plus int constants that each give a
 * position inside one of those arrays, so an element is read as STYLEABLE_n[STYLEABLE_n_INDEX_k].
 * There are no methods. Data flows one way, from the static initializer that fills the arrays to
 * any code that reads the fields. The arrays are built once, in a single pass, when the class is
 * initialized, and every reader then shares the same array objects. The index constants are
 * compile-time constants, so reading one neither needs nor starts that initialization, and any
 * code compiled against an old value keeps it until that code is recompiled.
 */
package app.styleids;

// Attribute arrays for styled views, and the index of each attribute within its array.
public final class StyleIds {
    /**
     * Each INDEX constant's value equals the number after INDEX in its name, and it is a position
     * in the array whose number comes before INDEX. Traced for this one: STYLEABLE_26 begins with
     * seven 8-digit values at positions 0 to 6, then 2130968748 at 7 and 2130968749 at 8,
     * continuing to 2130968765 at 17. So STYLEABLE_26[STYLEABLE_26_INDEX_17] yields 2130968765.
     */
    public static final int STYLEABLE_26_INDEX_17 = 17;
    /**
     * Used with STYLEABLE_31, position 11 falls on the second source line of that array. Positions
     * 8, 9 and 10 hold 2130969016, 2130969017 and 2130969020, so
     * STYLEABLE_31[STYLEABLE_31_INDEX_11] yields 2130969069.
     */
    public static final int STYLEABLE_31_INDEX_11 = 11;
    /**
     * STYLEABLE_50 has three elements, so 2 is its last valid position and yields 2130969070. A
     * position of 3 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_50_INDEX_2 = 2;
    public static final int STYLEABLE_70_INDEX_6 = 6;
    public static final int STYLEABLE_104_INDEX_8 = 8;
    /**
     * STYLEABLE_118 opens with nine 8-digit values, so position 1 yields 16842902, the second of
     * them.
     */
    public static final int STYLEABLE_118_INDEX_1 = 1;
    /**
     * Position 37 of STYLEABLE_120 holds 2130969080. That array has 65 elements, positions 0 to
     * 64, so STYLEABLE_120_INDEX_64 further down names its last element.
     */
    public static final int STYLEABLE_120_INDEX_37 = 37;
    /**
     * Declarations cycle through arrays 26, 31, 70, 104, 118 and 120, and later others, rather
     * than grouping by array. To find every constant for one array, search by its prefix, not by
     * position in this list. Declaration order has no effect on any value.
     */
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_31_INDEX_12 = 12;
    public static final int STYLEABLE_70_INDEX_7 = 7;
    public static final int STYLEABLE_104_INDEX_9 = 9;
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_38 = 38;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_31_INDEX_13 = 13;
    public static final int STYLEABLE_70_INDEX_8 = 8;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_39 = 39;
    /**
     * STYLEABLE_19 holds seven values, and STYLEABLE_19_INDEX_0 through STYLEABLE_19_INDEX_6 name
     * all seven positions. Position 0 yields 2130968654.
     */
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_31_INDEX_14 = 14;
    public static final int STYLEABLE_70_INDEX_9 = 9;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_40 = 40;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_31_INDEX_15 = 15;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_41 = 41;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_31_INDEX_16 = 16;
    /**
     * STYLEABLE_71 starts with 16843191, 16843192, 16843193 and 16843194, and STYLEABLE_68 holds
     * those same four values at positions 1 to 4. So STYLEABLE_71_INDEX_0 and STYLEABLE_68_INDEX_1
     * reach the same number through different arrays. A position only has meaning together with
     * its own array.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_42 = 42;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_31_INDEX_17 = 17;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    /**
     * Position 0 of STYLEABLE_108 holds 16843039. That value also appears as STYLEABLE_26[4],
     * STYLEABLE_23[0], STYLEABLE_91[2] and STYLEABLE_120[2], so one value can have five different
     * positions across these arrays.
     */
    public static final int STYLEABLE_108_INDEX_0 = 0;
    public static final int STYLEABLE_118_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_43 = 43;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_31_INDEX_18 = 18;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    /**
     * STYLEABLE_91[0] is 16842964, which is also the first element of STYLEABLE_11, STYLEABLE_68
     * and STYLEABLE_128. These are four separate array objects that happen to share a leading
     * value.
     */
    public static final int STYLEABLE_91_INDEX_0 = 0;
    public static final int STYLEABLE_108_INDEX_1 = 1;
    public static final int STYLEABLE_118_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_44 = 44;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_31_INDEX_19 = 19;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_91_INDEX_1 = 1;
    public static final int STYLEABLE_108_INDEX_2 = 2;
    public static final int STYLEABLE_118_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_45 = 45;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_91_INDEX_2 = 2;
    public static final int STYLEABLE_108_INDEX_3 = 3;
    public static final int STYLEABLE_118_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_46 = 46;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    /**
     * STYLEABLE_32 has two elements, 2130969174 and 2130969175. STYLEABLE_32_INDEX_0 and
     * STYLEABLE_32_INDEX_1 together cover it completely.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_5 = 5;
    public static final int STYLEABLE_91_INDEX_3 = 3;
    public static final int STYLEABLE_108_INDEX_4 = 4;
    public static final int STYLEABLE_118_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_47 = 47;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_91_INDEX_4 = 4;
    public static final int STYLEABLE_108_INDEX_5 = 5;
    public static final int STYLEABLE_118_INDEX_14 = 14;
    public static final int STYLEABLE_120_INDEX_48 = 48;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_91_INDEX_5 = 5;
    public static final int STYLEABLE_108_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_49 = 49;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_91_INDEX_6 = 6;
    public static final int STYLEABLE_108_INDEX_7 = 7;
    public static final int STYLEABLE_119_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_50 = 50;
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    public static final int STYLEABLE_91_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_51 = 51;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_91_INDEX_8 = 8;
    /**
     * Position 0 of STYLEABLE_120 yields 16842766. The same value leads STYLEABLE_45, STYLEABLE_80
     * and STYLEABLE_106, and sits at position 1 of STYLEABLE_81.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_52 = 52;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    /**
     * STYLEABLE_65 has exactly four elements, 2130968655 to 2130968658. STYLEABLE_65_INDEX_0
     * through STYLEABLE_65_INDEX_3 name each of them, in order.
     */
    public static final int STYLEABLE_65_INDEX_0 = 0;
    /**
     * STYLEABLE_72[0] is 16843237. In that array, 2130969490 and 2130969493 sit at positions 7 and
     * 8, while in STYLEABLE_26 the same pair sits at 37 and 38.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_91_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_53 = 53;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_65_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_91_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_54 = 54;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_65_INDEX_2 = 2;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_91_INDEX_11 = 11;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_57 = 57;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_65_INDEX_3 = 3;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_91_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_58 = 58;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    public static final int STYLEABLE_91_INDEX_13 = 13;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_59 = 59;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    public static final int STYLEABLE_91_INDEX_14 = 14;
    /**
     * STYLEABLE_115 is a single-element array holding 2130969718, so 0 is its only valid position.
     * The same value is the second element, position 1, of both STYLEABLE_73 and STYLEABLE_74.
     */
    public static final int STYLEABLE_115_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_60 = 60;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    /**
     * STYLEABLE_67 holds only 16843296, so this constant reaches its whole content. STYLEABLE_103
     * holds the same value at position 2.
     */
    public static final int STYLEABLE_67_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_6 = 6;
    public static final int STYLEABLE_91_INDEX_15 = 15;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_61 = 61;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_41 = 41;
    public static final int STYLEABLE_72_INDEX_10 = 10;
    public static final int STYLEABLE_91_INDEX_16 = 16;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_62 = 62;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    /**
     * STYLEABLE_44 is {2130968673, 2130968674}. STYLEABLE_46 holds only 2130968673, which equals
     * STYLEABLE_44[0], so STYLEABLE_44_INDEX_0 and STYLEABLE_46_INDEX_0 both yield that number.
     */
    public static final int STYLEABLE_44_INDEX_0 = 0;
    public static final int STYLEABLE_68_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_11 = 11;
    public static final int STYLEABLE_91_INDEX_17 = 17;
    public static final int STYLEABLE_117_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_63 = 63;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_1 = 1;
    public static final int STYLEABLE_68_INDEX_1 = 1;
    public static final int STYLEABLE_91_INDEX_18 = 18;
    public static final int STYLEABLE_117_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_64 = 64;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_68_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_91_INDEX_19 = 19;
    public static final int STYLEABLE_117_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_68_INDEX_3 = 3;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_91_INDEX_20 = 20;
    public static final int STYLEABLE_117_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_12 = 12;
    /**
     * STYLEABLE_121 has three elements, and position 0 yields 16842804, the same leading value as
     * STYLEABLE_26, STYLEABLE_16, STYLEABLE_17, STYLEABLE_77 and STYLEABLE_123.
     */
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    public static final int STYLEABLE_68_INDEX_4 = 4;
    public static final int STYLEABLE_117_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_13 = 13;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_45_INDEX_2 = 2;
    public static final int STYLEABLE_68_INDEX_5 = 5;
    /**
     * STYLEABLE_73 and STYLEABLE_74 both hold {2130968718, 2130969718}, and each has its own pair
     * of INDEX constants. Because the contents match, the INDEX_0 and INDEX_1 constants of either
     * array give the same numbers on either array.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_14 = 14;
    public static final int STYLEABLE_121_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_45_INDEX_3 = 3;
    public static final int STYLEABLE_68_INDEX_6 = 6;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_117_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_15 = 15;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    public static final int STYLEABLE_45_INDEX_4 = 4;
    public static final int STYLEABLE_68_INDEX_7 = 7;
    public static final int STYLEABLE_117_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_16 = 16;
    public static final int STYLEABLE_45_INDEX_5 = 5;
    public static final int STYLEABLE_68_INDEX_8 = 8;
    /**
     * STYLEABLE_75 is {2130969490, 2130969493}, so this position yields 2130969490. Applying
     * STYLEABLE_26_INDEX_0 to STYLEABLE_75 would also yield 2130969490 rather than STYLEABLE_26's
     * 16842804: a position taken from the wrong array gives a wrong value without any error. Going
     * the other way, STYLEABLE_120_INDEX_64 on a two-element array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_17 = 17;
    /**
     * STYLEABLE_25 begins 16843071, 16843072, 2130968720, 2130968721, so position 3 yields
     * 2130968721. This is the only INDEX constant here carrying 25, although that array holds
     * thirteen values.
     */
    public static final int STYLEABLE_25_INDEX_3 = 3;
    public static final int STYLEABLE_45_INDEX_6 = 6;
    public static final int STYLEABLE_68_INDEX_9 = 9;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_117_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_18 = 18;
    /**
     * STYLEABLE_29 is {2130968795, 2130968798}, and INDEX_0 and INDEX_1 name both of its
     * positions.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_7 = 7;
    public static final int STYLEABLE_68_INDEX_10 = 10;
    public static final int STYLEABLE_97_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_19 = 19;
    /**
     * Position 0 of STYLEABLE_26 yields 16842804, the first of its seven 8-digit values. The
     * 10-digit values start only at position 7.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_45_INDEX_8 = 8;
    public static final int STYLEABLE_68_INDEX_11 = 11;
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_11 = 11;
    public static final int STYLEABLE_120_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_45_INDEX_9 = 9;
    public static final int STYLEABLE_68_INDEX_12 = 12;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_117_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_21 = 21;
    /**
     * STYLEABLE_11 has eight elements, and INDEX_0 through INDEX_7 name every one of them.
     * Position 0 yields 16842964.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_10 = 10;
    public static final int STYLEABLE_68_INDEX_13 = 13;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_117_INDEX_13 = 13;
    public static final int STYLEABLE_120_INDEX_22 = 22;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_45_INDEX_11 = 11;
    public static final int STYLEABLE_68_INDEX_14 = 14;
    public static final int STYLEABLE_117_INDEX_14 = 14;
    public static final int STYLEABLE_120_INDEX_23 = 23;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_45_INDEX_12 = 12;
    public static final int STYLEABLE_68_INDEX_15 = 15;
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_101_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_15 = 15;
    public static final int STYLEABLE_120_INDEX_24 = 24;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    /**
     * In STYLEABLE_45, positions 13, 14 and 15 hold 2130969490, 2130969493 and 2130969503, so this
     * constant yields 2130969503. STYLEABLE_45 has 17 elements, so INDEX_16, holding 2130969717,
     * is its last.
     */
    public static final int STYLEABLE_45_INDEX_15 = 15;
    public static final int STYLEABLE_68_INDEX_16 = 16;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_117_INDEX_16 = 16;
    public static final int STYLEABLE_120_INDEX_25 = 25;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_16 = 16;
    /**
     * STYLEABLE_68 has 21 elements: nine on its first source line, eight on the second and four on
     * the third. Position 19 is therefore the third value of the last line, 2130969557, and
     * INDEX_20 yields the final 2130969558.
     */
    public static final int STYLEABLE_68_INDEX_19 = 19;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_102_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_17 = 17;
    public static final int STYLEABLE_120_INDEX_26 = 26;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_68_INDEX_20 = 20;
    public static final int STYLEABLE_117_INDEX_18 = 18;
    public static final int STYLEABLE_120_INDEX_27 = 27;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_46_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_19 = 19;
    public static final int STYLEABLE_120_INDEX_28 = 28;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_69_INDEX_0 = 0;
    /**
     * STYLEABLE_79 is {2130969362, 2130969563, 2130969673}, and INDEX_0, INDEX_1 and INDEX_2 name
     * all three.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_104_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_20 = 20;
    public static final int STYLEABLE_120_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_104_INDEX_1 = 1;
    public static final int STYLEABLE_117_INDEX_21 = 21;
    public static final int STYLEABLE_120_INDEX_30 = 30;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_47_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    public static final int STYLEABLE_104_INDEX_2 = 2;
    public static final int STYLEABLE_117_INDEX_22 = 22;
    public static final int STYLEABLE_120_INDEX_31 = 31;
    /**
     * STYLEABLE_13 is {2130969244, 2130969245}, fully named by INDEX_0 and INDEX_1.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    public static final int STYLEABLE_104_INDEX_3 = 3;
    public static final int STYLEABLE_117_INDEX_23 = 23;
    public static final int STYLEABLE_120_INDEX_32 = 32;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    /**
     * STYLEABLE_70 opens with 16843277 at position 0, so position 1 yields 2130968943. The
     * constants for STYLEABLE_70 in this class run from INDEX_1 to INDEX_9.
     */
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_104_INDEX_4 = 4;
    public static final int STYLEABLE_117_INDEX_24 = 24;
    public static final int STYLEABLE_120_INDEX_33 = 33;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_104_INDEX_5 = 5;
    public static final int STYLEABLE_117_INDEX_25 = 25;
    public static final int STYLEABLE_120_INDEX_34 = 34;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    /**
     * Position 0 of the three-element STYLEABLE_50 yields 16843017.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int STYLEABLE_70_INDEX_3 = 3;
    public static final int STYLEABLE_104_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_35 = 35;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    public static final int STYLEABLE_50_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_4 = 4;
    public static final int STYLEABLE_104_INDEX_7 = 7;
    /**
     * Position 0 of STYLEABLE_118 yields 16842901. With INDEX_1 through INDEX_10, INDEX_12 and
     * INDEX_14 also declared above, every constant for this array stays below its length of 16.
     */
    public static final int STYLEABLE_118_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_36 = 36;

    /**
     * Blank final fields: Java requires each to be assigned exactly once during class
     * initialization, and the static block below does that. Final fixes only which array object a
     * field refers to, not the values inside it. Every reader receives that same object, so
     * STYLEABLE_n == STYLEABLE_n always holds across callers.
     */
    public static final int[] STYLEABLE_1;
    public static final int[] STYLEABLE_2;
    public static final int[] STYLEABLE_3;
    public static final int[] STYLEABLE_4;
    public static final int[] STYLEABLE_5;
    public static final int[] STYLEABLE_6;
    public static final int[] STYLEABLE_7;
    public static final int[] STYLEABLE_8;
    public static final int[] STYLEABLE_9;
    public static final int[] STYLEABLE_10;
    public static final int[] STYLEABLE_11;
    public static final int[] STYLEABLE_12;
    public static final int[] STYLEABLE_13;
    public static final int[] STYLEABLE_14;
    public static final int[] STYLEABLE_15;
    public static final int[] STYLEABLE_16;
    public static final int[] STYLEABLE_17;
    public static final int[] STYLEABLE_18;
    public static final int[] STYLEABLE_19;
    public static final int[] STYLEABLE_20;
    public static final int[] STYLEABLE_21;
    public static final int[] STYLEABLE_22;
    public static final int[] STYLEABLE_23;
    public static final int[] STYLEABLE_24;
    public static final int[] STYLEABLE_25;
    public static final int[] STYLEABLE_26;
    public static final int[] STYLEABLE_27;
    public static final int[] STYLEABLE_28;
    public static final int[] STYLEABLE_29;
    public static final int[] STYLEABLE_30;
    public static final int[] STYLEABLE_31;
    public static final int[] STYLEABLE_32;
    public static final int[] STYLEABLE_33;
    public static final int[] STYLEABLE_34;
    public static final int[] STYLEABLE_35;
    public static final int[] STYLEABLE_36;
    public static final int[] STYLEABLE_37;
    public static final int[] STYLEABLE_38;
    public static final int[] STYLEABLE_39;
    public static final int[] STYLEABLE_40;
    public static final int[] STYLEABLE_41;
    public static final int[] STYLEABLE_42;
    public static final int[] STYLEABLE_43;
    public static final int[] STYLEABLE_44;
    public static final int[] STYLEABLE_45;
    public static final int[] STYLEABLE_46;
    public static final int[] STYLEABLE_47;
    public static final int[] STYLEABLE_48;
    public static final int[] STYLEABLE_49;
    public static final int[] STYLEABLE_50;
    public static final int[] STYLEABLE_51;
    public static final int[] STYLEABLE_52;
    public static final int[] STYLEABLE_53;
    public static final int[] STYLEABLE_54;
    public static final int[] STYLEABLE_55;
    public static final int[] STYLEABLE_56;
    public static final int[] STYLEABLE_57;
    public static final int[] STYLEABLE_58;
    public static final int[] STYLEABLE_59;
    public static final int[] STYLEABLE_60;
    public static final int[] STYLEABLE_61;
    public static final int[] STYLEABLE_62;
    public static final int[] STYLEABLE_63;
    public static final int[] STYLEABLE_64;
    public static final int[] STYLEABLE_65;
    public static final int[] STYLEABLE_66;
    public static final int[] STYLEABLE_67;
    public static final int[] STYLEABLE_68;
    public static final int[] STYLEABLE_69;
    public static final int[] STYLEABLE_70;
    public static final int[] STYLEABLE_71;
    public static final int[] STYLEABLE_72;
    public static final int[] STYLEABLE_73;
    public static final int[] STYLEABLE_74;
    public static final int[] STYLEABLE_75;
    public static final int[] STYLEABLE_76;
    public static final int[] STYLEABLE_77;
    public static final int[] STYLEABLE_78;
    public static final int[] STYLEABLE_79;
    public static final int[] STYLEABLE_80;
    public static final int[] STYLEABLE_81;
    public static final int[] STYLEABLE_82;
    public static final int[] STYLEABLE_83;
    public static final int[] STYLEABLE_84;
    public static final int[] STYLEABLE_85;
    public static final int[] STYLEABLE_86;
    public static final int[] STYLEABLE_87;
    public static final int[] STYLEABLE_88;
    public static final int[] STYLEABLE_89;
    public static final int[] STYLEABLE_90;
    public static final int[] STYLEABLE_91;
    public static final int[] STYLEABLE_92;
    public static final int[] STYLEABLE_93;
    public static final int[] STYLEABLE_94;
    public static final int[] STYLEABLE_95;
    public static final int[] STYLEABLE_96;
    public static final int[] STYLEABLE_97;
    public static final int[] STYLEABLE_98;
    public static final int[] STYLEABLE_99;
    public static final int[] STYLEABLE_100;
    public static final int[] STYLEABLE_101;
    public static final int[] STYLEABLE_102;
    public static final int[] STYLEABLE_103;
    public static final int[] STYLEABLE_104;
    public static final int[] STYLEABLE_105;
    public static final int[] STYLEABLE_106;
    public static final int[] STYLEABLE_107;
    public static final int[] STYLEABLE_108;
    public static final int[] STYLEABLE_109;
    public static final int[] STYLEABLE_110;
    public static final int[] STYLEABLE_111;
    public static final int[] STYLEABLE_112;
    public static final int[] STYLEABLE_113;
    public static final int[] STYLEABLE_114;
    public static final int[] STYLEABLE_115;
    public static final int[] STYLEABLE_116;
    public static final int[] STYLEABLE_117;
    public static final int[] STYLEABLE_118;
    public static final int[] STYLEABLE_119;
    public static final int[] STYLEABLE_120;
    public static final int[] STYLEABLE_121;
    public static final int[] STYLEABLE_122;
    public static final int[] STYLEABLE_123;
    public static final int[] STYLEABLE_124;
    public static final int[] STYLEABLE_125;
    public static final int[] STYLEABLE_126;
    public static final int[] STYLEABLE_127;
    public static final int[] STYLEABLE_128;
    public static final int[] STYLEABLE_129;
    public static final int[] STYLEABLE_130;

    static {
        // Runs once, when the class is first initialized, for example on the first read of any
        // array field. Reading only the int constants above does not start it, because their
        // values are placed into the reading code at compile time. Assignments run top to bottom,
        // and no array depends on another. STYLEABLE_1 holds 29 values, and no INDEX constant here
        // carries the number 1.
        STYLEABLE_1 = new int[]{2130968653, 2130968660, 2130968661, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865,
                2130968866, 2130968939, 2130968957, 2130968958, 2130968985, 2130969078, 2130969086, 2130969094,
                2130969095, 2130969098, 2130969119, 2130969139, 2130969275, 2130969363, 2130969434, 2130969441,
                2130969442, 2130969562, 2130969566, 2130969672, 2130969684};
        // A one-element array accepts only position 0. Its value, 16842931, also leads
        // STYLEABLE_40 and STYLEABLE_62, yet each new int[] expression creates a separate array
        // object.
        STYLEABLE_2 = new int[]{16842931};
        STYLEABLE_3 = new int[]{16843071};
        // A zero-length array. Any index into it throws ArrayIndexOutOfBoundsException, a loop
        // over it runs zero times, and no INDEX constant carries the number 4.
        STYLEABLE_4 = new int[0];
        // STYLEABLE_5 repeats several values of STYLEABLE_1, but at different positions.
        // 2130969078, for example, is STYLEABLE_5[3] but STYLEABLE_1[13], so a position valid in
        // one cannot be carried over to the other.
        STYLEABLE_5 = new int[]{2130968653, 2130968660, 2130968806, 2130969078, 2130969566, 2130969684};
        STYLEABLE_6 = new int[]{2130969008, 2130969125};
        STYLEABLE_7 = new int[]{16842994, 2130968713, 2130968714, 2130969260, 2130969261, 2130969359, 2130969506, 2130969518};
        // STYLEABLE_8 and STYLEABLE_111 list the same six values in the same order. Since each is
        // its own new int[], the two fields compare unequal with == while java.util.Arrays.equals
        // reports them equal.
        STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_9 = new int[]{16842960, 16843161};
        // 16843161 appears in three places: here at position 0, as STYLEABLE_9[1], and as the only
        // element of STYLEABLE_112.
        STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130968985, 2130969009, 2130969248, 2130969249, 2130969555};
        STYLEABLE_12 = new int[]{2130969549, 2130969550, 2130969552, 2130969553};
        STYLEABLE_13 = new int[]{2130969244, 2130969245};
        STYLEABLE_14 = new int[]{16843033, 2130969540, 2130969670, 2130969671};
        STYLEABLE_15 = new int[]{16843074, 2130969665, 2130969666, 2130969667};
        STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        STYLEABLE_17 = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968969, 2130968970,
                2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968988, 2130969033,
                2130969057, 2130969067, 2130969165, 2130969252, 2130969607, 2130969641};
        // STYLEABLE_18 spans sixteen source lines. No INDEX constant in this class carries 18, so
        // its positions have no names here. Any code that indexes it has to count elements itself,
        // and a miscount silently picks a neighbouring value.
        STYLEABLE_18 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968618, 2130968624, 2130968625, 2130968626, 2130968627, 2130968645,
                2130968688, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968716, 2130968717,
                2130968745, 2130968754, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
                2130968820, 2130968827, 2130968828, 2130968835, 2130968876, 2130968954, 2130968955, 2130968956,
                2130968962, 2130968964, 2130968979, 2130968980, 2130968982, 2130968983, 2130968984, 2130969094,
                2130969111, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969263, 2130969264,
                2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969389, 2130969390,
                2130969391, 2130969433, 2130969435, 2130969449, 2130969451, 2130969452, 2130969453, 2130969483,
                2130969484, 2130969485, 2130969486, 2130969532, 2130969533, 2130969574, 2130969618, 2130969620,
                2130969621, 2130969622, 2130969624, 2130969625, 2130969626, 2130969627, 2130969635, 2130969636,
                2130969686, 2130969687, 2130969688, 2130969689, 2130969723, 2130969738, 2130969739, 2130969740,
                2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747};
        // Seven values. STYLEABLE_19_INDEX_4, for example, reads 2130969308, the first value past
        // the 2130969096 at position 3.
        STYLEABLE_19 = new int[]{2130968654, 2130968664, 2130968666, 2130969096, 2130969308, 2130969369, 2130969722};
        STYLEABLE_20 = new int[]{16843065, 2130969083, 2130969120, 2130969320, 2130969496, 2130969498, 2130969697, 2130969700,
                2130969702};
        STYLEABLE_21 = new int[]{2130968662, 2130968985, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969087,
                2130969382, 2130969384, 2130969385};
        STYLEABLE_22 = new int[]{2130969134};
        STYLEABLE_23 = new int[]{16843039, 16843840, 2130968662, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
                2130968681, 2130968682, 2130968683, 2130969073, 2130969382, 2130969384, 2130969385, 2130969388,
                2130969490, 2130969493};
        STYLEABLE_24 = new int[]{2130968630};
        STYLEABLE_25 = new int[]{16843071, 16843072, 2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726,
                2130968867, 2130968868, 2130968870, 2130968871, 2130968873};
        // STYLEABLE_26 holds 42 elements. The first line carries nine, followed by four lines of
        // eight and one final value, which gives positions 0 to 41. STYLEABLE_26_INDEX_41
        // therefore reads the final 2130969646. In this array 16843039 sits at position 4, and
        // 2130969490 and 2130969493 sit at 37 and 38.
        STYLEABLE_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968748, 2130968749,
                2130968752, 2130968753, 2130968756, 2130968757, 2130968758, 2130968762, 2130968763, 2130968764,
                2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777,
                2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130969000,
                2130969085, 2130969099, 2130969103, 2130969466, 2130969490, 2130969493, 2130969503, 2130969637,
                2130969646};
        STYLEABLE_27 = new int[]{2130968747, 2130968769, 2130968770, 2130968771, 2130969487, 2130969519, 2130969520};
        STYLEABLE_28 = new int[]{2130969121, 2130969123, 2130969124};
        STYLEABLE_29 = new int[]{2130968795, 2130968798};
        STYLEABLE_30 = new int[]{2130968796, 2130969300, 2130969488};
        // Twenty elements, 8 + 8 + 4, so positions run from 0 to 19, and STYLEABLE_31_INDEX_19
        // reads the final 2130969685.
        STYLEABLE_31 = new int[]{2130968810, 2130968811, 2130968874, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015,
                2130969016, 2130969017, 2130969020, 2130969069, 2130969312, 2130969473, 2130969475, 2130969556,
                2130969672, 2130969674, 2130969675, 2130969685};
        STYLEABLE_32 = new int[]{2130969174, 2130969175};
        STYLEABLE_33 = new int[]{16843173, 16843551, 2130968631};
        STYLEABLE_34 = new int[]{16843015, 2130968711, 2130968718, 2130968719};
        STYLEABLE_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635,
                2130968670, 2130968671, 2130968672, 2130968741, 2130968856, 2130968857, 2130968968, 2130969037,
                2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
                2130969046, 2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969053, 2130969054,
                2130969055, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
                2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
                2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223,
                2130969224, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969237, 2130969247, 2130969353, 2130969354, 2130969397, 2130969423, 2130969431, 2130969443,
                2130969444, 2130969445, 2130969705, 2130969707, 2130969709, 2130969729};
        STYLEABLE_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968670, 2130968671, 2130968672,
                2130968741, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968853, 2130968856,
                2130968857, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
                2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969051, 2130969052,
                2130969053, 2130969054, 2130969055, 2130969167, 2130969176, 2130969177, 2130969178, 2130969179,
                2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                2130969220, 2130969221, 2130969223, 2130969224, 2130969228, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969237, 2130969242, 2130969247};
        STYLEABLE_37 = new int[]{2130968859, 2130969427};
        STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968576, 2130968634, 2130968635, 2130968670, 2130968671, 2130968672, 2130968741, 2130968856,
                2130968857, 2130968953, 2130968968, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
                2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
                2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969176, 2130969177, 2130969178,
                2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
                2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969223, 2130969224, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969237, 2130969247, 2130969353, 2130969354, 2130969397, 2130969423,
                2130969431, 2130969445, 2130969707, 2130969709};
        STYLEABLE_39 = new int[]{2130969161, 2130969554};
        STYLEABLE_40 = new int[]{16842931, 2130969171, 2130969172, 2130969173, 2130969222, 2130969235, 2130969236};
        STYLEABLE_41 = new int[]{2130968643, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968940,
                2130968941, 2130968942, 2130969318};
        STYLEABLE_42 = new int[]{2130968641, 2130968642, 2130968667, 2130968813, 2130968973, 2130969072, 2130969531, 2130969653};
        STYLEABLE_43 = new int[]{2130968809, 2130968985, 2130969018, 2130969085, 2130969503, 2130969516};
        STYLEABLE_44 = new int[]{2130968673, 2130968674};
        // Seventeen elements: one full line of eight, a second of eight, and one trailing value.
        // STYLEABLE_45_INDEX_16 is the highest valid position.
        STYLEABLE_45 = new int[]{16842766, 2130968662, 2130968663, 2130968687, 2130968985, 2130969000, 2130969026, 2130969027,
                2130969085, 2130969097, 2130969310, 2130969440, 2130969466, 2130969490, 2130969493, 2130969503,
                2130969717};
        STYLEABLE_46 = new int[]{2130968673};
        STYLEABLE_47 = new int[]{2130969149, 2130969253};
        STYLEABLE_48 = new int[]{2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065};
        STYLEABLE_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969056, 2130969066, 2130969067, 2130969068,
                2130969714};
        STYLEABLE_50 = new int[]{16843017, 16843264, 2130969070};
        STYLEABLE_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        STYLEABLE_52 = new int[]{16843173, 16844052};
        STYLEABLE_53 = new int[]{2130968633, 2130968684, 2130968704, 2130968875, 2130968928, 2130969112, 2130969113, 2130969114,
                2130969115, 2130969380, 2130969468, 2130969469, 2130969470, 2130969731};
        STYLEABLE_54 = new int[]{2130969382, 2130969384, 2130969385, 2130969388};
        STYLEABLE_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968932, 2130969071, 2130969353, 2130969355, 2130969705, 2130969707,
                2130969709};
        STYLEABLE_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968932, 2130969071, 2130969353, 2130969355, 2130969707, 2130969709, 2130969733,
                2130969734, 2130969735, 2130969736, 2130969737};
        STYLEABLE_57 = new int[]{2130968932, 2130968968, 2130969071, 2130969159, 2130969355, 2130969397, 2130969399, 2130969400,
                2130969401, 2130969402, 2130969521, 2130969707};
        STYLEABLE_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968932, 2130969071, 2130969353, 2130969355, 2130969707, 2130969709, 2130969732,
                2130969733, 2130969734, 2130969735, 2130969736};
        STYLEABLE_59 = new int[]{2130969071, 2130969355, 2130969356, 2130969357, 2130969371, 2130969373, 2130969374, 2130969711,
                2130969712, 2130969713, 2130969725, 2130969726, 2130969727};
        STYLEABLE_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968670, 2130968671, 2130968672, 2130968741, 2130968856, 2130968857, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969228, 2130969229, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969234, 2130969237, 2130969247, 2130969309, 2130969314,
                2130969319, 2130969323};
        STYLEABLE_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968958, 2130968963, 2130969315, 2130969502};
        STYLEABLE_62 = new int[]{16842931, 16842996, 16842997, 16843137};
        STYLEABLE_63 = new int[]{2130969118, 2130969122};
        STYLEABLE_64 = new int[]{16843436, 16843437};
        STYLEABLE_65 = new int[]{2130968655, 2130968656, 2130968657, 2130968658};
        STYLEABLE_66 = new int[]{2130969277, 2130969278, 2130969279, 2130969280, 2130969281};
        STYLEABLE_67 = new int[]{16843296};
        // Twenty-one elements. Positions 1 to 4 repeat the first four values of STYLEABLE_71, so
        // those two arrays overlap in content but not in position.
        STYLEABLE_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968884,
                2130968985, 2130969098, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969466,
                2130969490, 2130969493, 2130969557, 2130969558};
        STYLEABLE_69 = new int[]{2130968746, 2130969487, 2130969520};
        // Ten elements, 8 + 2, so STYLEABLE_70_INDEX_9 reads the final 2130969750.
        STYLEABLE_70 = new int[]{16843277, 2130968943, 2130968944, 2130968945, 2130968946, 2130969368, 2130969450, 2130969748,
                2130969749, 2130969750};
        STYLEABLE_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969131, 2130969142, 2130969143, 2130969150,
                2130969151, 2130969155};
        STYLEABLE_72 = new int[]{16843237, 2130968723, 2130968748, 2130968750, 2130968751, 2130968752, 2130969466, 2130969490,
                2130969493, 2130969551, 2130969557, 2130969558};
        // STYLEABLE_73 and STYLEABLE_74 are built from identical literals, yet they are two
        // arrays. Code that compares them by reference sees them as different.
        STYLEABLE_73 = new int[]{2130968718, 2130969718};
        STYLEABLE_74 = new int[]{2130968718, 2130969718};
        // Two elements, the same pair that STYLEABLE_26 holds at positions 37 and 38 and
        // STYLEABLE_72 holds at 7 and 8.
        STYLEABLE_75 = new int[]{2130969490, 2130969493};
        STYLEABLE_76 = new int[]{16843958, 16844159, 2130969252};
        STYLEABLE_77 = new int[]{16842804, 16844159, 2130969252};
        STYLEABLE_78 = new int[]{2130968797, 2130969160};
        STYLEABLE_79 = new int[]{2130969362, 2130969563, 2130969673};
        STYLEABLE_80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        STYLEABLE_81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968632, 2130968860,
                2130969104, 2130969105, 2130969370, 2130969497, 2130969691};
        STYLEABLE_82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969439, 2130969560};
        STYLEABLE_83 = new int[]{2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329};
        STYLEABLE_84 = new int[]{2130968634, 2130968635, 2130968968, 2130969352, 2130969354, 2130969397, 2130969443, 2130969444,
                2130969445, 2130969707};
        STYLEABLE_85 = new int[]{2130969372, 2130969375};
        STYLEABLE_86 = new int[]{2130968639, 2130968929, 2130969167, 2130969330, 2130969353, 2130969504};
        STYLEABLE_87 = new int[]{2130968947, 2130969168};
        STYLEABLE_88 = new int[]{2130969604, 2130969605, 2130969606};
        STYLEABLE_89 = new int[]{2130968662, 2130968985, 2130969129, 2130969136, 2130969137, 2130969141, 2130969153, 2130969154,
                2130969155, 2130969164, 2130969316};
        STYLEABLE_90 = new int[]{2130969077, 2130969317};
        // Twenty-three elements, 8 + 8 + 7. Its last two, 2130969490 and 2130969493, have no INDEX
        // constant in this class; the named positions stop at STYLEABLE_91_INDEX_20.
        STYLEABLE_91 = new int[]{16842964, 16842973, 16843039, 2130968985, 2130969077, 2130969129, 2130969133, 2130969135,
                2130969136, 2130969137, 2130969138, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
                2130969147, 2130969148, 2130969152, 2130969155, 2130969316, 2130969490, 2130969493};
        STYLEABLE_92 = new int[]{2130968794, 2130969603};
        STYLEABLE_93 = new int[]{2130968644, 2130968965, 2130968966, 2130968967, 2130969250, 2130969305, 2130969313, 2130969358,
                2130969366, 2130969377, 2130969467, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539,
                2130969692, 2130969693, 2130969694};
        STYLEABLE_94 = new int[]{16843126, 16843465, 2130969379};
        STYLEABLE_95 = new int[]{2130969548};
        STYLEABLE_96 = new int[]{16842972, 16843551, 2130969210, 2130969353, 2130969729};
        STYLEABLE_97 = new int[]{2130969300};
        STYLEABLE_98 = new int[]{2130969321, 2130969721};
        STYLEABLE_99 = new int[]{2130969381, 2130969387};
        STYLEABLE_100 = new int[]{16842948, 16842987, 16842993, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
                2130969169, 2130969465, 2130969530, 2130969541};
        STYLEABLE_101 = new int[]{2130969126};
        STYLEABLE_102 = new int[]{2130968680};
        STYLEABLE_103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968799, 2130968852, 2130968948, 2130969074,
                2130969106, 2130969166, 2130969446, 2130969447, 2130969481, 2130969482, 2130969561, 2130969570,
                2130969730};
        // Ten elements, so positions 0 to 9, all named by INDEX constants. Position 5 already
        // yields 2130968885 rather than 2130968884, so a position cannot be worked out by
        // subtracting from a value; STYLEABLE_104[STYLEABLE_104_INDEX_8] is 2130968888.
        STYLEABLE_104 = new int[]{2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887,
                2130968888, 2130968889};
        STYLEABLE_105 = new int[]{2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130969490,
                2130969493, 2130969557, 2130969558};
        STYLEABLE_106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969075, 2130969076, 2130969162, 2130969163,
                2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969662, 2130969663, 2130969664,
                2130969668, 2130969697, 2130969698, 2130969699, 2130969701};
        STYLEABLE_107 = new int[]{2130969523, 2130969524, 2130969525};
        // Eight elements, named by STYLEABLE_108_INDEX_0 through STYLEABLE_108_INDEX_7. Position 0
        // is 16843039.
        STYLEABLE_108 = new int[]{16843039, 2130968613, 2130968636, 2130968659, 2130968662, 2130968663, 2130968985, 2130969306};
        STYLEABLE_109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969434};
        STYLEABLE_110 = new int[]{16842960, 2130968858};
        STYLEABLE_111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_112 = new int[]{16843161};
        STYLEABLE_113 = new int[]{2130968949};
        STYLEABLE_114 = new int[]{16843044, 16843045, 16843074, 2130969505, 2130969534, 2130969572, 2130969573, 2130969575,
                2130969659, 2130969660, 2130969661, 2130969696, 2130969703, 2130969704};
        STYLEABLE_115 = new int[]{2130969718};
        STYLEABLE_116 = new int[]{16842754, 16842994, 16843087};
        // Twenty-six elements, 8 + 8 + 8 + 2, and INDEX_0 through INDEX_25 name every position.
        // Values rise by one from 2130969576 at position 0, but position 23 holds 2130969600. A
        // position therefore has to be looked up through its constant, not derived from a value.
        STYLEABLE_117 = new int[]{2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583,
                2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
                2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969600,
                2130969601, 2130969602};
        // Sixteen elements, nine on the first line and seven on the second. Position 14 holds
        // 2130969607, the same value that STYLEABLE_17 holds at position 20.
        STYLEABLE_118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969057, 2130969067, 2130969607, 2130969641};
        STYLEABLE_119 = new int[]{2130969639};
        // Sixty-five elements: nine on the first line followed by seven lines of eight, which
        // gives positions 0 to 64. STYLEABLE_120_INDEX_37 reads 2130969080, and
        // STYLEABLE_120_INDEX_64 reads the final 2130969569.
        STYLEABLE_120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968693, 2130968694, 2130968695, 2130968696,
                2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968890,
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968992, 2130968993, 2130968994,
                2130968995, 2130968996, 2130968997, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969010, 2130969079, 2130969080, 2130969081, 2130969082, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396,
                2130969424, 2130969425, 2130969426, 2130969436, 2130969437, 2130969438, 2130969490, 2130969493,
                2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969567, 2130969568, 2130969569};
        // Three elements, named by STYLEABLE_121_INDEX_0 through STYLEABLE_121_INDEX_2.
        STYLEABLE_121 = new int[]{16842804, 2130968998, 2130968999};
        STYLEABLE_122 = new int[]{16842927, 16843072, 2130968712, 2130968807, 2130968808, 2130968861, 2130968862, 2130968863,
                2130968864, 2130968865, 2130968866, 2130969275, 2130969276, 2130969307, 2130969316, 2130969360,
                2130969361, 2130969434, 2130969562, 2130969564, 2130969565, 2130969672, 2130969676, 2130969677,
                2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683};
        STYLEABLE_123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
        STYLEABLE_124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969705};
        STYLEABLE_125 = new int[]{16842960, 2130968651, 2130968854, 2130968855, 2130968981, 2130969168, 2130969350, 2130969397,
                2130969542, 2130969706, 2130969708};
        STYLEABLE_126 = new int[]{2130968858, 2130969459, 2130969460, 2130969461, 2130969462};
        STYLEABLE_127 = new int[]{16842752, 16842970, 2130969383, 2130969386, 2130969651};
        STYLEABLE_128 = new int[]{16842964, 2130968662, 2130968663};
        STYLEABLE_129 = new int[]{16842948};
        // The last assignment in the block, a three-element array whose first value, 16842960,
        // also leads STYLEABLE_110 and STYLEABLE_125. Once this line runs, all array fields hold
        // their arrays and class initialization completes.
        STYLEABLE_130 = new int[]{16842960, 16842994, 16842995};
    }
}
