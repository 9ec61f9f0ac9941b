/*
 * Orders FormField objects by sortKey's compareTo; a null key sorts first and two null keys tie.
 */
package app.taxform;

import java.util.Comparator;

class ByteComparator
  implements Comparator
{
  public int compare(Object a, Object b)
  {
    try
    {
      FormField ca = (FormField)a;
      FormField cb = (FormField)b;
      if ((ca.sortKey == null) && (cb.sortKey == null)) {
        return 0;
      }
      if (ca.sortKey == null) {
        return -1;
      }
      if (cb.sortKey == null) {
        return 1;
      }
      return ca.sortKey.compareTo(cb.sortKey);
    }
    catch (ClassCastException e) {}
    // Reached only when a cast fails, so non-FormField arguments compare as equal.
    return 0;
  }
}
