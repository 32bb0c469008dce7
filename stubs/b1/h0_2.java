// Stand-in for the health records library's aggregate metric keys, renamed: each key names the platform constant it maps to.
package b1;

/**
 * Every key here is a plain String naming its platform constant, whereas the Health Connect client
 * library declares these nutrition totals as AggregateMetric objects.
 */
public abstract class h0_2 {
    public static final String d0 = "NutritionRecord.BIOTIN_TOTAL";
    public static final String e0 = "NutritionRecord.CAFFEINE_TOTAL";
    public static final String f0 = "NutritionRecord.CALCIUM_TOTAL";
    public static final String i0 = "NutritionRecord.CHLORIDE_TOTAL";
    public static final String j0 = "NutritionRecord.CHOLESTEROL_TOTAL";
    public static final String k0 = "NutritionRecord.CHROMIUM_TOTAL";
    public static final String l0 = "NutritionRecord.COPPER_TOTAL";
    public static final String m0 = "NutritionRecord.DIETARY_FIBER_TOTAL";
    public static final String n0_3 = "NutritionRecord.FOLATE_TOTAL";
    public static final String o0 = "NutritionRecord.FOLIC_ACID_TOTAL";
    public static final String p0 = "NutritionRecord.IODINE_TOTAL";
    public static final String q0 = "NutritionRecord.IRON_TOTAL";
    public static final String r0 = "NutritionRecord.MAGNESIUM_TOTAL";
    public static final String s0 = "NutritionRecord.MANGANESE_TOTAL";
    public static final String t0 = "NutritionRecord.MOLYBDENUM_TOTAL";
    public static final String u0 = "NutritionRecord.MONOUNSATURATED_FAT_TOTAL";
    public static final String v0 = "NutritionRecord.NIACIN_TOTAL";
    public static final String w0 = "NutritionRecord.PANTOTHENIC_ACID_TOTAL";
    public static final String x0 = "NutritionRecord.PHOSPHORUS_TOTAL";
    public static final String y0 = "NutritionRecord.POLYUNSATURATED_FAT_TOTAL";
    public static final String z0 = "NutritionRecord.POTASSIUM_TOTAL";
    public static final String A0 = "NutritionRecord.PROTEIN_TOTAL";
    public static final String B0 = "NutritionRecord.RIBOFLAVIN_TOTAL";
    public static final String C0 = "NutritionRecord.SATURATED_FAT_TOTAL";
    public static final String D0 = "NutritionRecord.SELENIUM_TOTAL";
    public static final String E0 = "NutritionRecord.SODIUM_TOTAL";
    public static final String F0 = "NutritionRecord.SUGAR_TOTAL";
    public static final String G0 = "NutritionRecord.THIAMIN_TOTAL";
    public static final String H0 = "NutritionRecord.TOTAL_CARBOHYDRATE_TOTAL";
    public static final String I0 = "NutritionRecord.TOTAL_FAT_TOTAL";
    public static final String K0 = "NutritionRecord.UNSATURATED_FAT_TOTAL";
    public static final String L0 = "NutritionRecord.VITAMIN_A_TOTAL";
    public static final String M0 = "NutritionRecord.VITAMIN_B12_TOTAL";
    public static final String N0 = "NutritionRecord.VITAMIN_B6_TOTAL";
    public static final String O0 = "NutritionRecord.VITAMIN_C_TOTAL";
    public static final String P0 = "NutritionRecord.VITAMIN_D_TOTAL";
    public static final String Q0 = "NutritionRecord.VITAMIN_E_TOTAL";
    public static final String R0 = "NutritionRecord.VITAMIN_K_TOTAL";
    public static final String S0 = "NutritionRecord.ZINC_TOTAL";
    public static final String g0 = "NutritionRecord.ENERGY_TOTAL";
    public static final String h0 = "NutritionRecord.ENERGY_FROM_FAT_TOTAL";
}
