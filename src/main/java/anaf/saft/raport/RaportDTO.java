/*
 * Holds one record made of five text fields and a long list of nullable Double amounts, each
 * reached only through its own getter and setter. No method computes, validates or combines
 * anything: a caller fills fields through setters in any order and reads them back through
 * getters, and a field never set reads as null. The amounts come in numbered rows, most split into
 * a _BAZA and a _TVA value, some with sub-rows such as _1 to _5, and some with only one of the
 * two. Instances share no state with each other.
 */
package anaf.saft.raport;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists and every field
 * starts as null. Because equals and hashCode are not overridden, two instances holding identical
 * values are still unequal under equals unless they are the same object.
 */
public class RaportDTO {
    /**
     * The five String fields accept any text, including null or an empty string. Nothing parses or
     * checks them, so a value keeps whatever leading zeros or spaces the caller passed.
     */
    private String Brum;
    private String LUNA;
    private String AN;
    private String CIF;
    private String CompanyName;
    /**
     * Amounts use the boxed Double type, so null is a value distinct from 0.0. Unboxing an unset
     * one throws NullPointerException, as in double x = dto.getRD1_BAZA() or getRD1_BAZA() + 1.0
     * before any set.
     */
    private Double RD1_BAZA;
    private Double RD2_BAZA;
    private Double RD3_BAZA;
    private Double RD3_1_BAZA;
    private Double RD4_BAZA;
    private Double RD5_BAZA;
    /**
     * From row 5 on, most rows pair a _BAZA field with a _TVA field of the same number. The two
     * are independent: setting one leaves the other null, so code reading a row must null-check
     * each value separately.
     */
    private Double RD5_TVA;
    /**
     * Sub-row fields such as RD5_1_BAZA are separate storage. Nothing sums sub-rows into their
     * parent, so RD5_BAZA holds only what was set on it directly.
     */
    private Double RD5_1_BAZA;
    private Double RD5_1_TVA;
    private Double RD6_BAZA;
    private Double RD6_TVA;
    private Double RD7_BAZA;
    private Double RD7_TVA;
    private Double RD7_1_BAZA;
    private Double RD7_1_TVA;
    private Double RD8_BAZA;
    private Double RD8_TVA;
    private Double RD9_BAZA;
    private Double RD9_TVA;
    private Double RD9_1_BAZA;
    private Double RD9_1_TVA;
    private Double RD10_BAZA;
    private Double RD10_TVA;
    private Double RD10_1_BAZA;
    private Double RD10_1_TVA;
    private Double RD11_BAZA;
    private Double RD11_TVA;
    private Double RD11_1_BAZA;
    private Double RD11_1_TVA;
    private Double RD12_BAZA;
    private Double RD12_TVA;
    private Double RD12_1_BAZA;
    private Double RD12_1_TVA;
    private Double RD12_2_BAZA;
    private Double RD12_2_TVA;
    private Double RD12_3_BAZA;
    private Double RD12_3_TVA;
    private Double RD12_4_BAZA;
    private Double RD12_4_TVA;
    private Double RD12_5_BAZA;
    private Double RD12_5_TVA;
    /**
     * Rows 13, 14 and 15 have only a _BAZA field, so no getRD13_TVA method exists. Code that
     * builds accessor names from row numbers finds nothing for the missing side.
     */
    private Double RD13_BAZA;
    private Double RD14_BAZA;
    private Double RD15_BAZA;
    private Double RD16_BAZA;
    private Double RD16_TVA;
    private Double RD17_BAZA;
    private Double RD17_TVA;
    private Double RD18_BAZA;
    private Double RD18_TVA;
    private Double RD19_BAZA;
    private Double RD19_TVA;
    private Double RD20_BAZA;
    private Double RD20_TVA;
    private Double RD20_1_BAZA;
    private Double RD20_1_TVA;
    private Double RD21_BAZA;
    private Double RD21_TVA;
    private Double RD22_BAZA;
    private Double RD22_TVA;
    private Double RD22_1_BAZA;
    private Double RD22_1_TVA;
    private Double RD23_BAZA;
    private Double RD23_TVA;
    private Double RD24_BAZA;
    private Double RD24_TVA;
    private Double RD24_1_BAZA;
    private Double RD24_1_TVA;
    private Double RD25_BAZA;
    private Double RD25_TVA;
    private Double RD25_1_BAZA;
    private Double RD25_1_TVA;
    private Double RD26_BAZA;
    private Double RD26_TVA;
    private Double RD27_BAZA;
    private Double RD27_TVA;
    private Double RD27_1_BAZA;
    private Double RD27_1_TVA;
    private Double RD27_2_BAZA;
    private Double RD27_2_TVA;
    private Double RD27_3_BAZA;
    private Double RD27_3_TVA;
    private Double RD27_4_BAZA;
    private Double RD27_4_TVA;
    private Double RD27_5_BAZA;
    private Double RD27_5_TVA;
    /**
     * Rows with only a _TVA field are 28, 29, 32, 33 and 35 to 39. Rows with only a _BAZA field
     * are 1, 2, 3, 3_1, 4, 13, 14, 15, 30 and 30_1.
     */
    private Double RD28_TVA;
    private Double RD29_TVA;
    private Double RD30_BAZA;
    private Double RD30_1_BAZA;
    /**
     * Numbering jumps from 30 to 32. No RD31 field or accessor exists, so a lookup by row number
     * for 31 has nothing to reach.
     */
    private Double RD32_TVA;
    private Double RD33_TVA;
    private Double RD34_BAZA;
    private Double RD34_TVA;
    private Double RD35_TVA;
    private Double RD36_TVA;
    private Double RD37_TVA;
    private Double RD38_TVA;
    /**
     * This is the last amount field. A new row needs its own field, getter and setter with
     * matching names, since nothing maps rows by index.
     */
    private Double RD39_TVA;

