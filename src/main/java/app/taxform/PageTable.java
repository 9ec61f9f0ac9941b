/*
 * Its length of 256 sizes the per-page arrays of FileStatus.
 */
package app.taxform;

/**
 * The page slots of a layout: a template page beyond its length keeps no rotation.
 */
final class PageTable {
    static final int[] entries = new int[256];
}
