// Stand-in for the quick adapter library's data-binding mapper, which maps no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
