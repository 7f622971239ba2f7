/*
 * Holds named int constants and int arrays for other code to read by name; nothing here runs any
 * logic. The scalar constants all lie between 0 and 49, and many names share a value, so a value
 * alone cannot tell which name produced it. Each of the 28 arrays lists large ints in strictly
 * ascending order with no repeats inside one array, while several values recur across arrays. All
 * members are static, so callers reach them through the class without creating an instance.
 */
package app.resources.ids;

/**
 * Only silences warnings and changes no behaviour. The Java compiler ignores suppression names it
 * does not recognise, so these two strings matter only to tools that report members that are never
 * read or whose access could be narrower.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ResourceIds {

    // Each int here is a compile-time constant, so the Java compiler copies its value into every
    // class that uses it; a changed value takes effect elsewhere only once those classes are
    // recompiled. The letter-only names run from idA at 7 to idE at 11, then restart with idG at
    // 0, so declaration order does not imply rising values.
    public static final int idA = 7;

    // The 0-suffixed names do not share one range: idA0 is 35 and idB0 is 37, while idF0 and idM0
    // are both 0.
    public static final int idA0 = 35;

    public static final int idA1 = 13;

    public static final int idA2 = 11;

    // The 3-suffixed names from idA3 to idZ3 rise by one per letter, from 5 to 30; for example K
    // is the eleventh letter, so idK3 is 5 + 10 = 15.
    public static final int idA3 = 5;

    public static final int idB = 8;

    public static final int idB0 = 37;

    public static final int idB1 = 14;

    public static final int idB2 = 12;

    public static final int idB3 = 6;

    public static final int idC = 9;

    public static final int idC0 = 38;

    public static final int idC1 = 15;

    public static final int idC2 = 13;

    public static final int idC3 = 7;

    public static final int idD = 10;

    public static final int idD0 = 39;

    public static final int idD1 = 18;

    public static final int idD2 = 14;

    public static final int idD3 = 8;

    public static final int idE = 11;

    public static final int idE1 = 19;

    public static final int idE2 = 15;

    public static final int idE3 = 9;

    // Equal values under different names are common: idF0, idG, idL2, idM0 and idR are all 0, so a
    // single switch that used several of these names as case labels would not compile, because
    // case labels must differ.
    public static final int idF0 = 0;

    public static final int idF2 = 16;

    public static final int idF3 = 10;

    public static final int idG = 0;

    public static final int idG0 = 1;

    public static final int idG1 = 1;

    public static final int idG2 = 17;

    public static final int idG3 = 11;

    public static final int idH = 1;

    public static final int idH0 = 2;

    public static final int idH1 = 2;

    public static final int idH2 = 18;

    public static final int idH3 = 12;

    public static final int idI = 2;

    public static final int idI0 = 3;

    public static final int idI1 = 3;

    public static final int idI2 = 19;

    public static final int idI3 = 13;

    public static final int idJ = 3;

    public static final int idJ0 = 4;

    public static final int idJ1 = 4;

    public static final int idJ2 = 20;

    public static final int idJ3 = 14;

    public static final int idK = 4;

    public static final int idK0 = 5;

    public static final int idK1 = 5;

    public static final int idK3 = 15;

    public static final int idL = 5;

    public static final int idL1 = 6;

    // The 2-suffixed series restarts here: idA2 to idJ2 climb from 11 to 20, then idL2, idN2 and
    // idP2 are all 0, and idQ2 to idY2 count from 1 to 9.
    public static final int idL2 = 0;

    public static final int idL3 = 16;

    public static final int idM = 6;

    public static final int idM0 = 0;

    public static final int idM1 = 7;

    public static final int idM3 = 17;

    public static final int idN = 7;

    public static final int idN0 = 1;

    public static final int idN1 = 8;

    public static final int idN2 = 0;

    public static final int idN3 = 18;

    public static final int idO = 8;

    public static final int idO3 = 19;

    public static final int idP = 9;

    public static final int idP0 = 0;

    public static final int idP1 = 0;

    public static final int idP2 = 0;

    public static final int idP3 = 20;

    public static final int idQ0 = 1;

    public static final int idQ1 = 1;

    public static final int idQ2 = 1;

    public static final int idQ3 = 21;

    public static final int idR = 0;

    public static final int idR0 = 2;

    public static final int idR1 = 2;

    public static final int idR2 = 2;

    public static final int idR3 = 22;

    public static final int idS = 1;

    public static final int idS0 = 3;

    public static final int idS1 = 3;

    public static final int idS2 = 3;

    public static final int idS3 = 23;

    public static final int idT = 2;

    public static final int idT0 = 4;

    public static final int idT1 = 4;

    public static final int idT2 = 4;

    public static final int idT3 = 24;

    public static final int idU = 3;

    public static final int idU0 = 5;

    public static final int idU1 = 5;

    public static final int idU2 = 5;

    public static final int idU3 = 25;

    public static final int idV = 4;

    public static final int idV0 = 6;

    public static final int idV1 = 6;

    public static final int idV2 = 6;

    public static final int idV3 = 26;

    public static final int idW = 5;

    public static final int idW0 = 7;

    public static final int idW1 = 7;

    public static final int idW2 = 7;

    public static final int idW3 = 27;

    public static final int idX = 6;

    public static final int idX0 = 8;

    public static final int idX1 = 8;

    public static final int idX2 = 8;

    public static final int idX3 = 28;

    public static final int idY = 7;

    public static final int idY0 = 9;

    public static final int idY1 = 9;

    public static final int idY2 = 9;

    public static final int idY3 = 29;

    public static final int idZ = 8;

    public static final int idZ0 = 10;

    public static final int idZ3 = 30;

    // The lower-case 0-suffixed names rise by one per letter with no gaps, from idLowerA0 at 9 to
    // idLowerZ0 at 34, so they overlap the upper-case series, where idZ0 is 10.
    public static final int idLowerA0 = 9;

    public static final int idLowerA1 = 11;

    public static final int idLowerA2 = 0;

    public static final int idLowerA3 = 0;

    // Picks up from idZ3 at 30; from here the 4-suffixed names rise by one through idLowerL4 at
    // 42.
    public static final int idLowerA4 = 31;

    public static final int idLowerB = 0;

    public static final int idLowerB0 = 10;

    public static final int idLowerB1 = 14;

    public static final int idLowerB2 = 1;

    public static final int idLowerB3 = 1;

    public static final int idLowerB4 = 32;

    public static final int idLowerC = 1;

    public static final int idLowerC0 = 11;

    public static final int idLowerC1 = 15;

    public static final int idLowerC3 = 2;

    public static final int idLowerC4 = 33;

    public static final int idLowerD = 2;

    public static final int idLowerD0 = 12;

    public static final int idLowerD2 = 0;

    public static final int idLowerD3 = 3;

    public static final int idLowerD4 = 34;

    public static final int idLowerE = 3;

    public static final int idLowerE0 = 13;

    public static final int idLowerE1 = 0;

    public static final int idLowerE3 = 4;

    public static final int idLowerE4 = 35;

    public static final int idLowerF = 4;

    public static final int idLowerF0 = 14;

    public static final int idLowerF2 = 0;

    public static final int idLowerF3 = 5;

    public static final int idLowerF4 = 36;

    public static final int idLowerG = 5;

    public static final int idLowerG0 = 15;

    public static final int idLowerG1 = 0;

    public static final int idLowerG2 = 1;

    public static final int idLowerG4 = 37;

    public static final int idLowerH = 6;

    public static final int idLowerH0 = 16;

    public static final int idLowerH1 = 1;

    public static final int idLowerH3 = 0;

    public static final int idLowerH4 = 38;

    public static final int idLowerI = 7;

    public static final int idLowerI0 = 17;

    public static final int idLowerI2 = 0;

    public static final int idLowerI3 = 1;

    public static final int idLowerI4 = 39;

    public static final int idLowerJ0 = 18;

    public static final int idLowerJ1 = 0;

    public static final int idLowerJ2 = 1;

    public static final int idLowerJ3 = 2;

    public static final int idLowerJ4 = 40;

    public static final int idLowerK = 0;

    public static final int idLowerK0 = 19;

    public static final int idLowerK1 = 1;

    public static final int idLowerK3 = 3;

    public static final int idLowerK4 = 41;

    public static final int idLowerL = 1;

    public static final int idLowerL0 = 20;

    public static final int idLowerL1 = 2;

    public static final int idLowerL2 = 0;

    public static final int idLowerL3 = 4;

    public static final int idLowerL4 = 42;

    public static final int idLowerM0 = 21;

    public static final int idLowerM2 = 1;

    public static final int idLowerM3 = 5;

    // Holds 45 rather than the 43 the run above would give; idLowerN4 to idLowerQ4 then continue
    // up to 49, the largest scalar value here.
    public static final int idLowerM4 = 45;

    public static final int idLowerN = 0;

    public static final int idLowerN0 = 22;

    public static final int idLowerN1 = 0;

    public static final int idLowerN2 = 2;

    public static final int idLowerN3 = 6;

    public static final int idLowerN4 = 46;

    public static final int idLowerO = 1;

    public static final int idLowerO0 = 23;

    public static final int idLowerO1 = 1;

    public static final int idLowerO3 = 7;

    public static final int idLowerO4 = 47;

    public static final int idLowerP = 2;

    public static final int idLowerP0 = 24;

    public static final int idLowerP1 = 2;

    public static final int idLowerP2 = 0;

    public static final int idLowerP3 = 8;

    public static final int idLowerP4 = 48;

    public static final int idLowerQ = 3;

    public static final int idLowerQ0 = 25;

    public static final int idLowerQ1 = 3;

    public static final int idLowerQ2 = 1;

    public static final int idLowerQ3 = 9;

    public static final int idLowerQ4 = 49;

    public static final int idLowerR = 4;

    public static final int idLowerR0 = 26;

    public static final int idLowerR1 = 4;

    public static final int idLowerR2 = 2;

    public static final int idLowerR3 = 10;

    public static final int idLowerS0 = 27;

    public static final int idLowerS1 = 5;

    public static final int idLowerS2 = 3;

    public static final int idLowerS3 = 12;

    // The 4 suffix restarts here at 0: idLowerS4, idLowerT4 and idLowerU4 are 0, 1 and 2, far
    // below idLowerQ4 at 49.
    public static final int idLowerS4 = 0;

    public static final int idLowerT = 0;

    public static final int idLowerT0 = 28;

    public static final int idLowerT1 = 6;

    public static final int idLowerT2 = 4;

    public static final int idLowerT3 = 14;

    public static final int idLowerT4 = 1;

    public static final int idLowerU = 1;

    public static final int idLowerU0 = 29;

    public static final int idLowerU1 = 7;

    public static final int idLowerU2 = 5;

    public static final int idLowerU4 = 2;

    public static final int idLowerV = 2;

    public static final int idLowerV0 = 30;

    public static final int idLowerV1 = 8;

    public static final int idLowerV2 = 6;

    // The lower-case 3-suffixed names restart too: idLowerS3 is 12 and idLowerT3 is 14, yet
    // idLowerV3 drops to 0 and idLowerZ3 reaches only 4.
    public static final int idLowerV3 = 0;

    public static final int idLowerW = 3;

    public static final int idLowerW0 = 31;

    public static final int idLowerW1 = 9;

    public static final int idLowerW2 = 7;

    public static final int idLowerW3 = 1;

    public static final int idLowerX = 4;

    public static final int idLowerX0 = 32;

    public static final int idLowerX1 = 10;

    public static final int idLowerX2 = 8;

    public static final int idLowerX3 = 2;

    public static final int idLowerY = 5;

    public static final int idLowerY0 = 33;

    public static final int idLowerY1 = 11;

    public static final int idLowerY2 = 9;

    public static final int idLowerY3 = 3;

    public static final int idLowerZ = 6;

    public static final int idLowerZ0 = 34;

    public static final int idLowerZ1 = 12;

    public static final int idLowerZ2 = 10;

    public static final int idLowerZ3 = 4;

    // final fixes only the array reference. Its elements can still be assigned, and every reader
    // shares this one instance, so callers must treat the contents as read-only. Values sit in
    // strictly ascending order, and inserting one shifts the position of each later element, so
    // code that reads an element at a fixed position would then get a different value.
    public static final int[] styleableGroupA = {16842964, 16843919, 16844096, 2130903288, 2130903308, 2130903470, 2130903471, 2130903608};

    public static final int[] styleableGroupJ = {2130903468, 2130903469};

    public static final int[] styleableGroupM = {2130903093, 2130903103, 2130903105, 2130903513, 2130903527};

    // Shares 2130903288 with styleableGroupA, and 2130903101 with styleableGroupF,
    // styleableGroupO0 and styleableGroupM1, so a value does not belong to only one array.
    public static final int[] styleableGroupS = {2130903101, 2130903288, 2130903381, 2130903384, 2130903386, 2130903387, 2130903390, 2130903402, 2130903403, 2130903404, 2130903406, 2130903518};

    public static final int[] styleableGroupF = {16843840, 2130903101, 2130903111, 2130903112, 2130903113, 2130903114, 2130903116, 2130903117, 2130903118, 2130903573, 2130903576};

    // At 40 entries this is the second-longest array here; its first six values are the smaller
    // ones, which sort ahead of the rest.
    public static final int[] styleableGroupQ = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903162, 2130903163, 2130903165, 2130903167, 2130903168, 2130903169, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903182, 2130903183, 2130903184, 2130903186, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903300, 2130903352, 2130903363, 2130903367, 2130903559, 2130903573, 2130903576, 2130903580, 2130903674, 2130903677};

    public static final int[] styleableGroupE0 = {2130903161, 2130903178, 2130903179, 2130903180, 2130903585, 2130903586};

    public static final int[] styleableGroupL0 = {2130903109, 2130903110};

    public static final int[] styleableGroupO0 = {2130903101, 2130903102, 2130903119, 2130903288, 2130903300, 2130903323, 2130903324, 2130903352, 2130903361, 2130903515, 2130903547, 2130903559, 2130903573, 2130903576, 2130903580, 2130903710};

    // A one-element array holding the first value of styleableGroupL0; styleableGroupC2,
    // styleableGroupK2b and styleableGroupM2 are the other one-element arrays.
    public static final int[] styleableGroupD1 = {2130903109};

    public static final int[] styleableGroupF1 = {2130903398, 2130903473};

    public static final int[] styleableGroupI1 = {16843017, 16843264, 2130903343};

    public static final int[] styleableGroupM1 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130903101, 2130903102, 2130903247, 2130903288, 2130903362, 2130903364, 2130903365, 2130903366, 2130903368, 2130903369, 2130903559, 2130903573, 2130903576, 2130903610, 2130903611};

    // Its name differs from styleableGroupF1 only by the trailing b, yet the two share no values,
    // so pick the name with care when editing callers.
    public static final int[] styleableGroupF1b = {16843277, 2130903260, 2130903261, 2130903262, 2130903263, 2130903553, 2130903724, 2130903725, 2130903726};

    public static final int[] styleableGroupO1 = {16843191, 16843192, 16843193, 16843194, 2130903382, 2130903391, 2130903392, 2130903399, 2130903400, 2130903404};

    public static final int[] styleableGroupZ1 = {2130903148, 2130903711};

    // Equal to the last element of styleableGroupZ1 alone.
    public static final int[] styleableGroupC2 = {2130903711};

    // These two values also appear, adjacent and in this order, inside styleableGroupF,
    // styleableGroupQ, styleableGroupO0, styleableGroupM1 and styleableGroupU3.
    public static final int[] styleableGroupE2 = {2130903573, 2130903576};

    public static final int[] styleableGroupH2 = {16844159, 2130903472};

    // Holds the two values of styleableGroupH2 with 16842804 in front, which keeps the ascending
    // order because it is the smallest of the three.
    public static final int[] styleableGroupK2 = {16842804, 16844159, 2130903472};

    public static final int[] styleableGroupO2 = {16842964, 16842973, 16843039, 2130903288, 2130903346, 2130903381, 2130903383, 2130903385, 2130903386, 2130903387, 2130903388, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903401, 2130903404, 2130903518};

    public static final int[] styleableGroupK2b = {2130903378};

    public static final int[] styleableGroupM2 = {2130903115};

    // Ten values, all in one narrow band from 2130903242 to 2130903252, with only 2130903247 left
    // out.
    public static final int[] styleableGroupO2b = {2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252};

    public static final int[] styleableGroupZ2 = {16843039, 2130903072, 2130903082, 2130903098, 2130903288, 2130903511};

    public static final int[] styleableGroupG3 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903333, 2130903341, 2130903649, 2130903676};

    // The longest array here, with 50 entries. Its first two values are the smaller ones, and the
    // rest fall in runs of consecutive numbers, such as 2130903125 to 2130903134.
    public static final int[] styleableGroupU3 = {16842906, 16843088, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903348, 2130903349, 2130903350, 2130903351, 2130903355, 2130903356, 2130903357, 2130903358, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903573, 2130903576, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600};

    // The last member. Like every array above, it puts its smallest value first, here 16842804,
    // which also heads styleableGroupQ and styleableGroupK2.
    public static final int[] styleableGroupR4 = {16842804, 2130903298, 2130903299};
}
