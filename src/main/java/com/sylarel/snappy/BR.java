package com.sylarel.snappy;

/**
 * Binding-variable ids, as DataBinderMapperImpl's InnerBrLookup numbers them.
 */
public class BR {
  /**
   * FieldItem.setFieldValue announces changes under this id, so the two must stay equal.
   */
  public static final int fieldValue = 5;
}
