/*
 * Its package-private constructor lets only androidx.databinding code create it, registering the
 * app mapper before any layout lookup.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It registers the app's own mapper, whose
 * collectDependencies brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obrarex.vehiclemgr.DataBinderMapperImpl());
  }
}
