/*
 * Holds two strings fixed once by the constructor, and reports itself as never optional.
 */
package app.taxform;

public class StringPair {
    final String first;
    final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return(second);
    }

    public String getFirst() {
        return(first);
    }

    public boolean isOptional() {
        return(false);
    }

}
