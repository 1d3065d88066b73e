/*
 * Models the GraphQL Currency enum as an open set of values rather than a Java enum, so a code the
 * client does not know can still be held. Each known code has one shared static instance.
 * safeValueOf maps an incoming string to that instance, or wraps any other string in a fresh
 * UNKNOWN__. Known instances keep Object's identity equality, while UNKNOWN__ compares and hashes
 * by its raw string and caches both its hash and its text.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class Currency {
  /**
   * Describes the enum to Apollo as the GraphQL type name plus the list of value names; keep these
   * strings in step with the constants and the switch cases below.
   */
  public static EnumType type = new EnumType("Currency", Arrays.asList("AED", "ALL", "AMD", "ANG", "AUD", "AWG", "AZN", "BAM", "BBD", "BDT", "BGN", "BIF", "BMD", "BND", "BRL", "BSD", "BWP", "BYN", "BZD", "CAD", "CDF", "CHF", "CLP", "CNY", "CZK", "DJF", "DKK", "DOP", "DZD", "EGP", "ETB", "EUR", "FJD", "GBP", "GEL", "GIP", "GMD", "GNF", "GYD", "HKD", "HRK", "HTG", "IDR", "ILS", "INR", "ISK", "JMD", "JPY", "KES", "KGS", "KHR", "KMF", "KRW", "KYD", "KZT", "LBP", "LKR", "LRD", "LSL", "MAD", "MDL", "MGA", "MKD", "MMK", "MNT", "MOP", "MRO", "MVR", "MWK", "MXN", "MYR", "MZN", "NAD", "NGN", "NOK", "NPR", "NZD", "PGK", "PHP"));

  /**
   * The exact string for this value; for an UNKNOWN__ it is the only place the unrecognised code
   * is kept, since its toString leaves it out.
   */
  public String rawValue;

  /**
   * Builds an instance without checking the known list, so new Currency("EUR") is a separate
   * object that does not equal Currency.EUR, because the base class uses identity equality.
   */
  public Currency(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Each of the 79 constants from here down is the single instance that safeValueOf returns for
   * its code, which is what lets callers compare known values with == or equals.
   */
  public static Currency AED = new Currency("AED");

  public static Currency ALL = new Currency("ALL");

  public static Currency AMD = new Currency("AMD");

  public static Currency ANG = new Currency("ANG");

  public static Currency AUD = new Currency("AUD");

  public static Currency AWG = new Currency("AWG");

  public static Currency AZN = new Currency("AZN");

  public static Currency BAM = new Currency("BAM");

  public static Currency BBD = new Currency("BBD");

  public static Currency BDT = new Currency("BDT");

  public static Currency BGN = new Currency("BGN");

  public static Currency BIF = new Currency("BIF");

  public static Currency BMD = new Currency("BMD");

  public static Currency BND = new Currency("BND");

  public static Currency BRL = new Currency("BRL");

  public static Currency BSD = new Currency("BSD");

  public static Currency BWP = new Currency("BWP");

  public static Currency BYN = new Currency("BYN");

  public static Currency BZD = new Currency("BZD");

  public static Currency CAD = new Currency("CAD");

  public static Currency CDF = new Currency("CDF");

  public static Currency CHF = new Currency("CHF");

  public static Currency CLP = new Currency("CLP");

  public static Currency CNY = new Currency("CNY");

  public static Currency CZK = new Currency("CZK");

  public static Currency DJF = new Currency("DJF");

  public static Currency DKK = new Currency("DKK");

  public static Currency DOP = new Currency("DOP");

  public static Currency DZD = new Currency("DZD");

  public static Currency EGP = new Currency("EGP");

  public static Currency ETB = new Currency("ETB");

  public static Currency EUR = new Currency("EUR");

  public static Currency FJD = new Currency("FJD");

  public static Currency GBP = new Currency("GBP");

  public static Currency GEL = new Currency("GEL");

  public static Currency GIP = new Currency("GIP");

  public static Currency GMD = new Currency("GMD");

  public static Currency GNF = new Currency("GNF");

  public static Currency GYD = new Currency("GYD");

  public static Currency HKD = new Currency("HKD");

  public static Currency HRK = new Currency("HRK");

  public static Currency HTG = new Currency("HTG");

  public static Currency IDR = new Currency("IDR");

  public static Currency ILS = new Currency("ILS");

  public static Currency INR = new Currency("INR");

  public static Currency ISK = new Currency("ISK");

  public static Currency JMD = new Currency("JMD");

  public static Currency JPY = new Currency("JPY");

  public static Currency KES = new Currency("KES");

  public static Currency KGS = new Currency("KGS");

  public static Currency KHR = new Currency("KHR");

  public static Currency KMF = new Currency("KMF");

  public static Currency KRW = new Currency("KRW");

  public static Currency KYD = new Currency("KYD");

  public static Currency KZT = new Currency("KZT");

  public static Currency LBP = new Currency("LBP");

  public static Currency LKR = new Currency("LKR");

  public static Currency LRD = new Currency("LRD");

  public static Currency LSL = new Currency("LSL");

  public static Currency MAD = new Currency("MAD");

  public static Currency MDL = new Currency("MDL");

  public static Currency MGA = new Currency("MGA");

  public static Currency MKD = new Currency("MKD");

  public static Currency MMK = new Currency("MMK");

  public static Currency MNT = new Currency("MNT");

  public static Currency MOP = new Currency("MOP");

  public static Currency MRO = new Currency("MRO");

  public static Currency MVR = new Currency("MVR");

  public static Currency MWK = new Currency("MWK");

  public static Currency MXN = new Currency("MXN");

  public static Currency MYR = new Currency("MYR");

  public static Currency MZN = new Currency("MZN");

  public static Currency NAD = new Currency("NAD");

  public static Currency NGN = new Currency("NGN");

  public static Currency NOK = new Currency("NOK");

  public static Currency NPR = new Currency("NPR");

  public static Currency NZD = new Currency("NZD");

  public static Currency PGK = new Currency("PGK");

  public static Currency PHP = new Currency("PHP");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link Currency#rawValue}.
   */
  public static Currency safeValueOf(String rawValue) {
    // A null rawValue throws NullPointerException here, because a Java switch on a String
    // dereferences it, so callers must pass a non-null string; matching is exact and
    // case-sensitive, so "eur" falls through to the default branch.
    switch (rawValue) {
      case "AED": return AED;
      case "ALL": return ALL;
      case "AMD": return AMD;
      case "ANG": return ANG;
      case "AUD": return AUD;
      case "AWG": return AWG;
      case "AZN": return AZN;
      case "BAM": return BAM;
      case "BBD": return BBD;
      case "BDT": return BDT;
      case "BGN": return BGN;
      case "BIF": return BIF;
      case "BMD": return BMD;
      case "BND": return BND;
      case "BRL": return BRL;
      case "BSD": return BSD;
      case "BWP": return BWP;
      case "BYN": return BYN;
      case "BZD": return BZD;
      case "CAD": return CAD;
      case "CDF": return CDF;
      case "CHF": return CHF;
      case "CLP": return CLP;
      case "CNY": return CNY;
      case "CZK": return CZK;
      case "DJF": return DJF;
      case "DKK": return DKK;
      case "DOP": return DOP;
      case "DZD": return DZD;
      case "EGP": return EGP;
      case "ETB": return ETB;
      case "EUR": return EUR;
      case "FJD": return FJD;
      case "GBP": return GBP;
      case "GEL": return GEL;
      case "GIP": return GIP;
      case "GMD": return GMD;
      case "GNF": return GNF;
      case "GYD": return GYD;
      case "HKD": return HKD;
      case "HRK": return HRK;
      case "HTG": return HTG;
      case "IDR": return IDR;
      case "ILS": return ILS;
      case "INR": return INR;
      case "ISK": return ISK;
      case "JMD": return JMD;
      case "JPY": return JPY;
      case "KES": return KES;
      case "KGS": return KGS;
      case "KHR": return KHR;
      case "KMF": return KMF;
      case "KRW": return KRW;
      case "KYD": return KYD;
      case "KZT": return KZT;
      case "LBP": return LBP;
      case "LKR": return LKR;
      case "LRD": return LRD;
      case "LSL": return LSL;
      case "MAD": return MAD;
      case "MDL": return MDL;
      case "MGA": return MGA;
      case "MKD": return MKD;
      case "MMK": return MMK;
      case "MNT": return MNT;
      case "MOP": return MOP;
      case "MRO": return MRO;
      case "MVR": return MVR;
      case "MWK": return MWK;
      case "MXN": return MXN;
      case "MYR": return MYR;
      case "MZN": return MZN;
      case "NAD": return NAD;
      case "NGN": return NGN;
      case "NOK": return NOK;
      case "NPR": return NPR;
      case "NZD": return NZD;
      case "PGK": return PGK;
      case "PHP": return PHP;
      // Any unmatched string, for example "XYZ", yields a new UNKNOWN__ holding it instead of an
      // exception, so two calls with the same string return distinct objects that are equal to
      // each other.
      default: return new UNKNOWN__(rawValue);
    }
  }

  /**
   * Stands for a code outside the known list; its equals only accepts other UNKNOWN__ instances,
   * so it never equals a known constant, even when built directly with a rawValue such as "EUR".
   */
  public static class UNKNOWN__ extends Currency {
    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; being transient,
     * it is left out of Java serialization and so is recomputed after deserialization.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag because the int alone cannot mark "not yet computed": any int, zero included,
     * can be a real hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached toString text; null means it has not been built yet.
     */
    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    /**
     * Two UNKNOWN__ objects are equal when their raw strings are equal, with two null strings
     * counted as equal; anything that is not an UNKNOWN__ is unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed on the first call only; later calls return the cached value.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Starts from 1 times 1000003 and then XORs in the string's hash, so a null rawValue gives
        // exactly 1000003.
        h$ *= 1000003;
        h$ ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h$;
        // The flag is written after $hashCode so that, with both fields volatile, a thread that
        // reads true also sees the stored hash rather than the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is always UNKNOWN__{} with no raw value in it, so two different unknown codes
        // print the same; read rawValue to get the actual string.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
