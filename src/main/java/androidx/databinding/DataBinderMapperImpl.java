package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, as the data-binding compiler generates it for every
 * app: it merges this app's mapper and, through its dependencies, the library ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Adds the app package's own mapper to the merged set of mappers.
    addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
  }
}
