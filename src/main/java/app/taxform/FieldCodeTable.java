package app.taxform;

/**
 * Lookup tables that decide which integer codes are accepted for a given province code.
 */
public class FieldCodeTable
{
  /**
   * Codes in ALWAYS_CODES and CHAR_CODES are accepted for every province code. Their order does
   * not matter, because each is scanned in full.
   */
  public static final int[] ALWAYS_CODES = { 2, 3, 4, 119, 7, 150, 9, 11, 139, 166 };
  public static final int[] CHAR_CODES = { 31, 13, 32, 113, 29, 18, 37, 35, 49, 55, 136, 137, 138, 145, 148, 149 };
  static final int[] KIND9_FIRST = { 24, 25, 140 };
  static final int[] KIND9_SECOND = { 26, 27, 142 };
  static final int[] KIND2_FIRST = { 41, 42 };
  static final int[] KIND2_SECOND = { 43, 44, 143 };
  static final int[] KIND1_FIRST = { 45 };
  static final int[] KIND1_SECOND = { 47, 48 };
  static final int[] KIND5_FIRST = { 63 };
  static final int[] KIND5_SECOND = { 64, 65 };
  static final int[] KIND4_FIRST = { 62 };
  static final int[] KIND4_SECOND = { 94, 95, 153 };
  static final int[] KIND10_FIRST = { 78 };
  static final int[] KIND10_SECOND = { 79, 80 };
  static final int[] KIND6_FIRST = { 70 };
  static final int[] KIND6_SECOND = { 72, 73 };
  static final int[] KIND12_FIRST = { 81, 127 };
  static final int[] KIND12_SECOND = { 82, 83 };
  static final int[] KIND3_FIRST = { 60, 61, 126 };
  static final int[] KIND3_SECOND = { 90, 91 };
  static final int[] KIND7_FIRST = { 66, 67 };
  static final int[] KIND7_SECOND = { 68, 69 };
  static final int[] KIND8_FIRST = { 74, 75 };
  static final int[] KIND8_SECOND = { 76, 77 };
  static final int[] KIND13_FIRST = { 84, 86 };
  static final int[] KIND13_SECOND = { 110, 111 };
  /**
   * FIRST_CODES and SECOND_CODES are separate flat lists, not built from the per-kind arrays, and
   * they differ from those arrays. For example, 25 appears in SECOND_CODES but in KIND9_FIRST.
   * Edit them on their own.
   */
  static final int[] FIRST_CODES = { 24, 41, 45, 63, 70, 62, 78, 81, 60, 66, 84, 74 };
  static final int[] SECOND_CODES = { 25, 42, 127, 61, 67, 75, 86 };
  
  /**
   * Code 1 is always accepted. After that, a code is accepted if it appears in either global list
   * or in the first or second list for its province code. For example, province code 2 with code
   * 143 returns true, while province code 1 with code 143 returns false.
   */
  public static boolean isCodeAllowed(int provinceCode, int code)
  {
    if (code == 1) {
      return true;
    }
    int i = 0; for (int m = ALWAYS_CODES.length; i < m; i++) {
      if (code == ALWAYS_CODES[i]) {
        return true;
      }
    }
    i = 0; for (int m = CHAR_CODES.length; i < m; i++) {
      if (code == CHAR_CODES[i]) {
        return true;
      }
    }
    // An unknown province code, such as 11 or 0, gets null from both lookups. Only code 1 and the
    // global codes then pass.
    int[] codes = getFirstCodes(provinceCode);
    if (codes != null) {
      for (int m: codes) {
        if (code == m) {
          return true;
        }
      }
    }
    codes = getSecondCodes(provinceCode);
    if (codes != null) {
      for (int m: codes) {
        if (code == m) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Returns the shared static array itself, so changing the returned array changes the table for
   * every caller.
   */
  public static int[] getFirstCodes(int provinceCode)
  {
    if (provinceCode == 1) {
      return KIND1_FIRST;
    }
    if (provinceCode == 2) {
      return KIND2_FIRST;
    }
    if (provinceCode == 12) {
      return KIND12_FIRST;
    }
    if (provinceCode == 3) {
      return KIND3_FIRST;
    }
    if (provinceCode == 9) {
      return KIND9_FIRST;
    }
    if (provinceCode == 6) {
      return KIND6_FIRST;
    }
    if (provinceCode == 4) {
      return KIND4_FIRST;
    }
    if (provinceCode == 5) {
      return KIND5_FIRST;
    }
    if (provinceCode == 10) {
      return KIND10_FIRST;
    }
    if (provinceCode == 8) {
      return KIND8_FIRST;
    }
    if (provinceCode == 7) {
      return KIND7_FIRST;
    }
    if (provinceCode == 13) {
      return KIND13_FIRST;
    }
    return null;
  }
  
  public static int[] getSecondCodes(int provinceCode)
  {
    if (provinceCode == 1) {
      return KIND1_SECOND;
    }
    if (provinceCode == 2) {
      return KIND2_SECOND;
    }
    if (provinceCode == 12) {
      return KIND12_SECOND;
    }
    if (provinceCode == 3) {
      return KIND3_SECOND;
    }
    if (provinceCode == 9) {
      return KIND9_SECOND;
    }
    if (provinceCode == 6) {
      return KIND6_SECOND;
    }
    if (provinceCode == 4) {
      return KIND4_SECOND;
    }
    if (provinceCode == 5) {
      return KIND5_SECOND;
    }
    if (provinceCode == 10) {
      return KIND10_SECOND;
    }
    if (provinceCode == 8) {
      return KIND8_SECOND;
    }
    if (provinceCode == 7) {
      return KIND7_SECOND;
    }
    if (provinceCode == 13) {
      return KIND13_SECOND;
    }
    return null;
  }
  
  public static boolean isFirstCode(int code)
  {
    int i = 0; for (int m = FIRST_CODES.length; i < m; i++) {
      if (code == FIRST_CODES[i]) {
        return true;
      }
    }
    return false;
  }
  
  public static boolean isSecondCode(int code)
  {
    int i = 0; for (int m = SECOND_CODES.length; i < m; i++) {
      if (code == SECOND_CODES[i]) {
        return true;
      }
    }
    return false;
  }
}
