package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper DataBindingUtil creates, with
 * the app's own mapper added (its collectDependencies brings in the library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solsavel.yunchou.DataBinderMapperImpl());
  }
}
