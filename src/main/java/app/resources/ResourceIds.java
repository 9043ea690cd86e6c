/*
 * Holds fixed tables of integer attribute ids as public static arrays, plus named int constants
 * that give positions within some of those arrays. A caller reads one entry by pairing an array
 * with one of its index constants; for example ATTRS_11[ATTRS_11_INDEX_3] yields 2130903296. The
 * class declares no methods, and every field is static final and set when the class initializes,
 * so there is no call order to respect. Index constants exist only for some arrays, and even then
 * not always for every position, so the constants and the arrays must be kept in step by hand
 * whenever a list changes.
 */
package app.resources;

// Attribute id arrays, each followed further below by the indices of its entries.
public final class ResourceIds {
    /**
     * ATTRS_01 has 29 entries, and no index constant below names any of its positions. The id
     * 2130903296 sits at position 12 here but at position 3 of ATTRS_11, so a position is
     * meaningful only for the array it was taken from.
     */
    public static final int[] ATTRS_01 = {
        2130903097, 2130903104, 2130903105, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903267, 2130903276, 2130903277, 2130903296, 2130903382, 2130903388, 2130903394, 2130903395, 2130903398, 2130903410, 2130903429, 2130903532, 2130903610, 2130903636, 2130903643, 2130903644, 2130903734, 2130903737, 2130903819, 2130903829
    };
    /**
     * One-entry array, so 0 is its only valid index. Its id, 16842931, is also the first entry of
     * ATTRS_32 and ATTRS_46, so an id does not identify a single array.
     */
    public static final int[] ATTRS_02 = {
        16842931
    };
    public static final int[] ATTRS_03 = {
        16843071
    };
    /**
     * Empty array: its length is 0, so any indexed read throws ArrayIndexOutOfBoundsException,
     * while a loop over it runs zero times. No index constant refers to it.
     */
    public static final int[] ATTRS_04 = {
    };
    public static final int[] ATTRS_05 = {
        2130903097, 2130903104, 2130903203, 2130903382, 2130903737, 2130903829
    };
    public static final int[] ATTRS_06 = {
        2130903316, 2130903416
    };
    /**
     * The list is in ascending numeric order, with 16842994 ahead of the 2130903... ids. Inserting
     * an id in the middle moves every later entry up one position, and any index constant for this
     * array would have to move with it.
     */
    public static final int[] ATTRS_07 = {
        16842994, 2130903149, 2130903150, 2130903521, 2130903522, 2130903607, 2130903699, 2130903701
    };
    /**
     * ATTRS_80 lists the same six ids in the same order, yet the two initializers create two
     * separate array objects. An edit to one list does not carry over to the other, and comparing
     * the two references with == gives false.
     */
    public static final int[] ATTRS_08 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] ATTRS_09 = {
        16842960, 16843161
    };
    public static final int[] ATTRS_10 = {
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] ATTRS_11 = {
        16842964, 16843919, 16844096, 2130903296, 2130903317, 2130903512, 2130903513, 2130903728
    };
    public static final int[] ATTRS_12 = {
        2130903722, 2130903723, 2130903725, 2130903726
    };
    public static final int[] ATTRS_13 = {
        2130903510, 2130903511
    };
    public static final int[] ATTRS_14 = {
        16843033, 2130903713, 2130903817, 2130903818
    };
    public static final int[] ATTRS_15 = {
        16843074, 2130903814, 2130903815, 2130903816
    };
    public static final int[] ATTRS_16 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 21 entries, positions 0 to 20, with no index constants. The ids at positions 15, 16, 19 and
     * 20 here (2130903363, 2130903372, 2130903772 and 2130903800) are also the last four entries
     * of ATTRS_86, at positions 12 to 15 there.
     */
    public static final int[] ATTRS_17 = {
        16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903281, 2130903282, 2130903283, 2130903284, 2130903286, 2130903287, 2130903288, 2130903289, 2130903360, 2130903363, 2130903372, 2130903449, 2130903514, 2130903772, 2130903800
    };
    /**
     * The longest array in the class, and no index constant below names any of its positions. It
     * opens with two ids below 2130903040 and then continues in ascending order. Keeping that
     * order means a new id is placed by its value, not simply appended at the end.
     */
    public static final int[] ATTRS_18 = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903091, 2130903126, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903152, 2130903153, 2130903165, 2130903172, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903222, 2130903223, 2130903230, 2130903248, 2130903273, 2130903274, 2130903275, 2130903278, 2130903280, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903394, 2130903409, 2130903517, 2130903518, 2130903519, 2130903520, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903623, 2130903624, 2130903625, 2130903635, 2130903637, 2130903658, 2130903660, 2130903661, 2130903662, 2130903684, 2130903685, 2130903686, 2130903687, 2130903710, 2130903711, 2130903744, 2130903783, 2130903785, 2130903786, 2130903787, 2130903789, 2130903790, 2130903791, 2130903792, 2130903795, 2130903796, 2130903831, 2130903832, 2130903833, 2130903834, 2130903853, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903862, 2130903863, 2130903864
    };
    public static final int[] ATTRS_19 = {
        2130903098, 2130903108, 2130903110, 2130903396, 2130903556, 2130903613, 2130903852
    };
    public static final int[] ATTRS_20 = {
        2130903106, 2130903296, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903389, 2130903617, 2130903619, 2130903620
    };
    public static final int[] ATTRS_21 = {
        2130903106, 2130903296, 2130903421, 2130903424, 2130903426, 2130903427, 2130903430, 2130903442, 2130903443, 2130903444, 2130903448, 2130903564
    };
    public static final int[] ATTRS_22 = {
        16843840, 2130903106, 2130903116, 2130903117, 2130903118, 2130903119, 2130903120, 2130903122, 2130903123, 2130903124, 2130903376, 2130903689, 2130903692
    };
    public static final int[] ATTRS_23 = {
        2130903082
    };
    public static final int[] ATTRS_24 = {
        16843071, 16843072, 2130903156, 2130903157, 2130903158, 2130903160, 2130903161, 2130903162, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246
    };
    public static final int[] ATTRS_25 = {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903168, 2130903169, 2130903170, 2130903171, 2130903173, 2130903174, 2130903175, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903188, 2130903189, 2130903190, 2130903192, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903308, 2130903387, 2130903399, 2130903403, 2130903665, 2130903689, 2130903692, 2130903697, 2130903797, 2130903801
    };
    public static final int[] ATTRS_26 = {
        2130903167, 2130903184, 2130903185, 2130903186, 2130903688, 2130903702, 2130903703
    };
    public static final int[] ATTRS_27 = {
        2130903206, 2130903207, 2130903247, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903560, 2130903679, 2130903681, 2130903729, 2130903819, 2130903820, 2130903830
    };
    public static final int[] ATTRS_28 = {
        2130903455, 2130903456
    };
    public static final int[] ATTRS_29 = {
        16843173, 16843551, 2130903083
    };
    public static final int[] ATTRS_30 = {
        16843015, 2130903147, 2130903154, 2130903155
    };
    public static final int[] ATTRS_31 = {
        2130903445, 2130903727
    };
    public static final int[] ATTRS_32 = {
        16842931, 2130903452, 2130903453, 2130903454, 2130903498, 2130903507, 2130903508
    };
    public static final int[] ATTRS_33 = {
        2130903089, 2130903090, 2130903111, 2130903208, 2130903285, 2130903375, 2130903709, 2130903804
    };
    public static final int[] ATTRS_34 = {
        2130903296, 2130903325, 2130903387, 2130903697, 2130903700
    };
    public static final int[] ATTRS_35 = {
        2130903114, 2130903115
    };
    public static final int[] ATTRS_36 = {
        16842766, 2130903106, 2130903107, 2130903125, 2130903296, 2130903308, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903387, 2130903397, 2130903559, 2130903642, 2130903665, 2130903689, 2130903692, 2130903697, 2130903849
    };
    public static final int[] ATTRS_37 = {
        2130903114
    };
    public static final int[] ATTRS_38 = {
        2130903438, 2130903515
    };
    public static final int[] ATTRS_39 = {
        2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370
    };
    public static final int[] ATTRS_40 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903362, 2130903371, 2130903372, 2130903373, 2130903848
    };
    public static final int[] ATTRS_41 = {
        16843017, 16843264, 2130903374
    };
    public static final int[] ATTRS_42 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] ATTRS_43 = {
        16843173, 16844052
    };
    /**
     * Its three ids are the last three entries of ATTRS_20, at positions 8 to 10 there. The two
     * arrays are independent, so changing one list leaves the other as it is.
     */
    public static final int[] ATTRS_44 = {
        2130903617, 2130903619, 2130903620
    };
    public static final int[] ATTRS_45 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903277, 2130903279, 2130903563, 2130903696
    };
    public static final int[] ATTRS_46 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] ATTRS_47 = {
        16843436, 16843437
    };
    public static final int[] ATTRS_48 = {
        2130903099, 2130903100, 2130903101, 2130903102
    };
    public static final int[] ATTRS_49 = {
        2130903534, 2130903535, 2130903536, 2130903537, 2130903538
    };
    public static final int[] ATTRS_50 = {
        16843296
    };
    public static final int[] ATTRS_51 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903106, 2130903107, 2130903255, 2130903296, 2130903398, 2130903400, 2130903401, 2130903402, 2130903404, 2130903405, 2130903665, 2130903689, 2130903692, 2130903730, 2130903731
    };
    public static final int[] ATTRS_52 = {
        2130903166, 2130903688, 2130903703
    };
    public static final int[] ATTRS_53 = {
        16843277, 2130903268, 2130903269, 2130903270, 2130903271, 2130903659, 2130903865, 2130903866, 2130903867
    };
    public static final int[] ATTRS_54 = {
        16843191, 16843192, 16843193, 16843194, 2130903422, 2130903431, 2130903432, 2130903439, 2130903440, 2130903444
    };
    public static final int[] ATTRS_55 = {
        16843237, 2130903159, 2130903168, 2130903170, 2130903665, 2130903689, 2130903692, 2130903724, 2130903730, 2130903731
    };
    /**
     * ATTRS_56 and ATTRS_57 list the same two ids, and their index constants have the same values,
     * 0 and 1. Each constant still names a position only in its own array.
     */
    public static final int[] ATTRS_56 = {
        2130903154, 2130903850
    };
    public static final int[] ATTRS_57 = {
        2130903154, 2130903850
    };
    /**
     * The pair 2130903689, 2130903692 also appears inside several larger arrays: at positions 11
     * and 12 of ATTRS_22, 36 and 37 of ATTRS_25, 17 and 18 of ATTRS_51, 5 and 6 of ATTRS_55, 52
     * and 53 of ATTRS_88, and 0 and 1 of ATTRS_75. In ATTRS_22, ATTRS_25, ATTRS_51, ATTRS_55 and
     * ATTRS_88, at least one of those positions has no index constant.
     */
    public static final int[] ATTRS_58 = {
        2130903689, 2130903692
    };
    /**
     * ATTRS_60 is this list with 16842804 added at the front. As a result, 2130903514 sits at
     * index 1 here but at index 2 there, and ATTRS_59_INDEX_1 and ATTRS_60_INDEX_2 both select
     * that same id.
     */
    public static final int[] ATTRS_59 = {
        16844159, 2130903514
    };
    public static final int[] ATTRS_60 = {
        16842804, 16844159, 2130903514
    };
    public static final int[] ATTRS_61 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] ATTRS_62 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903084, 2130903235, 2130903404, 2130903405, 2130903614, 2130903695, 2130903836
    };
    public static final int[] ATTRS_63 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903641, 2130903732
    };
    public static final int[] ATTRS_64 = {
        16842964, 16842973, 16843039, 2130903296, 2130903381, 2130903421, 2130903423, 2130903425, 2130903426, 2130903427, 2130903428, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903441, 2130903444, 2130903564
    };
    public static final int[] ATTRS_65 = {
        16843126, 16843465, 2130903615
    };
    public static final int[] ATTRS_66 = {
        2130903721
    };
    public static final int[] ATTRS_67 = {
        16843065, 2130903194, 2130903195, 2130903378, 2130903411, 2130903412, 2130903414, 2130903415, 2130903418, 2130903516, 2130903841
    };
    public static final int[] ATTRS_68 = {
        2130903851
    };
    public static final int[] ATTRS_69 = {
        2130903616, 2130903622
    };
    public static final int[] ATTRS_70 = {
        16842948, 16842987, 16842993, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903451, 2130903664, 2130903708, 2130903714
    };
    public static final int[] ATTRS_71 = {
        2130903417
    };
    public static final int[] ATTRS_72 = {
        2130903121
    };
    public static final int[] ATTRS_73 = {
        16842970, 16843039, 16843296, 16843364, 2130903196, 2130903231, 2130903272, 2130903377, 2130903406, 2130903450, 2130903655, 2130903656, 2130903682, 2130903683, 2130903733, 2130903741, 2130903854
    };
    public static final int[] ATTRS_74 = {
        2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260
    };
    public static final int[] ATTRS_75 = {
        2130903689, 2130903692, 2130903730, 2130903731
    };
    public static final int[] ATTRS_76 = {
        16842788, 16843078, 16843486, 16843487, 2130903379, 2130903380, 2130903446, 2130903447, 2130903805, 2130903806, 2130903807, 2130903811, 2130903812, 2130903813, 2130903841, 2130903842, 2130903843, 2130903844
    };
    public static final int[] ATTRS_77 = {
        2130903705, 2130903706, 2130903707
    };
    public static final int[] ATTRS_78 = {
        16843039, 2130903072, 2130903087, 2130903103, 2130903106, 2130903107, 2130903296, 2130903554
    };
    public static final int[] ATTRS_79 = {
        16842930, 16843126, 16843131, 16843362, 2130903636
    };
    public static final int[] ATTRS_80 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * One-entry array holding 16843161, which is also ATTRS_09[1] and ATTRS_10[0]. Here its only
     * valid index is 0.
     */
    public static final int[] ATTRS_81 = {
        16843161
    };
    public static final int[] ATTRS_82 = {
        16843044, 16843045, 16843074, 2130903698, 2130903712, 2130903742, 2130903743, 2130903745, 2130903808, 2130903809, 2130903810, 2130903840, 2130903845, 2130903846
    };
    public static final int[] ATTRS_83 = {
        2130903850
    };
    public static final int[] ATTRS_84 = {
        16842754, 16842994, 16843087
    };
    public static final int[] ATTRS_85 = {
        2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903769, 2130903770, 2130903771
    };
    public static final int[] ATTRS_86 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903363, 2130903372, 2130903772, 2130903800
    };
    public static final int[] ATTRS_87 = {
        2130903798
    };
    public static final int[] ATTRS_88 = {
        16842766, 16842906, 16843088, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903383, 2130903384, 2130903385, 2130903386, 2130903390, 2130903391, 2130903392, 2130903393, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903638, 2130903639, 2130903640, 2130903689, 2130903692, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903738, 2130903739, 2130903740
    };
    public static final int[] ATTRS_89 = {
        16842804, 2130903306, 2130903307
    };
    public static final int[] ATTRS_90 = {
        16842927, 16843072, 2130903148, 2130903204, 2130903205, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903532, 2130903533, 2130903555, 2130903564, 2130903608, 2130903609, 2130903636, 2130903734, 2130903735, 2130903736, 2130903819, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828
    };
    public static final int[] ATTRS_91 = {
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903106
    };
    public static final int[] ATTRS_92 = {
        16842752, 16842970, 2130903618, 2130903621, 2130903802
    };
    public static final int[] ATTRS_93 = {
        16842964, 2130903106, 2130903107
    };
    public static final int[] ATTRS_94 = {
        16842948
    };
    public static final int[] ATTRS_95 = {
        16842960, 16842994, 16842995
    };
    /**
     * From here on, each constant's value equals the position in its name; for example
     * ATTRS_11_INDEX_5 is 5, and ATTRS_11[5] is 2130903512. These are static final ints set from
     * literals, which makes them compile-time constants that javac copies into every class that
     * uses them. A changed value therefore reaches those classes only after they are recompiled.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    /**
     * ATTRS_22 has 13 entries, at positions 0 to 12. The constants run from 0 to 11, so the last
     * entry, 2130903692 at position 12, has no name here.
     */
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_22_INDEX_1 = 1;
    public static final int ATTRS_22_INDEX_2 = 2;
    public static final int ATTRS_22_INDEX_3 = 3;
    public static final int ATTRS_22_INDEX_4 = 4;
    public static final int ATTRS_22_INDEX_5 = 5;
    public static final int ATTRS_22_INDEX_6 = 6;
    public static final int ATTRS_22_INDEX_7 = 7;
    public static final int ATTRS_22_INDEX_8 = 8;
    public static final int ATTRS_22_INDEX_9 = 9;
    public static final int ATTRS_22_INDEX_10 = 10;
    public static final int ATTRS_22_INDEX_11 = 11;
    /**
     * This is the only constant for ATTRS_24, which has 13 positions. ATTRS_24[3] is 2130903157,
     * and the other twelve positions have no names here.
     */
    public static final int ATTRS_24_INDEX_3 = 3;
    /**
     * ATTRS_25 has 41 entries, at positions 0 to 40. The constants cover every position except 37,
     * which holds 2130903692.
     */
    public static final int ATTRS_25_INDEX_0 = 0;
    public static final int ATTRS_25_INDEX_1 = 1;
    public static final int ATTRS_25_INDEX_2 = 2;
    public static final int ATTRS_25_INDEX_3 = 3;
    public static final int ATTRS_25_INDEX_4 = 4;
    public static final int ATTRS_25_INDEX_5 = 5;
    public static final int ATTRS_25_INDEX_6 = 6;
    public static final int ATTRS_25_INDEX_7 = 7;
    public static final int ATTRS_25_INDEX_8 = 8;
    public static final int ATTRS_25_INDEX_9 = 9;
    public static final int ATTRS_25_INDEX_10 = 10;
    public static final int ATTRS_25_INDEX_11 = 11;
    public static final int ATTRS_25_INDEX_12 = 12;
    public static final int ATTRS_25_INDEX_13 = 13;
    public static final int ATTRS_25_INDEX_14 = 14;
    public static final int ATTRS_25_INDEX_15 = 15;
    public static final int ATTRS_25_INDEX_16 = 16;
    public static final int ATTRS_25_INDEX_17 = 17;
    public static final int ATTRS_25_INDEX_18 = 18;
    public static final int ATTRS_25_INDEX_19 = 19;
    public static final int ATTRS_25_INDEX_20 = 20;
    public static final int ATTRS_25_INDEX_21 = 21;
    public static final int ATTRS_25_INDEX_22 = 22;
    public static final int ATTRS_25_INDEX_23 = 23;
    public static final int ATTRS_25_INDEX_24 = 24;
    public static final int ATTRS_25_INDEX_25 = 25;
    public static final int ATTRS_25_INDEX_26 = 26;
    public static final int ATTRS_25_INDEX_27 = 27;
    public static final int ATTRS_25_INDEX_28 = 28;
    public static final int ATTRS_25_INDEX_29 = 29;
    public static final int ATTRS_25_INDEX_30 = 30;
    public static final int ATTRS_25_INDEX_31 = 31;
    public static final int ATTRS_25_INDEX_32 = 32;
    public static final int ATTRS_25_INDEX_33 = 33;
    public static final int ATTRS_25_INDEX_34 = 34;
    public static final int ATTRS_25_INDEX_35 = 35;
    public static final int ATTRS_25_INDEX_36 = 36;
    /**
     * The sequence jumps from 36 to 38. ATTRS_25[37] still holds 2130903692, but no name here
     * refers to it. ATTRS_25_INDEX_38 selects 2130903697, and ATTRS_25_INDEX_40 selects the last
     * entry, 2130903801.
     */
    public static final int ATTRS_25_INDEX_38 = 38;
    public static final int ATTRS_25_INDEX_39 = 39;
    public static final int ATTRS_25_INDEX_40 = 40;
    /**
     * All seven positions of ATTRS_26 are named, so ATTRS_26_INDEX_6 selects its last entry,
     * 2130903703.
     */
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;
    /**
     * ATTRS_27 has 17 entries, and every position from 0 to 16 is named. ATTRS_27_INDEX_16 selects
     * 2130903830.
     */
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;
    public static final int ATTRS_27_INDEX_7 = 7;
    public static final int ATTRS_27_INDEX_8 = 8;
    public static final int ATTRS_27_INDEX_9 = 9;
    public static final int ATTRS_27_INDEX_10 = 10;
    public static final int ATTRS_27_INDEX_11 = 11;
    public static final int ATTRS_27_INDEX_12 = 12;
    public static final int ATTRS_27_INDEX_13 = 13;
    public static final int ATTRS_27_INDEX_14 = 14;
    public static final int ATTRS_27_INDEX_15 = 15;
    public static final int ATTRS_27_INDEX_16 = 16;
    public static final int ATTRS_28_INDEX_0 = 0;
    public static final int ATTRS_28_INDEX_1 = 1;
    public static final int ATTRS_35_INDEX_0 = 0;
    public static final int ATTRS_35_INDEX_1 = 1;
    /**
     * ATTRS_37 holds only 2130903114, which is also ATTRS_35[0]. ATTRS_35_INDEX_0 and
     * ATTRS_37_INDEX_0 are both 0, and each names that slot only in its own array.
     */
    public static final int ATTRS_37_INDEX_0 = 0;
    public static final int ATTRS_38_INDEX_0 = 0;
    public static final int ATTRS_38_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_2 = 2;
    /**
     * The ids in ATTRS_48 run without a break from 2130903099 to 2130903102, so here an id minus
     * 2130903099 happens to equal its position; ATTRS_48_INDEX_3 selects 2130903102. ATTRS_74
     * shows that this cannot be relied on in general.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    public static final int ATTRS_48_INDEX_2 = 2;
    public static final int ATTRS_48_INDEX_3 = 3;
    public static final int ATTRS_50_INDEX_0 = 0;
    /**
     * ATTRS_51 has 21 entries, at positions 0 to 20. The constants stop at 16 and resume at 19,
     * which leaves 17 (2130903689) and 18 (2130903692) without names here.
     */
    public static final int ATTRS_51_INDEX_0 = 0;
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_51_INDEX_2 = 2;
    public static final int ATTRS_51_INDEX_3 = 3;
    public static final int ATTRS_51_INDEX_4 = 4;
    public static final int ATTRS_51_INDEX_5 = 5;
    public static final int ATTRS_51_INDEX_6 = 6;
    public static final int ATTRS_51_INDEX_7 = 7;
    public static final int ATTRS_51_INDEX_8 = 8;
    public static final int ATTRS_51_INDEX_9 = 9;
    public static final int ATTRS_51_INDEX_10 = 10;
    public static final int ATTRS_51_INDEX_11 = 11;
    public static final int ATTRS_51_INDEX_12 = 12;
    public static final int ATTRS_51_INDEX_13 = 13;
    public static final int ATTRS_51_INDEX_14 = 14;
    public static final int ATTRS_51_INDEX_15 = 15;
    public static final int ATTRS_51_INDEX_16 = 16;
    /**
     * After the jump, ATTRS_51_INDEX_19 selects 2130903730 and ATTRS_51_INDEX_20 selects the last
     * entry, 2130903731.
     */
    public static final int ATTRS_51_INDEX_19 = 19;
    public static final int ATTRS_51_INDEX_20 = 20;
    /**
     * ATTRS_53 has nine entries. Its constants run from 1 to 8, so position 0, which holds
     * 16843277, has no name here.
     */
    public static final int ATTRS_53_INDEX_1 = 1;
    public static final int ATTRS_53_INDEX_2 = 2;
    public static final int ATTRS_53_INDEX_3 = 3;
    public static final int ATTRS_53_INDEX_4 = 4;
    public static final int ATTRS_53_INDEX_5 = 5;
    public static final int ATTRS_53_INDEX_6 = 6;
    public static final int ATTRS_53_INDEX_7 = 7;
    public static final int ATTRS_53_INDEX_8 = 8;
    /**
     * All ten positions of ATTRS_54 are named. Its first four ids are also entries 1 to 4 of
     * ATTRS_51, where ATTRS_51_INDEX_1 to ATTRS_51_INDEX_4 name them.
     */
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_54_INDEX_1 = 1;
    public static final int ATTRS_54_INDEX_2 = 2;
    public static final int ATTRS_54_INDEX_3 = 3;
    public static final int ATTRS_54_INDEX_4 = 4;
    public static final int ATTRS_54_INDEX_5 = 5;
    public static final int ATTRS_54_INDEX_6 = 6;
    public static final int ATTRS_54_INDEX_7 = 7;
    public static final int ATTRS_54_INDEX_8 = 8;
    public static final int ATTRS_54_INDEX_9 = 9;
    /**
     * ATTRS_55 has ten entries, at positions 0 to 9. Constants exist for 0 to 4 and for 8 and 9.
     */
    public static final int ATTRS_55_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_1 = 1;
    public static final int ATTRS_55_INDEX_2 = 2;
    public static final int ATTRS_55_INDEX_3 = 3;
    public static final int ATTRS_55_INDEX_4 = 4;
    /**
     * Positions 5 to 7, which hold 2130903689, 2130903692 and 2130903724, are skipped.
     * ATTRS_55_INDEX_8 and ATTRS_55_INDEX_9 select the last two entries, 2130903730 and
     * 2130903731.
     */
    public static final int ATTRS_55_INDEX_8 = 8;
    public static final int ATTRS_55_INDEX_9 = 9;
    public static final int ATTRS_56_INDEX_0 = 0;
    public static final int ATTRS_56_INDEX_1 = 1;
    public static final int ATTRS_57_INDEX_0 = 0;
    public static final int ATTRS_57_INDEX_1 = 1;
    public static final int ATTRS_58_INDEX_0 = 0;
    public static final int ATTRS_58_INDEX_1 = 1;
    public static final int ATTRS_59_INDEX_0 = 0;
    public static final int ATTRS_59_INDEX_1 = 1;
    public static final int ATTRS_60_INDEX_0 = 0;
    public static final int ATTRS_60_INDEX_1 = 1;
    public static final int ATTRS_60_INDEX_2 = 2;
    /**
     * ATTRS_64 has 21 entries, and every position from 0 to 20 is named. ATTRS_64_INDEX_20 selects
     * its last entry, 2130903564.
     */
    public static final int ATTRS_64_INDEX_0 = 0;
    public static final int ATTRS_64_INDEX_1 = 1;
    public static final int ATTRS_64_INDEX_2 = 2;
    public static final int ATTRS_64_INDEX_3 = 3;
    public static final int ATTRS_64_INDEX_4 = 4;
    public static final int ATTRS_64_INDEX_5 = 5;
    public static final int ATTRS_64_INDEX_6 = 6;
    public static final int ATTRS_64_INDEX_7 = 7;
    public static final int ATTRS_64_INDEX_8 = 8;
    public static final int ATTRS_64_INDEX_9 = 9;
    public static final int ATTRS_64_INDEX_10 = 10;
    public static final int ATTRS_64_INDEX_11 = 11;
    public static final int ATTRS_64_INDEX_12 = 12;
    public static final int ATTRS_64_INDEX_13 = 13;
    public static final int ATTRS_64_INDEX_14 = 14;
    public static final int ATTRS_64_INDEX_15 = 15;
    public static final int ATTRS_64_INDEX_16 = 16;
    public static final int ATTRS_64_INDEX_17 = 17;
    public static final int ATTRS_64_INDEX_18 = 18;
    public static final int ATTRS_64_INDEX_19 = 19;
    public static final int ATTRS_64_INDEX_20 = 20;
    public static final int ATTRS_71_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_0 = 0;
    /**
     * All ten positions of ATTRS_74 are named. The value 2130903255 does not appear in that list,
     * so ATTRS_74_INDEX_5 selects 2130903256, not 2130903255; a position cannot be worked out from
     * an id by subtraction.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;
    /**
     * All eight positions of ATTRS_78 are named. ATTRS_78_INDEX_7 selects its last entry,
     * 2130903554.
     */
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int ATTRS_78_INDEX_3 = 3;
    public static final int ATTRS_78_INDEX_4 = 4;
    public static final int ATTRS_78_INDEX_5 = 5;
    public static final int ATTRS_78_INDEX_6 = 6;
    public static final int ATTRS_78_INDEX_7 = 7;
    /**
     * ATTRS_86 has 16 entries, at positions 0 to 15. Constants exist for 0 to 10 and for 12 and 14
     * only.
     */
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_86_INDEX_2 = 2;
    public static final int ATTRS_86_INDEX_3 = 3;
    public static final int ATTRS_86_INDEX_4 = 4;
    public static final int ATTRS_86_INDEX_5 = 5;
    public static final int ATTRS_86_INDEX_6 = 6;
    public static final int ATTRS_86_INDEX_7 = 7;
    public static final int ATTRS_86_INDEX_8 = 8;
    public static final int ATTRS_86_INDEX_9 = 9;
    public static final int ATTRS_86_INDEX_10 = 10;
    /**
     * Position 11, which holds 16844165, is skipped. ATTRS_86_INDEX_12 selects 2130903363.
     */
    public static final int ATTRS_86_INDEX_12 = 12;
    /**
     * Positions 13 and 15, which hold 2130903372 and 2130903800, have no names here.
     * ATTRS_86_INDEX_14 selects 2130903772.
     */
    public static final int ATTRS_86_INDEX_14 = 14;
    public static final int ATTRS_87_INDEX_0 = 0;
    /**
     * ATTRS_88 has 62 entries, at positions 0 to 61. Every position is named except 52 and 53.
     */
    public static final int ATTRS_88_INDEX_0 = 0;
    public static final int ATTRS_88_INDEX_1 = 1;
    public static final int ATTRS_88_INDEX_2 = 2;
    public static final int ATTRS_88_INDEX_3 = 3;
    public static final int ATTRS_88_INDEX_4 = 4;
    public static final int ATTRS_88_INDEX_5 = 5;
    public static final int ATTRS_88_INDEX_6 = 6;
    public static final int ATTRS_88_INDEX_7 = 7;
    public static final int ATTRS_88_INDEX_8 = 8;
    public static final int ATTRS_88_INDEX_9 = 9;
    public static final int ATTRS_88_INDEX_10 = 10;
    public static final int ATTRS_88_INDEX_11 = 11;
    public static final int ATTRS_88_INDEX_12 = 12;
    public static final int ATTRS_88_INDEX_13 = 13;
    public static final int ATTRS_88_INDEX_14 = 14;
    public static final int ATTRS_88_INDEX_15 = 15;
    public static final int ATTRS_88_INDEX_16 = 16;
    public static final int ATTRS_88_INDEX_17 = 17;
    public static final int ATTRS_88_INDEX_18 = 18;
    public static final int ATTRS_88_INDEX_19 = 19;
    public static final int ATTRS_88_INDEX_20 = 20;
    public static final int ATTRS_88_INDEX_21 = 21;
    public static final int ATTRS_88_INDEX_22 = 22;
    public static final int ATTRS_88_INDEX_23 = 23;
    public static final int ATTRS_88_INDEX_24 = 24;
    public static final int ATTRS_88_INDEX_25 = 25;
    public static final int ATTRS_88_INDEX_26 = 26;
    public static final int ATTRS_88_INDEX_27 = 27;
    public static final int ATTRS_88_INDEX_28 = 28;
    public static final int ATTRS_88_INDEX_29 = 29;
    public static final int ATTRS_88_INDEX_30 = 30;
    public static final int ATTRS_88_INDEX_31 = 31;
    public static final int ATTRS_88_INDEX_32 = 32;
    public static final int ATTRS_88_INDEX_33 = 33;
    public static final int ATTRS_88_INDEX_34 = 34;
    public static final int ATTRS_88_INDEX_35 = 35;
    public static final int ATTRS_88_INDEX_36 = 36;
    public static final int ATTRS_88_INDEX_37 = 37;
    public static final int ATTRS_88_INDEX_38 = 38;
    public static final int ATTRS_88_INDEX_39 = 39;
    public static final int ATTRS_88_INDEX_40 = 40;
    public static final int ATTRS_88_INDEX_41 = 41;
    public static final int ATTRS_88_INDEX_42 = 42;
    public static final int ATTRS_88_INDEX_43 = 43;
    public static final int ATTRS_88_INDEX_44 = 44;
    public static final int ATTRS_88_INDEX_45 = 45;
    public static final int ATTRS_88_INDEX_46 = 46;
    public static final int ATTRS_88_INDEX_47 = 47;
    public static final int ATTRS_88_INDEX_48 = 48;
    public static final int ATTRS_88_INDEX_49 = 49;
    public static final int ATTRS_88_INDEX_50 = 50;
    public static final int ATTRS_88_INDEX_51 = 51;
    /**
     * The sequence jumps from 51 to 54. Positions 52 and 53 hold 2130903689 and 2130903692 and
     * have no names here. ATTRS_88_INDEX_54 selects 2130903716, and ATTRS_88_INDEX_61 selects the
     * last entry, 2130903740.
     */
    public static final int ATTRS_88_INDEX_54 = 54;
    public static final int ATTRS_88_INDEX_55 = 55;
    public static final int ATTRS_88_INDEX_56 = 56;
    public static final int ATTRS_88_INDEX_57 = 57;
    public static final int ATTRS_88_INDEX_58 = 58;
    public static final int ATTRS_88_INDEX_59 = 59;
    public static final int ATTRS_88_INDEX_60 = 60;
    public static final int ATTRS_88_INDEX_61 = 61;
    /**
     * All three positions of ATTRS_89 are named. ATTRS_89_INDEX_0 selects 16842804, which is also
     * the first entry of ATTRS_17, ATTRS_25 and ATTRS_60.
     */
    public static final int ATTRS_89_INDEX_0 = 0;
    public static final int ATTRS_89_INDEX_1 = 1;
    public static final int ATTRS_89_INDEX_2 = 2;
}
