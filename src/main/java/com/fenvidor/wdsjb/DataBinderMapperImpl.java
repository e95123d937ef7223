package com.fenvidor.wdsjb;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.c {
  static {
    new SparseIntArray(0);
  }

  /**
   * Returns the binding mappers of the two libraries; the list is sized for exactly those two.
   */
  @Override
  public List<androidx.databinding.c> a() {
    ArrayList<androidx.databinding.c> result = new ArrayList<androidx.databinding.c>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }
}
