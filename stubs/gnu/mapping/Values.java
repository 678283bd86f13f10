// Stand-in for Kawa's gnu.mapping.Values (Kawa with this API is not served): only the no-value
// result that procedures without a result answer.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
