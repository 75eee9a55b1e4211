package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil loads: it asks the app module's mapper, then the mappers
 * that module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.kalyanbazzar.DataBinderMapperImpl());
  }
}