    /**
     * Returns the stored reference itself. String is immutable, so a caller cannot alter the held
     * value through it, only replace it with the setter.
     */
    public String getBrum() {
        return Brum;
    }

    /**
     * The parameter differs from the field only in letter case, and Java names are case-sensitive,
     * so the unqualified Brum on the left is the field. If the parameter were also named Brum, the
     * line would assign the parameter to itself and the field would stay null.
     */
    public void setBrum(String brum) {
        Brum = brum;
    }

    public String getLUNA() {
        return LUNA;
    }

    public void setLUNA(String luna) {
        LUNA = luna;
    }

    public String getAN() {
        return AN;
    }

    public void setAN(String an) {
        AN = an;
    }

    public String getCIF() {
        return CIF;
    }

    /**
     * Callers see only the parameter type, so the name codFiscal has no effect. The value lands in
     * CIF unchanged, with no trimming or format check.
     */
    public void setCIF(String codFiscal) {
        CIF = codFiscal;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    /**
     * Stores densocietate into CompanyName as given. Passing null clears a name that was set
     * earlier.
     */
    public void setCompanyName(String densocietate) {
        CompanyName = densocietate;
    }

    /**
     * Accessor names follow the JavaBeans get/set pattern. Under java.beans.Introspector rules, a
     * name whose first two letters are capitals keeps its case. So getRD1_BAZA maps to property
     * RD1_BAZA and getLUNA to LUNA, while getBrum maps to brum and getCompanyName to companyName.
     */
    public Double getRD1_BAZA() {
        return RD1_BAZA;
    }

    /**
     * Stores the Double reference as passed. Double is immutable, so later changes to the caller's
     * own variable cannot reach this field. Passing null returns the row to unset.
     */
    public void setRD1_BAZA(Double rD1_BAZA) {
        RD1_BAZA = rD1_BAZA;
    }

    public Double getRD2_BAZA() {
        return RD2_BAZA;
    }

    public void setRD2_BAZA(Double rD2_BAZA) {
        RD2_BAZA = rD2_BAZA;
    }

    public Double getRD3_BAZA() {
        return RD3_BAZA;
    }

    public void setRD3_BAZA(Double rD3_BAZA) {
        RD3_BAZA = rD3_BAZA;
    }

    public Double getRD3_1_BAZA() {
        return RD3_1_BAZA;
    }

    public void setRD3_1_BAZA(Double rD3_1_BAZA) {
        RD3_1_BAZA = rD3_1_BAZA;
    }

    public Double getRD4_BAZA() {
        return RD4_BAZA;
    }

    public void setRD4_BAZA(Double rD4_BAZA) {
        RD4_BAZA = rD4_BAZA;
    }

    public Double getRD5_BAZA() {
        return RD5_BAZA;
    }

    public void setRD5_BAZA(Double rD5_BAZA) {
        RD5_BAZA = rD5_BAZA;
    }

    /**
     * Amounts are binary floating point, so values read back and added may carry rounding. For
     * example, 0.1 plus 0.2 gives 0.30000000000000004 rather than 0.3.
     */
    public Double getRD5_TVA() {
        return RD5_TVA;
    }

    public void setRD5_TVA(Double rD5_TVA) {
        RD5_TVA = rD5_TVA;
    }

    public Double getRD5_1_BAZA() {
        return RD5_1_BAZA;
    }

    public void setRD5_1_BAZA(Double rD5_1_BAZA) {
        RD5_1_BAZA = rD5_1_BAZA;
    }

    public Double getRD5_1_TVA() {
        return RD5_1_TVA;
    }

    public void setRD5_1_TVA(Double rD5_1_TVA) {
        RD5_1_TVA = rD5_1_TVA;
    }

    public Double getRD6_BAZA() {
        return RD6_BAZA;
    }

    public void setRD6_BAZA(Double rD6_BAZA) {
        RD6_BAZA = rD6_BAZA;
    }

    public Double getRD6_TVA() {
        return RD6_TVA;
    }

    public void setRD6_TVA(Double rD6_TVA) {
        RD6_TVA = rD6_TVA;
    }

    public Double getRD7_BAZA() {
        return RD7_BAZA;
    }

    public void setRD7_BAZA(Double rD7_BAZA) {
        RD7_BAZA = rD7_BAZA;
    }

    public Double getRD7_TVA() {
        return RD7_TVA;
    }

    public void setRD7_TVA(Double rD7_TVA) {
        RD7_TVA = rD7_TVA;
    }

    public Double getRD7_1_BAZA() {
        return RD7_1_BAZA;
    }

    public void setRD7_1_BAZA(Double rD7_1_BAZA) {
        RD7_1_BAZA = rD7_1_BAZA;
    }

    public Double getRD7_1_TVA() {
        return RD7_1_TVA;
    }

    public void setRD7_1_TVA(Double rD7_1_TVA) {
        RD7_1_TVA = rD7_1_TVA;
    }

    public Double getRD8_BAZA() {
        return RD8_BAZA;
    }

    public void setRD8_BAZA(Double rD8_BAZA) {
        RD8_BAZA = rD8_BAZA;
    }

    public Double getRD8_TVA() {
        return RD8_TVA;
    }

    public void setRD8_TVA(Double rD8_TVA) {
        RD8_TVA = rD8_TVA;
    }

    public Double getRD9_BAZA() {
        return RD9_BAZA;
    }

    public void setRD9_BAZA(Double rD9_BAZA) {
        RD9_BAZA = rD9_BAZA;
    }

    public Double getRD9_TVA() {
        return RD9_TVA;
    }

    public void setRD9_TVA(Double rD9_TVA) {
        RD9_TVA = rD9_TVA;
    }

    public Double getRD9_1_BAZA() {
        return RD9_1_BAZA;
    }

    public void setRD9_1_BAZA(Double rD9_1_BAZA) {
        RD9_1_BAZA = rD9_1_BAZA;
    }

    public Double getRD9_1_TVA() {
        return RD9_1_TVA;
    }

    public void setRD9_1_TVA(Double rD9_1_TVA) {
        RD9_1_TVA = rD9_1_TVA;
    }

    public Double getRD10_BAZA() {
        return RD10_BAZA;
    }

    public void setRD10_BAZA(Double rD10_BAZA) {
        RD10_BAZA = rD10_BAZA;
    }

    public Double getRD10_TVA() {
        return RD10_TVA;
    }

    public void setRD10_TVA(Double rD10_TVA) {
        RD10_TVA = rD10_TVA;
    }

    public Double getRD10_1_BAZA() {
        return RD10_1_BAZA;
    }

    public void setRD10_1_BAZA(Double rD10_1_BAZA) {
        RD10_1_BAZA = rD10_1_BAZA;
    }

    public Double getRD10_1_TVA() {
        return RD10_1_TVA;
    }

    public void setRD10_1_TVA(Double rD10_1_TVA) {
        RD10_1_TVA = rD10_1_TVA;
    }

    public Double getRD11_BAZA() {
        return RD11_BAZA;
    }

    public void setRD11_BAZA(Double rD11_BAZA) {
        RD11_BAZA = rD11_BAZA;
    }

    public Double getRD11_TVA() {
        return RD11_TVA;
    }

    public void setRD11_TVA(Double rD11_TVA) {
        RD11_TVA = rD11_TVA;
    }

    public Double getRD11_1_BAZA() {
        return RD11_1_BAZA;
    }

    public void setRD11_1_BAZA(Double rD11_1_BAZA) {
        RD11_1_BAZA = rD11_1_BAZA;
    }

    public Double getRD11_1_TVA() {
        return RD11_1_TVA;
    }

    public void setRD11_1_TVA(Double rD11_1_TVA) {
        RD11_1_TVA = rD11_1_TVA;
    }

    /**
     * Row 12 has five sub-rows, 12_1 to 12_5, each with its own _BAZA and _TVA accessors. Reading
     * row 12 itself returns none of their values.
     */
    public Double getRD12_BAZA() {
        return RD12_BAZA;
    }

    public void setRD12_BAZA(Double rD12_BAZA) {
        RD12_BAZA = rD12_BAZA;
    }

    public Double getRD12_TVA() {
        return RD12_TVA;
    }

    public void setRD12_TVA(Double rD12_TVA) {
        RD12_TVA = rD12_TVA;
    }

    public Double getRD12_1_BAZA() {
        return RD12_1_BAZA;
    }

    public void setRD12_1_BAZA(Double rD12_1_BAZA) {
        RD12_1_BAZA = rD12_1_BAZA;
    }

    public Double getRD12_1_TVA() {
        return RD12_1_TVA;
    }

    public void setRD12_1_TVA(Double rD12_1_TVA) {
        RD12_1_TVA = rD12_1_TVA;
    }

    public Double getRD12_2_BAZA() {
        return RD12_2_BAZA;
    }

    public void setRD12_2_BAZA(Double rD12_2_BAZA) {
        RD12_2_BAZA = rD12_2_BAZA;
    }

    public Double getRD12_2_TVA() {
        return RD12_2_TVA;
    }

    public void setRD12_2_TVA(Double rD12_2_TVA) {
        RD12_2_TVA = rD12_2_TVA;
    }

    public Double getRD12_3_BAZA() {
        return RD12_3_BAZA;
    }

    public void setRD12_3_BAZA(Double rD12_3_BAZA) {
        RD12_3_BAZA = rD12_3_BAZA;
    }

    public Double getRD12_3_TVA() {
        return RD12_3_TVA;
    }

    public void setRD12_3_TVA(Double rD12_3_TVA) {
        RD12_3_TVA = rD12_3_TVA;
    }

    public Double getRD12_4_BAZA() {
        return RD12_4_BAZA;
    }

    public void setRD12_4_BAZA(Double rD12_4_BAZA) {
        RD12_4_BAZA = rD12_4_BAZA;
    }

    public Double getRD12_4_TVA() {
        return RD12_4_TVA;
    }

    public void setRD12_4_TVA(Double rD12_4_TVA) {
        RD12_4_TVA = rD12_4_TVA;
    }

    public Double getRD12_5_BAZA() {
        return RD12_5_BAZA;
    }

    public void setRD12_5_BAZA(Double rD12_5_BAZA) {
        RD12_5_BAZA = rD12_5_BAZA;
    }

    public Double getRD12_5_TVA() {
        return RD12_5_TVA;
    }

    public void setRD12_5_TVA(Double rD12_5_TVA) {
        RD12_5_TVA = rD12_5_TVA;
    }

    /**
     * Returns null, not 0.0, when setRD13_BAZA was never called. String concatenation with an
     * unset value therefore yields the text "null".
     */
    public Double getRD13_BAZA() {
        return RD13_BAZA;
    }

    public void setRD13_BAZA(Double rD13_BAZA) {
        RD13_BAZA = rD13_BAZA;
    }

    public Double getRD14_BAZA() {
        return RD14_BAZA;
    }

    public void setRD14_BAZA(Double rD14_BAZA) {
        RD14_BAZA = rD14_BAZA;
    }

    public Double getRD15_BAZA() {
        return RD15_BAZA;
    }

    public void setRD15_BAZA(Double rD15_BAZA) {
        RD15_BAZA = rD15_BAZA;
    }

    public Double getRD16_BAZA() {
        return RD16_BAZA;
    }

    public void setRD16_BAZA(Double rD16_BAZA) {
        RD16_BAZA = rD16_BAZA;
    }

    public Double getRD16_TVA() {
        return RD16_TVA;
    }

    public void setRD16_TVA(Double rD16_TVA) {
        RD16_TVA = rD16_TVA;
    }

    public Double getRD17_BAZA() {
        return RD17_BAZA;
    }

    public void setRD17_BAZA(Double rD17_BAZA) {
        RD17_BAZA = rD17_BAZA;
    }

    public Double getRD17_TVA() {
        return RD17_TVA;
    }

    public void setRD17_TVA(Double rD17_TVA) {
        RD17_TVA = rD17_TVA;
    }

    public Double getRD18_BAZA() {
        return RD18_BAZA;
    }

    public void setRD18_BAZA(Double rD18_BAZA) {
        RD18_BAZA = rD18_BAZA;
    }

    public Double getRD18_TVA() {
        return RD18_TVA;
    }

    public void setRD18_TVA(Double rD18_TVA) {
        RD18_TVA = rD18_TVA;
    }

    public Double getRD19_BAZA() {
        return RD19_BAZA;
    }

    public void setRD19_BAZA(Double rD19_BAZA) {
        RD19_BAZA = rD19_BAZA;
    }

    public Double getRD19_TVA() {
        return RD19_TVA;
    }

    public void setRD19_TVA(Double rD19_TVA) {
        RD19_TVA = rD19_TVA;
    }

    public Double getRD20_BAZA() {
        return RD20_BAZA;
    }

    public void setRD20_BAZA(Double rD20_BAZA) {
        RD20_BAZA = rD20_BAZA;
    }

    public Double getRD20_TVA() {
        return RD20_TVA;
    }

    public void setRD20_TVA(Double rD20_TVA) {
        RD20_TVA = rD20_TVA;
    }

    public Double getRD20_1_BAZA() {
        return RD20_1_BAZA;
    }

    public void setRD20_1_BAZA(Double rD20_1_BAZA) {
        RD20_1_BAZA = rD20_1_BAZA;
    }

    public Double getRD20_1_TVA() {
        return RD20_1_TVA;
    }

    public void setRD20_1_TVA(Double rD20_1_TVA) {
        RD20_1_TVA = rD20_1_TVA;
    }

    public Double getRD21_BAZA() {
        return RD21_BAZA;
    }

    public void setRD21_BAZA(Double rD21_BAZA) {
        RD21_BAZA = rD21_BAZA;
    }

    public Double getRD21_TVA() {
        return RD21_TVA;
    }

    public void setRD21_TVA(Double rD21_TVA) {
        RD21_TVA = rD21_TVA;
    }

    public Double getRD22_BAZA() {
        return RD22_BAZA;
    }

    public void setRD22_BAZA(Double rD22_BAZA) {
        RD22_BAZA = rD22_BAZA;
    }

    public Double getRD22_TVA() {
        return RD22_TVA;
    }

    public void setRD22_TVA(Double rD22_TVA) {
        RD22_TVA = rD22_TVA;
    }

    public Double getRD22_1_BAZA() {
        return RD22_1_BAZA;
    }

    public void setRD22_1_BAZA(Double rD22_1_BAZA) {
        RD22_1_BAZA = rD22_1_BAZA;
    }

    public Double getRD22_1_TVA() {
        return RD22_1_TVA;
    }

    public void setRD22_1_TVA(Double rD22_1_TVA) {
        RD22_1_TVA = rD22_1_TVA;
    }

    public Double getRD23_BAZA() {
        return RD23_BAZA;
    }

    public void setRD23_BAZA(Double rD23_BAZA) {
        RD23_BAZA = rD23_BAZA;
    }

    public Double getRD23_TVA() {
        return RD23_TVA;
    }

    public void setRD23_TVA(Double rD23_TVA) {
        RD23_TVA = rD23_TVA;
    }

    public Double getRD24_BAZA() {
        return RD24_BAZA;
    }

    public void setRD24_BAZA(Double rD24_BAZA) {
        RD24_BAZA = rD24_BAZA;
    }

    public Double getRD24_TVA() {
        return RD24_TVA;
    }

    public void setRD24_TVA(Double rD24_TVA) {
        RD24_TVA = rD24_TVA;
    }

    public Double getRD24_1_BAZA() {
        return RD24_1_BAZA;
    }

    public void setRD24_1_BAZA(Double rD24_1_BAZA) {
        RD24_1_BAZA = rD24_1_BAZA;
    }

    public Double getRD24_1_TVA() {
        return RD24_1_TVA;
    }

    public void setRD24_1_TVA(Double rD24_1_TVA) {
        RD24_1_TVA = rD24_1_TVA;
    }

    public Double getRD25_BAZA() {
        return RD25_BAZA;
    }

    public void setRD25_BAZA(Double rD25_BAZA) {
        RD25_BAZA = rD25_BAZA;
    }

    public Double getRD25_TVA() {
        return RD25_TVA;
    }

    public void setRD25_TVA(Double rD25_TVA) {
        RD25_TVA = rD25_TVA;
    }

    public Double getRD25_1_BAZA() {
        return RD25_1_BAZA;
    }

    public void setRD25_1_BAZA(Double rD25_1_BAZA) {
        RD25_1_BAZA = rD25_1_BAZA;
    }

    public Double getRD25_1_TVA() {
        return RD25_1_TVA;
    }

    public void setRD25_1_TVA(Double rD25_1_TVA) {
        RD25_1_TVA = rD25_1_TVA;
    }

    public Double getRD26_BAZA() {
        return RD26_BAZA;
    }

    public void setRD26_BAZA(Double rD26_BAZA) {
        RD26_BAZA = rD26_BAZA;
    }

    public Double getRD26_TVA() {
        return RD26_TVA;
    }

    public void setRD26_TVA(Double rD26_TVA) {
        RD26_TVA = rD26_TVA;
    }

    /**
     * Row 27 has the same layout as row 12, with sub-rows 27_1 to 27_5 kept apart from RD27_BAZA
     * and RD27_TVA. A total over the row must read each of them separately.
     */
    public Double getRD27_BAZA() {
        return RD27_BAZA;
    }

    public void setRD27_BAZA(Double rD27_BAZA) {
        RD27_BAZA = rD27_BAZA;
    }

    public Double getRD27_TVA() {
        return RD27_TVA;
    }

    public void setRD27_TVA(Double rD27_TVA) {
        RD27_TVA = rD27_TVA;
    }

    public Double getRD27_1_BAZA() {
        return RD27_1_BAZA;
    }

    public void setRD27_1_BAZA(Double rD27_1_BAZA) {
        RD27_1_BAZA = rD27_1_BAZA;
    }

    public Double getRD27_1_TVA() {
        return RD27_1_TVA;
    }

    public void setRD27_1_TVA(Double rD27_1_TVA) {
        RD27_1_TVA = rD27_1_TVA;
    }

    public Double getRD27_2_BAZA() {
        return RD27_2_BAZA;
    }

    public void setRD27_2_BAZA(Double rD27_2_BAZA) {
        RD27_2_BAZA = rD27_2_BAZA;
    }

    public Double getRD27_2_TVA() {
        return RD27_2_TVA;
    }

    public void setRD27_2_TVA(Double rD27_2_TVA) {
        RD27_2_TVA = rD27_2_TVA;
    }

    public Double getRD27_3_BAZA() {
        return RD27_3_BAZA;
    }

    public void setRD27_3_BAZA(Double rD27_3_BAZA) {
        RD27_3_BAZA = rD27_3_BAZA;
    }

    public Double getRD27_3_TVA() {
        return RD27_3_TVA;
    }

    public void setRD27_3_TVA(Double rD27_3_TVA) {
        RD27_3_TVA = rD27_3_TVA;
    }

    public Double getRD27_4_BAZA() {
        return RD27_4_BAZA;
    }

    public void setRD27_4_BAZA(Double rD27_4_BAZA) {
        RD27_4_BAZA = rD27_4_BAZA;
    }

    public Double getRD27_4_TVA() {
        return RD27_4_TVA;
    }

    public void setRD27_4_TVA(Double rD27_4_TVA) {
        RD27_4_TVA = rD27_4_TVA;
    }

    public Double getRD27_5_BAZA() {
        return RD27_5_BAZA;
    }

    public void setRD27_5_BAZA(Double rD27_5_BAZA) {
        RD27_5_BAZA = rD27_5_BAZA;
    }

    public Double getRD27_5_TVA() {
        return RD27_5_TVA;
    }

    public void setRD27_5_TVA(Double rD27_5_TVA) {
        RD27_5_TVA = rD27_5_TVA;
    }

    /**
     * No getRD28_BAZA exists. Code that pairs the two values of each row must handle a one-sided
     * row here.
     */
    public Double getRD28_TVA() {
        return RD28_TVA;
    }

    public void setRD28_TVA(Double rD28_TVA) {
        RD28_TVA = rD28_TVA;
    }

    public Double getRD29_TVA() {
        return RD29_TVA;
    }

    public void setRD29_TVA(Double rD29_TVA) {
        RD29_TVA = rD29_TVA;
    }

    public Double getRD30_BAZA() {
        return RD30_BAZA;
    }

    public void setRD30_BAZA(Double rD30_BAZA) {
        RD30_BAZA = rD30_BAZA;
    }

    /**
     * Row 30 is the only row above 27 with a sub-row, and both the row and its sub-row carry only
     * a _BAZA value.
     */
    public Double getRD30_1_BAZA() {
        return RD30_1_BAZA;
    }

    public void setRD30_1_BAZA(Double rD30_1_BAZA) {
        RD30_1_BAZA = rD30_1_BAZA;
    }

    public Double getRD32_TVA() {
        return RD32_TVA;
    }

    public void setRD32_TVA(Double rD32_TVA) {
        RD32_TVA = rD32_TVA;
    }

    public Double getRD33_TVA() {
        return RD33_TVA;
    }

    public void setRD33_TVA(Double rD33_TVA) {
        RD33_TVA = rD33_TVA;
    }

    /**
     * Row 34 is the only row numbered above 30 that has both a _BAZA and a _TVA accessor.
     */
    public Double getRD34_BAZA() {
        return RD34_BAZA;
    }

    public void setRD34_BAZA(Double rD34_BAZA) {
        RD34_BAZA = rD34_BAZA;
    }

    public Double getRD34_TVA() {
        return RD34_TVA;
    }

    public void setRD34_TVA(Double rD34_TVA) {
        RD34_TVA = rD34_TVA;
    }

    public Double getRD35_TVA() {
        return RD35_TVA;
    }

    public void setRD35_TVA(Double rD35_TVA) {
        RD35_TVA = rD35_TVA;
    }

    public Double getRD36_TVA() {
        return RD36_TVA;
    }

    public void setRD36_TVA(Double rD36_TVA) {
        RD36_TVA = rD36_TVA;
    }

    public Double getRD37_TVA() {
        return RD37_TVA;
    }

    public void setRD37_TVA(Double rD37_TVA) {
        RD37_TVA = rD37_TVA;
    }

    public Double getRD38_TVA() {
        return RD38_TVA;
    }

    public void setRD38_TVA(Double rD38_TVA) {
        RD38_TVA = rD38_TVA;
    }

    /**
     * Returns the last amount field. Like every other getter, it returns null until its setter has
     * run.
     */
    public Double getRD39_TVA() {
        return RD39_TVA;
    }

    /**
     * There is no bulk or copy method. A caller filling every amount makes 99 separate setter
     * calls, one per Double field, plus five for the text fields.
     */
    public void setRD39_TVA(Double rD39_TVA) {
        RD39_TVA = rD39_TVA;
    }
}
